package de.pridanex.api.spool;

/**
 * Schnittstelle zum {@link Spooler}. Anwendungen können damit die zu spoolenden Daten verarbeiten.
 */
public interface SpoolerProcessor {

	/**
	 * Hole den Verarbeitungszugriff auf eine exklusive Ressource, bevor die Entität
	 * {@link #process(SpoolerEntity)} verarbeitet wird. Tritt hier bereits ein Fehler auf, so können
	 * keine weiteren Daten verarbeitet werden.
	 * 
	 * @throws ProcessingException
	 *             Fehler beim Zugriff auf die Ressource.
	 */
	void startProcess() throws ProcessingException;

	/**
	 * Verarbeite die Entität.
	 * 
	 * @param entity
	 *            Entität, nicht null
	 * @throws ProcessingException
	 *             Bei Problemen während der Verarbeitung.
	 */
	void process(SpoolerEntity entity) throws ProcessingException;

	/**
	 * Schließe den Zugriff auf die Spooler-Ressource.
	 */
	void finishProcess();
}
