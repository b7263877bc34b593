/*
 * Maps one row of mirror_customer to a Java object through JPA. Each column has a getter and
 * setter pair, and the class has no logic beyond storing values. The mapping annotations sit on
 * the getters, so the provider reads and writes state through these accessors rather than touching
 * the fields directly. id is the primary key and must be assigned by the caller, because no
 * generator is declared. The pair firma and kdnr must also be unique across the table. Every
 * primitive field backs a column declared not-null, and each nullable column uses a wrapper or
 * reference type, so a database NULL arrives as Java null.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.UniqueConstraint;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Represents the mirror_customer table in the dmsmirror database.
 */
@Entity
@Table(name = "mirror_customer", uniqueConstraints = {
		@UniqueConstraint(columnNames = { "firma", "kdnr" })
})
public class MirrorCustomer implements Serializable {
	
	// Primary key value. It stays 0 until something sets it, because nothing in this mapping
	// generates keys. Two new instances both left at 0 would carry the same key when persisted.
	private int id;
	// Forms the table's unique key together with kdnr. The same kdnr may appear under different
	// firma values, but each firma/kdnr pair may appear only once. For example, rows (1, 1000) and
	// (2, 1000) can coexist, while a second (1, 1000) violates the constraint.
	private short firma;
	private int kdnr;
	// Its column is declared not-null with length 1, yet the field is a String. Nothing in this
	// class rejects null or limits the value to one character; any such check happens only when
	// the row is written.
	private String kundentyp;
	private String suchbegriff;
	private String plzStadt;
	private String plzPostfach;
	private String name1;
	private String name2;
	private String name3;
	private String strasse;
	private String ort;
	private String land;
	private String postfach;
	private String telefonPrivat;
	private String telefonGeschaeft;
	private String telefonMobil;
	private String fax;
	private String email;
	// Numeric code held as Integer so a NULL column stays null. This class attaches no meaning to
	// the codes and does not check their range.
	private Integer anrede;
	private String bank;
	private String blz;
	private String konto;
	// Mapped with TemporalType.DATE, so only the calendar day is written. Any time of day set on
	// this Date is not stored and does not come back on reload.
	private Date geburtsdatum;
	private String geburtsort;
	// Boolean wrappers like this one have three states: true, false and null. Unboxing a null, as
	// in a plain if (getEgauslaender()), throws NullPointerException.
	private Boolean egauslaender;
	private String ustid;
	private Boolean kundenselektion;
	// This flag, its date and the per-channel flags below are independent columns. No code here
	// keeps them consistent, so any channel flag can be true while this one is false or null. Test
	// them with Boolean.TRUE.equals(...) to treat null as not set.
	private Boolean datenschutzerklaerung;
	private Date datenschutzerklaerungAm;
	private Boolean datenschutzerklaerungPost;
	private Boolean datenschutzerklaerungMail;
	private Boolean datenschutzerklaerungTelefon;
	private Boolean datenschutzerklaerungMobil;
	private Boolean datenschutzerklaerungMessenger;
	private Boolean datenschutzerklaerungIncar;
	private String berufsbezeichnung;
	private Integer briefanrede;
	private String briefanredename;
	private String kontobezeichnung;
	// Kept as BigDecimal so amounts are exact. The setter stores whatever scale and precision it
	// is given, without rounding.
	private BigDecimal kreditlimit;
	// Primitive because its column is not-null. An instance built with the no-argument constructor
	// holds 0 here until it is set.
	private short kontoart;
	private Integer kundenart;
	private String kundenartText;
	private Integer kennung;
	// Plain number, not an entity relation, so reading it never loads another customer row. By the
	// table's unique constraint a kdnr identifies a row only together with a firma, so resolving
	// this number to a customer needs a firma as well.
	private Integer rechnungsempfaengerKdnr;
	// Wrapper Short so a NULL column stays null. Unlike the primitive kontoart, unboxing it
	// without a null check can throw.
	private Short barKredit;
	private Boolean sammelrechnung;
	// Single-character code stored as a String, whereas status uses Character. Compare it with
	// equals on the String, not with a char.
	private String erechnung;
	private String erechnungNachverarbeitung;
	private String erechnungNachverarbeitungEmail;
	// The umsatz fields form four groups with five period suffixes each: Jahr, Vorjahr, Gesamt,
	// Monat and Vormonat. Five Mietwagen fields follow, making 25 in all. This class derives none
	// of them from another and checks no relation between them. Each holds exactly what was loaded
	// or set, and null when the column is NULL.
	private BigDecimal umsatzWerkstattArbeitswerteJahr;
	private BigDecimal umsatzWerkstattTeileJahr;
	private BigDecimal umsatzTeileverkaufJahr;
	private BigDecimal umsatzFahrzeugverkaufJahr;
	private BigDecimal umsatzWerkstattArbeitswerteVorjahr;
	private BigDecimal umsatzWerkstattTeileVorjahr;
	private BigDecimal umsatzTeileverkaufVorjahr;
	private BigDecimal umsatzFahrzeugverkaufVorjahr;
	private BigDecimal umsatzWerkstattArbeitswerteGesamt;
	private BigDecimal umsatzWerkstattTeileGesamt;
	private BigDecimal umsatzTeileverkaufGesamt;
	private BigDecimal umsatzFahrzeugverkaufGesamt;
	private BigDecimal umsatzWerkstattArbeitswerteMonat;
	private BigDecimal umsatzWerkstattTeileMonat;
	private BigDecimal umsatzTeileverkaufMonat;
	private BigDecimal umsatzFahrzeugverkaufMonat;
	private BigDecimal umsatzWerkstattArbeitswerteVormonat;
	private BigDecimal umsatzWerkstattTeileVormonat;
	private BigDecimal umsatzTeileverkaufVormonat;
	private BigDecimal umsatzFahrzeugverkaufVormonat;
	private BigDecimal umsatzMietwagenJahr;
	private BigDecimal umsatzMietwagenVorjahr;
	private BigDecimal umsatzMietwagenGesamt;
	private BigDecimal umsatzMietwagenMonat;
	private BigDecimal umsatzMietwagenVormonat;
	// Integer rather than int, so a NULL column is distinguishable from a count of 0.
	private Integer anzahlAuftraegeJahr;
	private Integer anzahlAuftraegeGesamt;
	// Day-precision date, and letzterAuftragWert is a separate value. Neither is computed from the
	// other or from the umsatz fields here.
	private Date letzterAuftragAm;
	private BigDecimal letzterAuftragWert;
	// This and serviceberater are plain numbers with no mapped relation, so they are stored and
	// returned unchanged.
	private Integer verkaeufernummer;
	private Integer serviceberater;
	// This class has no lifecycle callbacks. anlageDurch, anlageAm, letzteAenderungDurch and
	// letzteAenderungAm therefore change only when a caller sets them, not automatically on
	// persist or update.
	private String anlageDurch;
	private Date anlageAm;
	private String letzteAenderungDurch;
	private Date letzteAenderungAm;
	// Boxed Character, which may be null. Compare it with equals: == on two Character objects
	// compares references.
	private Character status;
	// Not-null flag held as a primitive boolean. Setting it true changes only this column. The
	// class applies no filtering of its own, so such rows still load like any other.
	private boolean deleted;
	
