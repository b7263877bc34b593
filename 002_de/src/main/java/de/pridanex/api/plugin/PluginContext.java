package de.pridanex.api.plugin;

import de.pridanex.api.mail.Attachment;
import de.pridanex.api.mail.MailServer;
import de.pridanex.api.mail.SpecialRecipient;
import de.pridanex.api.plugin.backend.WebBackend;
import de.pridanex.api.plugin.params.Parameter;

import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.Enumeration;
import java.util.jar.Manifest;

/**
 * Diese Klasse stellt eine Verbindung zum DMS-Server dar, damit das Plugin,
 * falls einmal nötig, Komponenten erreichen und vielleicht sogar verändern
 * kann.
 *
 */
public interface PluginContext {

	/**
	 * Mit dieser Methode lässt sich eine neue Backendoption hinzufügen.
	 *
	 * @param param
	 *            neue Backendoption
	 */
	public void addBackendParameter(Parameter param);

	/**
	 * Diese Methode entfernt alle Backend-Parameter, die vorher durch
	 * {@link #addBackendParameter(de.pridanex.api.plugin.params.Parameter)}
	 * hinzugefügt wurden.
	 */
	public void removeAllBackendParameter();

	/**
	 * Liefert das Web-Backend, um per HTTP mit dem Plugin kommunizieren zu
	 * können. Ob dies überhaupt geht, entscheidet der Administrator des DMS.
	 *
	 * @return Web-Backend oder <code>null</code> wenn das nicht angeboten wird.
	 */
	public WebBackend getWebBackend();

	/**
	 * Liefert eine Liste von Schlüsseln, die auf den Inhalt der Eigenschaften
	 * verweisen.
	 *
	 * @return Liste von Schlüssel-Elementen
	 */
	public Enumeration<String> getPropertyNames();

	/**
	 * Registriert einen Listener, der aufgerufen wird, wenn sich eine
	 * Eigenschaft geändert hat.
	 *
	 * @param listener
	 *            Listener
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener);

	/**
	 * Mit dieser Methode lässt sich ein bestimmter Wert auslesen. Der Wert
	 * wird aus der Datenbank gelesen und kann daher systemübergreifend sein.
	 *
	 * @param key
	 *            Schlüssel, unter welchem der Wert gespeichert ist.
	 * @return Wert des Schlüssels oder <code>null</code>, wenn er unter dem
	 *         angegebenen Schlüssel nicht gibt.
	 */
	public String getProperty(String key);

	/**
	 * Mit dieser Methode lässt sich ein bestimmter Wert auslesen. Der Wert
	 * wird aus der Datenbank gelesen und kann daher systemübergreifend sein.
	 *
	 * @param key
	 *            Schlüssel, unter welchem der Wert gespeichert ist.
	 * @param dflt
	 *            Fallback-Wert
	 * @return Wert des Schlüssels oder der <code>dflt</code>-Wert, wenn er
	 *         unter dem angegebenen Schlüssel nicht gibt.
	 */
	public String getProperty(String key, String dflt);

	/**
	 * Diese Methode ersetzt den alten Wert durch den neuen Wert. Es wird
	 * garantiert, dass die Eigenschaft in der Datenbank gespeichert wird.
	 *
	 * @param key
	 *            Schlüssel unter welchem der Eintrag gespeichert werden soll.
	 * @param newValue
	 *            Wert der gespeichert werden soll.
	 * @return Wert der vorher an dieser stelle stand oder <code>null</code>.
	 */
	public String setProperty(String key, String newValue);

	/**
	 * Setzt ein neues Attribut. Im Gegensatz zu den Eigenschaften werden
	 * diese Attribute in keinem persistenten Speicher (Datenbank) hinterlegt
	 * und sind nur während der Laufzeit des DMSServers gültig. Diese Eigenschaft
	 * wird für das temporäre Speichern von Objekten genutzt.
	 *
	 * @param key
	 *            Schlüssel, unter welchem später der gesetzte Wert wieder
	 *            eingelesen werden kann.
	 * @param object
	 *            Objekt, welches wiederherstellbar/herausgefiltert werden kann.
	 * @return Altes Objekt, welches unter dem gleichen Bezeichner gespeichert
	 *         war oder <code>null</code>.
	 */
	public Object setAttribute(String key, Object object);

	/**
	 * Liest ein Attribut aus. Dieser Wert stammt dabei immer nur vom dem
	 * Rechnerknoten, in dem sich der DMS-Server gerade befindet.
	 *
	 * @param key
	 *            Schlüssel, unter welchem der Wert ausgelesen werden soll.
	 * @return Ausgelesener Wert oder <code>null</code>, falls es unter diesem
	 *         Schlüssel keinen Wert gibt.
	 */
	public Object getAttribute(String key);

	/**
	 * Liefert das Arbeitsverzeichnis für das Plugin. Dieses Verzeichnis kann
	 * verändert, nicht jedoch gelöscht werden. Dieses Verzeichnis besteht
	 * die ganze Lebensdauer des Plugins.
	 *
	 * @return Arbeitsverzeichnis für Plugin
	 */
	public File getPluginWorkDirectory();

