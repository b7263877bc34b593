package de.pridanex.api;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.kfz3000plus.shared.communication.generic.GenericException;
import de.kfz3000plus.shared.communication.generic.GenericRequest;
import de.kfz3000plus.shared.communication.generic.GenericResponse;

/**
 * Defines a method to allow sending "generic" server messages, i.e. messages that handlers
 * are free to interpret and process as they see fit.
 */
public interface GenericServerMessageEngine {
	
	/**
	 * Register a {@link GenericServerMessageReceiver} for the specified <code>messageName</code>. 
	 * In that way, sending a {@link GenericRequest} with the given <code>messageName</code>
	 * from the client to the server will invoke the {@link GenericServerMessageReceiver}
	 * 
	 * @param messageName name of the messages the receiver handles
	 * @param receiver    receiver to invoke for that message name
	 */
	public void setGenericServerMessageReceiver(String messageName, GenericServerMessageReceiver receiver);
	
	/**
	 * Removes a {@link GenericServerMessageReceiver} for the given <code>messageName</code>
	 * from the engine.
	 * 
	 * @param messageName name of the messages the receiver was registered for
	 * @return the removed listener if any, otherwise <code>null</code>
	 */
	public GenericServerMessageReceiver removeGenericServerMessageReceiver(String messageName);
	
	
	/**
	 * Invokes the {@link GenericServerMessageReceiver} registered for the given
	 * <code>request.getName()</code> and returns its {@link GenericResponse}.
	 * If there is no {@link GenericServerMessageReceiver} registered for the given
	 * message name or it returned no response, this method returns <code>null</code>. 
	 * 
	 * @param clientSess  current client session in the context of which the request is processed
	 * @param loginSess   current login session in the context of which the request is processed (may be <code>null</code>)
	 * @param request     request sent by the client
	 * 
	 * @return response of the receiver that processed the request, or <code>null</code>
	 * 
	 * @throws GenericException    if a {@link GenericServerMessageReceiver} caused an exception
	 * @throws ServiceException    if some other critical error occurs 
	 */
	GenericResponse fireGenericServerMessage(ClientSession clientSess, LoginSession loginSess, GenericRequest request) throws GenericException, ServiceException;

}
