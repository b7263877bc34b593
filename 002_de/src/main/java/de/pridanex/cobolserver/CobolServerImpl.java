/*
 * Serves COBOL program calls over RMI using a CVM singleton. Each constructor points the CVM at an
 * error file and a config file under runtime.path, then initializes it. A call prepends a
 * 100-character meta field to the parameters, turns String parameters into cp1252 byte arrays and
 * runs the program. It then copies the results back into the caller's array and reads a two-digit
 * status from the start of the meta field. Only an instance built with a registry host may start
 * further server processes. shutdown exits the JVM after a delay.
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

/**
 * Remote-Executor für das DMS
 */
public class CobolServerImpl extends UnicastRemoteObject implements CobolServer
{
	private static final long   serialVersionUID  = -5846267201962301730L;

	public static final String  PROGRAM_CUSTOMER_DATA = "001KUND.cob";

	public static final String  PROGRAM_TEST      = "001TEST6.cob";

	public static String GetCobolRuntimePath()
	{
		return COBOL_RUNTIME_PATH;
	}

	/**
	 * Read once, when the class is initialized, from the runtime.path system property. The value
	 * is also passed on to spawned server processes.
	 */
	private static String COBOL_RUNTIME_PATH = System.getProperty("runtime.path");

	private CVM                 cvm;

	private int                 registryPort;

	/**
	 * Set only by the two-argument constructor. startNewServer treats a null value as a non-master
	 * instance.
	 */
	private String              registryHost;

	public CobolServerImpl() throws RemoteException
	{
		super();

		cvm = CVM.GET_INSTANCE();
		cvm.setErrorsOut(COBOL_RUNTIME_PATH + File.separatorChar + "java.err");
		cvm.setConfigFile(COBOL_RUNTIME_PATH + File.separatorChar + "srv-conf.cfg");
		cvm.initialize();
	}

	private CALL_OPTIONS createCallOption() {
		CALL_OPTIONS co = new CALL_OPTIONS();
		// Boolean.parseBoolean returns false for null, so an unset debug property leaves the
		// options empty.
		if (Boolean.parseBoolean( System.getProperty( "debug" ) ) ) {
			System.out.println( "Cobol Debugging aktiviert" );
			co.setOption("debug_method", "1");
		}
		return co;
	}
	
	public CobolServerImpl(String hostname, int port) throws RemoteException
	{
		super();

		this.registryHost = hostname;
		this.registryPort = port;

		cvm = CVM.GET_INSTANCE();

		cvm.setErrorsOut(COBOL_RUNTIME_PATH + File.separatorChar + "java.err");
		cvm.setConfigFile(COBOL_RUNTIME_PATH + File.separatorChar + "srv-conf.cfg");
		cvm.initialize();
	}

	@Override
	public String getAcuRuntimePath() throws RemoteException
	{
		return COBOL_RUNTIME_PATH;
	}

	@Override
	public CobolReturn callProgram(String program, Object[] params, String metaString, boolean cancel)
	        throws RemoteException,
	        CobolServerException
	{
		return this.callProgram(program, null, params, metaString, cancel);
	}

