/*
 * Immutable result of checking a parameter value. It is made only through OK, which carries no
 * message, or ERROR, which sets the error flag and keeps the given message.
 */
package de.pridanex.api.plugin.params;

/**
 * Ergebnis der Prüfung eines Parameterwerts.
 */
public class SyntaxCheckResult
{
	private final boolean error;

	private final String  message;

	private SyntaxCheckResult(boolean error, String message)
	{
		this.error = error;
		this.message = message;
	}

	public static SyntaxCheckResult OK()
	{
		return new SyntaxCheckResult(false, null);
	}

	public static SyntaxCheckResult ERROR(String message)
	{
		return new SyntaxCheckResult(true, message);
	}

	public boolean isError()
	{
		return error;
	}

	public String getMessage()
	{
		return message;
	}
}
