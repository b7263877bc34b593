package de.pridanex.api.plugin;

public class SystemInformation {

	/** Name des DMS */
	private String dmsName;
	/** Version des DMS */
	private Version dmsVersion;
	/** Beschreibung zum Programmhersteller des DMS */
	private String dmsVendor;
	/** Version des Serverkerns des DMS */
	private Version serverCoreVersion;
	/** Build des Serverkerns des DMS */
	private int serverCoreBuild;
	/** Build der API */
	private int apiBuild;
	/** Startdatum des DMS in Millisekunden */
	private long serverCoreStartupTime;
	/** Beschreibung des Programmherstellers */
	private String vendor;
	/** E-Mailadresse des Programmherstellers */
	private String vendorMail;
	/** Telefonnummer des Programmherstellers */
	private String vendorPhone;
	/** Telefaxnummer des Programmherstellers */
	private String vendorFax;
	/** Webseite des Programmherstellers */
	private String vendorWeb;

	/**
	 * Name des DMS
	 */
	public String getDmsName() {
		return dmsName;
	}

	/**
	 * Name des DMS
	 *
	 * @param dmsName
	 */
	public void setDmsName(String dmsName) {
		this.dmsName = dmsName;
	}

	/**
	 * Version des DMS
	 */
	public Version getDmsVersion() {
		return dmsVersion;
	}

	/**
	 * Version des DMS
	 *
	 * @param dmsVersion
	 */
	public void setDmsVersion(Version dmsVersion) {
		this.dmsVersion = dmsVersion;
	}

	/**
	 * Beschreibung zum Programmhersteller des DMS
	 */
	public String getDmsVendor() {
		return dmsVendor;
	}

	/**
	 * Beschreibung zum Programmhersteller des DMS
	 *
	 * @param dmsVendor
	 */
	public void setDmsVendor(String dmsVendor) {
		this.dmsVendor = dmsVendor;
	}

	/**
	 * Version des Serverkerns des DMS
	 */
	public Version getServerCoreVersion() {
		return serverCoreVersion;
	}

	/**
	 * Version des Serverkerns des DMS
	 *
	 * @param serverCoreVersion
	 */
	public void setServerCoreVersion(Version serverCoreVersion) {
		this.serverCoreVersion = serverCoreVersion;
	}

	/**
	 * Build des Serverkerns des DMS
	 */
	public int getServerCoreBuild() {
		return serverCoreBuild;
	}

	/**
	 * Build des Serverkerns des DMS
	 *
	 * @param serverCoreBuild
	 */
	public void setServerCoreBuild(int serverCoreBuild) {
		this.serverCoreBuild = serverCoreBuild;
	}

	/**
	 * Startdatum des DMS in Millisekunden
	 */
	public long getServerCoreStartupTime() {
		return serverCoreStartupTime;
	}

	/**
	 * Startdatum des DMS in Millisekunden
	 *
	 * @param serverCoreStartupTime
	 */
	public void setServerCoreStartupTime(long serverCoreStartupTime) {
		this.serverCoreStartupTime = serverCoreStartupTime;
	}

	/**
	 * Beschreibung des Programmherstellers
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * Beschreibung des Programmherstellers
	 *
	 * @param vendor
	 */
	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	/**
	 * E-Mailadresse des Programmherstellers
	 */
	public String getVendorMail() {
		return vendorMail;
	}

	/**
	 * E-Mailadresse des Programmherstellers
	 *
	 * @param vendorMail
	 */
	public void setVendorMail(String vendorMail) {
		this.vendorMail = vendorMail;
	}

	/**
	 * Telefonnummer des Programmherstellers
	 */
	public String getVendorPhone() {
		return vendorPhone;
	}

	/**
	 * Telefonnummer des Programmherstellers
	 *
	 * @param vendorPhone
	 */
	public void setVendorPhone(String vendorPhone) {
		this.vendorPhone = vendorPhone;
	}

	/**
	 * Telefaxnummer des Programmherstellers
	 */
	public String getVendorFax() {
		return vendorFax;
	}

	/**
	 * Telefaxnummer des Programmherstellers
	 *
	 * @param vendorFax
	 */
	public void setVendorFax(String vendorFax) {
		this.vendorFax = vendorFax;
	}

	/**
	 * Webseite des Programmherstellers
	 */
	public String getVendorWeb() {
		return vendorWeb;
	}

	/**
	 * Webseite des Programmherstellers
	 *
	 * @param vendorWeb
	 */
	public void setVendorWeb(String vendorWeb) {
		this.vendorWeb = vendorWeb;
	}

	/**
	 * Gibt die aktuelle Build-Nummer der API zurück
	 * @return Build-Nummer
	 */
	public int getApiBuild() {
		return apiBuild;
	}

	/**
	 * Setzt die aktuelle Build-Nummer der API
	 * @param apiBuild
	 */
	public void setApiBuild(int apiBuild) {
		this.apiBuild = apiBuild;
	}

}
