package de.pridanex.api.comm.endpoint;

/**
 * Endpunkte des DMS-Servers.
 */
public interface EndpointEngine
{
}
