package de.pridanex.api.spool;

/**
 * Dieses Objekt bietet den Service an, um auf Basis der {@link Spooler} zu funktionieren.
 */
public interface SpoolerEngine {

	/**
	 * Erzeuge ein neues Spooler-Objekt.
	 * 
	 * @param name
	 *            Name für das Spooler-Objekt, nicht null
	 * @return {@link Spooler}
	 * @throws SpoolerException
	 *             Wenn sich derselbe Spoolername bereits zur Anmeldung befindet
	 */
	Spooler createSpooler(String name) throws SpoolerException;

}
