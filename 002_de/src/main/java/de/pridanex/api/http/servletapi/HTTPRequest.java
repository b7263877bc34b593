package de.pridanex.api.http.servletapi;

/**
 * <p>
 * Typ einer HTTP-Anfrage, wird als Argument
 * für {@link ServletProtocolHandler#setServletObjects(HTTPRequest, HttpServletRequest, HttpServletResponse)} verwendet<br>
 * Aus dieser Klasse werden hier GET und POST unterstützt.
 * </p> 
 * 
 *
 */
public enum HTTPRequest {
	
	/**
	 * Typ GET
	 */
	Get,
	
	/**
	 * Typ POST
	 */
	Post

}
