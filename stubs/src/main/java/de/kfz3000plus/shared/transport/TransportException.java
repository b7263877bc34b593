/*
 * Stand-in for the DMS server's shared library (not available here): only the type that the plug-in API names.
 */
package de.kfz3000plus.shared.transport;

public class TransportException extends Exception
{
	private static final long serialVersionUID = 1L;

	public TransportException()
	{
		super();
	}

	public TransportException(String message)
	{
		super(message);
	}

	public TransportException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public TransportException(Throwable cause)
	{
		super(cause);
	}
}
