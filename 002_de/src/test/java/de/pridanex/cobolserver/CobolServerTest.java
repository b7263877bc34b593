/*
 * Starts the master CobolServer in this JVM through Main with no arguments and reaches it over RMI
 * on port 2080 under the name CobolServer, and all tests share that one server. The tests call a
 * COBOL program through it and check the returned parameters and text, and how COBOL status codes
 * and runtime errors map to CobolServerException. They also cover canceling, the runtime folder,
 * starting a parallel server that reports back over a socket, Main's argument errors and the
 * sample client. Because the server and its loaded program are shared, one test's calls can change
 * the counter another test reads, which is why the cancel test cancels first.
 */
package de.pridanex.cobolserver;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The master server as Main starts it in this JVM, called through the RMI registry on 2080.
 */
class CobolServerTest
{
	/**
	 * Set once in startMaster and used by later tests to look up parallel servers by name.
	 */
	private static Registry     registry;

	private static CobolServer  server;

	@BeforeAll
	static void startMaster() throws Exception
	{
		// The lookup right after this relies on Main.main returning once the master is bound.
		Main.main(new String[0]);
		registry = LocateRegistry.getRegistry("localhost", 2080);
		server = (CobolServer) registry.lookup("CobolServer");
	}

	/** TestCobolServer's sample parameters */
	static Object[] customer(String name1)
	{
		// There are twelve slots, and the name goes into the sixth, padded to 40 characters.
		// Unlike the bridge call, no message slot comes first, and the text comes back through
		// getReturnString.
		return new Object[] { 0, 0, "P", 1, "TEST           ", String.format("%-40s", name1),
				"NAME2                                   ", "STRASSE                                 ", "12345     ",
				"ORT                                     ", "m\u00f6\u00f6p ", new byte[] { 84, 83, 84, 32 } };
	}

