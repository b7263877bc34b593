/*
 * Checked exception for a critical service error; its constructors only hand message and cause on
 * to Exception.
 */
package de.pridanex.api.comm.endpoint;

/**
 * Kritischer Fehler eines Dienstes.
 */
public class ServiceException extends Exception
{
	private static final long serialVersionUID = 1L;

	public ServiceException()
	{
		super();
	}

	public ServiceException(String message)
	{
		super(message);
	}

	public ServiceException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public ServiceException(Throwable cause)
	{
		super(cause);
	}
}
