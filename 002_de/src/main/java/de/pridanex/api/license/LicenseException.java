/*
 * Checked exception for a failed license request; each constructor passes its message and cause
 * unchanged to Exception.
 */
package de.pridanex.api.license;

/**
 * Fehler bei der Lizenzanforderung.
 */
public class LicenseException extends Exception
{
	private static final long serialVersionUID = 1L;

	public LicenseException()
	{
		super();
	}

	public LicenseException(String message)
	{
		super(message);
	}

	public LicenseException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public LicenseException(Throwable cause)
	{
		super(cause);
	}
}
