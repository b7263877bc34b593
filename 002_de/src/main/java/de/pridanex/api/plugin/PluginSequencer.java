package de.pridanex.api.plugin;

/**
 * Reihenfolge der Plugins.
 */
public interface PluginSequencer
{
}
