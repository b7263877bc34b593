/*
 * Checks through assertions how Version parses text into numbers, phase, level and build, prints
 * itself back, orders versions and rejects malformed text. Each test builds its own values with
 * parseString or the constructors, so no state is shared between tests. Failures must be a
 * VersionFormatException that keeps the rejected text and puts it at the front of its German
 * message.
 */
package de.pridanex.api.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class VersionTest
{
	@Test
	void parseAndPrint() throws Exception
	{
		// The part after the dash splits into phase "rc", level 2 and build 7. toString pads the
		// build to three digits ("007") and moves the phase after it, and parsing that output
		// gives an equal Version again.
		Version v = Version.parseString("2.1.5-rc2.7");
		assertEquals("2.1.5.007-rc2", v.toString());
		assertEquals("2.1.5", v.getShortVersion());
		assertEquals(7, v.getBuild());
		assertEquals("rc", v.getPhase());
		assertEquals(v, Version.parseString(v.toString()));
		// Two numbers are enough, and the missing third one prints as 0.
		assertEquals("1.9.0", Version.parseString("1.9").toString());
		assertEquals(Version.ALPHA, Version.parseString("3.0-a1").getPhaseInt());
		assertEquals(Version.BETA, Version.parseString("3.0-beta1").getPhaseInt());
		// Empty input yields null instead of an exception.
		assertNull(Version.parseString(""));
	}

	@Test
	void orderComparesNumbersThenPhaseThenLevel() throws Exception
	{
		assertTrue(Version.parseString("2.1.10").compareTo(Version.parseString("2.1.9")) > 0);
		assertTrue(Version.parseString("2.1.5-a3").compareTo(Version.parseString("2.1.5-b1")) < 0);
		assertTrue(Version.parseString("2.1.5-rc9").compareTo(Version.parseString("2.1.5")) < 0);
		assertTrue(Version.parseString("2.1.5-rc1").compareTo(Version.parseString("2.1.5-rc2")) < 0);
		assertTrue(Version.parseString("2.1.5.2").compareTo(Version.parseString("2.1.5.1")) > 0);
		assertEquals(Version.parseString("2.1.5.2"), Version.parseString("2.1.5.1"));
		assertEquals(Version.parseString("2.1.5.2").hashCode(), Version.parseString("2.1.5.1").hashCode());
		assertNotEquals(Version.parseString("2.1.5-b1"), Version.parseString("2.1.5-b2"));
		// The five-argument constructor with a null phase equals the six-argument one with build
		// 0, NO_PHASE and level 0.
		assertEquals(new Version(1, 2, 3, null, 4), new Version(1, 2, 3, 0, Version.NO_PHASE, 0));
	}

	@Test
	void badTextThrowsWithTheText()
	{
		for (String bad : new String[] { "1.2.3.4.5.6", "a.b", "1.2-gamma1", "1234" })
		{
			VersionFormatException e = assertThrows(VersionFormatException.class, () -> Version.parseString(bad));
			assertEquals(bad, e.getVersion());
			assertEquals(bad + " ist ein falsches Versionsformat", e.getMessage());
		}
	}
}
