/*
 * Maps one row of table mirror_appointment to a JPA entity whose columns are declared on the
 * getters, so the persistence provider reads and writes the row through the getter and setter
 * pairs rather than the fields. The class holds no logic: constructors and setters store values
 * unchanged, getters return the stored objects themselves, and no length, range or null rule is
 * checked in Java. The annotations carry the rules: which columns may be null, string lengths, and
 * which dates keep a full timestamp or only a time of day. Equality is not overridden, so two
 * loaded copies of one row compare by identity.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Ein gespiegelter Termin.
 */
@Entity
@Table(name="mirror_appointment")
public class MirrorAppointment implements Serializable {

	/**
	 * Primary key; as a primitive it starts at 0 and no generator is declared for it, so the
	 * caller must set it before the entity is persisted.
	 */
	private int id;
	private short firma;
	private Date termin;
	private short nummer;
	private boolean splitTermin;
	/**
	 * Wrapper types such as these Integer ids let nullable columns come back as null, which a
	 * primitive field could not represent; they are plain numbers with no mapped relation to
	 * another entity, so loading one joins nothing.
	 */
	private Integer kundeId;
	private Integer kundeNummer;
	private String kundeName;
	private String kundeSuchbegriff;
	private Integer fahrzeugId;
	private String fahrzeugKennzeichen;
	private String fahrzeugFahrgestellnummer;
	private String fahrzeugTyp;
	/**
	 * Each boolean flag is a primitive mapped to a non-null column, so a default-constructed
	 * appointment writes false for every flag unless a setter or constructor changes it.
	 */
	private boolean flagErsatzfahrzeug;
	private boolean flagMechanik;
	private boolean flagLack;
	private boolean flagElektrik;
	private boolean flagWartekunde;
	private boolean flagKarosserie;
	private boolean flagHolbringservice;
	private boolean flagReifenwechsel;
	private boolean flagAbholtermin;
	/**
	 * Mapped as TIME on its getter, so only the time of day of this Date is stored; its date part
	 * does not survive a round trip.
	 */
	private Date holbringserviceUhrzeit;
	private BigDecimal dauer;
	private String bemerkung;
	private String text;
	private Integer werkstattAuftragNummer;
	private String mietwagenAuftragNummer;
	private Integer annehmerId;
	private Integer annehmerNummer;
	private String annehmerName;
	private Integer monteurId;
	private Integer monteurNummer;
	private String team;
	private boolean smsErinnerung;
	private Character smsErinnerungTag;
	/**
	 * Held as text of at most four characters, unlike holbringserviceUhrzeit, which is a mapped
	 * Date; no format is checked when it is set.
	 */
	private String smsErinnerungUhrzeit;
	private Date smsErinnerungDatum;
	private boolean emailErinnerung;
	private String anlageDurch;
	private Date anlageAm;
	private String letzteAenderungDurch;
	private Date letzteAenderungAm;
	private boolean deleted;


	/**
	 * No-argument constructor needed by JPA to instantiate loaded rows; it leaves all objects null
	 * and every primitive at 0 or false, so persisting it unchanged would give the non-null termin
	 * and dauer columns a null value.
	 */
	public MirrorAppointment() {
	}

	/**
	 * Sets exactly the 18 properties whose columns are declared nullable=false, leaving every
	 * other property null; termin and dauer still accept null here.
	 */
	public MirrorAppointment(int id, short firma, Date termin, short nummer,
			boolean splitTermin, boolean flagErsatzfahrzeug,
			boolean flagMechanik, boolean flagLack, boolean flagElektrik,
			boolean flagWartekunde, boolean flagKarosserie,
			boolean flagHolbringservice, boolean flagReifenwechsel,
			boolean flagAbholtermin, BigDecimal dauer, boolean smsErinnerung,
			boolean emailErinnerung, boolean deleted) {
		this.id = id;
		this.firma = firma;
		this.termin = termin;
		this.nummer = nummer;
		this.splitTermin = splitTermin;
		this.flagErsatzfahrzeug = flagErsatzfahrzeug;
		this.flagMechanik = flagMechanik;
		this.flagLack = flagLack;
		this.flagElektrik = flagElektrik;
		this.flagWartekunde = flagWartekunde;
		this.flagKarosserie = flagKarosserie;
		this.flagHolbringservice = flagHolbringservice;
		this.flagReifenwechsel = flagReifenwechsel;
		this.flagAbholtermin = flagAbholtermin;
		this.dauer = dauer;
		this.smsErinnerung = smsErinnerung;
		this.emailErinnerung = emailErinnerung;
		this.deleted = deleted;
	}

