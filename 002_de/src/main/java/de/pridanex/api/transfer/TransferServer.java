package de.pridanex.api.transfer;

import de.pridanex.api.JobProcessing;
import de.pridanex.api.JobProcessingCallback;

import java.io.File;

/**
 * Dieser Server hat die Aufgabe, gesammelte Dateien versenden zu können. Er arbeitet auf der Basis
 * von Vendor-Accounts (in DMS hinterlegt).
 */
public interface TransferServer {

	/**
	 * Versendet mittels eines Vendor-Accounts die übergebenen Dateien.
	 * 
	 * @param files
	 *            zu übertragende Dateien
	 * @param vendorName
	 *            Vendorusername, der dem Vendorsatz zugrunde liegt
	 */
	void sendFilesToVendor(File[] files, String vendorName);

	/**
	 * Versendet mittels eines Vendor-Accounts die übergebenen Dateien asynchron.
	 * <p>
	 * Ansonsten s.a.{@link #sendFilesToVendor(File[], String)}.
	 * 
	 * @param files
	 *            zu übertragende Dateien
	 * @param vendorName
	 *            Vendorusername, der dem Vendorsatz zugrunde liegt
	 * @param callback
	 *            Rückmeldung zur Verarbeitung
	 * @return {@link JobProcessing} des Auftrags
	 */
	JobProcessing sendFilesToVendorAsync(File[] files, String vendorName,JobProcessingCallback callback);
}
