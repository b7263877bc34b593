package de.pridanex.api.spool;

import java.util.Date;
import java.util.UUID;

/**
 * Kleine Add-ons zu den Daten in einem {@link Spooler}. 
 */
public interface MetaData {

	/**
	 * Liefere Datum, wann die Instanz angelegt wurde.
	 * @return Datum
	 */
	public Date getDateOfCreation();

	/**
	 * Setze temporäre Properties
	 * @param name Name der Property, nicht null
	 * @param value Wert, nicht null
	 */
	public void setProperty(String name, String value);

	/**
	 * Frage ab, ob es zu einem bestimmten Namen eine Property gibt
	 * @param name Name der Property, nicht null
	 * @return String, der Wert der Property, oder null, wenn es diese Property nicht gibt
	 */
	public String getProperty(String name);

	/**
	 * Liefere die Spooler-eindeutige UUID
	 * @return UUID zur Identifizierung der Instanz
	 */
	public UUID getUuid();

	/**
	 * Liefere den Spoolernamen
	 * @return Spoolername, der beim Erzeugen der Instanz {@link Spooler} übergeben wurde.
	 */
	public String getSpoolerName();
}