	/**
	 * Sets all 44 properties in field order; since many neighbouring parameters share a type, such
	 * as kundeId and kundeNummer or the nine flag booleans, swapped arguments compile without
	 * error and must be checked by position.
	 */
	public MirrorAppointment(int id, short firma, Date termin, short nummer, boolean splitTermin,
			Integer kundeId, Integer kundeNummer, String kundeName, String kundeSuchbegriff, Integer fahrzeugId, String fahrzeugKennzeichen,
			String fahrzeugFahrgestellnummer, String fahrzeugTyp,
			boolean flagErsatzfahrzeug, boolean flagMechanik, boolean flagLack,
			boolean flagElektrik, boolean flagWartekunde, boolean flagKarosserie,
			boolean flagHolbringservice, boolean flagReifenwechsel,
			boolean flagAbholtermin, Date holbringserviceUhrzeit,
			BigDecimal dauer, String bemerkung, String text,
			Integer werkstattAuftragNummer, String mietwagenAuftragNummer,
			Integer annehmerId, Integer annehmerNummer, String annehmerName, Integer monteurId, Integer monteurNummer, String team,
			boolean smsErinnerung, Character smsErinnerungTag, String smsErinnerungUhrzeit, Date smsErinnerungDatum,
			boolean emailErinnerung, String anlageDurch, Date anlageAm,
			String letzteAenderungDurch, Date letzteAenderungAm, boolean deleted) {
		this.id = id;
		this.firma = firma;
		this.termin = termin;
		this.nummer = nummer;
		this.splitTermin = splitTermin;
		this.kundeId = kundeId;
		this.kundeNummer = kundeNummer;
		this.kundeName = kundeName;
		this.kundeSuchbegriff = kundeSuchbegriff;
		this.fahrzeugId = fahrzeugId;
		this.fahrzeugKennzeichen = fahrzeugKennzeichen;
		this.fahrzeugFahrgestellnummer = fahrzeugFahrgestellnummer;
		this.fahrzeugTyp = fahrzeugTyp;
		this.flagErsatzfahrzeug = flagErsatzfahrzeug;
		this.flagMechanik = flagMechanik;
		this.flagLack = flagLack;
		this.flagElektrik = flagElektrik;
		this.flagWartekunde = flagWartekunde;
		this.flagKarosserie = flagKarosserie;
		this.flagHolbringservice = flagHolbringservice;
		this.flagReifenwechsel = flagReifenwechsel;
		this.flagAbholtermin = flagAbholtermin;
		this.holbringserviceUhrzeit = holbringserviceUhrzeit;
		this.dauer = dauer;
		this.bemerkung = bemerkung;
		this.text = text;
		this.werkstattAuftragNummer = werkstattAuftragNummer;
		this.mietwagenAuftragNummer = mietwagenAuftragNummer;
		this.annehmerId = annehmerId;
		this.annehmerNummer = annehmerNummer;
		this.annehmerName = annehmerName;
		this.monteurId = monteurId;
		this.monteurNummer = monteurNummer;
		this.team = team;
		this.smsErinnerung = smsErinnerung;
		this.smsErinnerungTag = smsErinnerungTag;
		this.smsErinnerungUhrzeit = smsErinnerungUhrzeit;
		this.smsErinnerungDatum = smsErinnerungDatum;
		this.emailErinnerung = emailErinnerung;
		this.anlageDurch = anlageDurch;
		this.anlageAm = anlageAm;
		this.letzteAenderungDurch = letzteAenderungDurch;
		this.letzteAenderungAm = letzteAenderungAm;
		this.deleted = deleted;
	}

	@Id
    @Column(name="id", unique = true, nullable=false)
	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	/**
	 * Both firma and nummer are short, so values outside -32768 to 32767 cannot be represented; a
	 * cast from a larger int would wrap silently.
	 */
	@Column(name="firma", nullable=false)
	public short getFirma() {
		return this.firma;
	}

