/*
 * Checked exception for a spooler entry that could not be processed; the constructors forward
 * message and cause to Exception unchanged.
 */
package de.pridanex.api.spool;

/**
 * Fehler bei der Verarbeitung eines Spooler-Eintrags.
 */
public class ProcessingException extends Exception
{
	private static final long serialVersionUID = 1L;

	public ProcessingException()
	{
		super();
	}

	public ProcessingException(String message)
	{
		super(message);
	}

	public ProcessingException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public ProcessingException(Throwable cause)
	{
		super(cause);
	}
}
