/*
 * Exercises the bridge to the COBOL runtime. One test covers a class loader that defines the
 * runtime class itself, and the other covers a CVMBridge that is configured, initialized, used to
 * call and cancel programs, and then unloaded. The setters run before initialize. After unload,
 * every method listed, unload included, throws CVMBridgeException with one fixed message. The
 * runtime folder comes from the runtime.path system property, so the test needs that property and
 * the config file in that folder.
 */
package de.pridanex.cobolbridge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evroto.acucobolgt.CALL_OPTIONS;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class CVMBridgeTest
{
	@Test
	void loaderDefinesTheRuntimeClassItselfAlsoThroughLoadClass() throws Exception
	{
		CustomClassLoader loader = new CustomClassLoader();
		// For the runtime class, loadClass returns a class defined by this loader, while
		// CALL_OPTIONS comes back as the very Class object already on the class path.
		assertSame(loader, loader.loadClass("com.evroto.acucobolgt.CVM").getClassLoader());
		assertSame(CALL_OPTIONS.class, loader.loadClass(CALL_OPTIONS.class.getName()));
	}

	@Test
	void bridgeCallsCobolAndRefusesEverythingAfterUnload() throws Exception
	{
		Path errors = Files.createTempFile("bridge", ".err");
		CVMBridge bridge = new CVMBridge();
		bridge.setErrorsOut(errors.toString());
		// The config file is looked up inside the runtime folder given by runtime.path.
		bridge.setConfigFile(System.getProperty("runtime.path") + File.separatorChar + "srv-conf.cfg");
		bridge.setCGIWarnings(true);
		bridge.initialize();

		// Strings are padded to fixed widths with %-Ns. The first slot comes back holding the
		// program's message text, and the third holds a number the program sets.
		Object[] params = { String.format("%-100s", ""), 0, 0, "P", 1, "TEST           ", String.format("%-40s", "Bridge"),
				String.format("%-40s", ""), String.format("%-40s", ""), "12345     ", String.format("%-40s", "ORT"), "abcde",
				new byte[4] };
		assertEquals(0, bridge.callProgram("createCustomer.cob", params, new CALL_OPTIONS()));
		// The returned text carries a two-character prefix before the message.
		assertEquals("00Kunde P Bridge, ORT angelegt", ((String) params[0]).trim());
		assertEquals(1, params[2]);
		bridge.cancelProgram("createCustomer.cob");
		// After cancelProgram the program runs fresh and sets the third slot to 1 again.
		assertEquals(0, bridge.callProgram("createCustomer.cob", params, new CALL_OPTIONS()));
		assertEquals(1, params[2]);
		// An unknown program gives a nonzero result, and its name is written to the error file set
		// at the start.
		assertTrue(bridge.callProgram("gibtEsNicht.cob", new Object[0], new CALL_OPTIONS()) != 0);
		assertTrue(Files.readString(errors).contains("gibtEsNicht"));

		bridge.unload();
		// Each entry wraps one bridge method so the loop can check that every one of them throws
		// after unload.
		List<Executable> calls = Arrays.asList(() -> bridge.setErrorsOut("x"), () -> bridge.setConfigFile("x"),
				() -> bridge.setCGIWarnings(false), bridge::initialize,
				() -> bridge.callProgram("createCustomer.cob", params, new CALL_OPTIONS()),
				() -> bridge.cancelProgram("createCustomer.cob"), bridge::unload);
		for (Executable call : calls)
		{
			assertEquals("Die CVM ist entladen und mit diesem Objekt nicht mehr zug\u00e4nglich",
					assertThrows(CVMBridgeException.class, call).getMessage());
		}
	}
}
