package de.pridanex.api.plugin.params.types;

/**
 * Typ eines Plugin-Parameters.
 */
public abstract class AbstractParameterType
{
}
