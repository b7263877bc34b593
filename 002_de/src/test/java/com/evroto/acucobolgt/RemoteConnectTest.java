/*
 * Tests RemoteConnect against an RMI registry created once on the default port. A server
 * registered with port 0 is found through both port 0 and the explicit default port, and a second
 * registration under the same name gives -1. The default server gets bound, and an unbound name
 * gives null.
 */
package com.evroto.acucobolgt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RemoteConnectTest
{
	public interface Echo extends Remote
	{
		String echo(String text) throws RemoteException;
	}

	static class EchoImpl implements Echo
	{
		@Override
		public String echo(String text)
		{
			return "echo " + text;
		}
	}

	@BeforeAll
	static void defaultRegistry() throws Exception
	{
		// The registry lives for the rest of the JVM, so both tests share its bindings.
		LocateRegistry.createRegistry(Registry.REGISTRY_PORT);
	}

	@Test
	void registeredServerIsFoundOnDefaultAndExplicitPort() throws Exception
	{
		assertEquals(0, RemoteConnect.RegisterServer(new EchoImpl(), 0, "Echo"));
		assertEquals("echo a", ((Echo) RemoteConnect.CreateRemoteObject("localhost", "Echo", 0)).echo("a"));
		assertEquals("echo b",
				((Echo) RemoteConnect.CreateRemoteObject("localhost", "Echo", Registry.REGISTRY_PORT)).echo("b"));
		assertEquals(-1, RemoteConnect.RegisterServer(new EchoImpl(), 0, "Echo"));
	}

	@Test
	void defaultServerIsBoundAndUnboundNameGivesNull() throws Exception
	{
		// Port 0 ends up in the default registry, where the name DefaultRemoteServer is then
		// looked up.
		RemoteConnect.RegisterDefaultServer(0);
		assertNotNull(LocateRegistry.getRegistry().lookup("DefaultRemoteServer"));
		assertNull(RemoteConnect.CreateRemoteObject("localhost", "NichtGebunden", 0));
	}
}