	// JPA needs this no-argument constructor to instantiate loaded rows. It leaves the primitives
	// at 0 or false and every reference field null.
	public MirrorCustomer() {
	}
	
	// Takes exactly the six columns declared not-null: id, firma, kdnr, kundentyp, kontoart and
	// deleted. Every other field stays null. It performs no null or length checks, so a null
	// kundentyp is accepted here.
	public MirrorCustomer(int id, short firma, int kdnr, String kundentyp, short kontoart,
			boolean deleted) {
		this.id = id;
		this.firma = firma;
		this.kdnr = kdnr;
		this.kundentyp = kundentyp;
		this.kontoart = kontoart;
		this.deleted = deleted;
	}
	
	// Sets every field, with parameters in field declaration order. Many neighbouring parameters
	// share a type, such as the 25 BigDecimal umsatz values. Swapped arguments therefore still
	// compile but land in the wrong columns. Adding a column means updating the field, this
	// constructor and a new accessor pair together.
	public MirrorCustomer(int id, short firma, int kdnr, String kundentyp,
			String suchbegriff,
			String plzStadt, String plzPostfach, String name1, String name2,
			String name3, String strasse, String ort, String land,
			String postfach, String telefonPrivat, String telefonGeschaeft,
			String telefonMobil, String fax, String email, Integer anrede, String bank, String blz, String konto,
			Date geburtsdatum, String geburtsort, Boolean egauslaender,
			String ustid, Boolean kundenselektion, Boolean datenschutzerklaerung, Date datenschutzerklaerungAm,
			Boolean datenschutzerklaerungPost, Boolean datenschutzerklaerungMail,
			Boolean datenschutzerklaerungTelefon, Boolean datenschutzerklaerungMobil,
			Boolean datenschutzerklaerungMessenger, Boolean datenschutzerklaerungIncar,
			String berufsbezeichnung, Integer briefanrede, String briefanredename,
			String kontobezeichnung, BigDecimal kreditlimit,
			short kontoart, Integer kundenart, String kundenartText, Integer kennung,
			Integer rechnungsempfaengerKdnr, Short barKredit,
			Boolean sammelrechnung, String erechnung, String erechnungNachverarbeitung,
			String erechnungNachverarbeitungEmail,
			BigDecimal umsatzWerkstattArbeitswerteJahr,
			BigDecimal umsatzWerkstattTeileJahr, BigDecimal umsatzTeileverkaufJahr,
			BigDecimal umsatzFahrzeugverkaufJahr,
			BigDecimal umsatzWerkstattArbeitswerteVorjahr,
			BigDecimal umsatzWerkstattTeileVorjahr,
			BigDecimal umsatzTeileverkaufVorjahr,
			BigDecimal umsatzFahrzeugverkaufVorjahr,
			BigDecimal umsatzWerkstattArbeitswerteGesamt,
			BigDecimal umsatzWerkstattTeileGesamt,
			BigDecimal umsatzTeileverkaufGesamt,
			BigDecimal umsatzFahrzeugverkaufGesamt,
			BigDecimal umsatzWerkstattArbeitswerteMonat,
			BigDecimal umsatzWerkstattTeileMonat,
			BigDecimal umsatzTeileverkaufMonat, BigDecimal umsatzFahrzeugverkaufMonat,
			BigDecimal umsatzWerkstattArbeitswerteVormonat,
			BigDecimal umsatzWerkstattTeileVormonat,
			BigDecimal umsatzTeileverkaufVormonat,
			BigDecimal umsatzFahrzeugverkaufVormonat, BigDecimal umsatzMietwagenJahr,
			BigDecimal umsatzMietwagenVorjahr, BigDecimal umsatzMietwagenGesamt,
			BigDecimal umsatzMietwagenMonat, BigDecimal umsatzMietwagenVormonat,
			Integer anzahlAuftraegeJahr, Integer anzahlAuftraegeGesamt,
			Date letzterAuftragAm, BigDecimal letzterAuftragWert,
			Integer verkaeufernummer,
			Integer serviceberater, String anlageDurch, Date anlageAm, String letzteAenderungDurch, Date letzteAenderungAm,
			Character status,  boolean deleted) {
		// Each argument is stored by reference, without validation or copying. This is harmless
		// for immutable String and BigDecimal values, but a Date passed in remains shared with the
		// caller.
		this.id = id;
		this.firma = firma;
		this.kdnr = kdnr;
		this.kundentyp = kundentyp;
		this.suchbegriff = suchbegriff;
		this.plzStadt = plzStadt;
		this.plzPostfach = plzPostfach;
		this.name1 = name1;
		this.name2 = name2;
		this.name3 = name3;
		this.strasse = strasse;
		this.ort = ort;
		this.land = land;
		this.postfach = postfach;
		this.telefonPrivat = telefonPrivat;
		this.telefonGeschaeft = telefonGeschaeft;
		this.telefonMobil = telefonMobil;
		this.fax = fax;
		this.email = email;
		this.anrede = anrede;
		this.bank = bank;
		this.blz = blz;
		this.konto = konto;
		this.geburtsdatum = geburtsdatum;
		this.geburtsort = geburtsort;
		this.egauslaender = egauslaender;
		this.ustid = ustid;
		this.kundenselektion = kundenselektion;
		this.datenschutzerklaerung = datenschutzerklaerung;
		this.datenschutzerklaerungAm = datenschutzerklaerungAm;
		this.datenschutzerklaerungPost = datenschutzerklaerungPost;
		this.datenschutzerklaerungMail = datenschutzerklaerungMail;
		this.datenschutzerklaerungTelefon = datenschutzerklaerungTelefon;
		this.datenschutzerklaerungMobil = datenschutzerklaerungMobil;
		this.datenschutzerklaerungMessenger = datenschutzerklaerungMessenger;
		this.datenschutzerklaerungIncar = datenschutzerklaerungIncar;
		this.berufsbezeichnung = berufsbezeichnung;
		this.briefanrede = briefanrede;
		this.briefanredename = briefanredename;
		this.kontobezeichnung = kontobezeichnung;
		this.kreditlimit = kreditlimit;
		this.kontoart = kontoart;
		this.kundenart = kundenart;
		this.kundenartText = kundenartText;
		this.kennung = kennung;
		this.rechnungsempfaengerKdnr = rechnungsempfaengerKdnr;
		this.barKredit = barKredit;
		this.sammelrechnung = sammelrechnung;
		this.erechnung = erechnung;
		this.erechnungNachverarbeitung = erechnungNachverarbeitung;
		this.erechnungNachverarbeitungEmail = erechnungNachverarbeitungEmail;
		this.umsatzWerkstattArbeitswerteJahr = umsatzWerkstattArbeitswerteJahr;
		this.umsatzWerkstattTeileJahr = umsatzWerkstattTeileJahr;
		this.umsatzTeileverkaufJahr = umsatzTeileverkaufJahr;
		this.umsatzFahrzeugverkaufJahr = umsatzFahrzeugverkaufJahr;
		this.umsatzWerkstattArbeitswerteVorjahr = umsatzWerkstattArbeitswerteVorjahr;
		this.umsatzWerkstattTeileVorjahr = umsatzWerkstattTeileVorjahr;
		this.umsatzTeileverkaufVorjahr = umsatzTeileverkaufVorjahr;
		this.umsatzFahrzeugverkaufVorjahr = umsatzFahrzeugverkaufVorjahr;
		this.umsatzWerkstattArbeitswerteGesamt = umsatzWerkstattArbeitswerteGesamt;
		this.umsatzWerkstattTeileGesamt = umsatzWerkstattTeileGesamt;
		this.umsatzTeileverkaufGesamt = umsatzTeileverkaufGesamt;
		this.umsatzFahrzeugverkaufGesamt = umsatzFahrzeugverkaufGesamt;
		this.umsatzWerkstattArbeitswerteMonat = umsatzWerkstattArbeitswerteMonat;
		this.umsatzWerkstattTeileMonat = umsatzWerkstattTeileMonat;
		this.umsatzTeileverkaufMonat = umsatzTeileverkaufMonat;
		this.umsatzFahrzeugverkaufMonat = umsatzFahrzeugverkaufMonat;
		this.umsatzWerkstattArbeitswerteVormonat = umsatzWerkstattArbeitswerteVormonat;
		this.umsatzWerkstattTeileVormonat = umsatzWerkstattTeileVormonat;
		this.umsatzTeileverkaufVormonat = umsatzTeileverkaufVormonat;
		this.umsatzFahrzeugverkaufVormonat = umsatzFahrzeugverkaufVormonat;
		this.umsatzMietwagenJahr = umsatzMietwagenJahr;
		this.umsatzMietwagenVorjahr = umsatzMietwagenVorjahr;
		this.umsatzMietwagenGesamt = umsatzMietwagenGesamt;
		this.umsatzMietwagenMonat = umsatzMietwagenMonat;
		this.umsatzMietwagenVormonat = umsatzMietwagenVormonat;
		this.anzahlAuftraegeJahr = anzahlAuftraegeJahr;
		this.anzahlAuftraegeGesamt = anzahlAuftraegeGesamt;
		this.letzterAuftragAm = letzterAuftragAm;
		this.letzterAuftragWert = letzterAuftragWert;
		this.verkaeufernummer = verkaeufernummer;
		this.serviceberater = serviceberater;
		this.anlageDurch = anlageDurch;
		this.anlageAm = anlageAm;
		this.letzteAenderungDurch = letzteAenderungDurch;
		this.letzteAenderungAm = letzteAenderungAm;
		this.status = status;
		this.deleted = deleted;
	}

