package de.pridanex.api.license;

/**
 * Lizenzierung von DMS-Clients. Im Dialog mit den DMS-Clients können
 * DMS-Lizenzen bezogen und zurückgegeben werden, insofern die Lizenzen nicht
 * ohnehin von DMS selbst verwaltet werden.
 */
public interface ClientLicense {

	/**
	 * Fordere die DMS-Lizenz für einen bestimmten Vendor-User an. Wenn die
	 * Lizenzierung über den Host erfolgt, dann wird die Vollerfassung
	 * zurückgegeben. Wird keine Lizenz (mehr) vorrätig gehalten, dann wird
	 * {@code null} geliefert.
	 * <p>
	 * Wird eine Lizenz bezogen, so erfolgt dies unter dem übergebenen Login,
	 * graphBitMask und irbMask.
	 * <p>
	 * Wird eine Lizenz ausgestellt, die im Bitmaskenvergleich nicht passt, so
	 * wird ebenfalls null geliefert.
	 * 
	 * @param login
	 *            Vendor-User-Name, LicenseException wenn null
	 * @param graphBitMask
	 *            bitweise Grafiken für die Lizenz
	 * @param irbMask
	 *            Bitmaske für die Lizenz
	 */
	public UserLicense requestUserLicense(String login, int graphBitMask, int irbMask) throws LicenseException;

	/**
	 * Gib eine DMS-Benutzerlizenz zurück. Wenn die Lizenzierung über dem Host
	 * erfolgt, dann wird keine Operation ausgeführt, oder aber eine vorher
	 * bezogene Vollerfassungslizenz wird aufgehoben. Erfolgt die Lizenzierung
	 * wirklich vom DMS, so wird die Lizenz zurückgegeben.
	 * 
	 * @param usedLicenses
	 *            Verwendete DMS-Lizenzen
	 */
	public void releaseUserLicense(UserLicense usedLicenses);

	/** Frage ab, ob die DMS-Lizensierung über den DMS-Host laufen. */
	public boolean isHostLicenceUsed();
}