	public void setFirma(short firma) {
		this.firma = firma;
	}

	/**
	 * TIMESTAMP keeps both date and time of day, in contrast to the TIME mapping of
	 * holbringserviceUhrzeit; calling setTime on the returned Date alters the entity without a
	 * setter call.
	 */
	@Temporal(TemporalType.TIMESTAMP)
    @Column(name="termin", nullable=false, length=29)
	public Date getTermin() {
		return this.termin;
	}

	public void setTermin(Date termin) {
		this.termin = termin;
	}

	@Column(name="nummer", nullable=false)
	public short getNummer() {
		return this.nummer;
	}

	public void setNummer(short nummer) {
		this.nummer = nummer;
	}

	@Column(name="split_termin", nullable=false)
	public boolean isSplitTermin() {
		return this.splitTermin;
	}

	public void setSplitTermin(boolean splitTermin) {
		this.splitTermin = splitTermin;
	}

	@Column(name="kunde_id")
	public Integer getKundeId() {
		return this.kundeId;
	}

	public void setKundeId(Integer kundeId) {
		this.kundeId = kundeId;
	}

	/**
	 * kundeId and kundeNummer are separate columns; nothing here keeps them consistent with each
	 * other.
	 */
	@Column(name = "kunde_nummer")
	public Integer getKundeNummer() {
		return kundeNummer;
	}

	public void setKundeNummer(Integer kundeNummer) {
		this.kundeNummer = kundeNummer;
	}

	@Column(name="kunde_name", length=40)
	public String getKundeName() {
		return kundeName;
	}

	public void setKundeName(String kundeName) {
		this.kundeName = kundeName;
	}

	@Column(name="kunde_suchbegriff", length=40)
	public String getKundeSuchbegriff() {
		return kundeSuchbegriff;
	}

	public void setKundeSuchbegriff(String kundeSuchbegriff) {
		this.kundeSuchbegriff = kundeSuchbegriff;
	}

	@Column(name="fahrzeug_id")
	public Integer getFahrzeugId() {
		return this.fahrzeugId;
	}

	public void setFahrzeugId(Integer fahrzeugId) {
		this.fahrzeugId = fahrzeugId;
	}

	/**
	 * The length of 10 is only a column declaration; the setter accepts longer strings, so an
	 * 11-character value reaches the database unchecked.
	 */
	@Column(name="fahrzeug_kennzeichen", length=10)
	public String getFahrzeugKennzeichen() {
		return this.fahrzeugKennzeichen;
	}

	public void setFahrzeugKennzeichen(String fahrzeugKennzeichen) {
		this.fahrzeugKennzeichen = fahrzeugKennzeichen;
	}

	@Column(name="fahrzeug_fahrgestellnummer", length=17)
	public String getFahrzeugFahrgestellnummer() {
		return fahrzeugFahrgestellnummer;
	}

	public void setFahrzeugFahrgestellnummer(String fahrzeugFahrgestellnummer) {
		this.fahrzeugFahrgestellnummer = fahrzeugFahrgestellnummer;
	}

	@Column(name="fahrzeug_typ", length=40)
	public String getFahrzeugTyp() {
		return fahrzeugTyp;
	}

	public void setFahrzeugTyp(String fahrzeugTyp) {
		this.fahrzeugTyp = fahrzeugTyp;
	}

	@Column(name="flag_ersatzfahrzeug", nullable=false)
	public boolean isFlagErsatzfahrzeug() {
		return this.flagErsatzfahrzeug;
	}

	public void setFlagErsatzfahrzeug(boolean flagErsatzfahrzeug) {
		this.flagErsatzfahrzeug = flagErsatzfahrzeug;
	}

	@Column(name="flag_mechanik", nullable=false)
	public boolean isFlagMechanik() {
		return this.flagMechanik;
	}

	public void setFlagMechanik(boolean flagMechanik) {
		this.flagMechanik = flagMechanik;
		
	}

	@Column(name="flag_lack", nullable=false)
	public boolean isFlagLack() {
		return this.flagLack;
	}

	public void setFlagLack(boolean flagLack) {
		this.flagLack = flagLack;
		
	}

	@Column(name="flag_elektrik", nullable=false)
	public boolean isFlagElektrik() {
		return this.flagElektrik;
	}

