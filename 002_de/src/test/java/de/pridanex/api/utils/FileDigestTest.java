/*
 * Checks FileDigest equality: two digests match when their sizes agree and every hash present on
 * both sides agrees, with a null hash skipped, and hashCode stays consistent with that.
 */
package de.pridanex.api.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class FileDigestTest
{
	@Test
	void equalWhenSizeAndSharedHashesMatch()
	{
		FileDigest full = new FileDigest(10, "md5", "sha", "wp");
		assertEquals(full, new FileDigest(10, "md5", "sha", "wp"));
		assertEquals(full, new FileDigest(10, null, "sha", null));
		assertEquals(full.hashCode(), new FileDigest(10, null, "sha", null).hashCode());
		assertNotEquals(full, new FileDigest(11, "md5", "sha", "wp"));
		assertNotEquals(full, new FileDigest(10, "md5", "other", "wp"));
		assertNotEquals(full, "md5");
	}

	@Test
	void digestWithoutAnyHashEqualsNothing()
	{
		FileDigest empty = new FileDigest(10, "", null, "");
		// With these hash values a digest is unequal even to itself, and also unequal to a digest
		// that does have a hash.
		assertNotEquals(empty, empty);
		assertNotEquals(new FileDigest(10, "md5", null, null), empty);
	}
}
