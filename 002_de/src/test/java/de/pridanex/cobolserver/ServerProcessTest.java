/*
 * Runs Main in a separate JVM that uses the same java binary and class path as the test, and reads
 * its merged output. One test starts a master, finds it over RMI on port 2080 and shuts it down
 * remotely, expecting exit code 0. The other starts without runtime.path and expects exit code 1
 * with an abort message.
 */
package de.pridanex.cobolserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.rmi.registry.LocateRegistry;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * Main started as its own process, the way it runs on the host.
 */
class ServerProcessTest
{
	private static Process start(String... properties) throws Exception
	{
		ProcessBuilder builder = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator
				+ "java");
		// System properties must come before -cp and the main class name, because anything after
		// the class name reaches main as program arguments.
		builder.command().addAll(java.util.Arrays.asList(properties));
		builder.command().addAll(java.util.Arrays.asList("-cp", System.getProperty("java.class.path"), Main.class.getName()));
		// Merging stderr into stdout lets one reader see all output, so the child cannot block on
		// a full error pipe that nobody reads.
		return builder.redirectErrorStream(true).start();
	}

	@Test
	void masterStartsAndShutdownEndsIt() throws Exception
	{
		Process p = start("-Druntime.path=" + System.getProperty("runtime.path"));
		try
		{
			BufferedReader out = new BufferedReader(new InputStreamReader(p.getInputStream()));
			String line;
			// Lines are read until the start message appears. If the stream ends first, line is
			// null and the assertion below fails.
			while ((line = out.readLine()) != null && !line.contains("Masterserver wurde gestartet"))
			{
			}
			assertEquals("Masterserver wurde gestartet", line);
			CobolServer server = (CobolServer) LocateRegistry.getRegistry("localhost", 2080).lookup("CobolServer");
			server.shutdown();
			// The process is still alive right after shutdown returns and must end within 15
			// seconds.
			assertTrue(p.isAlive());
			assertTrue(p.waitFor(15, TimeUnit.SECONDS));
			assertEquals(0, p.exitValue());
		}
		finally
		{
			// This ends the process if an assertion failed, and has no effect once the process has
			// already exited.
			p.destroyForcibly();
		}
	}

	@Test
	void missingRuntimePathStops() throws Exception
	{
		Process p = start();
		// readAllBytes returns only when the process closes its output, so the whole message is
		// read before the exit check.
		String out = new String(p.getInputStream().readAllBytes());
		assertTrue(p.waitFor(30, TimeUnit.SECONDS));
		assertEquals(1, p.exitValue());
		assertTrue(out.contains("runtime.path nicht angegeben. Aufruf abgebrochen!"), out);
	}
}
