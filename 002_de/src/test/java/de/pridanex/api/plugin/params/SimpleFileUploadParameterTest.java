/*
 * Checks that a SimpleFileUploadParameter passes File values, null included, to its
 * FileUploadReceiver for checking and saving, and answers any other value type itself with an
 * error. The anonymous receiver records each file it sees in the checked and uploaded lists, which
 * the tests inspect afterwards. JUnit creates a new instance for each test, so both lists start
 * empty.
 */
package de.pridanex.api.plugin.params;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.api.plugin.params.types.FileUploadParameterType;
import de.pridanex.shared.security.UserRole;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SimpleFileUploadParameterTest
{
	private final List<File> checked  = new ArrayList<>();

	private final List<File> uploaded = new ArrayList<>();

	/**
	 * checkFile always returns this one object, so assertSame proves that the parameter hands back
	 * the receiver's result unchanged.
	 */
	private final SyntaxCheckResult ok = SyntaxCheckResult.OK();

	private final SimpleFileUploadParameter parameter = new SimpleFileUploadParameter(UserRole.Admin, "Preisliste", true,
			"CSV-Datei", new FileUploadReceiver()
			{
				@Override
				public void uploadFile(File file)
				{
					uploaded.add(file);
				}

				@Override
				public SyntaxCheckResult checkFile(File file)
				{
					checked.add(file);
					return ok;
				}
			});

	@Test
	void checkAsksTheReceiverAndSaveHandsTheFileOn()
	{
		File file = new File("preise.csv");
		assertSame(ok, parameter.checkParameterSyntax(file));
		// A null value also reaches the receiver, as the list check on the next line shows.
		assertSame(ok, parameter.checkParameterSyntax(null));
		assertEquals(java.util.Arrays.asList(file, null), checked);
		parameter.saveValue(file);
		assertEquals(List.of(file), uploaded);
		assertTrue(parameter.getParameterType() instanceof FileUploadParameterType);
	}

	@Test
	void anythingElseIsAnError()
	{
		SyntaxCheckResult result = parameter.checkParameterSyntax("preise.csv");
		assertTrue(result.isError());
		assertEquals("Ungültige Übergabe", result.getMessage());
		parameter.saveValue("preise.csv");
		// A String is refused before the receiver is asked, and saveValue drops it without calling
		// uploadFile, so both lists stay empty.
		assertTrue(uploaded.isEmpty() && checked.isEmpty());
	}
}
