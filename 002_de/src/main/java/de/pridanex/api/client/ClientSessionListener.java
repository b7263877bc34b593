package de.pridanex.api.client;

/**
 * Listener für Ereignisse einer ClientSession.
 */
public interface ClientSessionListener
{
}
