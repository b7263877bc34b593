package de.pridanex.api.spool;

import de.pridanex.api.utils.Time;

/**
 * Ein Spooler ist eine Ressource, in dessen Datenblock als Entität eingestellt werden kann. Dieser
 * Datenblock wird dann asynchron verarbeitet. Bei Fehlern kann der Spooler-Dienst einen Fehler
 * protokollieren und den Datensatz erneut einreihen.
 */
public interface Spooler {

	/**
	 * Setze ein Trigger für die Verarbeitung der Entitäten. Nur bei Neustart des Spoolers wird
	 * dieses Intervall überschrieben.
	 * 
	 * @param interval
	 *            Intervall
	 */
	void setRetryTriggerIntervall(RetryTriggerIntervall interval);

	/**
	 * Setze Start le Ende des innerhalb eines Tages zu verplanenden Bereich zur Verarbeitung. Wenn
	 * der Startzeitpunkt später als der Endzeitpunkt ist, wird über den Tagwechsel hinweg gerechnet.
	 * Diese Einstellung überschreibt die Verarbeitungszeit für {@link #setRetryTriggerIntervall(RetryTriggerIntervall)}.
	 * Nur bei Neustart des Spoolers wird dieses Intervall überschrieben.
	 * 
	 * @param from
	 *            Startzeitpunkt, nicht null
	 * @param to
	 *            Endzeitpunkt, nicht null
	 * @throws IllegalArgumentException
	 *             Bei null
	 */
	void processingTime(Time from, Time to);

	/**
	 * Reihe die Daten in die persistente Warteschlange ein.
	 * 
	 * @param entityData
	 *            Datenobjekt, nicht null
	 * @throws SpoolerException
	 *             Bei null
	 */
	void enqueue(Object entityData) throws SpoolerException;

	/**
	 * @deprecated siehe {@link #setProcessor(SpoolerProcessor)}
	 */
	@Deprecated
	void setSpoolerProcessor(SpoolerProcessor p);

	/**
	 * Setze den {@link SpoolerProcessor}, der die Verarbeitungslogik übernehmen soll
	 * 
	 * @param p
	 *            Prozessor zur Verarbeitung der Entitäten oder null wenn die Verarbeitungsart
	 *            neugestaltet werden soll
	 */
	void setProcessor(SpoolerProcessor p);

	/**
	 * Liefere ein Metadatenobjekt zum Spooler zurück mit dem noch in der Verarbeitung befindlichen
	 * Properties gearbeitet werden kann.
	 * 
	 * @return {@link MetaData}
	 */
	MetaData getMetaData();

	/**
	 * Stoppe den Thread zur einstellungsentsprechenden Verarbeitung der Daten.
	 */
	void stop();

	/**
	 * Starte den Spooler.
	 */
	void start();

	/**
	 * Starte den Spooler und lege über den Parameter fest, ob es wartelastig wird. Im Status 'wartend'
	 * wird nur auf den verarbeitenden Thread gewartet, nicht aber auf den Trigger. Auch bei einer
	 * Warteoption bleibt aber der Spooler-Thread aktiv!
	 * 
	 * @param waiting
	 *            Parameter: Bei true wird auf die Termindurchführung gewartet (und nicht auf die
	 *            Triggerung entsprechender Datensatzsichtungen).
	 * @throws IllegalArgumentException
	 *             wenn waiting==true und der Server ist nicht gestartet
	 */
	void start(boolean waiting);

	/**
	 * Liefere den Status des Spoolers zurück, sowohl innerhalb von {@link #start(boolean)} als auch
	 * {@link #stop()} wird der Spooler nur in einer Hilfsstruktur adaptiert.
	 * 
	 * @return true wenn der Thread zur Verarbeitung der Daten aktiv ist, false wenn der Spooler
	 *         vollständig deaktiv ist
	 */
	boolean isRunning();

	/**
	 * Frage die Größe des Spoolers ab.
	 * 
	 * @return Anzahl der Entitäten in der Warteschlange
	 */
	int size();
}
