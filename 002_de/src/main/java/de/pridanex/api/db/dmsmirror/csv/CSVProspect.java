package de.pridanex.api.db.dmsmirror.csv;

import de.fernausoft.csv.jlcp.annotation.CSVColumn;
import de.fernausoft.csv.jlcp.annotation.CSVEntity;

import java.util.Date;

/**
 * One row of the prospect CSV export, using the INTR- column prefix. There are 39 columns, indexes
 * 0 to 38, and each index must equal the column position in the file. Inserting a column in the
 * middle therefore shifts every later index.
 */
@CSVEntity
public class CSVProspect {
	
	/**
	 * All Integer columns in this class declare defaultValue "0", so empty cells become 0 instead
	 * of null.
	 */
	private Integer id;
	private Integer nr;
	private String suchbegriff;
	private String plz;
	private String name1;
	private String name2;
	private String strasse;
	private String ort;
	private String land;
	private Integer briefanrede;
	private String briefanredename;
	private Integer anrede;
	private Date geburtsdatum;
	private String telefonPrivat;
	private String telefonGeschaeft;
	private String telefonMobil;
	private String fax;
	private String email;
	private String homepage;
	/**
	 * Consent flags use format "J,N": J maps to true and N to false. An empty cell falls back to
	 * "N", which is false.
	 */
	private Boolean datenschutzerklaerung;
	/**
	 * All Date columns are parsed with yyyy-MM-dd, for example "2021-05-04".
	 */
	private Date datenschutzerklaerungAm;
	private Boolean datenschutzerklaerungPost;
	private Boolean datenschutzerklaerungMail;
	private Boolean datenschutzerklaerungTelefon;
	private Boolean datenschutzerklaerungMobil;
	private Boolean datenschutzerklaerungMessenger;
	private Boolean datenschutzerklaerungIncar;
	private String branche;
	private String kfztyp;
	private Integer verkaeufernummer;
	private Integer kennung;
	/**
	 * Kept as raw text, with no mapping onto CustomerType.
	 */
	private String kundentyp;
	private Date letzterKontaktAm;
	private String anlageDurch;
	/**
	 * This column and letzteAenderungAmDatum are declared strict = false, unlike the other date
	 * columns. That suggests the creation and change dates tolerate values that do not fit the
	 * pattern.
	 */
	private Date anlageAmDatum;
	private String letzteAenderungDurch;
	private Date letzteAenderungAmDatum;
	/**
	 * The time of day is a separate Integer column next to the date, defaulting to 0, and is
	 * stored as it comes from the file.
	 */
	private Integer letzteAenderungAmUhrzeit;
	private Integer anlageAmUhrzeit;
	