	/**
	 * Swaps System.out for a buffer while the action runs and restores the old stream in finally,
	 * so output is put back even when the action throws.
	 */
	static String captureOut(Runnable action)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try
		{
			action.run();
		}
		finally
		{
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	void callProgramReturnsChangedParametersAndText() throws Exception
	{
		// The boolean decides whether the program is canceled after the call, as the cancel test
		// shows.
		CobolReturn ret = server.callProgram("createCustomer.cob", customer("NAME1"), null, true);
		Object[] params = ret.getParams();
		assertEquals("Kunde P NAME1, ORT angelegt", ret.getReturnString());
		assertEquals(12345001, params[0]);
		// That slot went in as "TEST" padded to 15 characters and comes back holding the name, so
		// the program rewrites it in place.
		assertEquals("NAME1          ", params[4]);
		assertEquals("m\u00f6\u00f6p ", params[10]);
		// The byte array slot comes back unchanged.
		assertArrayEquals(new byte[] { 84, 83, 84, 32 }, (byte[]) params[11]);

		String out = captureOut(() -> {
			try
			{
				// This overload takes a linkage signature "SIG", and the server prints the
				// signature it uses, with a prefix added, to System.out.
				assertEquals("Kunde P Meier, ORT angelegt",
						server.callProgram("createCustomer.cob", "SIG", customer("Meier"), null, true).getReturnString());
			}
			catch (Exception e)
			{
				// Runnable cannot throw checked exceptions, so they are wrapped to fail the test.
				throw new AssertionError(e);
			}
		});
		assertTrue(out.contains("linkageSignature = X100SIG"), out);
	}

	@Test
	void cobolStatusAndUnknownProgramBecomeCobolServerException()
	{
		// An empty name makes the program return status 10. The server reports that as a
		// non-runtime error and uses the program's text as the message.
		CobolServerException status = assertThrows(CobolServerException.class,
				() -> server.callProgram("createCustomer.cob", customer(""), null, true));
		assertFalse(status.isCobolRuntimeError());
		assertEquals(10, status.getStatusCode());
		assertEquals("NAME1 darf nicht leer sein", status.getMessage().trim());

		// An unknown program is a runtime error instead, and its message names the program.
		CobolServerException unknown = assertThrows(CobolServerException.class,
				() -> server.callProgram("gibtEsNicht.cob", customer("A"), null, true));
		assertTrue(unknown.isCobolRuntimeError());
		assertTrue(unknown.getMessage().contains("gibtEsNicht"), unknown.getMessage());
	}

	@Test
	void cancelAndAutoCancelStartTheProgramFresh() throws Exception
	{
		// Canceling first keeps earlier tests' calls from affecting the counter in slot 1.
		server.cancelProgram("createCustomer.cob");
		// With false the program stays loaded, so the next call counts on to 2. With true it is
		// canceled after that call, so the third call starts at 1 again.
		assertEquals(1, server.callProgram("createCustomer.cob", customer("A"), null, false).getParams()[1]);
		assertEquals(2, server.callProgram("createCustomer.cob", customer("A"), null, true).getParams()[1]);
		assertEquals(1, server.callProgram("createCustomer.cob", customer("A"), null, false).getParams()[1]);
		server.cancelProgram("createCustomer.cob");
		assertEquals(1, server.callProgram("createCustomer.cob", customer("A"), null, true).getParams()[1]);
	}

	@Test
	void runtimePathIsTheRuntimeFolder() throws Exception
	{
		assertEquals(System.getProperty("runtime.path"), server.getAcuRuntimePath());
	}

	@Test
	void startNewServerBindsParallelServerThatReportsBack() throws Exception
	{
		try (ServerSocket host = new ServerSocket(0))
		{
			server.startNewServer("Parallel1", "localhost", host.getLocalPort());
			// accept waits at most 60 seconds for the parallel server to connect.
			host.setSoTimeout(60_000);
			List<String> lines;
			try (Socket s = host.accept())
			{
				PrintWriter out = new PrintWriter(s.getOutputStream(), true);
				// The test writes this console greeting before reading the two lines that the new
				// server sends.
				out.print("DMS-Server Konsole\r\n");
				out.flush();
				BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
				lines = Arrays.asList(in.readLine(), in.readLine());
			}
			assertEquals(Arrays.asList("enter CobolRuntime", "CobolServer recall Parallel1"), lines);

			// The parallel server is bound in the same registry under the name given to
			// startNewServer.
			CobolServer parallel = (CobolServer) registry.lookup("Parallel1");
			assertEquals("Kunde P NAME1, ORT angelegt",
					parallel.callProgram("createCustomer.cob", customer("NAME1"), null, true).getReturnString());
			// Only the master may start servers, and a parallel instance refuses with this
			// message.
			CobolServerException refused = assertThrows(CobolServerException.class,
					() -> parallel.startNewServer("Parallel2", "localhost", host.getLocalPort()));
			assertTrue(refused.getMessage().startsWith("Dies ist keine Masterinstanz"));
			// Only the parallel instance is shut down, so the master stays available to the other
			// tests.
			parallel.shutdown();
		}
	}

	@Test
	void incompleteArgumentsAreReported()
	{
		PrintStream err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setErr(new PrintStream(buffer, true));
		try
		{
			// The first call lacks --recallPort and the second passes a non-number port. The test
			// goes on after each call and finds both errors printed to System.err.
			Main.main(new String[] { "--registryPort", "2080", "--bindingName", "X" });
			Main.main(new String[] { "--registryPort", "zwei", "--recallPort", "1", "--bindingName", "X" });
		}
		finally
		{
			System.setErr(err);
		}
		String text = buffer.toString();
		assertTrue(text.contains("Fehler bei der Argumenten\u00fcbergabe: Einer der Parameter wurde nicht angegeben"), text);
		assertTrue(text.contains("Fehler bei der Argumenten\u00fcbergabe: For input string: \"zwei\""), text);
	}

	@Test
	void testClientCompletesAgainstThisMachine()
	{
		// The sample client takes its host from this system property.
		System.setProperty("cobolserver.host", "localhost");
		String out = captureOut(() -> {
			try
			{
				TestCobolServer.main(new String[0]);
			}
			catch (Exception e)
			{
				throw new AssertionError(e);
			}
		});
		assertTrue(out.contains("Returncode: '0' Cobol-Meldung: '00Kunde P NAME1, ORT angelegt"), out);
	}
}
