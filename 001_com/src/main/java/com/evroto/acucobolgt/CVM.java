/*
 * Wraps a native COBOL runtime, reached through JNI, in one shared instance that offers
 * initialization, program calls, cancel, unload and shutdown. The constructor loads the runtime
 * library, runs native setup and fills a Properties table with default entries. Runtime
 * command-line settings are kept in two places: in typed fields read and written by the getters
 * and setters, and as string entries in that table. transfer copies the fields into the table, and
 * push copies the table back into the fields. initialize() with no arguments turns the fields into
 * an argv array for acu_initv, and each callProgram fills one shared StatusInfo; errors from the
 * wrapper calls are caught, logged and kept as text for getCVMError.
 */
package com.evroto.acucobolgt;

import com.evroto.acucobolgt.dll.LogHandler;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import org.apache.log4j.Logger;

public class CVM 
{
    //---------------------------------------- To start the Logger Object...
	private static Logger		   logger	   = Logger.getLogger( CVM.class );

	//Handle For the Run Time Logging Facility.
	public native int              logParams( Object[] parms );
	public native boolean          LogNativeMessages( boolean startStop );
	
	/**
	 * Each public wrapper below calls exactly one of these natives inside its own try block;
	 * acu_initv and acu_cobol also receive an options table and return an int status.
	 */
	private native int             acu_initv( Properties options, String[] argv );
	private native int             acu_cobol( Properties options, Object[] parms, StatusInfo rc );
	private native void            acu_cancel( String name );
	private native void            acu_unload( String name, int flags );
	private native void            acu_shutdown( int flags );
	private native void            acu_cancel_all();
	private native void            acu_unload_all();
	private native void            setupJVM();