	@Override
	public CobolReturn callProgram(String program, String linkageSignature, Object[] params, String metaString, boolean autoCancel)
			throws
			CobolServerException
	{
		if(linkageSignature != null) {
			linkageSignature = "X100" + linkageSignature;
		}
		CobolReturn cobolReturn = new CobolReturn();

		if (params == null)
		{
			// A null array becomes empty so the copies below still work. The caller then gets back
			// an empty array, not null.
			params = new Object[] {};
		}
		System.out.println("Aufruf von " + program + " mit " + params.length + " parametern");

		if (Boolean.parseBoolean(System.getProperty("debug")))
		{
			System.out.println("Ausgabe der Parameter: ");
			for (int i = 0; i < params.length; i++)
			{
				System.out.println("Parameter " + i + ": " + params[i]);
			}

		}

		Object[] _params = null;

		// Index 0 holds the meta string padded with spaces or cut to exactly 100 characters; for
		// example, "AB" becomes AB followed by 98 spaces. After the call it is read as the status
		// plus return text.
		_params = new Object[params.length + 1];
		// Das erste Feld ist immer die Linkagesection
		// für den Rückgabetext, gefolgt von den normalen
		// Parametern
		_params[0] = new CobolString(100, metaString).toString();

		int status = 0;
		try
		{
			// Strings werden in byte-Arrays zerlegt.
			// Gecallte Cobol-Programme, bei denen der genutzte Zeichensatz
			// im CharacterSet definiert wurde (z.B. ZFR oder Tab-File),
			// können bei direktem Aufruf mit einer Stringvariable nicht
			// richtig arbeiten
			// ByteArray muss notfalls hin und her konvertiert werden

			// Erster Parameter und die normalen Parameter
			for (int i = 0; i < params.length; i++)
			{
				if (params[i] instanceof String)
				{
					String stringParam = (String) params[i];
					// cp1252 maps each character to one byte, so the array length equals the
					// string length. Characters it cannot map are replaced.
					byte[] bytes = stringParam.getBytes("cp1252");
					_params[i + 1] = bytes;
				}
				else
				{
					_params[i + 1] = params[i];
				}
			}

			CALL_OPTIONS callOptions = createCallOption();

			if (linkageSignature == null)
			{
				System.err.println("Warnung: Es wurde kein Wert für linkageSignature angegeben");
			}
			else {
				System.out.println( "linkageSignature = " + linkageSignature );
				callOptions.setOption( "linkage_signature", linkageSignature );
			}

			// A non-zero result is a CVM-level error. With 0, the program's own result is checked
			// from the meta field below.
			status = cvm.callProgram(program, _params, callOptions);

			if (autoCancel)
			{
				// With autoCancel the program is cancelled right after each call, even when the
				// call returned an error status.
				cancelProgram(program);
			}
			System.out.println("Aufruf abgeschlossen. Returncode: '" + status
			        + "' Cobol-Meldung: '" + _params[0].toString() + "'");

			// Zurückmappen der Rückgabestrings
			for (int i = 0; i < params.length; i++)
			{
				// Results are written back into the caller's array in place. For example, returned
				// bytes A, B, 0, 0, 0 decode to "AB" plus three NULs and come back as "AB".
				if (params[i] instanceof String)
				{
					// String wurde an ein byte-Array übergeben, mappe es
					// auf einen String zurück
					// CP1252 ist ANSI der Windows-Zeichensätze; abschließende
					// Nullzeichen werden entfernt
					params[i] = new String((byte[]) _params[i + 1], "cp1252").replaceAll("\0+$", "");
					// Das Zeichen 0x80 wird durch das Euro-Zeichen ersetzt
					params[i] = ((String) params[i]).replace('\u0080', '\u20ac');
				}
				else
				{
					params[i] = _params[i + 1];
				}
			}

		}
		catch (UnsupportedEncodingException e)
		{
			// The codes -2, -3 and -4 tell encoding, RMI and other runtime exceptions apart, and
			// all are flagged as runtime errors.
			throw new CobolServerException(true, -2, "UnsupportedEncodingException: "
			        + e.getLocalizedMessage());
		}
		catch (RemoteException e)
		{
			throw new CobolServerException(true, -3, e);
		}
		catch (RuntimeException e)
		{
			throw new CobolServerException(true, -4, e);
		}

		cobolReturn.setParams(params);

		// Prüfen auf CVM Status
		// Hier wird, falls es eine Warnung oder eine Fehlermeldung gab, der
		// Fehlerstring der CVM zurückgeliefert
		if (status == 0)
		{
			// Erster Wert ist der Rückgabetext des Cobol-Programms
			String cobolRet = _params[0].toString();
			if (cobolRet.length() < 2)
			{
				throw new CobolServerException(true, -1, "Das DMS lieferte keinen Statuscode zurück");
			}
			// For example, a field starting with 00 and then text is a success with the trimmed
			// text as the return string. A field starting with 12 and then text throws with status
			// 12 and that text as the message.
			status = Integer.parseInt(cobolRet.substring(0, 2));
			if (status == 0)
			{
				// Alles war OK
				String returnString = cobolRet.substring(2).trim();
				// Wenn der String leer ist, nimm keinen String
				if ("".equals(returnString))
				{
					returnString = null;
				}
				cobolReturn.setReturnString(returnString);
				return cobolReturn;
			}
			else
			{
				// Errors reported by the program are flagged false, and the message is the
				// untrimmed text after the two status digits.
				throw new CobolServerException(false, status, cobolRet.substring(2));
			}
		}
		else
		{
			// Es gab einen Fehler, der von der CVM geliefert wurde
			// Zu lesen mit cvm.getLastErrorMsg()
			throw new CobolServerException(true, status, cvm.getLastErrorMsg());
		}
	}

