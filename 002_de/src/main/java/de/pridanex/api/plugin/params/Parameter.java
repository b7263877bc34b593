package de.pridanex.api.plugin.params;

import de.pridanex.api.plugin.params.types.AbstractParameterType;

/**
 * Ein Backend-Parameter eines Plugins, der über {@link de.pridanex.api.plugin.PluginContext#addBackendParameter(Parameter)}
 * registriert wird.
 */
public interface Parameter
{
	public AbstractParameterType getParameterType();

	public void saveValue(Object value);

	public Object getValue();

	/**
	 * Prüft einen übergebenen Wert vor dem Speichern
	 */
	public SyntaxCheckResult checkParameterSyntax(Object value);
}