	/**
	 * The constructor is private, so instances come only from GET_INSTANCE. Failures after the
	 * logger setup are caught and stored with setError, with one exception: the
	 * UnsatisfiedLinkError rethrown when no library loads is an Error, not an Exception, so it
	 * escapes the catch below and the constructor itself.
	 */
	private CVM( String loggingProperties )
	{		
	    //---------------------------------------- Route java.util.logging output through LogHandler
	    java.util.logging.Logger   jvmLogger;
	    // The handler applies to the "com.evroto" logger and its child loggers. Turning off parent
	    // handlers stops those records from also reaching the root handlers, so they are sent only
	    // through LogHandler.
	    jvmLogger  = java.util.logging.Logger.getLogger("com.evroto");
	    
	    jvmLogger.addHandler(new LogHandler());
	    jvmLogger.setUseParentHandlers(false);
	    
	    _init	   = false;
	    _errorNum  = 0;
	    
	    _runningWindows = false;

	    logger.info("begin load");
	    
	    //---------------------------------------- Init Success By Default
	    setError( "no error: load successful" );

		try
		{
		    // One StatusInfo is created here and reused by every callProgram, so it always holds
		    // the result of the most recent call.
		    _statusInfo = new StatusInfo();
		    
		    //---------------------------------------- build default options hash
		    _options = new Properties();
			
			//---------------------------------------- Load the COBOL Run Time Library 
			    try
			    {
			    	// loadLibrary maps the bare name to the platform file name, such as wrun32.dll
			    	// on Windows or libruncbl.so on Unix. The second name is tried only when the
			    	// first cannot be linked.
			    	System.loadLibrary("wrun32");
			    }
			    catch (UnsatisfiedLinkError ex)
			    {
			    	try
			    	{
			    		System.loadLibrary("runcbl");
			    	}
			    	catch (UnsatisfiedLinkError ex1)
			    	{
			    		logger.error( "load library wrun32 or runcbl failed", ex1);
			    		setError( "Exception caught loading CVM:  " + ex1.getMessage() );
			    		// The error is recorded first so the message exists, but the rethrow means
			    		// the instance is never returned; GET_INSTANCE propagates the error.
			    		throw ex1;
			    	}		    	
			    }

		    logger.info("runtime library successfully loaded");
		    
		    // setupJVM runs only after one of the libraries has loaded, because its native body
		    // lives in that library.
		    setupJVM();
	    
		    // Lowercasing lets the "windows" test match any capitalisation of the OS name. The
		    // lowercased name is also stored under "os.name" for the native side.
		    String osType = System.getProperties().getProperty("os.name").toLowerCase();
		    
		    if (osType.indexOf("windows") >= 0)
		    	_runningWindows = true;

		    _options.setProperty("os.name", 			osType);
		    // These default entries travel to the native init call inside _options. Every value is
		    // a string, because the table is a Properties.
		    _options.setProperty("display",            "-d");
		    _options.setProperty("tty",                 "");
		 
		    _options.setProperty("debug",               "0");
		    
		    _options.setProperty("cache",               "0");
		    _options.setProperty("num.params",          "0");
		    _options.setProperty("signal.number",       "0");
		    _options.setProperty("no.stop",             "1");
		    
		    // runcbl command line parameters
		    _LastErrorMsg = "";
		    // Every string setting starts empty, so getCommandLineArray emits nothing for it until
		    // a setter supplies a non-empty value.
		    _RunPath = "";
		    _Switches = "";
		    _ConfigFile = "";
		    _ErrorsOut = "";
		    _ErrorsAppend = "";
		    _KeyFile = "";
		    _Import = "";
		    _Plays = "";
		    _DisplayOut = "";
		    _DisplayAppend = "";
		    _DebugCmds = "";
		    _TerminalOut = "";
		    _ObjLib = "";
		    _EmbeddedLib = "";

	        // Every flag starts false, so the default argv built from these fields is just
	        // {"runcbl"}.
	        _TerminalInit = false;
	        _CGIWarnings = false;
	        _IgnoreSignals = false;
	        _ListConfig = false;
	        _NoSaveDebug = false;
	        _SafeMode = false;
	        _NonNumeric = false;
	        _ExtendedError = false;
	        _DumpMem = false;
	        _ThrowErrors = false;
	        _CharToGui = false;
	        _ZipErrorFile = false;
	        _LinkageLength = false;
	        
		    // transfer writes the defaults into _options, so getOption and showCurrentProperties
		    // see every settings key from the start.
		    transfer();
		}
		catch (Exception ex)
		{
			logger.error( "Exception caught loading CVM", ex);
	    	setError( "Exception caught loading CVM:  " + ex.getMessage() );
		}	
	
		// This line is logged whether or not the load succeeded; it shows the final setError text.
		logger.info("end load "+getCVMError());
	}
	
	/**
	 * The first call constructs the instance, and later calls return that same instance whatever
	 * argument they pass. If construction throws because neither library loads, _cvm stays null
	 * and the next call tries again.
	 */
	static public CVM GET_INSTANCE (String loggingProperties)
	{
	    if (_cvm == null)
	    {
	        _cvm = new CVM(loggingProperties);
	    }

	    return _cvm;
	}

	/**
	 * Same lazy creation as the other overload, with a fixed file name passed to the first
	 * construction.
	 */
	static public CVM GET_INSTANCE ()
	{
	    if (_cvm == null)
	    {
	        _cvm = new CVM("logging.properties");
	    }

	    return _cvm;
	}
	
	/**
	 * The pattern splits on each single whitespace character, so "runcbl  -d" with two spaces
	 * yields {"runcbl", "", "-d"}, and the empty element is passed as an argument. Any nonzero
	 * result from acu_initv gives false. Unlike the array overload, this one does not catch
	 * exceptions.
	 */
	public boolean initialize (String argv_string)
	{
		boolean retVal = true;
		
		logger.info("initialize before acu_initv call cmd line: "+argv_string);
	    if (acu_initv(_options, argv_string.split("\\s"))!=0)
	      retVal = false;
      
	    return retVal;
	}
		
	/**
	 * Builds argv from the current setter values, so settings must be made before this call. Later
	 * setter changes reach the runtime only if initialize runs again.
	 */
	public boolean initialize ()
	{
	    return initialize(getCommandLineArray());
	}
	