	/**
	 * @return the id
	 */
	@CSVColumn(index = 0, name = "INTR-ID", defaultValue = "0")
	public Integer getId() {
		return this.id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}
	/**
	 * @return the nr
	 */
	@CSVColumn(index = 1, name = "INTR-NR", defaultValue = "0")
	public Integer getNr() {
		return this.nr;
	}
	/**
	 * @param nr the nr to set
	 */
	public void setNr(Integer nr) {
		this.nr = nr;
	}
	/**
	 * @return the suchbegriff
	 */
	@CSVColumn(index = 2, name = "INTR-SUCH")
	public String getSuchbegriff() {
		return this.suchbegriff;
	}
	/**
	 * @param suchbegriff the suchbegriff to set
	 */
	public void setSuchbegriff(String suchbegriff) {
		this.suchbegriff = suchbegriff;
	}
	/**
	 * @return the plz
	 */
	@CSVColumn(index = 3, name = "INTR-PLZ")
	public String getPlz() {
		return this.plz;
	}
	/**
	 * @param plz the plz to set
	 */
	public void setPlz(String plz) {
		this.plz = plz;
	}
	/**
	 * @return the name1
	 */
	@CSVColumn(index = 4, name = "INTR-NAME1")
	public String getName1() {
		return this.name1;
	}
	/**
	 * @param name1 the name1 to set
	 */
	public void setName1(String name1) {
		this.name1 = name1;
	}
	/**
	 * @return the name2
	 */
	@CSVColumn(index = 5, name = "INTR-NAME2")
	public String getName2() {
		return this.name2;
	}
	/**
	 * @param name2 the name2 to set
	 */
	public void setName2(String name2) {
		this.name2 = name2;
	}
	/**
	 * @return the strasse
	 */
	@CSVColumn(index = 6, name = "INTR-STRASSE")
	public String getStrasse() {
		return this.strasse;
	}
	/**
	 * @param strasse the strasse to set
	 */
	public void setStrasse(String strasse) {
		this.strasse = strasse;
	}
	/**
	 * @return the ort
	 */
	@CSVColumn(index = 7, name = "INTR-ORT")
	public String getOrt() {
		return this.ort;
	}
	/**
	 * @param ort the ort to set
	 */
	public void setOrt(String ort) {
		this.ort = ort;
	}
	/**
	 * @return the land
	 */
	@CSVColumn(index = 8, name = "INTR-LAND")
	public String getLand() {
		return this.land;
	}
	/**
	 * @param land the land to set
	 */
	public void setLand(String land) {
		this.land = land;
	}
	/**
	 * @return the briefanrede
	 */
	@CSVColumn(index = 9, name = "INTR-ANR", defaultValue = "0")
	public Integer getBriefanrede() {
		return this.briefanrede;
	}
	/**
	 * @param briefanrede the briefanrede to set
	 */
	public void setBriefanrede(Integer briefanrede) {
		this.briefanrede = briefanrede;
	}
	/**
	 * @return the briefanredename
	 */
	@CSVColumn(index = 10, name = "INTR-TITEL")
	public String getBriefanredename() {
		return this.briefanredename;
	}
	/**
	 * @param briefanredename the briefanredename to set
	 */
	public void setBriefanredename(String briefanredename) {
		this.briefanredename = briefanredename;
	}
	/**
	 * @return the anrede
	 */
	@CSVColumn(index = 11, name = "INTR-AANR", defaultValue = "0")
	public Integer getAnrede() {
		return this.anrede;
	}
	/**
	 * @param anrede the anrede to set
	 */
	public void setAnrede(Integer anrede) {
		this.anrede = anrede;
	}
	/**
	 * @return the geburtsdatum
	 */
	@CSVColumn(index = 12, name = "INTR-GBDAT", format = "yyyy-MM-dd")
	public Date getGeburtsdatum() {
		return this.geburtsdatum;
	}
	/**
	 * @param geburtsdatum the geburtsdatum to set
	 */
	public void setGeburtsdatum(Date geburtsdatum) {
		this.geburtsdatum = geburtsdatum;
	}
	/**
	 * @return the telefonPrivat
	 */
	@CSVColumn(index = 13, name = "INTR-TELP")
	public String getTelefonPrivat() {
		return this.telefonPrivat;
	}
	/**
	 * @param telefonPrivat the telefonPrivat to set
	 */
	public void setTelefonPrivat(String telefonPrivat) {
		this.telefonPrivat = telefonPrivat;
	}
	/**
	 * @return the telefonGeschaeft
	 */
	@CSVColumn(index = 14, name = "INTR-TELG")
	public String getTelefonGeschaeft() {
		return this.telefonGeschaeft;
	}
	/**
	 * @param telefonGeschaeft the telefonGeschaeft to set
	 */
	public void setTelefonGeschaeft(String telefonGeschaeft) {
		this.telefonGeschaeft = telefonGeschaeft;
	}
	/**
	 * @return the telefonMobil
	 */
	@CSVColumn(index = 15, name = "INTR-TELA")
	public String getTelefonMobil() {
		return this.telefonMobil;
	}
	/**
	 * @param telefonMobil the telefonMobil to set
	 */
	public void setTelefonMobil(String telefonMobil) {
		this.telefonMobil = telefonMobil;
	}
	/**
	 * @return the fax
	 */
	@CSVColumn(index = 16, name = "INTR-FAX")
	public String getFax() {
		return this.fax;
	}
	/**
	 * @param fax the fax to set
	 */
	public void setFax(String fax) {
		this.fax = fax;
	}
	/**
	 * @return the email
	 */
	@CSVColumn(index = 17, name = "INTR-EMAIL")
	public String getEmail() {
		return this.email;
	}
	/**
	 * @param email the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}
	/**
	 * @return the homepage
	 */
	@CSVColumn(index = 18, name = "INTR-HOMEPAGE")
	public String getHomepage() {
		return this.homepage;
	}
	/**
	 * @param homepage the homepage to set
	 */
	public void setHomepage(String homepage) {
		this.homepage = homepage;
	}
	/**
	 * @return the datenschutzerklaerung
	 */
	@CSVColumn(index = 19, name = "INTR-DS-ERKL", format = "J,N", defaultValue = "N")
	public Boolean getDatenschutzerklaerung() {
		return this.datenschutzerklaerung;
	}
	/**
	 * @param datenschutzerklaerung the datenschutzerklaerung to set
	 */
	public void setDatenschutzerklaerung(Boolean datenschutzerklaerung) {
		this.datenschutzerklaerung = datenschutzerklaerung;
	}
	/**
	 * @return the datenschutzerklaerungAm
	 */
	@CSVColumn(index = 20, name = "INTR-DS-AB", format = "yyyy-MM-dd")
	public Date getDatenschutzerklaerungAm() {
		return this.datenschutzerklaerungAm;
	}
	/**
	 * @param datenschutzerklaerungAm the datenschutzerklaerungAm to set
	 */
	public void setDatenschutzerklaerungAm(Date datenschutzerklaerungAm) {
		this.datenschutzerklaerungAm = datenschutzerklaerungAm;
	}
	/**
	 * @return the datenschutzerklaerungPost
	 */
	@CSVColumn(index = 21, name = "INTR-DS-POST", format = "J,N", defaultValue = "N")
	public Boolean getDatenschutzerklaerungPost() {
		return this.datenschutzerklaerungPost;
	}
	/**
	 * @param datenschutzerklaerungPost the datenschutzerklaerungPost to set
	 */
	public void setDatenschutzerklaerungPost(Boolean datenschutzerklaerungPost) {
		this.datenschutzerklaerungPost = datenschutzerklaerungPost;
	}
	/**
	 * @return the datenschutzerklaerungMail
	 */
	@CSVColumn(index = 22, name = "INTR-DS-MAIL", format = "J,N", defaultValue = "N")
	public Boolean getDatenschutzerklaerungMail() {
		return this.datenschutzerklaerungMail;
	}
	/**
	 * @param datenschutzerklaerungMail the datenschutzerklaerungMail to set
	 */
	public void setDatenschutzerklaerungMail(Boolean datenschutzerklaerungMail) {
		this.datenschutzerklaerungMail = datenschutzerklaerungMail;
	}
	/**
	 * @return the datenschutzerklaerungTelefon
	 */
	@CSVColumn(index = 23, name = "INTR-DS-TELF", format = "J,N", defaultValue = "N")
	public Boolean getDatenschutzerklaerungTelefon() {
		return this.datenschutzerklaerungTelefon;
	}
	/**
	 * @param datenschutzerklaerungTelefon the datenschutzerklaerungTelefon to set
	 */
	public void setDatenschutzerklaerungTelefon(Boolean datenschutzerklaerungTelefon) {
		this.datenschutzerklaerungTelefon = datenschutzerklaerungTelefon;
	}
	/**
	 * @return the datenschutzerklaerungMobil
	 */
	@CSVColumn(index = 24, name = "INTR-DS-MOBIL", format = "J,N", defaultValue = "N")
	public Boolean getDatenschutzerklaerungMobil() {
		return this.datenschutzerklaerungMobil;
	}
	/**
	 * @param datenschutzerklaerungMobil the datenschutzerklaerungMobil to set
	 */
	public void setDatenschutzerklaerungMobil(Boolean datenschutzerklaerungMobil) {
		this.datenschutzerklaerungMobil = datenschutzerklaerungMobil;
	}
	/**
	 * @return the datenschutzerklaerungMessenger
	 */
	@CSVColumn(index = 25, name = "INTR-DS-SMS", format = "J,N", defaultValue = "N")
	public Boolean getDatenschutzerklaerungMessenger() {
		return this.datenschutzerklaerungMessenger;
	}
	/**
	 * @param datenschutzerklaerungMessenger the datenschutzerklaerungMessenger to set
	 */
	public void setDatenschutzerklaerungMessenger(Boolean datenschutzerklaerungMessenger) {
		this.datenschutzerklaerungMessenger = datenschutzerklaerungMessenger;
	}
	/**
	 * @return the datenschutzerklaerungIncar
	 */
	@CSVColumn(index = 26, name = "INTR-DS-INCAR", format = "J,N", defaultValue = "N")
	public Boolean getDatenschutzerklaerungIncar() {
		return this.datenschutzerklaerungIncar;
	}
	/**
	 * @param datenschutzerklaerungIncar the datenschutzerklaerungIncar to set
	 */
	public void setDatenschutzerklaerungIncar(Boolean datenschutzerklaerungIncar) {
		this.datenschutzerklaerungIncar = datenschutzerklaerungIncar;
	}
	/**
	 * @return the branche
	 */
	@CSVColumn(index = 27, name = "INTR-BRANCH")
	public String getBranche() {
		return this.branche;
	}
	/**
	 * @param branche the branche to set
	 */
	public void setBranche(String branche) {
		this.branche = branche;
	}
	/**
	 * @return the kfztyp
	 */
	@CSVColumn(index = 28, name = "INTR-KFZ-TYP")
	public String getKfztyp() {
		return this.kfztyp;
	}
	/**
	 * @param kfztyp the kfztyp to set
	 */
	public void setKfztyp(String kfztyp) {
		this.kfztyp = kfztyp;
	}
	/**
	 * @return the verkaeufernummer
	 */
	@CSVColumn(index = 29, name = "INTR-VERK", defaultValue = "0")
	public Integer getVerkaeufernummer() {
		return this.verkaeufernummer;
	}
	/**
	 * @param verkaeufernummer the verkaeufernummer to set
	 */
	public void setVerkaeufernummer(Integer verkaeufernummer) {
		this.verkaeufernummer = verkaeufernummer;
	}
	/**
	 * @return the kennung
	 */
	@CSVColumn(index = 30, name = "INTR-KENN", defaultValue = "0")
	public Integer getKennung() {
		return this.kennung;
	}
	/**
	 * @param kennung the kennung to set
	 */
	public void setKennung(Integer kennung) {
		this.kennung = kennung;
	}
	/**
	 * @return the kundentyp
	 */
	@CSVColumn(index = 31, name = "INTR-INTRTYP")
	public String getKundentyp() {
		return this.kundentyp;
	}
	/**
	 * @param kundentyp the kundentyp to set
	 */
	public void setKundentyp(String kundentyp) {
		this.kundentyp = kundentyp;
	}
	/**
	 * @return the letzterKontaktAm
	 */
	@CSVColumn(index = 32, name = "INTR-KONTDAT", format = "yyyy-MM-dd")
	public Date getLetzterKontaktAm() {
		return this.letzterKontaktAm;
	}
	/**
	 * @param letzterKontaktAm the letzterKontaktAm to set
	 */
	public void setLetzterKontaktAm(Date letzterKontaktAm) {
		this.letzterKontaktAm = letzterKontaktAm;
	}
	/**
	 * @return the anlageDurch
	 */
	@CSVColumn(index = 33, name = "INTR-ANLBED")
	public String getAnlageDurch() {
		return this.anlageDurch;
	}
	/**
	 * @param anlageDurch the anlageDurch to set
	 */
	public void setAnlageDurch(String anlageDurch) {
		this.anlageDurch = anlageDurch;
	}
	/**
	 * @return the anlageAmDatum
	 */
	@CSVColumn(index = 34, name = "INTR-ANLDAT", strict = false, format = "yyyy-MM-dd")
	public Date getAnlageAmDatum() {
		return this.anlageAmDatum;
	}
	/**
	 * @param anlageAmDatum the anlageAmDatum to set
	 */
	public void setAnlageAmDatum(Date anlageAmDatum) {
		this.anlageAmDatum = anlageAmDatum;
	}
	/**
	 * @return the letzteAenderungDurch
	 */
	@CSVColumn(index = 35, name = "INTR-BED")
	public String getLetzteAenderungDurch() {
		return this.letzteAenderungDurch;
	}
	/**
	 * @param letzteAenderungDurch the letzteAenderungDurch to set
	 */
	public void setLetzteAenderungDurch(String letzteAenderungDurch) {
		this.letzteAenderungDurch = letzteAenderungDurch;
	}
	/**
	 * @return the letzteAenderungAmDatum
	 */
	@CSVColumn(index = 36, name = "INTR-BEDDAT", strict = false, format = "yyyy-MM-dd")
	public Date getLetzteAenderungAmDatum() {
		return this.letzteAenderungAmDatum;
	}
	/**
	 * @param letzteAenderungAmDatum the letzteAenderungAmDatum to set
	 */
	public void setLetzteAenderungAmDatum(Date letzteAenderungAmDatum) {
		this.letzteAenderungAmDatum = letzteAenderungAmDatum;
	}
	/**
	 * @return the letzteAenderungAmUhrzeit
	 */
	@CSVColumn(index = 37, name = "INTR-BED-UHR", defaultValue = "0")
	public Integer getLetzteAenderungAmUhrzeit() {
		return this.letzteAenderungAmUhrzeit;
	}
	/**
	 * @param letzteAenderungAmUhrzeit the letzteAenderungAmUhrzeit to set
	 */
	public void setLetzteAenderungAmUhrzeit(Integer letzteAenderungAmUhrzeit) {
		this.letzteAenderungAmUhrzeit = letzteAenderungAmUhrzeit;
	}
	/**
	 * @return the anlageAmUhrzeit
	 */
	@CSVColumn(index = 38, name = "INTR-ANL-UHR", defaultValue = "0")
	public Integer getAnlageAmUhrzeit() {
		return this.anlageAmUhrzeit;
	}
	/**
	 * @param anlageAmUhrzeit the anlageAmUhrzeit to set
	 */
	public void setAnlageAmUhrzeit(Integer anlageAmUhrzeit) {
		this.anlageAmUhrzeit = anlageAmUhrzeit;
	}
	
}