	public void setFlagElektrik(boolean flagElektrik) {
		this.flagElektrik = flagElektrik;
		
	}

	@Column(name="flag_wartekunde", nullable=false)
	public boolean isFlagWartekunde() {
		return this.flagWartekunde;
	}

	public void setFlagWartekunde(boolean flagWartekunde) {
		this.flagWartekunde = flagWartekunde;
		
	}

	@Column(name="flag_karosserie", nullable=false)
	public boolean isFlagKarosserie() {
		return this.flagKarosserie;
	}

	public void setFlagKarosserie(boolean flagKarosserie) {
		this.flagKarosserie = flagKarosserie;
		
	}

	@Column(name="flag_holbringservice", nullable=false)
	public boolean isFlagHolbringservice() {
		return this.flagHolbringservice;
	}

	public void setFlagHolbringservice(boolean flagHolbringservice) {
		this.flagHolbringservice = flagHolbringservice;
		
	}

	@Column(name="flag_reifenwechsel", nullable=false)
	public boolean isFlagReifenwechsel() {
		return this.flagReifenwechsel;
	}

	public void setFlagReifenwechsel(boolean flagReifenwechsel) {
		this.flagReifenwechsel = flagReifenwechsel;
		
	}

	@Column(name="flag_abholtermin", nullable=false)
	public boolean isFlagAbholtermin() {
		return this.flagAbholtermin;
	}

	public void setFlagAbholtermin(boolean flagAbholtermin) {
		this.flagAbholtermin = flagAbholtermin;
		
	}

	@Temporal(TemporalType.TIME)
    @Column(name="holbringservice_uhrzeit", length=15)
	public Date getHolbringserviceUhrzeit() {
		return this.holbringserviceUhrzeit;
	}

	public void setHolbringserviceUhrzeit(Date holbringserviceUhrzeit) {
		this.holbringserviceUhrzeit = holbringserviceUhrzeit;
	}

	/**
	 * Precision 7 with no scale given; the BigDecimal keeps whatever scale the caller set, and the
	 * column is non-null although neither the constructors nor the setter reject null.
	 */
	@Column(name="dauer", nullable=false, precision=7)
	public BigDecimal getDauer() {
		return this.dauer;
	}

	public void setDauer(BigDecimal dauer) {
		this.dauer = dauer;
	}

	@Column(name="bemerkung", length=50)
	public String getBemerkung() {
		return this.bemerkung;
	}

	public void setBemerkung(String bemerkung) {
		this.bemerkung = bemerkung;
	}

	/**
	 * At 1000 characters this is the widest text column here; bemerkung beside it allows only 50.
	 */
	@Column(name="text", length=1000)
	public String getText() {
		return this.text;
	}

	public void setText(String text) {
		this.text = text;
	}

	@Column(name="werkstatt_auftrag_nummer")
	public Integer getWerkstattAuftragNummer() {
		return this.werkstattAuftragNummer;
	}

	public void setWerkstattAuftragNummer(Integer werkstattAuftragNummer) {
		this.werkstattAuftragNummer = werkstattAuftragNummer;
	}

	/**
	 * Unlike werkstattAuftragNummer, which is an Integer, this order number is kept as text of up
	 * to 10 characters, so leading zeros or letters are preserved.
	 */
	@Column(name="mietwagen_auftrag_nummer", length=10)
	public String getMietwagenAuftragNummer() {
		return this.mietwagenAuftragNummer;
	}

	public void setMietwagenAuftragNummer(String mietwagenAuftragNummer) {
		this.mietwagenAuftragNummer = mietwagenAuftragNummer;
	}

	@Column(name = "annehmer_id")
	public Integer getAnnehmerId() {
		return annehmerId;
	}

	public void setAnnehmerId(Integer annehmerId) {
		this.annehmerId = annehmerId;
	}

	@Column(name = "annehmer_nummer")
	public Integer getAnnehmerNummer() {
		return annehmerNummer;
	}

	public void setAnnehmerNummer(Integer annehmerNummer) {
		this.annehmerNummer = annehmerNummer;
	}

	@Column(name = "annehmer_name", length=40)
	public String getAnnehmerName() {
		return annehmerName;
	}