	public boolean initialize (String [] argv)
	{
		boolean retVal = true;
		
		try
		{
	        logger.info("initialize before acu_initv call");
		    // The method returns false only when acu_initv returns nonzero. If an exception is
		    // caught instead, its message goes to getCVMError and true is still returned.
		    if (acu_initv(_options, argv)!=0)
		      retVal = false;
		}
		catch (Exception ex)
		{
			logger.error( "exception caught in initialize", ex);
	    	setError( "Exception caught loading initialize:  " + ex.getMessage() );
		}
	    
	    return retVal;		
	}

	/**
	 * Writes program.name into TermOpts, so that object keeps the name after the call. Returns
	 * acu_cobol's result, or -1 when an exception is caught before acu_cobol returns a value.
	 */
	public int callProgram (String pgm_name, Object [] parms, CALL_OPTIONS TermOpts)
	{
		int retVal = -1;

		try
		{
			TermOpts.setOption("program.name", pgm_name);

			// The native call receives the per-call options rather than _options, and it writes
			// its results into the shared _statusInfo.
			retVal = acu_cobol(TermOpts.getOptions(), parms, _statusInfo);						
			
			// Copies the exit message into _LastErrorMsg for getLastErrorMsg. The "LastErrorMsg"
			// entry in _options stays unchanged until the next transfer, for example one triggered
			// through getOption.
			setLastErrorMsg( _statusInfo.exit_msg );
		
		    logger.trace("Call error: "+ _statusInfo.call_error +
		                  ", Exit code: " + _statusInfo.exit_code +
		                  ", Signal number: " + _statusInfo.signal_number +
		                  ", Exit message: " + _statusInfo.exit_msg);
		}
		catch (Exception ex)
		{
			logger.error( "Exception caught loading CVM", ex);
	    	setError( "Exception caught loading CVM:  " + ex.getMessage() );
		}
	    
	    return retVal;		
	}
	
	/**
	 * Cancels one program by name. A failure is logged and recorded rather than thrown, so callers
	 * learn of it only through getCVMError.
	 */
	public void cancelProgram(String name)
	{
		try
		{
		    acu_cancel(name);
		}
		catch (Exception ex)
		{
			logger.error( "Exception caught acuCancel", ex);
	    	setError( "Exception caught acuCancel:  " + ex.getMessage() );
		}	
	}

	/**
	 * Same error handling as cancelProgram, but it applies to every loaded program at once.
	 */
	public void cancelAllPrograms()
	{
		try
		{
	        acu_cancel_all();
	    }
		catch (Exception ex)
		{
			logger.error( "Exception caught acuCancelAll", ex);
	    	setError( "Exception caught acuCancelAll:  " + ex.getMessage() );
		}	
	}	
	
	/**
	 * Passes a flags value of 0 to the native unload; failures are recorded with setError, not
	 * thrown.
	 */
	public void unloadProgram(String name)
	{
		try
		{
	        acu_unload(name, 0);
	    }
		catch (Exception ex)
		{
			logger.error( "Exception caught acuUnload", ex);
	    	setError( "Exception caught acuUnload:  " + ex.getMessage() );
		}	
	}	
	
	public void unloadAllPrograms()
	{
		try
		{
	        acu_unload_all();
	    }
		catch (Exception ex)
		{
			logger.error( "Exception caught acuUnloadAll", ex);
	    	setError( "Exception caught acuUnloadAll:  " + ex.getMessage() );
		}	
	}	
	
	
	/**
	 * Any exception from the native shutdown is caught and stored, so callers do not see it
	 * thrown.
	 */
	public void shutdown()
	{
		try
		{
	       // The flag is set before the native call, so it is true even if acu_shutdown throws.
	       _shutdown = true;
	        acu_shutdown(0);
	    }
		catch (Exception ex)
		{
			logger.error( "Exception caught acuShutdown", ex);
	    	setError( "Exception caught acuShutdown:  " + ex.getMessage() );
		}	
	}	
	
