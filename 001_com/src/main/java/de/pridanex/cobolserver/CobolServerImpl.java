/*
 * Exposes a CVM runtime as an RMI remote object that runs named programs, passing a meta slot plus
 * the caller's parameters and turning the slot's two-digit code into either a CobolReturn or a
 * CobolServerException. Both constructors get a CVM through GET_INSTANCE and initialize it with an
 * error file and a config file under the runtime.path directory. Only an instance built with a
 * registry host can spawn further server processes, each a new JVM running Main with this
 * classpath and runtime path. shutdown ends the whole JVM after a delay.
 */
package de.pridanex.cobolserver;

import com.evroto.acucobolgt.CALL_OPTIONS;
import com.evroto.acucobolgt.CVM;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CobolServerImpl extends UnicastRemoteObject implements CobolServer {

	private static final long serialVersionUID = -5846267201962301730L;
	
	public static final String PROGRAM_CUSTOMER_DATA = "001KUND.cob";
	public static final String PROGRAM_TEST = "001TEST6.cob";

	/**
	 * @return the cOBOL_RUNTIME_PATH
	 */
	public static String GetCobolRuntimePath() {
		return COBOL_RUNTIME_PATH;
	}

	/**
	 * Read once at class initialization from the runtime.path system property. The constructors,
	 * getAcuRuntimePath and startNewServer all build on this value.
	 */
	private static String COBOL_RUNTIME_PATH = System.getProperty("runtime.path");

	private CVM cvm;

	// In diesem Fall handelt es sich um die Masterinstanz
	private int registryPort;
	/**
	 * Null when the no-argument constructor was used; startNewServer checks this to refuse
	 * spawning.
	 */
	private String registryHost;

	public CobolServerImpl() throws RemoteException {
		cvm = CVM.GET_INSTANCE();
		cvm.setErrorsOut(COBOL_RUNTIME_PATH + File.separatorChar + "java.err");
		cvm.setConfigFile(COBOL_RUNTIME_PATH + File.separatorChar +  "srv-conf.cfg");
		cvm.initialize();
	}
	
	/**
	 * Builds fresh options for each call and rereads the debug property each time, so changing
	 * that property affects later calls.
	 */
	private CALL_OPTIONS createCallOption() {
		CALL_OPTIONS co = new CALL_OPTIONS();
		if (Boolean.parseBoolean(System.getProperty("debug"))) {
			System.out.println("Cobol Debugging aktiviert");
			co.setOption("debug_method", "1");
		} 
		return co;
	}

	public CobolServerImpl(String registryHost, int registryPort) throws RemoteException {
		super();
		this.registryHost = registryHost;
		this.registryPort = registryPort;
		cvm = CVM.GET_INSTANCE();
		cvm.setErrorsOut(COBOL_RUNTIME_PATH + File.separatorChar + "java.err");
		cvm.setConfigFile(COBOL_RUNTIME_PATH + File.separatorChar +  "srv-conf.cfg");
		cvm.initialize();
	}
	
	@Override
	public String getAcuRuntimePath() throws RemoteException {
		return COBOL_RUNTIME_PATH;
	}

	@Override
	public CobolReturn callProgram(String program, Object[] params, String metaString, boolean autoCancel)
			throws RemoteException, CobolServerException {
		// Delegates with a null signature, so the call runs without a linkage_signature option and
		// logs a warning.
		return callProgram(program, null, params, metaString, autoCancel);
	}

	@Override
	public CobolReturn callProgram(String program, String linkageSignature, Object[] params, String metaString,
			boolean autoCancel) throws CobolServerException {
		if (linkageSignature != null) {
			// The prefix matches the 100-character meta slot placed before the caller's
			// parameters; for example, "X20" becomes "X100X20".
			linkageSignature = "X100" + linkageSignature;
		}
		CobolReturn cobolReturn = new CobolReturn();
		if (params == null) {
			params = new Object[0];
		}
		System.out.println("Aufruf von " + program + " mit " + params.length + " parametern");
		if (Boolean.parseBoolean(System.getProperty("debug"))) {
			System.out.println("Ausgabe der Parameter: ");
			for (int i = 0; i < params.length; i++) {
				System.out.println("Parameter " + i + ": " + params[i]);
			}
		}
		
		
		Object[] _params = null;
		_params = new Object[params.length + 1];
		// Slot 0 carries the meta string in, built by CobolString with width 100, and carries the
		// status code and message back out.
		_params[0] = new CobolString(100, metaString).toString();
	
		int status = 0;
		try {
			// Strings are passed as ISO-8859-1 byte arrays so the program can write into them.
			// Other objects pass unchanged, shifted one index to the right.
			for (int i = 0; i < params.length; i++) {
				if (params[i] instanceof String) {
					String str = (String) params[i];
					byte[] b = str.getBytes("ISO8859-1");
					_params[i+1] = b;
				} else {
					_params[i+1] = params[i];
				}
			}

			CALL_OPTIONS co = createCallOption();

			if (linkageSignature == null) {
				System.err.println("Warnung: Es wurde kein Wert für linkageSignature angegeben");
			} else {
				System.out.println("linkageSignature = " + linkageSignature);
				co.setOption("linkage_signature", linkageSignature);
			}
			
			status = cvm.callProgram(program, _params, co);

			// Cancelling runs only after a call that raised no exception, and before the results
			// are read back.
			if (autoCancel) {
				cancelProgram(program);
			}
			
			System.out.println("Aufruf abgeschlossen. Returncode: '" + status + "' Cobol-Meldung: '" + _params[0].toString() + "'");

			// Writes outputs back into the caller's params array, which is also handed to
			// setParams. Trailing NULs are stripped, so bytes "AB\0\0" give "AB".
			for (int i = 0; i < params.length; i++) {
				if (params[i] instanceof String) {
					params[i] = (new String((byte[])_params[i+1], "ISO8859-1")).replaceAll("\0+$", "");
				} else {
					params[i] = _params[i+1];
				}
			}
		} catch (UnsupportedEncodingException e) {
			throw new CobolServerException(true, -2, "UnsupportedEncodingException: " + e.getLocalizedMessage());
		} catch (RemoteException e) {
			throw new CobolServerException(true, -3, e);
		} catch (RuntimeException e) {
			throw new CobolServerException(true, -4, e);
		}
		
		cobolReturn.setParams(params);

		// A nonzero CVM status is a runtime failure and is reported with the CVM's last error
		// message. Otherwise the first two characters of slot 0 are the program's own code:
		// "00Done" returns "Done", and "17Fehler" throws code 17 with "Fehler".
		if (status == 0) {
			String cobolRet = _params[0].toString();
			if (cobolRet.length() < 2) {
				throw new CobolServerException(true, -1, "Das DMS lieferte keinen Statuscode zurück");
			}
			// Non-numeric leading characters make parseInt throw NumberFormatException, which is
			// outside the try and so is not wrapped.
			status = Integer.parseInt(cobolRet.substring(0, 2));
			if (status == 0) {
				String returnString = cobolRet.substring(2).trim();
				// A message of only blanks is returned as null, not as an empty string.
				if ("".equals(returnString)) {
					returnString = null;
				}
				cobolReturn.setReturnString(returnString);
				return cobolReturn;
			} else {
				throw new CobolServerException(false, status, cobolRet.substring(2));
			}
		} else {
			throw new CobolServerException(true, status, cvm.getLastErrorMsg());
		}

	}

	@Override
	public void cancelProgram(String program) throws RemoteException, CobolServerException {
		System.out.println("Aufruf von CANCEL für " + program);
		cvm.cancelProgram(program);
	}

	@Override
	public void startNewServer(String serverName, String recallHost, int recallPort)
			throws RemoteException, CobolServerException {
		if (registryHost == null) {
			throw new CobolServerException(false, -1, "Dies ist keine Masterinstanz und kann daher keine neuen externen Instanzen erzeugen");
		}
		// Both environment variables must be set, because new File(null) throws
		// NullPointerException.
		File javaHome = new File(System.getenv("JAVAHOME"));
		File baseDirectory = new File(System.getenv("COBOLSERVERHOME"));


		System.out.println("Ein neuer externer CobolServer '" + serverName + "' wird erzeugt");

		List<String> cmd = new ArrayList<String>();
		cmd.add(javaHome.getAbsolutePath() + File.separatorChar + "bin" + File.separatorChar + "java");
		// Passes on this process's runtime.path, so the child initializes its CVM from the same
		// directory.
		cmd.add("-Druntime.path="+COBOL_RUNTIME_PATH);

		cmd.add("-cp");
		cmd.add(System.getProperty("java.class.path"));
		cmd.add("de.pridanex.cobolserver.Main");

		cmd.add("--registryPort");
		cmd.add("" + registryPort);

		cmd.add("--registryHost");
		cmd.add(registryHost);

		cmd.add("--bindingName");
		cmd.add(serverName);

		cmd.add("--recallHost");
		cmd.add(recallHost);

		cmd.add("--recallPort");
		cmd.add("" + recallPort);

		System.out.println("Startkommando:");
		System.out.println(cmd.toString());
		System.out.println(MessageFormat.format(
				"Ein neuer Prozess wird gestartet. "
						+ "registryHost: {0}, registryPort: {1}, bindingName: {2}, recallHost: {3}, recallPort: {4}",
						registryHost, "" + registryPort, serverName, recallHost, "" + recallPort));
		ProcessBuilder processBuilder = new ProcessBuilder(cmd);
		// COBOLSERVERHOME is the child's working directory and also holds its redirected stdout
		// and stderr files.
		processBuilder.directory(baseDirectory);
		processBuilder.redirectError(new File(baseDirectory, "externelCobolRuntime.err"));
		processBuilder.redirectOutput(new File(baseDirectory, "externelCobolRuntime.log"));
		try {
			Process p = processBuilder.start();
			// A child still running after 3 seconds counts as started. One that has already exited
			// is reported with its exit code.
			boolean terminated = p.waitFor(3000, TimeUnit.MILLISECONDS);
			if (terminated) {
				throw new CobolServerException(false, p.exitValue(), "Der Prozess ließ sich nicht starten und terminierte mit dem Exit-Code: " + p.exitValue());
			}
		} catch (IOException | InterruptedException e) {
			e.printStackTrace();
			throw new CobolServerException(false, -1, e.getMessage());
		}

	}

	@Override
	public void shutdown() throws RemoteException {
		System.out.println("Server wird in 10 Sekunden herunter gefahren...");
		// The delayed exit runs on its own thread, so shutdown returns at once. The finally block
		// calls System.exit(0) whether the sleep finishes or is interrupted.
		new Thread() {

			@Override
			public void run() {
				try {
					Thread.sleep(10000);
				} catch (InterruptedException e) {
					return;
				} finally {
					System.exit(0);
				}

			}

		}.start();
	}

}
