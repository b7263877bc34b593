/*
 * Looks up "CobolServer" in the registry on port 2080 at the host named by the cobolserver.host
 * property. It calls callProgram once with a fixed parameter array.
 */
package de.pridanex.cobolserver;

import java.io.UnsupportedEncodingException;
import java.rmi.AccessException;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

public class TestCobolServer {

	public static void main(String[] args) throws AccessException, RemoteException, NotBoundException, UnsupportedEncodingException {
		Registry reg = LocateRegistry.getRegistry(System.getProperty("cobolserver.host", "10.0.0.5"), 2080);
		CobolServer cobolServer = (CobolServer)reg.lookup("CobolServer");
		// Parameters mix Integers, space-padded fixed-width Strings, one containing non-ASCII
		// characters, and a byte array.
		Object[] params =
			{0, 0, "P", 1, "TEST           ", "NAME1                                   ", "NAME2                                   ", "STRASSE                                 ", "12345     ", "ORT                                     ", "m\u00f6\u00f6p ", new byte[] {84, 83, 84, 32}};
		try {
			cobolServer.callProgram("createCustomer.cob", null, params, null, true);
		} catch (CobolServerException e) {
			e.printStackTrace();
		}

	}

}
