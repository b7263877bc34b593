package de.pridanex.api.client;

/**
 * Anwendungssitzung innerhalb einer LoginSession.
 */
public interface ApplicationSession
{
}
