/*
 * Holds the two one-character customer type codes as shared String constants.
 */
package de.pridanex.api.db.dmsmirror.entity;

/**
 * Interface für statische Kundendaten
 *
 */
public interface MirrorCustomerStatics
{
	public static final String KUNDENTYP_GESCHAEFTLICH = "G";
	public static final String KUNDENTYP_PRIVAT = "P";
}
