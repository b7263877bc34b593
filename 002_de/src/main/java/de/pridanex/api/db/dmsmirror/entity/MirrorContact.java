/*
 * Maps a row of mirror_contact to a JPA entity keyed by the embedded MirrorContactId, with its
 * columns declared on the getters so access goes through the getter and setter pairs. All other
 * properties are nullable reference types stored exactly as set, with lengths and the DATE mapping
 * declared only in annotations.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.AttributeOverride;
import jakarta.persistence.AttributeOverrides;
import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.io.Serializable;
import java.util.Date;

/**
 * Ein gespiegelter Kontakt.
 */
@Entity
@Table(name="mirror_contact")
public class MirrorContact implements Serializable {

	/**
	 * Composite key object; its columns come from the overrides on getId, and the entity cannot be
	 * persisted or found without it.
	 */
	private MirrorContactId id;
	private String bereich;
	private String name1;
	private String telefonPrivat;
	private String telefonGeschaeft;
	private String telefonMobil;
	private Date geburtsdatum;
	private String bemerkung;
	private String email;
	private Character geschlecht;
	private Character status;


	/**
	 * Required by JPA; leaves the key and every column null.
	 */
	public MirrorContact() {
	}

	/**
	 * Key-only constructor: everything but the id stays null, which every other column permits
	 * since none is declared nullable=false.
	 */
	public MirrorContact(MirrorContactId id) {
		this.id = id;
	}

	public MirrorContact(MirrorContactId id, String bereich, String name1,
			String telefonPrivat, String telefonGeschaeft,
			String telefonMobil, Date geburtsdatum, String bemerkung,
			String email, Character geschlecht, Character status) {
		this.id = id;
		this.bereich = bereich;
		this.name1 = name1;
		this.telefonPrivat = telefonPrivat;
		this.telefonGeschaeft = telefonGeschaeft;
		this.telefonMobil = telefonMobil;
		this.geburtsdatum = geburtsdatum;
		this.bemerkung = bemerkung;
		this.email = email;
		this.geschlecht = geschlecht;
		this.status = status;
	}

	/**
	 * EmbeddedId with overrides maps the key's four attributes firma, ctype, nr and lfdnr onto
	 * same-named non-null columns; the four together identify a row, so two contacts that differ
	 * in any one of them are distinct rows.
	 */
	@EmbeddedId
	
	@AttributeOverrides( {
		@AttributeOverride(name="firma", column=@Column(name="firma", nullable=false) ),
		@AttributeOverride(name="ctype", column=@Column(name="ctype", nullable=false) ),
		@AttributeOverride(name="nr", column=@Column(name="nr", nullable=false) ),
		@AttributeOverride(name="lfdnr", column=@Column(name="lfdnr", nullable=false) ) } )
	public MirrorContactId getId() {
		return this.id;
	}

	public void setId(MirrorContactId id) {
		this.id = id;
	}

	@Column(name="bereich", length=6)
	public String getBereich() {
		return this.bereich;
	}

	public void setBereich(String bereich) {
		this.bereich = bereich;
	}

	@Column(name="name1", length=40)
	public String getName1() {
		return this.name1;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	@Column(name="telefon_privat", length=15)
	public String getTelefonPrivat() {
		return this.telefonPrivat;
	}

	public void setTelefonPrivat(String telefonPrivat) {
		this.telefonPrivat = telefonPrivat;
	}

	@Column(name="telefon_geschaeft", length=15)
	public String getTelefonGeschaeft() {
		return this.telefonGeschaeft;
	}

	public void setTelefonGeschaeft(String telefonGeschaeft) {
		this.telefonGeschaeft = telefonGeschaeft;
	}

	@Column(name="telefon_mobil", length=15)
	public String getTelefonMobil() {
		return this.telefonMobil;
	}

	public void setTelefonMobil(String telefonMobil) {
		this.telefonMobil = telefonMobil;
	}

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day in the given Date is lost
	 * after a round trip.
	 */
	@Temporal(TemporalType.DATE)
    @Column(name="geburtsdatum", length=13)
	public Date getGeburtsdatum() {
		return this.geburtsdatum;
	}

	public void setGeburtsdatum(Date geburtsdatum) {
		this.geburtsdatum = geburtsdatum;
	}

	@Column(name="bemerkung", length=50)
	public String getBemerkung() {
		return this.bemerkung;
	}

	public void setBemerkung(String bemerkung) {
		this.bemerkung = bemerkung;
	}

	@Column(name="email", length=60)
	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	@Column(name="geschlecht", length=1)
	public Character getGeschlecht() {
		return this.geschlecht;
	}

	public void setGeschlecht(Character geschlecht) {
		this.geschlecht = geschlecht;
	}

	/**
	 * geschlecht and status are single Character columns that may be null; no allowed set of
	 * values is checked here.
	 */
	@Column(name="status", length=1)
	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}




}
