package de.pridanex.api.plugin;

import de.pridanex.api.auth.AuthentificationServer;
import de.pridanex.api.cobol.CobolRuntime;
import de.pridanex.api.comm.endpoint.EndpointEngine;
import de.pridanex.api.comm.socket.SocketEngine;
import de.pridanex.api.cron.Cron;
import de.pridanex.api.db.DatabaseServer;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.api.http.HTTPServer;
import de.pridanex.api.mail.MailServer;
import de.pridanex.api.plugin.config.ProxyConfiguration;
import de.pridanex.api.spool.SpoolerEngine;
import de.pridanex.api.status.StatusEngine;
import de.pridanex.api.transfer.TransferServer;
import de.pridanex.shared.security.User;
import de.kfz3000plus.shared.transport.TransportException;
import de.kfz3000plus.shared.transport.TransportRequest;
import de.kfz3000plus.shared.transport.TransportResponse;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.locks.Lock;

public interface ServerContext {

	/**
	 * Liefert den Cronjob-Manager, worüber sich beliebige Cronjobs anlegen
	 * und verwalten lassen.
	 *
	 * @return Cron-Manager für das DMS, oder <code>null</code>, wenn er nicht verfügbar ist.
	 */
	public Cron getCronSystem();

	/**
	 * Liefert eine Instanz mit dem Cobol-Laufzeitsystem. Die Instanz benutzt dabei immer
	 * die Cobol-Laufzeitinstanz des DMSServers.
	 *
	 * @return Cobol-Laufzeitinstanz
	 */
	public CobolRuntime getCobolRuntime();

	/**
	 * Liefert eine Instanz des HTTP-Servers, wenn einer eingebunden wurde. Damit
	 * ist es Plugins möglich, in interessante Bereiche Agenten zu legen, welche diese
	 * dann auch verarbeitet.
	 *
	 * @return http-Server
	 */
	public HTTPServer getHttpServer();

	/**
	 * Liefert eine Instanz des Spoolers, welcher es ermöglicht STD-Dokumente
	 * in bestimmte Ausgabekanäle zu leiten.
	 *
	 * @return Instanz des Spoolerengines
	 */
	public SpoolerEngine getSpoolerEngine();

	/**
	 * Liefert den Endpoint-Engine, der eingebundene (lokale) Plugins mit
	 * dem PridaNex verbindet.
	 *
	 * @return Endpoint-Engine
	 */
	public EndpointEngine getEndpointEngine();

	/**
	 * Liefert den Socket-Engine, der die von ihm verwalteten Sockets
	 * bereitstellt.
	 *
	 * @return Socket-Engine
	 */
	public SocketEngine getSocketEngine();

	/**
	 * Liefert den Authentifizierungsserver.
	 *
	 * @return Authentifizierungsserver-Instanz
	 */
	public AuthentificationServer getAuthentificationServer();

	/**
	 * Liefert den Datenbankserver, worüber man auf alle Datenbankverbindungen
	 * zugreifen kann.
	 *
	 * @return DatenbankServer
	 */
	public DatabaseServer getDatabaseServer();

	/**
	 * Liefert eine Datenübertragungsinstanz.
	 *
	 * @return Datenübertragungsserver
	 */
	public TransferServer getTransferServer();

	/**
	 * Gibt die Pfadinformationen des DMS-Verzeichnisses zurück, in welchem
	 * der PridaNex liegt.
	 *
	 * @return Pfadinformation zum DMS
	 */
	public File getPathToDMSDir();

	/**
	 * Gibt die Pfadinformationen des temp Verzeichnisses vom DMS zurück
	 *
	 * @return Pfadinformation zum temp Ordner vom DMS
	 */
	public File getPathToDMSTmpDir();

	/**
	 * Pfad in dem sich die Konfigurationen der KFZ3000DMS-Software befinden.
	 *
	 * @return Pfadinformation zu der Konfigurationsdatei
	 */
	public File getPathToDMSConfigDir();

	/**
	 * Pfad in dem sich die Datenbankinformationen der KFZ3000DMS-Software befinden.
	 *
	 * @return Pfadinformation zu der Datenbank
	 */
	public File getPathToDMSDatenDir();

	/**
	 * Pfad in dem sich die Dokumente der KFZ3000DMS-Software befinden.
	 *
	 * @return Pfadinformation zu den Dokumenten
	 */
	public File getPathToDMSDokumentDir();

	/**
	 * Gibt die Daten des Servicevertrages zurück.
	 *
	 * @return Vertragsnummer des KFZ3000DMS
	 */
	public String getDMSKdnr();

	/**
	 * Liefert den Schlüssel, welcher die Kundendaten verschlüsselt.
	 *
	 * @return Schlüssel für den Kunden
	 */
	public String getDMSKey();

	/**
	 * Liefert eine Liste mit allen relevanten Firmadaten auf die unser Kunde
	 * zugriff hat.
	 *
	 * @return Liste von Firmen auf die zugegriffen werden kann
	 */
	public List<Firma> getDMSFirmen();

