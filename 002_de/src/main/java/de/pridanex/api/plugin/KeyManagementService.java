package de.pridanex.api.plugin;

/**
 * Schlüsselverwaltung des DMS-Servers.
 */
public interface KeyManagementService
{
}
