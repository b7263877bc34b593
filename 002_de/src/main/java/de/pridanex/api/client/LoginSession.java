package de.pridanex.api.client;

import de.pridanex.api.license.UserLicense;
import de.pridanex.shared.security.User;
import de.kfz3000plus.shared.dto.EmployeeDto;
import de.kfz3000plus.shared.dto.LoginSessionDto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Repräsentiert eine Session (für einen Login (Benutzer)) in einem Client auf
 * dem Server.
 * 
 * 
 */
public interface LoginSession extends Serializable {

	/**
	 * Liefert die DMS-Session-ID zum Log-Tracing
	 * 
	 * @return
	 */
	public String getDmsSessionId();

	/**
	 * Liefert die DMS-Client-Session-ID zum Log-Tracing
	 * 
	 * @return
	 */
	public String getDmsClientSessionId();

	/**
	 * Liefert die Session-ID
	 * 
	 * @return
	 */
	public int getSessionId();

	/**
	 * Liefert den Benutzer
	 * 
	 * @return
	 */
	public User getUser();

	/**
	 * Liefert die Benutzer-Lizenz
	 * 
	 * @return
	 */
	public UserLicense getUserLicense();

	/**
	 * Liefert die Login-Zeit
	 * 
	 * @return
	 */
	public Date getLoginTime();

	/**
	 * Liefert die der ApplicationSession
	 * 
	 * @return
	 */
	public List<ApplicationSession> getApplicationSessions();

	/**
	 * Liefert die Session-Information
	 * 
	 * @return
	 */
	public LoginSessionDto getLoginSessionInfo();

	/**
	 * Diese Session gehört zur genannten ClientSession
	 * 
	 * @return
	 */
	public ClientSession getClientSession();

	/**
	 * Liefert das Mitarbeiter-Objekt für den Benutzer
	 * 
	 * @return
	 */
	public EmployeeDto getMitarbeiter();
}