	/**
	 * Verzeichnis für temporäre Plugin-Daten.
	 *
	 * @return Verzeichnis für temporäre Plugin-Daten
	 */
	public File getTempDirectory();

	/**
	 * Liefert das Plugin-Verzeichnis. In diesem Verzeichnis ist es dem Plugin
	 * verboten, Dateien abzulegen und zu verändern, welche nicht vorher vom
	 * Plugin dort abgelegt wurden.
	 *
	 * @return Pluginverzeichnis
	 */
	public File getPluginDirectory();

	/**
	 * Liefert den Kontext, durch welchen dieses Plugin Zugriff auf den
	 * PridaNex hat.
	 *
	 * @return Server-Kontext
	 */
	public ServerContext getServerContext();

	/**
	 * Gibt an, ob der Debugging-Modus innerhalb von Plugins eingeschaltet ist.
	 * Dabei ist es sinnvoll Nachrichten auf die Standard-Aus/Fehlerausgabe zu
	 * schreiben, wenn dieser Modus eingeschaltet ist.
	 *
	 * @return <code>true</code>, wenn sich der PridaNex im Debugmodus befindet,
	 *         sonst <code>false</code>.
	 */
	public boolean isDebugEnabled();

	/**
	 * Gibt an, ob diese PridaNex-Installation innerhalb des Plugins in der
	 * Entwicklungsumgebung ist.
	 *
	 * @return <code>true</code>, wenn das Plugin in der Entwicklungsumgebung
	 *         ausgeführt wird, sonst <code>false</code>.
	 */
	public boolean isDevelopmentEnvironment();

	/**
	 * Gibt an, ob sich diese Installation in einem Testsystem befindet.
	 *
	 * @return <code>true</code>, wenn es zum Testsystem gehört, sonst <code>false</code>.
	 */
	public boolean isTestEnvironment();

	/**
	 * Dieses Manifest enthält die Informationen aus der JAR-Datei, welche
	 * auch für das Plugin verwendet wird.
	 *
	 * @return Plugin-Manifest
	 */
	public Manifest getManifest();

	/**
	 * Diese Methode erzeugt oder liest einen Plugin-Sequencer aus, welcher
	 * für das Plugin eindeutig bestimmte Werte liefern kann.
	 *
	 * @return Sequencer
	 */
	public PluginSequencer getSequencer();

	/**
	 * Schreibt eine neue Nachricht.
	 *
	 * @param msgType
	 *            Art der Benachrichtigung
	 * @param special
	 *            Empfänger der Nachricht, ansonsten <code>null</code>
	 * @param shortMessage
	 *            Kurze Nachricht, gedacht für in Listen anzeigbare Objekte
	 * @param longMessage
	 *            Beschreibende Nachricht
	 * @see de.pridanex.api.mail.MailServer#sendNotification
	 */
	public void sendNotification(MailServer.NotificationType msgType, SpecialRecipient special, String shortMessage, String longMessage);

	/**
	 * Schreibt eine neue Nachricht.
	 *
	 * @param msgType
	 *            Art der Benachrichtigung
	 * @param special
	 *            Empfänger der Nachricht, ansonsten <code>null</code>
	 * @param shortMessage
	 *            Kurze Nachricht, gedacht für in Listen anzeigbare Objekte
	 * @see de.pridanex.api.mail.MailServer#sendNotification
	 */
	public void sendNotification(MailServer.NotificationType msgType, SpecialRecipient special, String shortMessage);

	/**
	 * Schreibt eine neue Nachricht.
	 *
	 * @param msgType
	 *            Art der Benachrichtigung
	 * @param special
	 *            Empfänger der Nachricht, ansonsten <code>null</code>
	 * @param shortMessage
	 *            Kurze Nachricht, gedacht für in Listen anzeigbare Objekte
	 * @param longMessage
	 *            Beschreibende Nachricht
	 * @param error
	 *            Fehler, der in der Nachricht beschrieben wurde
	 * @param attachments
	 *            Anhänge der E-Mail, oder <code>null</code> wenn keine Anhänge
	 *            angefügt werden sollen.
	 * @see de.pridanex.api.mail.MailServer#sendNotification
	 */
	public void sendNotification(MailServer.NotificationType msgType, SpecialRecipient special, String shortMessage, String longMessage, Throwable error, Attachment... attachments);

	/**
	 * Schreibt eine neue Nachricht.
	 *
	 * @param msgType
	 *            Art der Benachrichtigung
	 * @param special
	 *            Empfänger der Nachricht, ansonsten <code>null</code>
	 * @param shortMessage
	 *            Kurze Nachricht, gedacht für in Listen anzeigbare Objekte
	 * @param error
	 *            Fehler, der in der Nachricht beschrieben wurde
	 * @param attachments
	 *            Anhänge der E-Mail, oder <code>null</code> wenn keine Anhänge
	 *            angefügt werden sollen.
	 * @see de.pridanex.api.mail.MailServer#sendNotification
	 */
	public void sendNotification(MailServer.NotificationType msgType, SpecialRecipient special, String shortMessage, Throwable error, Attachment... attachments);
}
