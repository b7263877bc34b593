package de.pridanex.api.plugin;

/**
 * Der Text enthält kein gültiges Versionsformat, siehe {@link Version#parseString(String)}.
 */
public class VersionFormatException extends Exception
{
	private static final long serialVersionUID = 1L;

	private String            version;

	public VersionFormatException(String message)
	{
		super(message);
	}

	public String getVersion()
	{
		return version;
	}

	public void setVersion(String version)
	{
		this.version = version;
	}
}