	/**
	 * Liefert ein paar Systemdaten über die DMS-Installation.
	 *
	 * @return Systemdaten, die über den DMS-Server vorhanden sind
	 */
	public SystemInformation getSystemInformation();

	/**
	 * Diese Methode sollte für das Versenden von E-Mails verwendet werden.
	 *
	 * @return Mailserver
	 */
	public MailServer getMailServer();

	/**
	 * Liefert einen Dienst, mit welchem sich ein globaler Status im PridaNex setzen lässt.
	 *
	 * @return Statusdienst
	 */
	public StatusEngine getStatusEngine();

	/**
	 * Diese Methode gibt an, ob vom eingesetzten Server auf Netzbasis der Proxy aktiviert
	 * wurde. Welcher Proxy dann genau verwendet wird ist in der Methode
	 * {@link #getProxyConfiguration()} zu ersehen, wobei diese dann evtl.
	 * den Wert <code>null</code> besitzen kann. Ist der Proxy jedoch aktiv sollte
	 * die Serverkonfiguration unbedingt verwendet werden, um die
	 * Serververbindung durch einen Proxy zu leiten.
	 *
	 * @return <code>true</code>, falls der Proxy aktiviert wurde.
	 * @see #getProxyConfiguration()
	 */
	public boolean isProxyEnabled();

	/**
	 * Liefert die aktuelle Konfiguration des Proxys.
	 *
	 * @return Proxy-Konfiguration oder <code>null</code>, falls keine vorhanden ist.
	 * @see #isProxyEnabled()
	 */
	public ProxyConfiguration getProxyConfiguration();

	/**
	 * Liefert einen KeyManagement-Service, um sich Verschlüsselungsdienste zunutze
	 * zu machen.
	 *
	 * @return Schlüsselmanagement-Instanz
	 */
	public KeyManagementService getKeyManagementService();

	/**
	 * Gibt zu einer Login-Sitzung den Benutzer zurück, doch nur dann, wenn er angemeldet ist.
	 *
	 * @param loginSession
	 *            Kennung der Login-Sitzung
	 * @return gefundener Benutzer oder <code>null</code>
	 */
	public User getUserForLoginSessionId(int loginSession);

	/**
	 * Diese Methode sendet eine Kurznachricht an einen Benutzer oder der Systemleitung-Gruppe.
	 *
	 * @param sender
	 *            Benutzer, welcher die Nachricht verschickt hat
	 * @param receiver
	 *            Benutzer, welche die Nachricht erhalten soll, oder <code>0</code>, damit die Systemleitung die Nachrichten erhält
	 * @param message
	 *            Eigentliche Nachricht
	 * @param preparedAnswer
	 *            Fest eingestellte Antworten, damit der Empfänger auf eine Nachricht sofort antworten kann, oder <code>null</code>, damit keine Optionen angeboten werden
	 * @param link
	 *            Zeiger auf ein Objekt, um es dort sofort verarbeiten zu können
	 * @param objectName
	 *            Name des verknüpften Objekts
	 * @param validUntil
	 *            Zeit in Millisekunden, wie lange die Nachricht gültig ist, damit sie später aus der Datenbank gelöscht wird.
	 * @param immediately
	 *            Gibt an, ob die Nachricht sofort dem Empfänger angezeigt werden soll
	 * @param waitForClose
	 *            Gibt an, soll die Nachricht auf dem Bildschirm bleiben, bis der Anwender sie bestätigt.
	 * @param storeMessage
	 *            Gibt an, ob die Nachricht in der Datenbank gespeichert werden soll, weil die Nachricht öfters abgerufen werden soll
	 */
	public void sendMessageNotification(int sender, int receiver, String message, String preparedAnswer, String link, String objectName, long validUntil, boolean immediately, boolean waitForClose, boolean storeMessage);

	/**
	 * Sendet eine Kommunikationsanfrage an einen anderen Rechner und wartet auf dessen Antwort.
	 *
	 * @param transportRequest
	 *            Zu versendende Anfrage
	 * @return Erhaltene Antwort
	 * @throws IOException
	 *             Verbindungsfehler zum angefragten Server konnte nicht aufgebaut werden
	 * @throws TransportException
	 *             Fehler bei der Verarbeitung der Serialisierung der Daten
	 */
	public TransportResponse sendTransportRequest(TransportRequest transportRequest) throws IOException, TransportException;

	/**
	 * Mit dieser Methode lässt sich eine Sperre abfragen, die im gesamten System gilt.
	 *
	 * @return Gemeinsame Sperre
	 */
	public Lock getSharedLock();

	/**
	 * Liefert den Satz, mit dem die Mehrwertsteuer derzeitig berechnet wird.
	 *
	 * @return Satz, mit dem zurzeit Mehrwertsteuer berechnet wird
	 */
	public double getMWSTSatz();

}