	// Placing @Id on a getter selects property access for the whole entity. The provider therefore
	// calls these getters and setters, and every getter/setter pair counts as a persistent
	// property. A helper getter added later without @Transient would be treated as a column.
	@Id
	@Column(name = "id", unique = true, nullable = false)
	public int getId() {
		return this.id;
	}

	// JPA requires the primary key of a managed entity to stay unchanged. Set it only on an
	// instance that is not yet persisted.
	public void setId(int id) {
		this.id = id;
	}

	@Column(name = "firma", nullable = false)
	public short getFirma() {
		return this.firma;
	}

	public void setFirma(short firma) {
		this.firma = firma;
	}

	@Column(name = "kdnr", nullable = false)
	public int getKdnr() {
		return this.kdnr;
	}

	public void setKdnr(int kdnr) {
		this.kdnr = kdnr;
	}

	// The length values on string columns are used when the provider generates the schema. The
	// setters accept longer strings unchanged.
	@Column(name = "kundentyp", nullable = false, length = 1)
	public String getKundentyp() {
		return this.kundentyp;
	}

	public void setKundentyp(String kundentyp) {
		this.kundentyp = kundentyp;
	}

	// Capped at 15 characters in the column definition. The setter below does not shorten or
	// reject longer values.
	@Column(name = "suchbegriff", length = 15)
	public String getSuchbegriff() {
		return this.suchbegriff;
	}

