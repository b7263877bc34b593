package de.pridanex.api.plugin.backend;

/**
 * Web-Backend eines Plugins.
 */
public interface WebBackend
{
}
