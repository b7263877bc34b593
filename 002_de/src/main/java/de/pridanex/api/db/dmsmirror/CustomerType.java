package de.pridanex.api.db.dmsmirror;

/**
 * Distinguishes full customers from prospects. The CSV mapping keeps them in separate entity
 * classes, CSVCustomerContact and CSVProspectContact.
 */
public enum CustomerType {

	/**
	 * The customer is a full, active customer and had business with us before.
	 */
	CUSTOMER,
	
	/**
	 * The customer does not have any business experience with us.
	 */
	PROSPECT;
}