	public void setSuchbegriff(String suchbegriff) {
		this.suchbegriff = suchbegriff;
	}

	// This and plz_postfach are strings, so leading zeros survive. Nothing checks their format.
	@Column(name = "plz_stadt", length = 10)
	public String getPlzStadt() {
		return this.plzStadt;
	}

	public void setPlzStadt(String plzStadt) {
		this.plzStadt = plzStadt;
	}

	@Column(name = "plz_postfach", length = 10)
	public String getPlzPostfach() {
		return this.plzPostfach;
	}

	public void setPlzPostfach(String plzPostfach) {
		this.plzPostfach = plzPostfach;
	}

	@Column(name = "name1", length = 40)
	public String getName1() {
		return this.name1;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	@Column(name = "name2", length = 40)
	public String getName2() {
		return this.name2;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	@Column(name = "name3", length = 40)
	public String getName3() {
		return this.name3;
	}

	public void setName3(String name3) {
		this.name3 = name3;
	}

	@Column(name = "strasse", length = 40)
	public String getStrasse() {
		return this.strasse;
	}

	public void setStrasse(String strasse) {
		this.strasse = strasse;
	}

	@Column(name = "ort", length = 40)
	public String getOrt() {
		return this.ort;
	}

	public void setOrt(String ort) {
		this.ort = ort;
	}

	@Column(name = "land", length = 5)
	public String getLand() {
		return this.land;
	}

	public void setLand(String land) {
		this.land = land;
	}

	@Column(name = "postfach", length = 10)
	public String getPostfach() {
		return this.postfach;
	}

	public void setPostfach(String postfach) {
		this.postfach = postfach;
	}

	@Column(name = "telefon_privat", length = 15)
	public String getTelefonPrivat() {
		return this.telefonPrivat;
	}

	public void setTelefonPrivat(String telefonPrivat) {
		this.telefonPrivat = telefonPrivat;
	}

	@Column(name = "telefon_geschaeft", length = 15)
	public String getTelefonGeschaeft() {
		return this.telefonGeschaeft;
	}

	public void setTelefonGeschaeft(String telefonGeschaeft) {
		this.telefonGeschaeft = telefonGeschaeft;
	}

	@Column(name = "telefon_mobil", length = 15)
	public String getTelefonMobil() {
		return this.telefonMobil;
	}

	public void setTelefonMobil(String telefonMobil) {
		this.telefonMobil = telefonMobil;
	}

	@Column(name = "fax", length = 15)
	public String getFax() {
		return this.fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	// Allows 60 characters, while erechnungNachverarbeitungEmail allows 80. A value copied from
	// that column into this one can exceed this column's length.
	@Column(name = "email", length = 60)
	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	@Column(name = "anrede")
	public Integer getAnrede() {
		return this.anrede;
	}

	public void setAnrede(Integer anrede) {
		this.anrede = anrede;
	}

	@Column(name = "bank", length = 40)
	public String getBank() {
		return this.bank;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	// Stored as a string, so a value such as "0012345678" keeps its leading zeros, which a numeric
	// type would drop. The konto column below is handled the same way.
	@Column(name = "blz", length = 8)
	public String getBlz() {
		return this.blz;
	}

	public void setBlz(String blz) {
		this.blz = blz;
	}

	@Column(name = "konto", length = 10)
	public String getKonto() {
		return this.konto;
	}

	public void setKonto(String konto) {
		this.konto = konto;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "geburtsdatum", length = 13)
	public Date getGeburtsdatum() {
		// Returns the stored Date itself rather than a copy. A caller that mutates it changes this
		// entity's state directly.
		return this.geburtsdatum;
	}

	public void setGeburtsdatum(Date geburtsdatum) {
		this.geburtsdatum = geburtsdatum;
	}

	@Column(name = "geburtsort", length = 40)
	public String getGeburtsort() {
		return this.geburtsort;
	}

	public void setGeburtsort(String geburtsort) {
		this.geburtsort = geburtsort;
	}

	@Column(name = "egauslaender")
	public Boolean getEgauslaender() {
		return this.egauslaender;
	}

	public void setEgauslaender(Boolean egauslaender) {
		this.egauslaender = egauslaender;
	}

	@Column(name = "ustid", length = 15)
	public String getUstid() {
		return this.ustid;
	}

	public void setUstid(String ustid) {
		this.ustid = ustid;
	}

	@Column(name = "kundenselektion")
	public Boolean getKundenselektion() {
		return this.kundenselektion;
	}

	public void setKundenselektion(Boolean kundenselektion) {
		this.kundenselektion = kundenselektion;
	}

	@Column(name = "datenschutzerklaerung")
	public Boolean getDatenschutzerklaerung() {
		return this.datenschutzerklaerung;
	}

	public void setDatenschutzerklaerung(Boolean datenschutzerklaerung) {
		this.datenschutzerklaerung = datenschutzerklaerung;
	}

	// Day precision like geburtsdatum. Any time of day on the given Date is not kept.
	@Temporal(TemporalType.DATE)
	@Column(name = "datenschutzerklaerung_am", length = 13)
	public Date getDatenschutzerklaerungAm() {
		return this.datenschutzerklaerungAm;
	}

	public void setDatenschutzerklaerungAm(Date datenschutzerklaerungAm) {
		this.datenschutzerklaerungAm = datenschutzerklaerungAm;
	}

	@Column(name = "datenschutzerklaerung_post")
	public Boolean getDatenschutzerklaerungPost() {
		return this.datenschutzerklaerungPost;
	}

	public void setDatenschutzerklaerungPost(Boolean datenschutzerklaerungPost) {
		this.datenschutzerklaerungPost = datenschutzerklaerungPost;
	}

	@Column(name = "datenschutzerklaerung_mail")
	public Boolean getDatenschutzerklaerungMail() {
		return this.datenschutzerklaerungMail;
	}

	public void setDatenschutzerklaerungMail(Boolean datenschutzerklaerungMail) {
		this.datenschutzerklaerungMail = datenschutzerklaerungMail;
	}

	@Column(name = "datenschutzerklaerung_telefon")
	public Boolean getDatenschutzerklaerungTelefon() {
		return this.datenschutzerklaerungTelefon;
	}

	public void setDatenschutzerklaerungTelefon(Boolean datenschutzerklaerungTelefon) {
		this.datenschutzerklaerungTelefon = datenschutzerklaerungTelefon;
	}

	@Column(name = "datenschutzerklaerung_mobil")
	public Boolean getDatenschutzerklaerungMobil() {
		return this.datenschutzerklaerungMobil;
	}

	public void setDatenschutzerklaerungMobil(Boolean datenschutzerklaerungMobil) {
		this.datenschutzerklaerungMobil = datenschutzerklaerungMobil;
	}

	@Column(name = "datenschutzerklaerung_messenger")
	public Boolean getDatenschutzerklaerungMessenger() {
		return this.datenschutzerklaerungMessenger;
	}

	public void setDatenschutzerklaerungMessenger(Boolean datenschutzerklaerungMessenger) {
		this.datenschutzerklaerungMessenger = datenschutzerklaerungMessenger;
	}

	@Column(name = "datenschutzerklaerung_incar")
	public Boolean getDatenschutzerklaerungIncar() {
		return this.datenschutzerklaerungIncar;
	}

	public void setDatenschutzerklaerungIncar(Boolean datenschutzerklaerungIncar) {
		this.datenschutzerklaerungIncar = datenschutzerklaerungIncar;
	}

	@Column(name = "berufsbezeichnung", length = 40)
	public String getBerufsbezeichnung() {
		return this.berufsbezeichnung;
	}

	public void setBerufsbezeichnung(String berufsbezeichnung) {
		this.berufsbezeichnung = berufsbezeichnung;
	}

	@Column(name = "briefanrede")
	public Integer getBriefanrede() {
		return this.briefanrede;
	}

	public void setBriefanrede(Integer briefanrede) {
		this.briefanrede = briefanrede;
	}

	@Column(name = "briefanredename", length = 30)
	public String getBriefanredename() {
		return this.briefanredename;
	}

	public void setBriefanredename(String briefanredename) {
		this.briefanredename = briefanredename;
	}

	@Column(name = "kontobezeichnung", length = 30)
	public String getKontobezeichnung() {
		return this.kontobezeichnung;
	}

	public void setKontobezeichnung(String kontobezeichnung) {
		this.kontobezeichnung = kontobezeichnung;
	}

	// Precision limits the total number of digits in the generated column definition. For example,
	// 12345678 has 8 digits and 123456789 has 9. The setter performs no such check.
	@Column(name = "kreditlimit", precision = 8)
	public BigDecimal getKreditlimit() {
		return this.kreditlimit;
	}

	public void setKreditlimit(BigDecimal kreditlimit) {
		this.kreditlimit = kreditlimit;
	}

	// Primitive getter on a not-null column. A NULL in the database could not be represented here,
	// which the not-null declaration rules out.
	@Column(name = "kontoart", nullable = false)
	public short getKontoart() {
		return this.kontoart;
	}

	public void setKontoart(short kontoart) {
		this.kontoart = kontoart;
	}

	@Column(name = "kundenart")
	public Integer getKundenart() {
		return this.kundenart;
	}

	public void setKundenart(Integer kundenart) {
		this.kundenart = kundenart;
	}

	@Column(name = "kundenart_text", length = 20)
	public String getKundenartText() {
		return this.kundenartText;
	}

	public void setKundenartText(String kundenartText) {
		this.kundenartText = kundenartText;
	}

	@Column(name = "kennung")
	public Integer getKennung() {
		return this.kennung;
	}

	public void setKennung(Integer kennung) {
		this.kennung = kennung;
	}

	@Column(name = "rechnungsempfaenger_kdnr")
	public Integer getRechnungsempfaengerKdnr() {
		return this.rechnungsempfaengerKdnr;
	}

	public void setRechnungsempfaengerKdnr(Integer rechnungsempfaengerKdnr) {
		this.rechnungsempfaengerKdnr = rechnungsempfaengerKdnr;
	}

	@Column(name = "bar_kredit")
	public Short getBarKredit() {
		return this.barKredit;
	}

	public void setBarKredit(Short barKredit) {
		this.barKredit = barKredit;
	}

	@Column(name = "sammelrechnung")
	public Boolean getSammelrechnung() {
		return this.sammelrechnung;
	}

	public void setSammelrechnung(Boolean sammelrechnung) {
		this.sammelrechnung = sammelrechnung;
	}

	@Column(name = "erechnung", length = 1)
	public String getErechnung() {
		return this.erechnung;
	}

	public void setErechnung(String erechnung) {
		this.erechnung = erechnung;
	}

	@Column(name = "erechnung_nachverarbeitung", length = 1)
	public String getErechnungNachverarbeitung() {
		return this.erechnungNachverarbeitung;
	}

	public void setErechnungNachverarbeitung(String erechnungNachverarbeitung) {
		this.erechnungNachverarbeitung = erechnungNachverarbeitung;
	}

	@Column(name = "erechnung_nachverarbeitung_email", length = 80)
	public String getErechnungNachverarbeitungEmail() {
		return this.erechnungNachverarbeitungEmail;
	}

	public void setErechnungNachverarbeitungEmail(String erechnungNachverarbeitungEmail) {
		this.erechnungNachverarbeitungEmail = erechnungNachverarbeitungEmail;
	}

	// Precision 9 bounds the digit count in the schema. For example, 1234567.89 uses all 9 digits,
	// one digit before the point more would exceed it, and the setters store any BigDecimal as
	// given.
	@Column(name = "umsatz_werkstatt_arbeitswerte_jahr", precision = 9)
	public BigDecimal getUmsatzWerkstattArbeitswerteJahr() {
		return this.umsatzWerkstattArbeitswerteJahr;
	}

	public void setUmsatzWerkstattArbeitswerteJahr(BigDecimal umsatzWerkstattArbeitswerteJahr) {
		this.umsatzWerkstattArbeitswerteJahr = umsatzWerkstattArbeitswerteJahr;
	}

	@Column(name = "umsatz_werkstatt_teile_jahr", precision = 9)
	public BigDecimal getUmsatzWerkstattTeileJahr() {
		return this.umsatzWerkstattTeileJahr;
	}

	public void setUmsatzWerkstattTeileJahr(BigDecimal umsatzWerkstattTeileJahr) {
		this.umsatzWerkstattTeileJahr = umsatzWerkstattTeileJahr;
	}

	@Column(name = "umsatz_teileverkauf_jahr", precision = 9)
	public BigDecimal getUmsatzTeileverkaufJahr() {
		return this.umsatzTeileverkaufJahr;
	}

	public void setUmsatzTeileverkaufJahr(BigDecimal umsatzTeileverkaufJahr) {
		this.umsatzTeileverkaufJahr = umsatzTeileverkaufJahr;
	}

	@Column(name = "umsatz_fahrzeugverkauf_jahr", precision = 9)
	public BigDecimal getUmsatzFahrzeugverkaufJahr() {
		return this.umsatzFahrzeugverkaufJahr;
	}

	public void setUmsatzFahrzeugverkaufJahr(BigDecimal umsatzFahrzeugverkaufJahr) {
		this.umsatzFahrzeugverkaufJahr = umsatzFahrzeugverkaufJahr;
	}

	@Column(name = "umsatz_werkstatt_arbeitswerte_vorjahr", precision = 9)
	public BigDecimal getUmsatzWerkstattArbeitswerteVorjahr() {
		return this.umsatzWerkstattArbeitswerteVorjahr;
	}

	public void setUmsatzWerkstattArbeitswerteVorjahr(BigDecimal umsatzWerkstattArbeitswerteVorjahr) {
		this.umsatzWerkstattArbeitswerteVorjahr = umsatzWerkstattArbeitswerteVorjahr;
	}

	@Column(name = "umsatz_werkstatt_teile_vorjahr", precision = 9)
	public BigDecimal getUmsatzWerkstattTeileVorjahr() {
		return this.umsatzWerkstattTeileVorjahr;
	}

	public void setUmsatzWerkstattTeileVorjahr(BigDecimal umsatzWerkstattTeileVorjahr) {
		this.umsatzWerkstattTeileVorjahr = umsatzWerkstattTeileVorjahr;
	}

	@Column(name = "umsatz_teileverkauf_vorjahr", precision = 9)
	public BigDecimal getUmsatzTeileverkaufVorjahr() {
		return this.umsatzTeileverkaufVorjahr;
	}

	public void setUmsatzTeileverkaufVorjahr(BigDecimal umsatzTeileverkaufVorjahr) {
		this.umsatzTeileverkaufVorjahr = umsatzTeileverkaufVorjahr;
	}

	@Column(name = "umsatz_fahrzeugverkauf_vorjahr", precision = 9)
	public BigDecimal getUmsatzFahrzeugverkaufVorjahr() {
		return this.umsatzFahrzeugverkaufVorjahr;
	}

	public void setUmsatzFahrzeugverkaufVorjahr(BigDecimal umsatzFahrzeugverkaufVorjahr) {
		this.umsatzFahrzeugverkaufVorjahr = umsatzFahrzeugverkaufVorjahr;
	}

	@Column(name = "umsatz_werkstatt_arbeitswerte_gesamt", precision = 9)
	public BigDecimal getUmsatzWerkstattArbeitswerteGesamt() {
		return this.umsatzWerkstattArbeitswerteGesamt;
	}

	public void setUmsatzWerkstattArbeitswerteGesamt(BigDecimal umsatzWerkstattArbeitswerteGesamt) {
		this.umsatzWerkstattArbeitswerteGesamt = umsatzWerkstattArbeitswerteGesamt;
	}

	@Column(name = "umsatz_werkstatt_teile_gesamt", precision = 9)
	public BigDecimal getUmsatzWerkstattTeileGesamt() {
		return this.umsatzWerkstattTeileGesamt;
	}

	public void setUmsatzWerkstattTeileGesamt(BigDecimal umsatzWerkstattTeileGesamt) {
		this.umsatzWerkstattTeileGesamt = umsatzWerkstattTeileGesamt;
	}

	@Column(name = "umsatz_teileverkauf_gesamt", precision = 9)
	public BigDecimal getUmsatzTeileverkaufGesamt() {
		return this.umsatzTeileverkaufGesamt;
	}

	public void setUmsatzTeileverkaufGesamt(BigDecimal umsatzTeileverkaufGesamt) {
		this.umsatzTeileverkaufGesamt = umsatzTeileverkaufGesamt;
	}

	@Column(name = "umsatz_fahrzeugverkauf_gesamt", precision = 9)
	public BigDecimal getUmsatzFahrzeugverkaufGesamt() {
		return this.umsatzFahrzeugverkaufGesamt;
	}

	public void setUmsatzFahrzeugverkaufGesamt(BigDecimal umsatzFahrzeugverkaufGesamt) {
		this.umsatzFahrzeugverkaufGesamt = umsatzFahrzeugverkaufGesamt;
	}

	@Column(name = "umsatz_werkstatt_arbeitswerte_monat", precision = 9)
	public BigDecimal getUmsatzWerkstattArbeitswerteMonat() {
		return this.umsatzWerkstattArbeitswerteMonat;
	}

	public void setUmsatzWerkstattArbeitswerteMonat(BigDecimal umsatzWerkstattArbeitswerteMonat) {
		this.umsatzWerkstattArbeitswerteMonat = umsatzWerkstattArbeitswerteMonat;
	}

	@Column(name = "umsatz_werkstatt_teile_monat", precision = 9)
	public BigDecimal getUmsatzWerkstattTeileMonat() {
		return this.umsatzWerkstattTeileMonat;
	}

	public void setUmsatzWerkstattTeileMonat(BigDecimal umsatzWerkstattTeileMonat) {
		this.umsatzWerkstattTeileMonat = umsatzWerkstattTeileMonat;
	}

	@Column(name = "umsatz_teileverkauf_monat", precision = 9)
	public BigDecimal getUmsatzTeileverkaufMonat() {
		return this.umsatzTeileverkaufMonat;
	}

	public void setUmsatzTeileverkaufMonat(BigDecimal umsatzTeileverkaufMonat) {
		this.umsatzTeileverkaufMonat = umsatzTeileverkaufMonat;
	}

	@Column(name = "umsatz_fahrzeugverkauf_monat", precision = 9)
	public BigDecimal getUmsatzFahrzeugverkaufMonat() {
		return this.umsatzFahrzeugverkaufMonat;
	}

	public void setUmsatzFahrzeugverkaufMonat(BigDecimal umsatzFahrzeugverkaufMonat) {
		this.umsatzFahrzeugverkaufMonat = umsatzFahrzeugverkaufMonat;
	}

	@Column(name = "umsatz_werkstatt_arbeitswerte_vormonat", precision = 9)
	public BigDecimal getUmsatzWerkstattArbeitswerteVormonat() {
		return this.umsatzWerkstattArbeitswerteVormonat;
	}

	public void setUmsatzWerkstattArbeitswerteVormonat(BigDecimal umsatzWerkstattArbeitswerteVormonat) {
		this.umsatzWerkstattArbeitswerteVormonat = umsatzWerkstattArbeitswerteVormonat;
	}

	@Column(name = "umsatz_werkstatt_teile_vormonat", precision = 9)
	public BigDecimal getUmsatzWerkstattTeileVormonat() {
		return this.umsatzWerkstattTeileVormonat;
	}

	public void setUmsatzWerkstattTeileVormonat(BigDecimal umsatzWerkstattTeileVormonat) {
		this.umsatzWerkstattTeileVormonat = umsatzWerkstattTeileVormonat;
	}

	@Column(name = "umsatz_teileverkauf_vormonat", precision = 9)
	public BigDecimal getUmsatzTeileverkaufVormonat() {
		return this.umsatzTeileverkaufVormonat;
	}

	public void setUmsatzTeileverkaufVormonat(BigDecimal umsatzTeileverkaufVormonat) {
		this.umsatzTeileverkaufVormonat = umsatzTeileverkaufVormonat;
	}

	@Column(name = "umsatz_fahrzeugverkauf_vormonat", precision = 9)
	public BigDecimal getUmsatzFahrzeugverkaufVormonat() {
		return this.umsatzFahrzeugverkaufVormonat;
	}

	public void setUmsatzFahrzeugverkaufVormonat(BigDecimal umsatzFahrzeugverkaufVormonat) {
		this.umsatzFahrzeugverkaufVormonat = umsatzFahrzeugverkaufVormonat;
	}

	@Column(name = "umsatz_mietwagen_jahr", precision = 9)
	public BigDecimal getUmsatzMietwagenJahr() {
		return this.umsatzMietwagenJahr;
	}

	public void setUmsatzMietwagenJahr(BigDecimal umsatzMietwagenJahr) {
		this.umsatzMietwagenJahr = umsatzMietwagenJahr;
	}

	@Column(name = "umsatz_mietwagen_vorjahr", precision = 9)
	public BigDecimal getUmsatzMietwagenVorjahr() {
		return this.umsatzMietwagenVorjahr;
	}

	public void setUmsatzMietwagenVorjahr(BigDecimal umsatzMietwagenVorjahr) {
		this.umsatzMietwagenVorjahr = umsatzMietwagenVorjahr;
	}

	@Column(name = "umsatz_mietwagen_gesamt", precision = 9)
	public BigDecimal getUmsatzMietwagenGesamt() {
		return this.umsatzMietwagenGesamt;
	}

	public void setUmsatzMietwagenGesamt(BigDecimal umsatzMietwagenGesamt) {
		this.umsatzMietwagenGesamt = umsatzMietwagenGesamt;
	}

	@Column(name = "umsatz_mietwagen_monat", precision = 9)
	public BigDecimal getUmsatzMietwagenMonat() {
		return this.umsatzMietwagenMonat;
	}

	public void setUmsatzMietwagenMonat(BigDecimal umsatzMietwagenMonat) {
		this.umsatzMietwagenMonat = umsatzMietwagenMonat;
	}

	@Column(name = "umsatz_mietwagen_vormonat", precision = 9)
	public BigDecimal getUmsatzMietwagenVormonat() {
		return this.umsatzMietwagenVormonat;
	}

	public void setUmsatzMietwagenVormonat(BigDecimal umsatzMietwagenVormonat) {
		this.umsatzMietwagenVormonat = umsatzMietwagenVormonat;
	}

	@Column(name = "anzahl_auftraege_jahr")
	public Integer getAnzahlAuftraegeJahr() {
		return this.anzahlAuftraegeJahr;
	}

	public void setAnzahlAuftraegeJahr(Integer anzahlAuftraegeJahr) {
		this.anzahlAuftraegeJahr = anzahlAuftraegeJahr;
	}

	@Column(name = "anzahl_auftraege_gesamt")
	public Integer getAnzahlAuftraegeGesamt() {
		return this.anzahlAuftraegeGesamt;
	}

	public void setAnzahlAuftraegeGesamt(Integer anzahlAuftraegeGesamt) {
		this.anzahlAuftraegeGesamt = anzahlAuftraegeGesamt;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "letzter_auftrag_am", length = 13)
	public Date getLetzterAuftragAm() {
		return this.letzterAuftragAm;
	}

	public void setLetzterAuftragAm(Date letzterAuftragAm) {
		this.letzterAuftragAm = letzterAuftragAm;
	}

	@Column(name = "letzter_auftrag_wert", precision = 9)
	public BigDecimal getLetzterAuftragWert() {
		return this.letzterAuftragWert;
	}

	public void setLetzterAuftragWert(BigDecimal letzterAuftragWert) {
		this.letzterAuftragWert = letzterAuftragWert;
	}

	@Column(name = "verkaeufernummer")
	public Integer getVerkaeufernummer() {
		return this.verkaeufernummer;
	}

	public void setVerkaeufernummer(Integer verkaeufernummer) {
		this.verkaeufernummer = verkaeufernummer;
	}

	@Column(name = "serviceberater")
	public Integer getServiceberater() {
		return this.serviceberater;
	}

	public void setServiceberater(Integer serviceberater) {
		this.serviceberater = serviceberater;
	}
	
	@Column(name = "anlage_durch", length = 3)
	public String getAnlageDurch() {
		return this.anlageDurch;
	}
	
	public void setAnlageDurch(String anlageDurch) {
		this.anlageDurch = anlageDurch;
	}
	
	// Unlike the DATE columns, TIMESTAMP keeps the time of day as well as the date.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "anlage_am", length = 29)
	public Date getAnlageAm() {
		return this.anlageAm;
	}
	
	public void setAnlageAm(Date anlageAm) {
		this.anlageAm = anlageAm;
	}
	
	// Three-character code like anlageDurch. It is not filled in automatically on changes.
	@Column(name = "letzte_aenderung_durch", length = 3)
	public String getLetzteAenderungDurch() {
		return this.letzteAenderungDurch;
	}
	
	public void setLetzteAenderungDurch(String letzteAenderungDurch) {
		this.letzteAenderungDurch = letzteAenderungDurch;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "letzte_aenderung_am", length = 29)
	public Date getLetzteAenderungAm() {
		return this.letzteAenderungAm;
	}
	
	public void setLetzteAenderungAm(Date letzteAenderungAm) {
		this.letzteAenderungAm = letzteAenderungAm;
	}
	
	@Column(name = "status", length = 1)
	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}
	
	// Because the getter is isDeleted, the persistent property name is deleted. Renaming either
	// accessor changes the property the provider maps.
	@Column(name = "deleted", nullable = false)
	public boolean isDeleted() {
		return deleted;
	}
	
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

}
