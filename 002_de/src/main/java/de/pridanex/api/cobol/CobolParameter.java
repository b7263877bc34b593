package de.pridanex.api.cobol;

/**
 * Parameter eines COBOL-Aufrufs über die CobolRuntime des DMS-Servers.
 */
public class CobolParameter
{
}