	/**
	 * Renders the full stack trace into one string and logs it at info level through the logger
	 * passed in, not through this class's logger.
	 */
	static public void WriteExceptiontoLog(Logger logger, Exception ex)
	{
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		ex.printStackTrace(pw);
		// Closing the PrintWriter flushes it into the StringWriter before its text is read.
		pw.close();
		logger.info( sw.toString());

	}
	
	/**
	 * Returns the shared object itself, not a copy, so its fields change on the next callProgram.
	 */
	public StatusInfo GetStatusInfo()
	{
		    return _statusInfo;
	}	
	
	private void setError( String msg )
	{
	    _error = msg;
	}
	
	public String getCVMError()
	{
	    return _error;
	}
	
	/**
	 * Lists every key from propertyNames, which also covers keys from any defaults table. The
	 * order follows the Hashtable iteration and is not sorted.
	 */
	public void showCurrentProperties ()
	{
	    Enumeration keyList;
	    
	    try
	    {
  		    logger.info("********** Current Properties **********");
		    keyList = _options.propertyNames();
		    
		    while (keyList.hasMoreElements()) 
		    {
		    	String   key   = keyList.nextElement().toString();
		    	
		        logger.info("Property/Value: [" + key + " : " + _options.getProperty(key)+"]" );
		    }
    	}
		catch (Exception ex)
		{
			logger.error( "Exception caught showCurrentProperties", ex);
	    	setError( "Exception caught showCurrentProperties:  " + ex.getMessage() );
		}	
	}
	
	/**
	 * transfer runs first so the table reflects setter changes made since the last sync. For
	 * example, after setRunPath("/apps"), getOption("RunPath") returns "/apps".
	 */
	public String getOption(String key) { transfer(); return _options.getProperty(key); }
	
	/**
	 * push reloads every field from the table. As a result, setter changes not yet transferred are
	 * replaced by the table's older values: setSafeMode(true) followed by setOption("debug","1")
	 * resets _SafeMode from "SafeMode", which is "0" by default.
	 */
	public void setOption(String key, String value) { _options.setProperty(key, value);  push(); }
	
	private String[] buildCommandLineArray(String inputString) 
	{
		Vector retVector = new Vector();
		inputString.split("\\s");
		
	    return (String [])retVector.toArray();
	}
	
