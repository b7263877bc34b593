/*
 * Empty marker interface that declares no methods.
 */
package de.pridanex.cobolbridge;

public interface CVMInterface
{
}