	public void setAnnehmerName(String annehmerName) {
		this.annehmerName = annehmerName;
	}

	@Column(name = "monteur_id")
	public Integer getMonteurId() {
		return monteurId;
	}

	public void setMonteurId(Integer monteurId) {
		this.monteurId = monteurId;
	}


	@Column(name = "monteur_nummer")
	public Integer getMonteurNummer() {
		return monteurNummer;
	}

	public void setMonteurNummer(Integer monteurNummer) {
		this.monteurNummer = monteurNummer;
	}

	/**
	 * team allows six characters and, like the other Strings, is stored as set, without trimming
	 * or padding.
	 */
	@Column(name = "team", length=6)
	public String getTeam() {
		return team;
	}

	public void setTeam(String team) {
		this.team = team;
	}


	@Column(name="sms_erinnerung", nullable=false)
	public boolean isSmsErinnerung() {
		return this.smsErinnerung;
	}

	public void setSmsErinnerung(boolean smsErinnerung) {
		this.smsErinnerung = smsErinnerung;
		
	}

	/**
	 * A single Character column; null is allowed, while a primitive char here would force a value
	 * for every row.
	 */
	@Column(name = "sms_erinnerung_tag", length = 1)
	public Character getSmsErinnerungTag() {
		return smsErinnerungTag;
	}

	public void setSmsErinnerungTag(Character smsErinnerungTag) {
		this.smsErinnerungTag = smsErinnerungTag;
	}

	@Column(name="sms_erinnerung_uhrzeit", length=4)
	public String getSmsErinnerungUhrzeit() {
		return smsErinnerungUhrzeit;
	}

	public void setSmsErinnerungUhrzeit(String smsErinnerungUhrzeit) {
		this.smsErinnerungUhrzeit = smsErinnerungUhrzeit;
	}

	/**
	 * Unlike the String reminder time above, this reminder date is a full TIMESTAMP Date and may
	 * be null.
	 */
	@Temporal(TemporalType.TIMESTAMP)
    @Column(name="sms_erinnerung_datum", length=29)
	public Date getSmsErinnerungDatum() {
		return this.smsErinnerungDatum;
	}

	public void setSmsErinnerungDatum(Date smsErinnerungDatum) {
		this.smsErinnerungDatum = smsErinnerungDatum;
	}

	@Column(name="email_erinnerung", nullable=false)
	public boolean isEmailErinnerung() {
		return this.emailErinnerung;
	}

	public void setEmailErinnerung(boolean emailErinnerung) {
		this.emailErinnerung = emailErinnerung;
		
	}


	/**
	 * anlageDurch and letzteAenderungDurch hold at most three characters each.
	 */
	@Column(name="anlage_durch", length=3)
	public String getAnlageDurch() {
		return this.anlageDurch;
	}

	public void setAnlageDurch(String anlageDurch) {
		this.anlageDurch = anlageDurch;
	}

	@Temporal(TemporalType.TIMESTAMP)
    @Column(name="anlage_am", length=29)
	public Date getAnlageAm() {
		return this.anlageAm;
	}

	public void setAnlageAm(Date anlageAm) {
		this.anlageAm = anlageAm;
	}

	@Column(name="letzte_aenderung_durch", length=3)
	public String getLetzteAenderungDurch() {
		return this.letzteAenderungDurch;
	}

	public void setLetzteAenderungDurch(String letzteAenderungDurch) {
		this.letzteAenderungDurch = letzteAenderungDurch;
	}

	/**
	 * No lifecycle callback exists in this class, so anlageAm and letzteAenderungAm change only
	 * when a caller sets them, not automatically on persist or update.
	 */
	@Temporal(TemporalType.TIMESTAMP)
    @Column(name="letzte_aenderung_am", length=29)
	public Date getLetzteAenderungAm() {
		return this.letzteAenderungAm;
	}

	public void setLetzteAenderungAm(Date letzteAenderungAm) {
		this.letzteAenderungAm = letzteAenderungAm;
	}

	/**
	 * A deleted row remains a normal entity; nothing here filters rows with deleted true out of
	 * loads or queries, and a new instance starts with false.
	 */
	@Column(name="deleted", nullable=false)
	public boolean isDeleted() {
		return this.deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
		
	}




}