	/**
	 * Element 0 is "runcbl". The order is fixed: single-word flags first, then the two options
	 * joined to their value, then options whose value is a separate element. For example,
	 * _SafeMode true with _ConfigFile "app.cfg" gives {"runcbl","-s","-c","app.cfg"}.
	 */
	private  String[] getCommandLineArray()
	{
        Vector retVector = new Vector();
        String temp = "";
        // Process the command line parameters.

        //argument zero is the program name, as in C/C++ argv
        retVector.add("runcbl");    
        if ( _TerminalInit ) 
        	retVector.add("-b");
        if ( _CGIWarnings ) 
        	retVector.add("-f");
        if ( _IgnoreSignals ) 
        	retVector.add("-h");
        if ( _ListConfig ) 
        	retVector.add("-l");
        if ( _NoSaveDebug ) 
        	retVector.add("--no-save-debug");
        if ( _SafeMode ) 
        	retVector.add("-s");
        if ( _NonNumeric ) 
        	retVector.add("-w");
        if ( _ExtendedError ) 
        	retVector.add("-x");
        if ( _DumpMem ) 
        	retVector.add("-z");
        if ( _ThrowErrors ) 
        	retVector.add("-throw");
        if ( _CharToGui ) 
        	retVector.add("--CharToGui");
        if ( _ZipErrorFile ) 
        	retVector.add("-g");
        if ( _LinkageLength ) 
        	retVector.add("-u");
        // RunPath and Switches are joined to their prefix in a single element; for example,
        // _RunPath "/apps" becomes "-runpath:/apps".
        if ( ( temp = _RunPath ).length() > 0 ) 	
        	retVector.add("-runpath:"+temp);
        if ( ( temp = _Switches ).length() > 0 )
        	retVector.add("-#"+temp);    	
        // From here on the value is added as its own element after the flag, so a value that
        // contains spaces stays one argument.
        if ( ( temp = _ConfigFile ).length() > 0 ) 
        {
            retVector.add("-c");
            retVector.add(temp);
        }
        if ( ( temp = _ErrorsOut ).length() > 0 ) 	
        {
            retVector.add("-e");
            retVector.add(temp);
        }
        if ( ( temp = _ErrorsAppend ).length() > 0 ) 	
        {
            retVector.add("+e");
            retVector.add(temp);
        }           
        if ( ( temp = _KeyFile ).length() > 0 ) 	
        {
            retVector.add("-I"); 
            retVector.add(temp);
        }
        if ( ( temp = _Import ).length() > 0 ) 	
        {
            retVector.add("-import");
            retVector.add(temp);
        }
        if ( ( temp = _Plays ).length() > 0 ) 	
        {
            retVector.add("-k");
            retVector.add(temp);
        }
        if ( ( temp = _DisplayOut ).length() > 0 ) 	
        {
            retVector.add("-o");
            retVector.add(temp);
        }
        if ( ( temp = _DisplayAppend ).length() > 0 ) 
        {
            retVector.add("+o");
            retVector.add(temp);
        }
        if ( ( temp = _DebugCmds ).length() > 0 ) 	
        {
            retVector.add("-r");  
            retVector.add(temp);
        }
        if ( ( temp = _TerminalOut ).length() > 0 ) 
        {
            retVector.add("-t"); 
            retVector.add(temp);
        }
        if ( ( temp = _ObjLib ).length() > 0 ) 	
        {
            retVector.add("-y"); 
            retVector.add(temp);
        }
        // EmbeddedLib uses the same -y flag as ObjLib, so with both set -y appears twice: first
        // with ObjLib, then with EmbeddedLib.
        if ( ( temp = _EmbeddedLib ).length() > 0 ) 
        {
            retVector.add("-y"); 
            retVector.add(temp);
        }
        
	    // Passing a typed empty array makes toArray return a real String[], which the cast
	    // accepts.
	    return (String [])retVector.toArray(new String[0]);		
	}
	
	/**
	 * Produces the same switches as getCommandLineArray, joined by single spaces into one string,
	 * for example "runcbl -s -c app.cfg". Values are added unquoted, so a value that contains a
	 * space becomes several words if the string is split again.
	 */
	private  String getCommandLine()
	{
		 String commandLine = "";
	        String temp = "";
	        commandLine = "runcbl";    
	        if ( _TerminalInit ) 
	        	commandLine += " -b";
	        if ( _CGIWarnings ) 
	        	commandLine += " -f";
	        if ( _IgnoreSignals ) 
	        	commandLine += " -h";
	        if ( _ListConfig ) 
	        	commandLine += " -l";
	        if ( _NoSaveDebug ) 
	        	commandLine += " --no-save-debug";
	        if ( _SafeMode ) 
	        	commandLine += " -s";
	        if ( _NonNumeric ) 
	        	commandLine += " -w";
	        if ( _ExtendedError ) 
	        	commandLine += " -x";
	        if ( _DumpMem ) 
	        	commandLine += " -z";
	        if ( _ThrowErrors ) 
	        	commandLine += " -throw";
	        if ( _CharToGui ) 
	        	commandLine += " --CharToGui";
	        if ( _ZipErrorFile ) 
	        	commandLine += " -g";
	        if ( _LinkageLength ) 
	        	commandLine += " -u";
	        if ( ( temp = _RunPath ).length() > 0 ) 	
	        	commandLine += " -runpath:"+temp;
	        if ( ( temp = _Switches ).length() > 0 )
	        	commandLine += " -#"+temp;    	
	        if ( ( temp = _ConfigFile ).length() > 0 )
	            commandLine += " -c "+temp;
	        if ( ( temp = _ErrorsOut ).length() > 0 ) 	
	            commandLine += " -e "+temp;
	        if ( ( temp = _ErrorsAppend ).length() > 0 ) 	
	            commandLine += " +e "+temp;
	        if ( ( temp = _KeyFile ).length() > 0 ) 	
	            commandLine += " -I "+temp;
	        if ( ( temp = _Import ).length() > 0 ) 	
	            commandLine += " -import "+temp;
	        if ( ( temp = _Plays ).length() > 0 ) 	
	            commandLine += " -k "+temp;
	        if ( ( temp = _DisplayOut ).length() > 0 ) 	
	            commandLine += " -o "+temp;
	        if ( ( temp = _DisplayAppend ).length() > 0 ) 
	            commandLine += " +o "+temp;
	        if ( ( temp = _DebugCmds ).length() > 0 ) 	
	            commandLine += " -r "+temp;
	        if ( ( temp = _TerminalOut ).length() > 0 ) 
	            commandLine += " -t "+temp;
	        if ( ( temp = _ObjLib ).length() > 0 ) 	
	            commandLine += " -y "+temp;
	        if ( ( temp = _EmbeddedLib ).length() > 0 ) 
	            commandLine += " -y "+temp;
		
	    return commandLine;		
	}	
	
