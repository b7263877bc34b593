package de.pridanex.api.http.servletapi;

import de.pridanex.api.http.HTTPServer;
import de.pridanex.shared.UserContext;
import de.pridanex.shared.security.User;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

/**
 * <p>
 * Abstrakte Klasse, die Basisfunktionen für authentifizierte
 * Anfragen anbietet.
 * </p> 
 * 
 *
 */
public abstract class AuthenticatedHandler extends SimpleProtocolHandler {

	protected User user;
	private boolean missingAuthFatals;

	public AuthenticatedHandler(final boolean missingAuthFatals) {
		this.missingAuthFatals = missingAuthFatals;
	}

	@Override
	public final int preAction() throws ServletProtocolException, IOException {
		// UserPrincipal mit dem Usernamen oder null
		if (super.httpServletRequest.getUserPrincipal() != null) {
			
			// Basic Authentifizierung, User hat sich eingeloggt
			// aus dem ThreadLocal den User holen
			user = UserContext.GetUser();

		} else {
			
			if (missingAuthFatals) {
				
				// Fehler senden, dass der User fehlt
				super.httpServletResponse.addHeader("WWW-Authenticate", "basic realm=\"dms\"");
				super.httpServletResponse.sendError(HttpServletResponse.SC_UNAUTHORIZED);
				return ServletProtocolHandler.HALT;
			}
		}
		
		return preActionSubclass();
	}
	
	protected int preActionSubclass() throws ServletProtocolException {
		return ServletProtocolHandler.PROCESS;
	}
	
	protected abstract HTTPServer getHttpServer();

}
