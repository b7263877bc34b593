package de.pridanex.api.plugin.config;

/**
 * Proxy-Einstellungen des DMS-Servers.
 */
public class ProxyConfiguration
{
}
