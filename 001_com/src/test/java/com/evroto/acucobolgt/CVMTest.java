/*
 * Integration tests that run createCustomer.cob through the shared CVM singleton on a real
 * runtime. The runtime is initialized once with a temporary errors file and the srv-conf.cfg under
 * the runtime.path system property. The tests cover written-back parameters, call counts after
 * cancel and unload, error reporting, shutdown with restart, and option handling. All tests share
 * one runtime, so the shutdown test initializes it again before it ends.
 */
package com.evroto.acucobolgt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CVMTest
{
	private static CVM  cvm;

	private static Path errors;

	@BeforeAll
	static void initialize() throws Exception
	{
		// The runtime's error output lands in this file, where the unknown-program test reads the
		// reason back.
		errors = Files.createTempFile("java", ".err");
		cvm = CVM.GET_INSTANCE();
		cvm.setErrorsOut(errors.toString());
		cvm.setConfigFile(System.getProperty("runtime.path") + File.separatorChar + "srv-conf.cfg");
		assertTrue(cvm.initialize());
	}

	/**
	 * Builds the thirteen parameters of createCustomer: a 100-character blank result field, two
	 * integer slots, space-padded fixed-width texts, a string with umlauts and a byte array.
	 */
	private static Object[] customer(String name1)
	{
		return new Object[] { String.format("%-100s", ""), 0, 0, "P", 7, "TEST           ", String.format("%-40s", name1),
				String.format("%-40s", "NAME2"), String.format("%-40s", "STRASSE"), "12345     ",
				String.format("%-40s", "ORT"), "m\u00f6\u00f6p ", new byte[] { 84, 83, 84, 32 } };
	}

	/** Calls createCustomer and answers how often it ran since it was loaded. */
	private static int call(Object[] params)
	{
		assertEquals(0, cvm.callProgram("createCustomer.cob", params, new CALL_OPTIONS()));
		return (Integer) params[2];
	}

	@Test
	void callProgramRunsCobolAndWritesParametersBack()
	{
		Object[] params = customer("Meier");
		byte[] bytes = (byte[]) params[12];
		call(params);
		// The result field keeps its 100-character width and starts with status 00, and slot 5
		// comes back as the upper-cased NAME1.
		assertEquals(String.format("%-100s", "00Kunde P Meier, ORT angelegt"), params[0]);
		assertEquals(12345007, params[1]);
		assertEquals("MEIER          ", params[5]);
		assertEquals("m\u00f6\u00f6p ", params[11]);
		// assertEquals compares arrays by identity, so the very same byte array object must still
		// be in slot 12.
		assertEquals(bytes, params[12]);
		Object[] blank = customer("");
		call(blank);
		assertEquals("10NAME1 darf nicht leer sein", ((String) blank[0]).trim());
	}

	@Test
	void cancelAndUnloadStartProgramsFresh()
	{
		call(customer("A"));
		// Other tests may already have run the program, so before the cancel only a count above 1
		// is certain.
		assertTrue(call(customer("A")) > 1);
		cvm.cancelProgram("createCustomer.cob");
		// Cancelling or unloading, whether one program or all, restarts the count at 1.
		assertEquals(1, call(customer("A")));
		assertEquals(2, call(customer("A")));
		cvm.cancelAllPrograms();
		assertEquals(1, call(customer("A")));
		cvm.unloadProgram("createCustomer.cob");
		assertEquals(1, call(customer("A")));
		cvm.unloadAllPrograms();
		assertEquals(1, call(customer("A")));
	}

	@Test
	void unknownProgramFailsWithReasonInErrorsOut() throws Exception
	{
		assertNotEquals(0, cvm.callProgram("gibtEsNicht.cob", new Object[] { "x" }, new CALL_OPTIONS()));
		assertTrue(cvm.getLastErrorMsg().contains("gibtEsNicht"), cvm.getLastErrorMsg());
		assertNotEquals(0, cvm.GetStatusInfo().call_error);
		assertTrue(Files.readString(errors).contains("gibtEsNicht"));
		assertNotEquals(0, cvm.callProgram("createCustomer.cob", new Object[] { 1.5 }, new CALL_OPTIONS()));
	}

	private static int length(String text)
	{
		return text.length();
	}

	@Test
	void jvmStillHandlesNullPointersAfterCobolCall()
	{
		call(customer("A"));
		int sum = 0;
		// compiled code turns the null check into a SIGSEGV that the JVM's own handler must get
		for (int i = 0; i < 200_000; i++)
		{
			sum += length("x");
		}
		assertEquals(200_000, sum);
		assertThrows(NullPointerException.class, () -> length(null));
	}

	@Test
	void shutdownEndsTheRuntimeUntilInitialize()
	{
		cvm.shutdown();
		// Between shutdown and initialize, a call returns non-zero.
		assertNotEquals(0, cvm.callProgram("createCustomer.cob", customer("A"), new CALL_OPTIONS()));
		assertTrue(cvm.initialize());
		assertEquals(1, call(customer("A")));
	}

	@Test
	void charToGuiSurvivesGetOptionAndSetOption()
	{
		cvm.setCharToGui(true);
		try
		{
			// CharToGui reads back as an empty string through getOption, and setting another
			// option must leave the flag set.
			assertEquals("", cvm.getOption("CharToGui"));
			cvm.setOption("RunPath", cvm.getRunPath());
			assertTrue(cvm.getCharToGui());
		}
		finally
		{
			cvm.setCharToGui(false);
		}
	}
}
