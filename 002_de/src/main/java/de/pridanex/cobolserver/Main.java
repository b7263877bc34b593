/*
 * Starts one of two kinds of RMI server that expose a CobolServerImpl. With no arguments, it
 * starts a master that creates its own registry on port 2080 and binds there as "CobolServer".
 * With arguments, it starts a parallel server that binds under a given name in an existing
 * registry. It then reports that name back over a plain socket to a recall host. The runtime.path
 * system property must be set for either mode.
 */
package de.pridanex.cobolserver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;
import java.net.UnknownHostException;
import java.rmi.AlreadyBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.text.MessageFormat;
import java.util.Properties;

public class Main {

	

	

	public static void main(String[] args) {
		// Without runtime.path set, the process exits with status 1 before any server is created.
		if ( System.getProperty("runtime.path") == null ) {
			System.out.println("runtime.path nicht angegeben. Aufruf abgebrochen!");
			System.exit(1);
		}
		if ( args.length == 0 ) {
			startMasterServer();
		}
		else {
			Properties prop = new Properties();
			
			for( int i = 0; i < args.length; i++ ) {
				// Arguments are read as "--name value" pairs, so "--registryPort 1099" stores
				// registryPort=1099; the ++i skips past the value, tokens without "--" are
				// ignored, and a trailing "--flag" with no value is dropped.
				if ( i < args.length - 1 && args[i].length() > 2 && args[i].startsWith("--") && !args[i].equals("")) {
					String s = args[i].substring(2); //NOSONAR
					prop.setProperty(s, args[++i]);
				}
			}
			try {
				// Missing ports default to 0 and fail the check below; a non-numeric value throws
				// NumberFormatException, caught at the end of this block.
				int registryPort = Integer.parseInt( prop.getProperty("registryPort", "0") );
				int recallPort = Integer.parseInt( prop.getProperty("recallPort", "0") );
				String bindingName = prop.getProperty("bindingName", "");
				String recallHost = prop.getProperty("recallHost", "localhost");
				String registryHost = prop.getProperty("registryHost", "localhost");
				if ( registryPort > 0 && recallPort > 0 && !"".equals(bindingName)) {
					startParallelServer(registryHost, registryPort, bindingName, recallHost, recallPort);
				}
				else {
					System.err.println("Fehler bei der Argumenten\u00fcbergabe: Einer der Parameter wurde nicht angegeben");
				}
			} catch (NumberFormatException e) {
				System.err.println("Fehler bei der Argumenten\u00fcbergabe: " + e.getLocalizedMessage());
			}
		}
	}
	
	private static void startMasterServer() {
		try {
			// Master mode creates the registry inside this JVM on fixed port 2080; failures are
			// only printed and the process is not exited.
			Registry reg = LocateRegistry.createRegistry(2080);
			CobolServerImpl server = new CobolServerImpl("localhost", 2080);
			reg.bind("CobolServer", server);
			
			System.out.println("Masterserver wurde gestartet");
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (AlreadyBoundException e) {
			e.printStackTrace();
		}

	}
	
	private static void startParallelServer( String registryHost, int registryPort, String bindingName, String recallHost, int recallPort ) {
		try {
			// Ports are passed as strings so MessageFormat does not apply locale digit grouping,
			// which would print 1099 as "1,099".
			System.out.println(MessageFormat.format("Ein neuer paralleler Server wird gestartet. registryHost: {0}, registryPort: {1}, bindingName: {2}, recallHost: {3}, recallPort: {4}", registryHost, "" + registryPort, bindingName, recallHost, "" + recallPort));
			Registry reg = LocateRegistry.getRegistry(registryHost, registryPort);
			CobolServerImpl server = new CobolServerImpl();
			reg.bind(bindingName, server);
			
			//Recall to master
			Socket s = new Socket(recallHost, recallPort);
			PrintWriter out = new PrintWriter(s.getOutputStream());
			BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
			
			//Login
			in.readLine();
			out.print("enter CobolRuntime\r\n"); //NOSONAR
			out.flush();
			out.print("CobolServer recall " + bindingName + "\r\n"); //NOSONAR
			out.flush();
			out.close();
			s.close();
		} catch (RemoteException e) {
			e.printStackTrace();
			// In parallel mode, every failure ends the process with status 1.
			System.exit(1);
		} catch (AlreadyBoundException e) {
			e.printStackTrace();
			System.exit(1);
		} catch (UnknownHostException e) {
			e.printStackTrace();
			System.exit(1);
		} catch (IOException e) {
			e.printStackTrace();
			System.exit(1);
		}
	}

}