	/**
	 * Copies the table into the fields. String fields take the stored value, which is null for an
	 * absent key. A flag is true only for exactly "1", so "true" or "yes" reads as false.
	 */
	private void push()
	{
        _LastErrorMsg = _options.getProperty("LastErrorMsg");
        _RunPath = _options.getProperty("RunPath");
        _Switches = _options.getProperty("Switches");
        _ConfigFile = _options.getProperty("ConfigFile");
        _ErrorsOut = _options.getProperty("ErrorsOut");
        _ErrorsAppend = _options.getProperty("ErrorsAppend");
        _KeyFile = _options.getProperty("KeyFile");
        _Import = _options.getProperty("Import");
        _Plays = _options.getProperty("Plays");
        _DisplayOut = _options.getProperty("DisplayOut");
        _DisplayAppend = _options.getProperty("DisplayAppend");
        _DebugCmds = _options.getProperty("DebugCmds");
        _TerminalOut = _options.getProperty("TerminalOut");
        _ObjLib = _options.getProperty("ObjLib");
        _EmbeddedLib = _options.getProperty("EmbeddedLib");
	        
        _TerminalInit = ("1".equals(_options.getProperty("TerminalInit"))) ? true : false;
        _CGIWarnings = ("1".equals(_options.getProperty("CGIWarnings"))) ? true : false;
        _IgnoreSignals = ("1".equals(_options.getProperty("IgnoreSignals"))) ? true : false;
        _ListConfig = ("1".equals(_options.getProperty("ListConfig"))) ? true : false;
        _NoSaveDebug = ("1".equals(_options.getProperty("NoSaveDebug"))) ? true : false;
        _SafeMode = ("1".equals(_options.getProperty("SafeMode"))) ? true : false;
        _NonNumeric = ("1".equals(_options.getProperty("NonNumeric"))) ? true : false;
        _ExtendedError = ("1".equals(_options.getProperty("ExtendedError"))) ? true : false;
        _DumpMem = ("1".equals(_options.getProperty("DumpMem"))) ? true : false;
        _ThrowErrors = ("1".equals(_options.getProperty("ThrowErrors"))) ? true : false;
        // transfer writes "" for a true CharToGui and "0" for false, so accepting "" here keeps a
        // true value true after a transfer followed by push.
        _CharToGui = ("1".equals(_options.getProperty("CharToGui")) || "".equals(_options.getProperty("CharToGui"))) ? true : false;
        _ZipErrorFile = ("1".equals(_options.getProperty("ZipErrorFile"))) ? true : false;
        _LinkageLength = ("1".equals(_options.getProperty("LinkageLength"))) ? true : false;
	}
	
