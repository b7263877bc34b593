package de.pridanex.api.plugin.params.types;

/**
 * Parametertyp für den Upload einer Datei.
 */
public class FileUploadParameterType extends AbstractParameterType
{
}
