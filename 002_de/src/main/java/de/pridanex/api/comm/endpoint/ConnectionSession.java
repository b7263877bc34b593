package de.pridanex.api.comm.endpoint;

/**
 * Verbindung eines Clients mit dem Server.
 */
public interface ConnectionSession
{
}