	/**
	 * Copies the fields into the table, storing flags as "1" or "0" so that push reads them back
	 * unchanged. Only the constructor and getOption call it; the setters do not.
	 */
	private void transfer()
	{
        _options.setProperty("LastErrorMsg",        _LastErrorMsg);
        _options.setProperty("RunPath",        _RunPath);
        _options.setProperty("Switches",        _Switches);
        _options.setProperty("ConfigFile",        _ConfigFile);
        _options.setProperty("ErrorsOut",        _ErrorsOut);
        _options.setProperty("ErrorsAppend",        _ErrorsAppend);
        _options.setProperty("KeyFile",        _KeyFile);
        _options.setProperty("Import",        _Import);
        _options.setProperty("Plays",        _Plays);
        _options.setProperty("DisplayOut",        _DisplayOut);
        _options.setProperty("DisplayAppend",        _DisplayAppend);
        _options.setProperty("DebugCmds",        _DebugCmds);
        _options.setProperty("TerminalOut",        _TerminalOut);
        _options.setProperty("ObjLib",        _ObjLib);
        _options.setProperty("EmbeddedLib",        _EmbeddedLib);
	        
        _options.setProperty("TerminalInit",        _TerminalInit    ? "1" : "0");
        _options.setProperty("CGIWarnings",        _CGIWarnings    ? "1" : "0");
        _options.setProperty("IgnoreSignals",        _IgnoreSignals    ? "1" : "0");
        _options.setProperty("ListConfig",        _ListConfig    ? "1" : "0");
        _options.setProperty("NoSaveDebug",        _NoSaveDebug    ? "1" : "0");
        _options.setProperty("SafeMode",        _SafeMode    ? "1" : "0");
        _options.setProperty("NonNumeric",        _NonNumeric    ? "1" : "0");
        _options.setProperty("ExtendedError",        _ExtendedError    ? "1" : "0");
        _options.setProperty("DumpMem",        _DumpMem    ? "1" : "0");
        _options.setProperty("ThrowErrors",        _ThrowErrors    ? "1" : "0");
        _options.setProperty("CharToGui",        _CharToGui    ? "" : "0"); /* empty string when set, unlike the other flags */
        _options.setProperty("ZipErrorFile",        _ZipErrorFile    ? "1" : "0");
        _options.setProperty("LinkageLength",        _LinkageLength    ? "1" : "0");
	}
		
	/**
	 * The getters return the fields directly, so they show setter changes at once, but they show
	 * setOption changes only after push.
	 */
	public String getLastErrorMsg() { return _LastErrorMsg; }
    public String getRunPath() { return _RunPath; }
    public String getSwitches() { return _Switches; }
    public String getConfigFile() { return _ConfigFile; }
    public String getErrorsOut() { return _ErrorsOut; }
    public String getErrorsAppend() { return _ErrorsAppend; }
    public String getKeyFile() { return _KeyFile; }
    public String getImport() { return _Import; }
    public String getPlays() { return _Plays; }
    public String getDisplayOut() { return _DisplayOut; }
    public String getDisplayAppend() { return _DisplayAppend; }
    public String getDebugCmds() { return _DebugCmds; }
    public String getTerminalOut() { return _TerminalOut; }
    public String getObjLib() { return _ObjLib; }
    public String getEmbeddedLib() { return _EmbeddedLib; }
    public boolean getTerminalInit() { return _TerminalInit; }
    public boolean getCGIWarnings() { return _CGIWarnings; }
    public boolean getIgnoreSignals() { return _IgnoreSignals; }
    public boolean getListConfig() { return _ListConfig; }
    public boolean getNoSaveDebug() { return _NoSaveDebug; }
    public boolean getSafeMode() { return _SafeMode; }
    public boolean getNonNumeric() { return _NonNumeric; }
    public boolean getExtendedError() { return _ExtendedError; }
    public boolean getDumpMem() { return _DumpMem; }
    public boolean getThrowErrors() { return _ThrowErrors; }
    public boolean getCharToGui() { return _CharToGui; }
    public boolean getZipErrorFile() { return _ZipErrorFile; }
    public boolean getLinkageLength() { return _LinkageLength; }

