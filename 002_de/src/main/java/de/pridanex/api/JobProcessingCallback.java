package de.pridanex.api;

/**
 * Rückruf am Ende eines asynchron laufenden Auftrags.
 */
public interface JobProcessingCallback
{
}
