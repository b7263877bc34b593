package de.pridanex.api.comm.socket;

/**
 * Socket-Verbindungen des DMS-Servers.
 */
public interface SocketEngine
{
}
