package de.pridanex.api.db.dmsmirror;

/**
 * Selects which mirrored data set an updataData call syncs. SALUTATION covers both the address and
 * the letter salutation tables.
 */
public enum MirrorData {
	
	/**
	 * Meaning all appointments have to be synced.
	 */
	APPOINTMENT,
	
	/**
	 * Meaning all {@link Customer}s have to be synced.
	 */
	CUSTOMER,
	
	/**
	 * Meaning all {@link Contact}s of {@link Customer}s have to be synced.
	 */
	CONTACT,
	
	/**
	 * Meaning all vehicles have to be synced.
	 */
	VEHICLE,
	
	/**
	 * Meaning all {@link Invoice}s have to be synced.
	 */
	INVOICE,
	
	/**
	 * Meaning all {@link Prospect}s have to be synced.
	 */
	PROSPECT,
	
	/**
	 * Meaning all {@link SalutationAddress}es and {@link SalutationLetter}s have to be synced.
	 */
	SALUTATION;
}
