/*
 * RMI remote interface for running COBOL programs on a server: calling one with or without an
 * explicit linkage signature, cancelling it, starting another server, shutting down and reporting
 * the runtime path. Every method declares RemoteException.
 */
package de.pridanex.cobolserver;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CobolServer extends Remote
{
	// Die Methoden
	public CobolReturn callProgram(String program, Object[] paramHolder, String metaString, boolean autoCancel)
	        throws RemoteException, CobolServerException;

	// Methode mit explizite Angabe der Signatur
	public CobolReturn callProgram(String program, String linkageSignature, Object[] paramHolder, String metaString,
            boolean autoCancel) throws RemoteException, CobolServerException;

	public void cancelProgram(String programName) throws RemoteException, CobolServerException;

	public void startNewServer(String serverName, String recallHost, int recallPort) throws RemoteException, CobolServerException;

	public void shutdown() throws RemoteException;

	public String getAcuRuntimePath() throws RemoteException;
}
