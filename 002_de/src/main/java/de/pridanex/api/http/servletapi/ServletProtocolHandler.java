package de.pridanex.api.http.servletapi;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p>
 * Interface, das für Klassen verwendet wird, die aufgerufen
 * werden können, z.B. nach einer OPTIONS-Anfrage.<br>
 * Es werden generelle Aktionen vor, beim und nach der Anfrage
 * unterstützt.
 * </p> 
 * 
 *
 */
public interface ServletProtocolHandler {
	
	public static final int HALT = -1;
	public static final int PROCESS = 0;

	/**
	 * Setzt die HTTP-Objekte
	 * 
	 * @param httpRequest
	 * @param req
	 * @param res
	 */
	public void setServletObjects(HTTPRequest httpRequest, HttpServletRequest req, HttpServletResponse res);
	
	/**
	 * Aktion vor der Anfrage
	 * 
	 * @return {@link #HALT} oder {@link #PROCESS}
	 */
	public int preAction() throws ServletProtocolException, IOException;

	/**
	 * Body der Anfrage
	 * 
	 * @return {@link #HALT} oder {@link #PROCESS}
	 */
	public int processAction() throws ServletProtocolException, IOException;

	/**
	 * Aktion nach der Anfrage
	 * 
	 * @return {@link #HALT} oder {@link #PROCESS}
	 */
	public int postAction() throws ServletProtocolException, IOException;

	public static final String SESSION_KEY_USER = "$user";
	public static final String HEADER_SESSION = "SessionID";
	public static final long SESSION_TIMEOUT = 1000l * 60l;

}
