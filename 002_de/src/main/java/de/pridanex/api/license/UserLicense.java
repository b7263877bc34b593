package de.pridanex.api.license;

/**
 * Repräsentiert eine oder mehrere Handlungen innerhalb einer Maske z.B. F7
 * eines Artikels.
 */
public interface UserLicense {
}
