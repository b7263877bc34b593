package de.pridanex.api.db.dmsmirror.csv;

import de.fernausoft.csv.jlcp.annotation.CSVColumn;
import de.fernausoft.csv.jlcp.annotation.CSVEntity;

import java.util.Date;

/**
 * One row of the prospect contact CSV export. It has the same eleven columns as
 * CSVCustomerContact, but with the INAN- prefix, so changes to one layout likely belong in the
 * other too.
 */
@CSVEntity
public class CSVProspectContact {
	
	/**
	 * The nr and lfdnr columns default to "0" for empty cells.
	 */
	private Integer nr;
	private Integer lfdnr;
	private String bereich;
	private String name1;
	private String telefonPrivat;
	private String telefonGeschaeft;
	private String telefonMobil;
	/**
	 * Parsed with yyyy-MM-dd, for example "1980-03-15".
	 */
	private Date geburtsdatum;
	private String bemerkung;
	private String email;
	private Character geschlecht;

	
	/**
	 * @return the nr
	 */
	@CSVColumn(index = 0, name = "INAN-NR", defaultValue = "0")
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
	 * @return the lfdnr
	 */
	@CSVColumn(index = 1, name = "INAN-LFNR", defaultValue = "0")
	public Integer getLfdnr() {
		return this.lfdnr;
	}
	/**
	 * @param lfdnr the lfdnr to set
	 */
	public void setLfdnr(Integer lfdnr) {
		this.lfdnr = lfdnr;
	}
	/**
	 * @return the bereich
	 */
	@CSVColumn(index = 2, name = "INAN-BEREICH")
	public String getBereich() {
		return this.bereich;
	}
	/**
	 * @param bereich the bereich to set
	 */
	public void setBereich(String bereich) {
		this.bereich = bereich;
	}
	/**
	 * @return the name1
	 */
	@CSVColumn(index = 3, name = "INAN-NAME1")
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
	 * @return the telefonPrivat
	 */
	@CSVColumn(index = 4, name = "INAN-TELP")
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
	@CSVColumn(index = 5, name = "INAN-TELG")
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
	@CSVColumn(index = 6, name = "INAN-TELA")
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
	 * @return the geburtsdatum
	 */
	@CSVColumn(index = 7, name = "INAN-GEB", format = "yyyy-MM-dd")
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
	 * @return the bemerkung
	 */
	@CSVColumn(index = 8, name = "INAN-BEM")
	public String getBemerkung() {
		return this.bemerkung;
	}
	/**
	 * @param bemerkung the bemerkung to set
	 */
	public void setBemerkung(String bemerkung) {
		this.bemerkung = bemerkung;
	}
	/**
	 * @return the email
	 */
	@CSVColumn(index = 9, name = "INAN-EMAIL")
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
	 * @return the geschlecht
	 */
	@CSVColumn(index = 10, name = "INAN-GENUS")
	public Character getGeschlecht() {
		return this.geschlecht;
	}
	/**
	 * @param geschlecht the geschlecht to set
	 */
	public void setGeschlecht(Character geschlecht) {
		this.geschlecht = geschlecht;
	}
}
