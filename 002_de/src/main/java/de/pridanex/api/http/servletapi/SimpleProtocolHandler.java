package de.pridanex.api.http.servletapi;

import java.io.IOException;

/**
 * <p>
 * Simple Klasse, die ProtocolHandler implementiert,
 * die keinen user benötigen.
 * </p> 
 * 
 *
 */
public abstract class SimpleProtocolHandler extends AbstractProtocolHandler {
	
	@Override
	public int preAction() throws ServletProtocolException, IOException {
		return ServletProtocolHandler.PROCESS;
	}
	
	@Override
	public int postAction() throws ServletProtocolException, IOException {
		return ServletProtocolHandler.PROCESS;
	}
}
