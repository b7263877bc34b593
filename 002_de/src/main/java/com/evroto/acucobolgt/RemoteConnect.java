/*
 * Exports RMI objects on a given port and binds their stubs under a name in the local registry,
 * and looks remote objects up by name in a registry on a given host. Registration returns 0 on
 * success and -1 on any failure. Lookup returns null on failure, with the exception logged either
 * way.
 */
package com.evroto.acucobolgt;

import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.apache.log4j.Logger;

public class RemoteConnect {
	
	private static Logger _log = Logger.getLogger("com.evroto.acucobolgt.CVM");
		
	public static int RegisterServer(Remote RemoteWrapperObject, int Port, String ServerName) {		
		try {			
			// getRegistry refers to the registry on the local host and default port. Registry.bind
			// fails if the name is already bound, which ends in the -1 branch.
			Registry registry = LocateRegistry.getRegistry();
			Remote stub = UnicastRemoteObject.exportObject(RemoteWrapperObject, Port);
			registry.bind(ServerName, stub);
								
			_log.info("Remote Server ready");
		} catch (Exception ex) {
			_log.info(ex.getMessage());
			CVM.WriteExceptiontoLog(_log,ex);
			return -1;
		}
		
		return 0;
	}

    public static int RegisterDefaultServer(int Port)
    {    	
		try {			
			Registry registry = LocateRegistry.getRegistry();
			Remote stub = UnicastRemoteObject.exportObject(new DefaultRemoteServer(),Port);
			registry.bind("DefaultRemoteServer", stub);
								
			_log.info("Remote Server ready");
		} catch (Exception ex) {
			_log.info(ex.getMessage());
			CVM.WriteExceptiontoLog(_log,ex);
			return -1;
		}
		
		return 0;
	}

	public static Remote CreateRemoteObject(String hostname, String objectName,int port) {	
		Remote resultObject = null;
		
		try {
			_log.info("CreateRemoteObject called with Host: " + hostname +
                      " Server: " + objectName + " Port: " + port);
			
			Registry registry;
			// A port of 0 selects the registry's default port; any other value is used as given.
			if (port == 0)
            {	
               registry = LocateRegistry.getRegistry(hostname);
            }
			else
            {
               registry = LocateRegistry.getRegistry(hostname, port);
            }
            
			resultObject = registry.lookup(objectName);
			_log.info("Remote object created");
			
		} catch (Exception ex) {
			_log.info(ex.getMessage());
			CVM.WriteExceptiontoLog(_log,ex);
		}
		
		return resultObject;
	}
}
