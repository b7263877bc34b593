package de.pridanex.api.auth;

/**
 * Authentifizierung des DMS-Servers.
 */
public interface AuthentificationServer
{
}
