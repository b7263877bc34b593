/*
 * Pins how Attachment takes its name, file and content type from its constructors and from the
 * fromFile, fromPath, fromFiles and fromPaths factories, and what each does with null.
 */
package de.pridanex.api.mail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

class AttachmentTest
{
	@Test
	void namesDefaultToTheFileAndFactoriesSetContentType()
	{
		File file = new File("/tmp/rechnung.pdf");
		Path path = Paths.get("/tmp/mahnung.pdf");
		// Without an explicit name, the last path element is the file name, and a Path comes back
		// as the matching File.
		assertEquals("rechnung.pdf", new Attachment(file).getFileName());
		assertEquals("mahnung.pdf", new Attachment(path).getFileName());
		assertEquals(path.toFile(), new Attachment(path, "M.pdf").getFile());
		Attachment att = Attachment.fromFile(file, "R.pdf", "application/pdf");
		assertEquals("R.pdf", att.getFileName());
		assertEquals("application/pdf", att.getContentType());
		assertEquals("mahnung.pdf", Attachment.fromPath(path).getFileName());
		// Factories given no content type leave it null.
		assertNull(Attachment.fromPath(path).getContentType());
		Attachment[] all = Attachment.fromPaths(path, Paths.get("b.txt"));
		assertEquals("b.txt", all[1].getFileName());
		assertEquals(file, Attachment.fromFiles(file)[0].getFile());
	}

	@Test
	void nullRules()
	{
		// Constructors reject null. The single factories return null for a null file or path, and
		// the array factories return null for an empty or null array. A null entry inside an array
		// is rejected.
		assertThrows(IllegalArgumentException.class, () -> new Attachment((File) null));
		assertThrows(IllegalArgumentException.class, () -> new Attachment((Path) null, "x"));
		assertNull(Attachment.fromFile(null));
		assertNull(Attachment.fromPath(null, "x", "text/plain"));
		assertNull(Attachment.fromFiles());
		assertNull(Attachment.fromPaths((Path[]) null));
		assertThrows(IllegalArgumentException.class, () -> Attachment.fromFiles(new File("a"), null));
	}
}
