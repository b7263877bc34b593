/*
 * Base class for servlet protocol handlers. setServletObjects stores the request kind and the
 * servlet request and response in protected fields, so subclass actions can read and write them
 * afterwards.
 */
package de.pridanex.api.http.servletapi;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p>
 * Basisklasse der ProtocolHandler, die die HTTP-Objekte der Anfrage hält.
 * </p>
 */
public abstract class AbstractProtocolHandler implements ServletProtocolHandler {

	protected HTTPRequest httpRequest;
	protected HttpServletRequest httpServletRequest;
	protected HttpServletResponse httpServletResponse;

	@Override
	public void setServletObjects(HTTPRequest httpRequest, HttpServletRequest req, HttpServletResponse res) {
		this.httpRequest = httpRequest;
		this.httpServletRequest = req;
		this.httpServletResponse = res;
	}
}
