package de.pridanex.api.db.dmsmirror.entity;

/**
 * Bezeichnet den Typ eines Mirror-Log-Eintrags
 *
 */
public enum MirrorLogType
{
	/**
	 * Constant names are short codes; renaming one changes name() and any stored or compared text
	 * that uses it.
	 */
	U, I, D;
}
