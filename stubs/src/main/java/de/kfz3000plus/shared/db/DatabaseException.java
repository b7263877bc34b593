/*
 * Stand-in for the DMS server's shared library (not available here): only the type that the plug-in API names.
 */
package de.kfz3000plus.shared.db;

public class DatabaseException extends Exception
{
	private static final long serialVersionUID = 1L;

	public DatabaseException()
	{
		super();
	}

	public DatabaseException(String message)
	{
		super(message);
	}

	public DatabaseException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public DatabaseException(Throwable cause)
	{
		super(cause);
	}
}
