/*
 * Checked exception that carries a numeric status code and a runtime-error flag besides the
 * message. Every constructor sets both, and both can be changed afterwards.
 */
package de.pridanex.cobolserver;

public class CobolServerException extends Exception
{
	private static final long serialVersionUID = 4340202814713679661L;
	// Wenn dieses Flag gesetzt ist, enthält die Message statt Rückgabetext der
	// Cobolroutine ggf eine Fehlermeldung der Runtime
	private boolean           cobolRuntimeError = false;

	/**
	 * In CobolServerImpl this is one of: the program's two-digit status, the CVM status, a child
	 * process exit code, or a value from -1 to -4 for errors raised in the server itself.
	 */
	private int               statusCode        = 0;

	public CobolServerException(boolean cobolRuntimeError, int statusCode, String message, Throwable cause)
	{
		super(message, cause);
		this.cobolRuntimeError = cobolRuntimeError;
		this.statusCode = statusCode;
	}

	public CobolServerException(boolean cobolRuntimeError, int statusCode, Throwable cause)
	{
		super(cause);
		this.cobolRuntimeError = cobolRuntimeError;
		this.statusCode = statusCode;
	}

	public CobolServerException(boolean cobolRuntimeError, int statusCode, String message)
	{
		super(message);
		this.cobolRuntimeError = cobolRuntimeError;
		this.statusCode = statusCode;
	}

	public boolean isCobolRuntimeError()
	{
		return cobolRuntimeError;
	}

	public void setCobolRuntimeError(boolean cobolRuntimeError)
	{
		this.cobolRuntimeError = cobolRuntimeError;
	}

	public int getStatusCode()
	{
		return statusCode;
	}

	public void setStatusCode(int statusCode)
	{
		this.statusCode = statusCode;
	}

}