	@Override
	public void cancelProgram(String program) throws RemoteException,
	        CobolServerException
	{
		System.out.println("Aufruf von CANCEL für " + program);
		cvm.cancelProgram(program);
	}

	@Override
	public void startNewServer(String serverName, String recallHost, int recallPort) throws RemoteException,
	        CobolServerException
	{

		if (registryHost == null)
		{
			throw new CobolServerException(false, -1, "Dies ist keine Masterinstanz und kann daher keine neuen externen Instanzen erzeugen");
		}

		// JAVAHOME and COBOLSERVERHOME must be set. If either is missing, System.getenv returns
		// null and the File constructor throws NullPointerException.
		File javaHome = new File(System.getenv("JAVAHOME"));
		File baseDirectory = new File(System.getenv("COBOLSERVERHOME"));

		System.out.println("Ein neuer externer CobolServer '" + serverName + "' wird erzeugt");

		// The child gets the same classpath and runtime path, this server's registry address, the
		// name to bind under, and the given recall host and port.
		List<String> cmd = new ArrayList<String>();
		cmd.add(javaHome.getAbsolutePath() + File.separatorChar + "bin" + File.separatorChar + "java");
		cmd.add("-Druntime.path=" + COBOL_RUNTIME_PATH);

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
		        "Ein neuer Prozess wird gestartet. registryHost: {0}, registryPort: {1}, bindingName: {2}, recallHost: {3}, recallPort: {4}",
		        registryHost, "" + registryPort, serverName, recallHost, "" + recallPort));
		ProcessBuilder processBuilder = new ProcessBuilder(cmd);

		processBuilder.directory(baseDirectory);
		processBuilder.redirectError(new File(baseDirectory, "externelCobolRuntime.err"));
		processBuilder.redirectOutput(new File(baseDirectory, "externelCobolRuntime.log"));

		Process p;
		try
		{
			p = processBuilder.start();
			// Bis zu 3 Sekunden auf den Abschluss des Prozesses warten
			boolean terminated = p.waitFor(3000, TimeUnit.MILLISECONDS);
			// A child still running after 3 seconds counts as started. One that has already ended
			// is reported as a failure with its exit code. The child is not tracked after this
			// method returns.
			if (terminated)
			{
				throw new CobolServerException(false, p.exitValue(), "Der Prozess ließ sich nicht starten und terminierte mit dem Exit-Code: " + p.exitValue());
			}
		}
		catch (IOException | InterruptedException e)
		{
			e.printStackTrace();
			throw new CobolServerException(false, -1, e.getMessage());
		}
	}

	@Override
	public void shutdown() throws RemoteException
	{
		System.out.println("Server wird in 10 Sekunden herunter gefahren...");

		// Ein Thread, der den Server nach 10 Sekunden herunterfährt
		(new Thread()
		{
			@Override
			public void run()
			{
				try
				{
					// The RMI call returns at once and the JVM exits about 10 seconds later.
					// System.exit sits in finally, so it also runs when the sleep is interrupted,
					// because finally runs before the return.
					Thread.sleep(10 * 1000);
				}
				catch (InterruptedException e)
				{
					return;
				}
				finally
				{
					System.exit(0);
				}
			}
		}).start();
	}

}
