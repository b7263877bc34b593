/*
 * Checked exception for a COBOL call that ran past its time limit; the four constructors pass
 * message and cause straight to Exception.
 */
package de.pridanex.api.cobol;

/**
 * Der COBOL-Aufruf hat die angegebene Zeit überschritten.
 */
public class CobolRuntimeTimoutException extends Exception
{
	private static final long serialVersionUID = 1L;

	public CobolRuntimeTimoutException()
	{
		super();
	}

	public CobolRuntimeTimoutException(String message)
	{
		super(message);
	}

	public CobolRuntimeTimoutException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public CobolRuntimeTimoutException(Throwable cause)
	{
		super(cause);
	}
}
