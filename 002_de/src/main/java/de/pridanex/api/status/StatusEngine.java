package de.pridanex.api.status;

/**
 * Service um {@link StatusAppender}-Objekte registrieren zu können.
 */
public interface StatusEngine {

	/**
	 * Registriere einen {@link StatusAppender} im System.
	 * 
	 * @param appender
	 *            {@link StatusAppender}
	 */
	void addStatusAppender(StatusAppender appender);

}
