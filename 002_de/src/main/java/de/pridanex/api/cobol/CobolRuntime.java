package de.pridanex.api.cobol;

import de.kfz3000plus.shared.communication.generic.GenericException;
import de.kfz3000plus.shared.communication.generic.GenericRequest;
import de.kfz3000plus.shared.communication.generic.GenericResponse;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

/**
 * Cobol-Runtime Services
 * 
 * 
 */
public interface CobolRuntime {

	public static final int WARN_DATASET_NOT_NEWER = 1;

	public static final int ERR_UNKNOWN_METADATA = 1;

	public static final int ERR_FILE_LOCKED = 93;
	public static final int ERR_INDEX_CORRUPTED = 98;
	public static final int ERR_RECORD_LOCKED = 99;

	/**
	 * Calls the SEM with the given parameter set.
	 * 
	 * @param program -
	 *            Name of the SEM program
	 * @param parameter -
	 *            List of parameters as array of objects
	 * @return String with the response
	 */
	public String callProgram(String program, Object[] parameter)
			throws CobolRuntimeException;

	public String callProgram(String program, Object[] parameter,
			String encoding) throws CobolRuntimeException,
			UnsupportedEncodingException;

	/**
	 * Calls the SEM with the given parameter set.
	 * 
	 * @param program -
	 *            Name of the SEM program
	 * @param parameter -
	 *            CobolParameter
	 * @return String with the response
	 */
	public String callProgram(String program, CobolParameter parameter)
			throws CobolRuntimeException;

	public String callProgram(String program, CobolParameter parameter,
			String encoding) throws CobolRuntimeException,
			UnsupportedEncodingException;

	/**
	 * Calls a "long-running" SEM for processing data in batch mode. Long-running
	 * means, that the processing of the data may take longer than the specified
	 * request
	 * timeout threshold, the response is returned by the SEM immediately as
	 * "long-running" response. The SEM itself remains and continues to work for
	 * the data.
	 * On succesful completion of the long-running task, the SEM calls provides a
	 * callback. It is registered in the GenericResponse part of the CobolParameter
	 * request.
	 * 
	 * @param program -
	 *            Name of the SEM program
	 * @param parameter -
	 *            CobolParameter
	 * @return String with the response
	 */
	public String callLongRunningProgram(String program, CobolParameter parameter)
			throws CobolRuntimeException;

	/**
	 * Calls the SEM with the given parameter set. It waits at most 'timeoutInSeconds'.
	 * 
	 * @param program -
	 *            Name of the SEM program
	 * @param parameter -
	 *            List of parameters as array of objects
	 * @param timeout -
	 *            Timeout in seconds; 0 means wait forever
	 * @return String with the response
	 */
	public String callProgram(String program, Object[] parameter,
			long timeout) throws CobolRuntimeException,
			CobolRuntimeTimoutException;

	public String callProgram(String program, Object[] parameter,
			String encoding, long timeout) throws CobolRuntimeException,
			CobolRuntimeTimoutException, UnsupportedEncodingException;

	/**
	 * Calls the SEM with the given parameter set. It waits at most 'timeout' in seconds.
	 * 
	 * @param program -
	 *            Name of the SEM program
	 * @param parameter -
	 *            CobolParameter
	 * @param timeout -
	 *            Timeout in seconds; 0 means wait forever
	 * @return String with the response
	 */
	public String callProgram(String program, CobolParameter parameter,
			long timeout) throws CobolRuntimeException,
			CobolRuntimeTimoutException;

	/**
	 * Calls the SEM with the given parameter set. It waits at most 'timeout' in seconds.
	 * 
	 * @param program -
	 *            Name of the SEM program
	 * @param version -
	 *            Version string of the SEM version used
	 * @param parameter -
	 *            CobolParameter
	 * @param timeout -
	 *            Timeout in seconds; 0 means wait forever
	 * @return String with the response
	 */
	public String callProgram(String program, String version,
			CobolParameter parameter, long timeout) throws CobolRuntimeException,
			CobolRuntimeTimoutException;

