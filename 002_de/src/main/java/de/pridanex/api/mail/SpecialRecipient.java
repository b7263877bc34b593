/*
 * Names three recipient roles as constants: ADMIN, VENDOR and CUSTOMER.
 */
package de.pridanex.api.mail;

public enum SpecialRecipient {
    ADMIN, VENDOR, CUSTOMER
}
