package de.pridanex.api.plugin.params;

import de.pridanex.shared.security.UserRole;

/**
 * Basisklasse der Backend-Parameter.
 */
public abstract class AbstractParameter implements Parameter
{
	private UserRole  userRole;

	private String    parameterName;

	private boolean   required;

	private String    parameterDescription;

	private Parameter parameterSyntaxChecker;

	private boolean   rebootRequired;

	/**
	 * @param userRole Zugriffsrolle
	 * @param parameterName Beschriftung
	 * @param required Ist es ein Pflichtfeld
	 * @param parameterDescription Beschreibung
	 * @param parameterSyntaxChecker Prüft die übergebenen Werte
	 */
	public AbstractParameter(UserRole userRole, String parameterName, boolean required, String parameterDescription,
			Parameter parameterSyntaxChecker)
	{
		this.userRole = userRole;
		this.parameterName = parameterName;
		this.required = required;
		this.parameterDescription = parameterDescription;
		this.parameterSyntaxChecker = parameterSyntaxChecker;
	}

	public void setParameterSyntaxtChecker(Parameter parameterSyntaxChecker)
	{
		this.parameterSyntaxChecker = parameterSyntaxChecker;
	}

	public void setRebootRequired(boolean rebootRequired)
	{
		this.rebootRequired = rebootRequired;
	}
}
