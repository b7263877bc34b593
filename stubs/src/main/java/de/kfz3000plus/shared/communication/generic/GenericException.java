/*
 * Stand-in for the DMS server's shared library (not available here): only the type that the plug-in API names.
 */
package de.kfz3000plus.shared.communication.generic;

public class GenericException extends Exception
{
	private static final long serialVersionUID = 1L;

	public GenericException()
	{
		super();
	}

	public GenericException(String message)
	{
		super(message);
	}

	public GenericException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public GenericException(Throwable cause)
	{
		super(cause);
	}
}
