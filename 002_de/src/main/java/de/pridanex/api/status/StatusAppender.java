package de.pridanex.api.status;

import org.json.JSONObject;

/**
 * Abruf von Status bzw. statusähnlichen Informationen. Es ist zu beachten, dass im Appender nicht
 * blockiert werden darf, da das Blockieren eines Appenders alle anderen Appender blockiert.
 */
public interface StatusAppender {

	/**
	 * Intervall in dem der Application-Server Statusausgaben fordert.
	 */
	public static enum Interval {
		/**
		 * Im kontinuierlichen Turnus wird der Status abgerufen.
		 */
		Continuous,

		/**
		 * Tagesstatus, frühmorgens.
		 */
		EarlyDaily,

		/**
		 * Tagesstatus am Abend.
		 */
		LateDaily
	}

	/**
	 * Benennt den Appender innerhalb seiner Systeminstanz.
	 * 
	 * @return Appendername
	 */
	String getName();

	/**
	 * Liefere Status-Informationen. Wird null geliefert, so sind keine Informationen für das Intervall
	 * vorhanden.<br>
	 * <br>
	 * Im JSON-Objekt sollen alle Felder als String wiedergegeben werden.
	 * 
	 * @param interval
	 *            Appenderintervall in dem der Aufruf getätigt wird
	 * @return Statusinformationen als JSON-Objekt
	 */
	JSONObject pullStatus(Interval interval);
}