	public String callProgram(String program, CobolParameter parameter,
			String encoding, long timeout) throws CobolRuntimeException,
			CobolRuntimeTimoutException, UnsupportedEncodingException;

	/**
	 * Calls the SEM with the given parameter set. If there is a timeout, the SEM
	 * is removed from the monitored SEM list and will continue to run in background
	 * mode. If the SEM is finished, it will be removed from the registry.
	 * 
	 * @param program -
	 *            Name of the SEM program
	 * @param parameter -
	 *            List of parameters as array of objects
	 * @param delayTotallyRemoveIfFin -
	 *            milliseconds to delay the finally remove after finish => to let
	 *            all others know about the finish
	 * @return String with the response
	 */
	public String callProgram(String program, Object[] parameter,
			boolean retryOnIncomplete, long delayTotallyRemoveIfFin)
			throws CobolRuntimeException, CobolRuntimeTimoutException, IOException;

	/**
	 * Calls the SEM with the given parameter set. If there is a timeout, the SEM
	 * is removed from the monitored SEM list and will continue to run in background
	 * mode. If the SEM is finished, it will be removed from the registry.
	 * 
	 * @param program -
	 *            Name of the SEM program
	 * @param parameter -
	 *            CobolParameter
	 * @param delayTotallyRemoveIfFin -
	 *            milliseconds to delay the finally remove after finish => to let
	 *            all others know about the finish
	 * @return String with the response
	 */
	public String callProgram(String program, CobolParameter parameter,
			boolean retryOnIncomplete, long delayTotallyRemoveIfFin)
			throws CobolRuntimeException, CobolRuntimeTimoutException, IOException;

	/**
	 * Calls the SEM with the given parameter set.
	 * 
	 * @param program -
	 *            Name of the SEM program
	 * @param parameter -
	 *            List of parameters as array of objects
	 * @return String with the response
	 */
	public String callProgram(String program, Object[] parameter,
			boolean retryOnIncomplete) throws CobolRuntimeException;

	public String callProgram(String program, Object[] parameter,
			String encoding, boolean retryOnIncomplete)
			throws CobolRuntimeException, UnsupportedEncodingException;

	/**
	 * Calls the SEM with the given parameter set.
	 * 
	 * @param program -
	 *            Name of the SEM program
	 * @param parameter -
	 *            CobolParameter
	 * @return String with the response
	 */
	public String callProgram(String program, CobolParameter parameter,
			boolean retryOnIncomplete) throws CobolRuntimeException;

	public String callProgram(String program, CobolParameter parameter,
			String encoding, boolean retryOnIncomplete)
			throws CobolRuntimeException, UnsupportedEncodingException;

	/**
	 * Run a generic request to the SEM host and return the data as GenericResponse.
	 */
	public GenericResponse genericRequest(GenericRequest request)
			throws CobolRuntimeException, GenericException;

	/**
	 * Run a generic request to the SEM host and return the data as
	 * GenericResponse.
	 * If the SEM supports a later replacement of the response, the call
	 * registers
	 * for this service and uses the returned key for callback.
	 */
	public GenericResponse genericRequestLongRunning(GenericRequest request)
			throws CobolRuntimeException, GenericException;

	public String callLongRunningProgram(String program,
			CobolParameter parameter, boolean retryOnIncomplete)
			throws CobolRuntimeException;

	/**
	 * Calls the SEM with the given parameter set. It waits at most 'timeout' in seconds.
	 * If there is a timeout, the SEM is removed from the monitored SEM list and will
	 * continue to run in background mode. If the SEM is finished, it will be removed
	 * from the registry.
	 * 
	 * @param program -
	 *            Name of the SEM program
	 * @param parameter -
	 *            List of parameters as array of objects
	 * @param timeout -
	 *            The time to wait for execution; if there is a IO-Exception, then this
	 *            interval is used to wait for the next retry if set to <0
	 * @return String with the response
	 */
	public String callProgram(String program, Object[] parameter,
			long timeout, boolean retryOnIncomplete)
			throws CobolRuntimeException, CobolRuntimeTimoutException;

