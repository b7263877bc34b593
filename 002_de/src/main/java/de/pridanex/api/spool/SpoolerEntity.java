package de.pridanex.api.spool;

import java.util.Date;

/**
 * Die Entität, die in {@link Spooler#enqueue(Object)} an der Warteschlange eingereiht wurde.
 */
public interface SpoolerEntity {

	/**
	 * Liefere das Datum, wann der Datensatz in der Warteschlange des Spoolers landete.
	 * 
	 * @return Datum
	 */
	Date getEnqueueDate();

	/**
	 * Liefere das Datum, wann der Datensatz zuletzt verarbeitet wurde. Es bezeichnet damit den
	 * Zeitpunkt der letzten Bearbeitung.
	 * 
	 * @return Datum oder null, wenn der Datensatz noch nie zu einem Fehler geführt hat.
	 */
	Date getLastTryDate();

	/**
	 * Liefere den letzten Fehler-String zurück.
	 * 
	 * @return letzter Fehlerstring oder null, wenn der Datensatz noch nie zu einem Fehler geführt
	 *         hat.
	 */
	String getLastError();

	/**
	 * Liefere den Stacktrace des letzten Fehlers zurück.
	 * 
	 * @return Fehlerstring oder null, wenn der Datensatz noch nie zu einem Fehler geführt hat.
	 */
	String getLastStackTrace();

	/**
	 * Liefere die Anzahl der Versuche, diesen Datensatz zu verarbeiten.
	 * 
	 * @return Anzahl der Verarbeitungsversuche
	 */
	int getTryCount();

	/**
	 * Liefere das Datum, das in {@link Spooler#enqueue(Object)} eingereiht wurde im Rohzustand
	 * zurück.
	 * 
	 * @return {@link Object}, das zuvor eingereiht wurde.
	 */
	Object getData();

}