    /**
     * The setters change only the fields. Their values reach _options on the next transfer and
     * reach the runtime only through initialize().
     */
    public void setLastErrorMsg(String v) { _LastErrorMsg = v; }
    public void setRunPath(String v) { _RunPath = v; }
    public void setSwitches(String v) { _Switches = v; }
    public void setConfigFile(String v) { _ConfigFile = v; }
    public void setErrorsOut(String v) { _ErrorsOut = v; }
    public void setErrorsAppend(String v) { _ErrorsAppend = v; }
    public void setKeyFile(String v) { _KeyFile = v; }
    public void setImport(String v) { _Import = v; }
    public void setPlays(String v) { _Plays = v; }
    public void setDisplayOut(String v) { _DisplayOut = v; }
    public void setDisplayAppend(String v) { _DisplayAppend = v; }
    public void setDebugCmds(String v) { _DebugCmds = v; }
    public void setTerminalOut(String v) { _TerminalOut = v; }
    public void setObjLib(String v) { _ObjLib = v; }
    public void setEmbeddedLib(String v) { _EmbeddedLib = v; }
    public void setTerminalInit(boolean v) { _TerminalInit = v; }
    public void setCGIWarnings(boolean v) { _CGIWarnings = v; }
    public void setIgnoreSignals(boolean v) { _IgnoreSignals = v; }
    public void setListConfig(boolean v) { _ListConfig = v; }
    public void setNoSaveDebug(boolean v) { _NoSaveDebug = v; }
    public void setSafeMode(boolean v) { _SafeMode = v; }
    public void setNonNumeric(boolean v) { _NonNumeric = v; }
    public void setExtendedError(boolean v) { _ExtendedError = v; }
    public void setDumpMem(boolean v) { _DumpMem = v; }
    public void setThrowErrors(boolean v) { _ThrowErrors = v; }
    public void setCharToGui(boolean v) { _CharToGui = v; }
    public void setZipErrorFile(boolean v) { _ZipErrorFile = v; }
    public void setLinkageLength(boolean v) { _LinkageLength = v; }

    /**
     * Holds the shared instance, set by GET_INSTANCE after the first successful construction.
     */
    static private CVM          _cvm           = null;
    /**
     * Static, so a single table belongs to the class; the constructor assigns a fresh table and
     * fills it.
     */
    static private Properties   _options       = null; //acuCOBOL options hash
    
    private String              _LastErrorMsg;
    private String              _RunPath;
    private String              _Switches;
    private String              _ConfigFile;
    private String              _ErrorsOut;
    private String              _ErrorsAppend;
    private String              _KeyFile;
    private String              _Import;
    private String              _Plays;
    private String              _DisplayOut;
    private String              _DisplayAppend;
    private String              _DebugCmds;
    private String              _TerminalOut;
    private String              _ObjLib;
    private String              _EmbeddedLib;
    private boolean             _TerminalInit;
    private boolean             _CGIWarnings;
    private boolean             _IgnoreSignals;
    private boolean             _ListConfig;
    private boolean             _NoSaveDebug;
    private boolean             _SafeMode;
    private boolean             _NonNumeric;
    private boolean             _ExtendedError;
    private boolean             _DumpMem;
    private boolean             _ThrowErrors;
    private boolean             _CharToGui;
    private boolean             _ZipErrorFile;
    private boolean             _LinkageLength;

    private StatusInfo          _statusInfo;
    
	/**
	 * Written only by setError and never cleared, so after a failure the text persists through
	 * later successful calls.
	 */
	private String              _error;  
	
	private boolean             _init;
	private boolean             _shutdown;
	private int                 _errorNum;
	/**
	 * True when the lowercased os.name contains "windows"; it is set once in the constructor.
	 */
	private boolean				_runningWindows;
}
