package de.pridanex.api;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.kfz3000plus.shared.communication.generic.GenericException;
import de.kfz3000plus.shared.communication.generic.GenericRequest;
import de.kfz3000plus.shared.communication.generic.GenericResponse;

/**
 * A simple wrapper that calls a specific method to process a message sent via generic communication.
 */
public interface GenericServerMessageReceiver {
	
	/**
	 * Event method that is called whenever a message with the registered
	 * name was sent to the server. Implementations should process the request
	 * and optionally return a non-null {@link GenericResponse} that will be 
	 * sent to the client. If <code>null</code> is returned, it will <b>not</b>
	 * be sent back.<br/>
	 * If this method throws a {@link GenericException}, that exception
	 * will be sent to the client and the client side code throws that exception as well,
	 * allowing implementors to use the same exception type on client and server.
	 * 
	 * @param request      request of the client
	 * @param clientSess   the client session of the client that sent the message
	 * @param loginSess    the login session to which the client that sent is connected (if any; otherwise <code>null</code>)
	 * 
	 * @return a {@link GenericResponse} that will be sent to the client, if not <code>null</code>
	 * 
	 * @throws GenericException    if this method caused an exception
	 */
	GenericResponse genericMessageReceived(GenericRequest request, ClientSession clientSess, LoginSession loginSess) throws GenericException;

}
