package de.pridanex.api.client;

import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.license.ClientLicense;
import de.kfz3000plus.shared.communication.generic.GenericException;
import de.kfz3000plus.shared.communication.generic.GenericRequest;
import de.kfz3000plus.shared.communication.generic.GenericResponse;
import de.kfz3000plus.shared.dto.ClientSessionDto;

import java.net.InetSocketAddress;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Repräsentiert einen Client auf dem Server.
 * 
 * 
 */
public interface ClientSession {

	// ----------------------------------------------------------------------------
	// ----- Listener stuff
	// ----------------------------------------------------------------------------

	/**
	 * Fügt einen ClientSessionListener hinzu
	 * 
	 * @param csl
	 */
	public void addClientSessionListener(ClientSessionListener csl);

	/**
	 * Entfernt einen ClientSessionListener
	 * 
	 * @param csl
	 */
	public void removeClientSessionListener(ClientSessionListener csl);

	// ----------------------------------------------------------------------------
	// ----- Getter stuff
	// ----------------------------------------------------------------------------

	/**
	 * Liefert die ConnectionSession des Servers
	 * 
	 * @return
	 */
	public ConnectionSession getConnectionSession();

	/**
	 * Liefert die Remote-Socket-Adresse des Clients
	 * 
	 * @return
	 */
	public InetSocketAddress getRemoteAddress();

	/**
	 * Liefert den Host-Namen des Clients
	 * 
	 * @return
	 */
	public String getHostName();

	/**
	 * Liefert den Client-Namen
	 * 
	 * @return
	 */
	public String getClientName();

	/**
	 * Liefert den Namen des Benutzers
	 * 
	 * @return
	 */
	public String getUserName();

	public UUID getUuid();

	/**
	 * Liefert die LoginSession für einen Login (Benutzer)
	 * 
	 * @param loginId
	 * @return
	 */
	public LoginSession getLoginSession(int loginId);

	/**
	 * Liefert die Liste der LoginSessions
	 * 
	 * @return
	 */
	public List<LoginSession> getLoginSessions();

	/**
	 * Liefert die Lizenz
	 * 
	 * @return
	 */
	public ClientLicense getClientLicense();

	/**
	 * Liefert den Beginn der Verbindung
	 * 
	 * @return
	 */
	public Date getConntectedSince();

	/**
	 * Liefert <code>true</code> falls die Session verbunden ist
	 * 
	 * @return
	 */
	public boolean isConnected();

	/**
	 * Verschickt eine GenericRequest an den Client. Dabei wird auf eine
	 * Ergebnismeldung verzichtet.
	 * 
	 * @param gm Die zu verschickende GenericRequest
	 */
	public void sendGenericMessageAsyncWithoutReturn(GenericRequest gm)
			throws GenericException;

	/**
	 * Verschickt eine GenericRequest und erhält ein Ergebnis zurück.
	 * 
	 * @param gm Die zu verschickende GenericMessage
	 * @return Das Ergebnis in Form einer GenericResponse
	 */
	public GenericResponse sendGenericMessageWithReturn(GenericRequest gm)
			throws GenericException, ServiceException;

	/**
	 * Verschickt eine neue Meldung an eine ClientSession
	 * 
	 * @param title Die Titelzeile der Meldung
	 * @param message Der Text der Nachricht
	 * @param kuerzel Das Kürzel des Mitarbeiters der das senden auslöst oder
	 *        null falls keiner vorhanden
	 * @param relatedProgram Das Programm, welches die Meldung auslöst
	 * @param contextObjId Das Kontextobjekt der Meldung
	 * @param immediately <code>true</code> falls diese Meldung sofort an eine
	 *        evtl. offene Sitzung weitergereicht werden soll
	 * @param persistent <code>true</code> für eine persistente Meldung die beim
	 *        nächsten Login angezeigt wird
	 * @throws de.kfz3000plus.shared.communication.generic.GenericException
	 */
	public void sendMessageNotification(String title, String message,
			String kuerzel, String relatedProgram, long contextObjId,
			boolean immediately, boolean persistent)
			throws GenericException;

	public ClientSessionDto getClientSessionInfo();

	public String getLogIdent();
	
	public String getLogIdentPrefix();
	
	public String getLogIdentSuffix();

}
