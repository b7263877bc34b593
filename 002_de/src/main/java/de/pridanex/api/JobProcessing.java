package de.pridanex.api;

/**
 * Ein asynchron laufender Auftrag.
 */
public interface JobProcessing
{
}