	public String callProgram(String program, Object[] parameter,
			String encoding, long timeout, boolean retryOnIncomplete)
			throws CobolRuntimeException, CobolRuntimeTimoutException,
			UnsupportedEncodingException;

	/**
	 * Calls the SEM with the given parameter set. It waits at most 'timeout' in seconds.
	 * If there is a timeout, the SEM is removed from the monitored SEM list and will
	 * continue to run in background mode. If the SEM is finished, it will be removed
	 * from the registry.
	 * 
	 * @param program -
	 *            Name of the SEM program
	 * @param parameter -
	 *            CobolParameter
	 * @param timeout -
	 *            The time to wait for execution; if there is a IO-Exception, then this
	 *            interval is used to wait for the next retry if set to <0
	 * @return String with the response
	 */
	public String callProgram(String program, CobolParameter parameter,
			long timeout, boolean retryOnIncomplete)
			throws CobolRuntimeException, CobolRuntimeTimoutException;

	/**
	 * Calls the SEM with the given parameter set. It waits at most 'timeout' in seconds.
	 * If there is a timeout, the SEM is removed from the monitored SEM list and will
	 * continue to run in background mode. If the SEM is finished, it will be removed
	 * from the registry.
	 * 
	 * @param program -
	 *            Name of the SEM program
	 * @param version -
	 *            Version string of the SEM version used
	 * @param parameter -
	 *            CobolParameter
	 * @param timeout -
	 *            The time to wait for execution; if there is a IO-Exception, then this
	 *            interval is used to wait for the next retry if set to <0
	 * @return String with the response
	 */
	public String callProgram(String program, String version,
			CobolParameter parameter, long timeout, boolean retryOnIncomplete)
			throws CobolRuntimeException, CobolRuntimeTimoutException;

	public String callProgram(String program, String version,
			CobolParameter parameter, String encoding, boolean retryOnIncomplete,
			long delayTotallyRemoveIfFin, boolean removeOnSEMError) throws CobolRuntimeException,
			CobolRuntimeTimoutException, IOException, UnsupportedEncodingException;

	public String callProgram(String program, Object[] parameter,
			String encoding, boolean retryOnIncomplete, long delayTotallyRemoveIfFin,
			boolean removeOnSEMError) throws CobolRuntimeException,
			CobolRuntimeTimoutException, IOException, UnsupportedEncodingException;

	/**
	 * Calls the SEM with the given parameter set.
	 * If there is a timeout, the SEM is removed from the monitored SEM list and will
	 * continue to run in background mode. If the SEM is finished, it will be removed
	 * from the registry.
	 * 
	 * @param program -
	 *            Name of the SEM program
	 * @param parameter -
	 *            CobolParameter
	 * @param delayTotallyRemoveIfFin - millisecond of wait after finish to let the
	 *            service recognize the state
	 * @return String with the response
	 */
	public String callProgram(String program, CobolParameter parameter,
			String encoding, boolean retryOnIncomplete, long delayTotallyRemoveIfFin,
			boolean removeOnSEMError) throws CobolRuntimeException,
			CobolRuntimeTimoutException, IOException, UnsupportedEncodingException;

	/**
	 * Use this method to cancel a running SEM, identified by its logging
	 * id.
	 * 
	 * @param logIdent
	 * @throws CobolRuntimeException
	 */
	public void cancelProgram(String logIdent) throws CobolRuntimeException;

	/**
	 * Liefert für ein SEM-Programm die Versionsnummer
	 * 
	 * @param program
	 * @return
	 * @throws CobolRuntimeException
	 */
	public int getVersion(String program) throws CobolRuntimeException,
			CobolRuntimeTimoutException;

	/**
	 * Informiert einen Bediener über den Verbindungszustand zur COBOL/OVAL-Runtime-Umgebung
	 * 
	 * @return
	 */
	public boolean isRunning();

	/**
	 * Deinstallation der geladenen CVM
	 */
	public void unloadCVM();

}
