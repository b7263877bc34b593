/*
 * Maps rows of the mirror_sales_vehicle table onto a JPA entity so the persistence provider can
 * load, insert and update them. All mapping annotations sit on the getters, which makes the
 * provider use property access: it reads and writes each column through the matching getter and
 * setter pair rather than through the fields. The key salesVehicleId comes from a database
 * sequence when the entity is persisted. Every other column is a nullable wrapper, String,
 * BigDecimal or Date, filled through the all-arguments constructor or the individual setters. The
 * class holds no logic beyond storing and returning values, so column lengths, decimal scales and
 * the (firma, vin) uniqueness are not checked anywhere in this class.
 */
package de.pridanex.api.db.dmsmirror.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name="mirror_sales_vehicle"
		, uniqueConstraints = @UniqueConstraint(columnNames={"firma","vin"})
)
public class MirrorSalesVehicle  implements Serializable {
	
	// Holds the sequence-generated key. It stays null on instances built with either constructor,
	// and the provider fills it through setSalesVehicleId when the entity is persisted. Code that
	// needs the key of a new row must read it after persist or flush has run.
	private Integer salesVehicleId;
	// As a Short, the value ranges from -32768 to 32767. Neither the setter nor the constructor
	// rejects null or checks the pairing with vin, so the insert sends whatever pair was set.
	private Short firma; // Unique Key
	private String ordernummer;
	private String vin; // Unique Key
	private String werksnummer;
	private String typenbezeichnung;
	private String bezeichnung1;
	private String bezeichnung2;
	private String bezeichnung3;
	private String bezeichnung4;
	private String bezeichnung5;
	private String ausstattung;
	// This field is not the fahrzeugversion field further down. This one maps to column
	// fahrzeug_version with length 30, the other to column fahrzeugversion with length 15. The two
	// names differ only in letter case, and JPQL property paths are case-sensitive, so edits and
	// queries must name the intended property exactly.
	private String fahrzeugVersion;
	private String dataRelease;
	// Character fields such as this one map to one-character columns (length=1 on the getter).
	// Unboxing a null Character into a char throws NullPointerException, so a caller reading
	// getArt into a primitive must check for null first.
	private Character art;
	private Short erloesart;
	private Short bereich;
	// Date fields mapped with TemporalType.DATE keep only the calendar day. For example, a value
	// set at 14:30 is written as a date and reads back as midnight of that day in the JVM time
	// zone. Only letzteAenderungAm and anlageAm at the end of the list use TIMESTAMP and keep the
	// time of day.
	private Date bestelldatum;
	private Date lieferdatum;
	private String standort;
	private Date abmeldedatum;
	// Boolean fields have three states: true, false, or null when the column is null. A test such
	// as if (getStandortExtern()) unboxes the value and throws NullPointerException on null.
	// Boolean.TRUE.equals(getStandortExtern()) treats null as false instead.
	private Boolean standortExtern;
	// The BigDecimal amounts use two column shapes. One is precision 13 with scale 6: this field,
	// verkaufspreis, the cost fields and the special-revenue fields. The other is precision 9 with
	// scale 0: mwstBetrag, the extras prices, uvp, wap and the umsatz fields. BigDecimal.equals
	// also compares scale, so 100.000000 read from a scale-6 column is not equal to 100. Compare
	// amounts with compareTo, which returns 0 for the two.
	private BigDecimal einkaufspreis;
	private BigDecimal verkaufspreis;
	private BigDecimal reperaturkosten;
	private BigDecimal aufbereitungskosten;
	// This field is mapped with scale 0 although it sits next to scale-6 amounts. BigDecimal.add
	// keeps the larger scale, so 19 plus 100.500000 gives 119.500000. A value like 19.5 set here,
	// however, has no room for its fraction in the column.
	private BigDecimal mwstBetrag;
	private BigDecimal ohneMwstBetrag;
	private BigDecimal sonderkosten;
	private BigDecimal sondererloese;
	private BigDecimal extrasEinkaufspreis;
	private BigDecimal extrasVerkaufspreis;
	private BigDecimal mietwagenerloese;
	private BigDecimal verkaufspraemie;
	private Integer auftragsnummer;
	// kdnr, reservierungKdnr and vorbesitzerKdnr are plain Integer columns, not entity
	// relationships. Loading this entity therefore never loads any related record, and any lookup
	// by these numbers has to be done separately.
	private Integer kdnr;
	private Date reservierungDatum;
	// The reservierung fields are set one by one, and no method here clears or fills them as a
	// group. A caller that changes one of them, such as reservierungKdnr, has to update the
	// neighbouring name and text fields itself if they are meant to match.
	private Character reservierungKundenart;
	private Integer reservierungKdnr;
	private String reservierungName;
	private String reservierungText1;
	private String reservierungText2;
	private String reservierungBediener;
	private Short reservierungVerkaeufer;
	private Date verkaufbarAb;
	private Date reservierungAm;
	private Date lieferungRechnungsdatum;
	private Integer ankaeufer;
	private String lieferungRechnungsnummer;
	private Boolean ausKundenstamm;
	private Short extras;
	private BigDecimal aufschlag;
	private Short aufschlagKennung;
	private Short zinssatzKennung;
	private Character betriebskennung;
	private Boolean seatMeldung;
	private Boolean seatGwReport;
	private String datAktenzeichen;
	private Date abstellungRoverVap;
	private Date abstellungFiatbank;
	private BigDecimal uvp;
	private BigDecimal wap;
	private String fahrzeugbriefverbleib;
	private String kennzeichen;
	private String herstellercode;
	private String kba;
	private String zubehoerArtikelnummer;
	private String motor;
	private Integer hubraum;
	private String frei1;
	private String farbe;
	private String schluesselnummer;
	// baujahr is stored as a full DATE, not as a year number. Code that needs only the year has to
	// extract it from the Date, and the day within the year is kept exactly as set.
	private Date baujahr;
	private Integer kw;
	private Date erstzulassung;
	private Date folgezulassung;
	private String schutzbriefNummer;
	private String schutzbriefRegistriernummer;
	private Date schutzbriefAblaufDatum;
	private Integer schutzbriefAblaufKm;
	private String kennungModellArbeitswerte;
	private String kennungAbgasuntersuchung;
	private String briefnummer;
	private String bereifungVorn;
	private String bereifungHinten;
	private Short vorbesitzerAnzahl;
	private Integer vorbesitzerKdnr;
	private String vorbesitzerName;
	private String variantencode;
	private Short tachoVariante;
	private String radiocode;
	private String notzugang;
	private Integer kennung;
	// fahrzeugart is a single Character. The neighbouring verkaufsart, by contrast, is a
	// two-character String.
	private Character fahrzeugart;
	private Short farbraster;
	private Boolean metallic;
	private String polster;
	// karosserieFk is a plain Integer column next to the karosserie text column. There is no
	// @ManyToOne or join mapping, so JPA does not keep the two in step: changing one leaves the
	// other as it was.
	private Integer karosserieFk;
	private String karosserie;
	private String schadstoffklasseCode;
	private String verkaufsart;
	private Character lagerart;
	private Integer verkaeufernummer;
	private String verkaufsgebiet;
	private Date verkaufsdatum;
	private Date leasingablaufDatum;
	private Integer leasingablaufKm;
	private String schadstoffnorm;
	private Character feinstaubplakette;
	private Integer co2;
	private String info;
	private Integer fahrzeugakteLetzterKey;
	private Date au;
	private Date bremssonderuntersuchung;
	private Date hu;
	private Integer tachostand;
	private Date letzterAutfragAm;
	private Integer auftraegeWerkstattAnzahl;
	private Integer auftraegeGarantieAnzahl;
	private BigDecimal umsatzWerkstatt;
	private BigDecimal umsatzGarantie;
	private BigDecimal umsatzIntern;
	private BigDecimal umsatzInternNgw;
	private Date sicherheitsueberpruefung;
	private Date herstellergarantieAblauf;
	// This field maps to column fahrzeugversion with length 15. It is separate from
	// fahrzeugVersion above (column fahrzeug_version, length 30), and neither setter touches the
	// other field.
	private String fahrzeugversion;
	private String motorbezeichnung;
	private String schutzbriefArt;
	// bezeichnungB1 to bezeichnungB5 are separate from bezeichnung1 to bezeichnung5. They map to
	// columns bezeichnung_b_1 through bezeichnung_b_5 rather than bezeichnung_1 through
	// bezeichnung_5, and every one of the ten columns has length 30.
	private String bezeichnungB1;
	private String bezeichnungB2;
	private String bezeichnungB3;
	private String bezeichnungB4;
	private String bezeichnungB5;
	// fahrer (length 30) and fahrerTeil1 and fahrerTeil2 (length 15 each) are independent columns.
	// Nothing in the class derives one from the others, so each must be set on its own.
	private String fahrer;
	private String fahrerTeil1;
	private String fahrerTeil2;
	// The numbered flags ausstattung01 to ausstattung50 map one-to-one onto columns ausstattung_01
	// to ausstattung_50. There is no array or collection view of them, so code that walks the
	// flags must call each getter by name. They are unrelated to the String field ausstattung,
	// which has its own length-20 column.
	private Boolean ausstattung01;
	private Boolean ausstattung02;
	private Boolean ausstattung03;
	private Boolean ausstattung04;
	private Boolean ausstattung05;
	private Boolean ausstattung06;
	private Boolean ausstattung07;
	private Boolean ausstattung08;
	private Boolean ausstattung09;
	private Boolean ausstattung10;
	private Boolean ausstattung11;
	private Boolean ausstattung12;
	private Boolean ausstattung13;
	private Boolean ausstattung14;
	private Boolean ausstattung15;
	private Boolean ausstattung16;
	private Boolean ausstattung17;
	private Boolean ausstattung18;
	private Boolean ausstattung19;
	private Boolean ausstattung20;
	private Boolean ausstattung21;
	private Boolean ausstattung22;
	private Boolean ausstattung23;
	private Boolean ausstattung24;
	private Boolean ausstattung25;
	private Boolean ausstattung26;
	private Boolean ausstattung27;
	private Boolean ausstattung28;
	private Boolean ausstattung29;
	private Boolean ausstattung30;
	private Boolean ausstattung31;
	private Boolean ausstattung32;
	private Boolean ausstattung33;
	private Boolean ausstattung34;
	private Boolean ausstattung35;
	private Boolean ausstattung36;
	private Boolean ausstattung37;
	private Boolean ausstattung38;
	private Boolean ausstattung39;
	private Boolean ausstattung40;
	private Boolean ausstattung41;
	private Boolean ausstattung42;
	private Boolean ausstattung43;
	private Boolean ausstattung44;
	private Boolean ausstattung45;
	private Boolean ausstattung46;
	private Boolean ausstattung47;
	private Boolean ausstattung48;
	private Boolean ausstattung49;
	private Boolean ausstattung50;
	// The consumption values use precision 3 with scale 1, so the largest storable magnitude is
	// 99.9. For example, 7.4 fits, but 100.0 needs three integer digits and exceeds the column.
	private BigDecimal verbrauchInnerorts;
	private BigDecimal verbrauchAusserorts;
	private BigDecimal verbrauchKombiniert;
	// The CO2 figures (co2, co2Innerorts, co2Ausserorts) are whole-number Integers, unlike the
	// one-decimal BigDecimal consumption values just above them.
	private Integer co2Innerorts;
	private Integer co2Ausserorts;
	private String energieeffizienzklasse;
	private Date garantieEndeDatum;
	private Integer garantieEndeKm;
	private String garantieText;
	// highlight01 to highlight12 are twelve independent String columns of length 30 each. No
	// method fills, shifts or compacts them, so an empty slot between two filled ones stays empty.
	private String highlight01;
	private String highlight02;
	private String highlight03;
	private String highlight04;
	private String highlight05;
	private String highlight06;
	private String highlight07;
	private String highlight08;
	private String highlight09;
	private String highlight10;
	private String highlight11;
	private String highlight12;
	private String motorLang;
	// leasingFinanz is a single Character. The lf* amounts and the finanzierung* fields below are
	// stored independently of it, and no code here clears them when it changes.
	private Character leasingFinanz;
	private BigDecimal lfRate;
	private BigDecimal lfAbloese;
	private BigDecimal lfAnzahlung;
	private BigDecimal lfZins;
	private Boolean lfRuecknahme;
	private String finanzierungBank;
	private String finanzierungNummer;
	private BigDecimal finanzierungKaufpreis;
	private Date finanzierungBegin;
	// The anzahl* counts are Shorts. Assigning an int to them needs a cast, and a value above
	// 32767 wraps: (short) 40000 becomes -25536.
	private Short anzahlTuerenNgwa;
	private Short anzahlSitze;
	private Short anzahlGaenge;
	private Short anzahlZylinder;
	private Character unfallwagen;
	private String bemerkungen;
	private Boolean taxi;
	private String kbaTyp2;
	private String hersteller;
	private String interieurTyp;
	private String interieurFarbe;
	private String kraftstoff;
	private Short getriebe;
	// The last four fields are not maintained automatically. The class has no @PrePersist or
	// @PreUpdate callback, so persist and merge write whatever values were set, including null.
	private String letzteAenderungDurch;
	private Date letzteAenderungAm;
	private String anlageDurch;
	private Date anlageAm;
	
	
	// JPA needs this constructor: the provider uses it to create an instance when loading a row,
	// then fills each property through its setter. Until then every field, including the key, is
	// null.
	public MirrorSalesVehicle() {
		super();
	}
	
	/**
	 * All-Args-Constructor
	 * @param firma
	 * @param ordernummer
	 * @param vin
	 * @param werksnummer
	 * @param typenbezeichnung
	 * @param bezeichnung1
	 * @param bezeichnung2
	 * @param bezeichnung3
	 * @param bezeichnung4
	 * @param bezeichnung5
	 * @param ausstattung
	 * @param fahrzeugVersion
	 * @param dataRelease
	 * @param art
	 * @param erloesart
	 * @param bereich
	 * @param bestelldatum
	 * @param lieferdatum
	 * @param standort
	 * @param abmeldedatum
	 * @param standortExtern
	 * @param einkaufspreis
	 * @param verkaufspreis
	 * @param reperaturkosten
	 * @param aufbereitungskosten
	 * @param mwstBetrag
	 * @param ohneMwstBetrag
	 * @param sonderkosten
	 * @param sondererloese
	 * @param extrasEinkaufspreis
	 * @param extrasVerkaufspreis
	 * @param mietwagenerloese
	 * @param verkaufspraemie
	 * @param auftragsnummer
	 * @param kdnr
	 * @param reservierungDatum
	 * @param reservierungKundenart
	 * @param reservierungKdnr
	 * @param reservierungName
	 * @param reservierungText1
	 * @param reservierungText2
	 * @param reservierungBediener
	 * @param reservierungVerkaeufer
	 * @param verkaufbarAb
	 * @param reservierungAm
	 * @param lieferungRechnungsdatum
	 * @param ankaeufer
	 * @param lieferungRechnungsnummer
	 * @param ausKundenstamm
	 * @param extras
	 * @param aufschlag
	 * @param aufschlagKennung
	 * @param zinssatzKennung
	 * @param betriebskennung
	 * @param seatMeldung
	 * @param seatGwReport
	 * @param datAktenzeichen
	 * @param abstellungRoverVap
	 * @param abstellungFiatbank
	 * @param uvp
	 * @param wap
	 * @param fahrzeugbriefverbleib
	 * @param kennzeichen
	 * @param herstellercode
	 * @param kba
	 * @param zubehoerArtikelnummer
	 * @param motor
	 * @param hubraum
	 * @param frei1
	 * @param farbe
	 * @param schluesselnummer
	 * @param baujahr
	 * @param kw
	 * @param erstzulassung
	 * @param folgezulassung
	 * @param schutzbriefNummer
	 * @param schutzbriefRegistriernummer
	 * @param schutzbriefAblaufDatum
	 * @param schutzbriefAblaufKm
	 * @param kennungModellArbeitswerte
	 * @param kennungAbgasuntersuchung
	 * @param briefnummer
	 * @param bereifungVorn
	 * @param bereifungHinten
	 * @param vorbesitzerAnzahl
	 * @param vorbesitzerKdnr
	 * @param vorbesitzerName
	 * @param variantencode
	 * @param tachoVariante
	 * @param radiocode
	 * @param notzugang
	 * @param kennung
	 * @param fahrzeugart
	 * @param farbraster
	 * @param metallic
	 * @param polster
	 * @param karosserieFk
	 * @param karosserie
	 * @param schadstoffklasseCode
	 * @param verkaufsart
	 * @param lagerart
	 * @param verkaeufernummer
	 * @param verkaufsgebiet
	 * @param verkaufsdatum
	 * @param leasingablaufDatum
	 * @param leasingablaufKm
	 * @param schadstoffnorm
	 * @param feinstaubplakette
	 * @param co2
	 * @param info
	 * @param fahrzeugakteLetzterKey
	 * @param au
	 * @param bremssonderuntersuchung
	 * @param hu
	 * @param tachostand
	 * @param letzterAutfragAm
	 * @param auftraegeWerkstattAnzahl
	 * @param auftraegeGarantieAnzahl
	 * @param umsatzWerkstatt
	 * @param umsatzGarantie
	 * @param umsatzIntern
	 * @param umsatzInternNgw
	 * @param sicherheitsueberpruefung
	 * @param herstellergarantieAblauf
	 * @param fahrzeugversion
	 * @param motorbezeichnung
	 * @param schutzbriefArt
	 * @param bezeichnungB1
	 * @param bezeichnungB2
	 * @param bezeichnungB3
	 * @param bezeichnungB4
	 * @param bezeichnungB5
	 * @param fahrer
	 * @param fahrerTeil1
	 * @param fahrerTeil2
	 * @param ausstattung01
	 * @param ausstattung02
	 * @param ausstattung03
	 * @param ausstattung04
	 * @param ausstattung05
	 * @param ausstattung06
	 * @param ausstattung07
	 * @param ausstattung08
	 * @param ausstattung09
	 * @param ausstattung10
	 * @param ausstattung11
	 * @param ausstattung12
	 * @param ausstattung13
	 * @param ausstattung14
	 * @param ausstattung15
	 * @param ausstattung16
	 * @param ausstattung17
	 * @param ausstattung18
	 * @param ausstattung19
	 * @param ausstattung20
	 * @param ausstattung21
	 * @param ausstattung22
	 * @param ausstattung23
	 * @param ausstattung24
	 * @param ausstattung25
	 * @param ausstattung26
	 * @param ausstattung27
	 * @param ausstattung28
	 * @param ausstattung29
	 * @param ausstattung30
	 * @param ausstattung31
	 * @param ausstattung32
	 * @param ausstattung33
	 * @param ausstattung34
	 * @param ausstattung35
	 * @param ausstattung36
	 * @param ausstattung37
	 * @param ausstattung38
	 * @param ausstattung39
	 * @param ausstattung40
	 * @param ausstattung41
	 * @param ausstattung42
	 * @param ausstattung43
	 * @param ausstattung44
	 * @param ausstattung45
	 * @param ausstattung46
	 * @param ausstattung47
	 * @param ausstattung48
	 * @param ausstattung49
	 * @param ausstattung50
	 * @param verbrauchInnerorts
	 * @param verbrauchAusserorts
	 * @param verbrauchKombiniert
	 * @param co2Innerorts
	 * @param co2Ausserorts
	 * @param energieeffizienzklasse
	 * @param garantieEndeDatum
	 * @param garantieEndeKm
	 * @param garantieText
	 * @param highlight01
	 * @param highlight02
	 * @param highlight03
	 * @param highlight04
	 * @param highlight05
	 * @param highlight06
	 * @param highlight07
	 * @param highlight08
	 * @param highlight09
	 * @param highlight10
	 * @param highlight11
	 * @param highlight12
	 * @param motorLang
	 * @param leasingFinanz
	 * @param lfRate
	 * @param lfAbloese
	 * @param lfAnzahlung
	 * @param lfZins
	 * @param lfRuecknahme
	 * @param finanzierungBank
	 * @param finanzierungNummer
	 * @param finanzierungKaufpreis
	 * @param finanzierungBegin
	 * @param anzahlTuerenNgwa
	 * @param anzahlSitze
	 * @param anzahlGaenge
	 * @param anzahlZylinder
	 * @param unfallwagen
	 * @param bemerkungen
	 * @param taxi
	 * @param kbaTyp2
	 * @param hersteller
	 * @param interieurTyp
	 * @param interieurFarbe
	 * @param kraftstoff
	 * @param getriebe
	 * @param letzteAenderungDurch
	 * @param letzteAenderungAm
	 * @param anlageDurch
	 * @param anlageAm
	 */
	public MirrorSalesVehicle(Short firma, String ordernummer, String vin, String werksnummer, String typenbezeichnung, String bezeichnung1, String bezeichnung2,
			String bezeichnung3, String bezeichnung4, String bezeichnung5, String ausstattung, String fahrzeugVersion, String dataRelease, Character art,
			Short erloesart, Short bereich, Date bestelldatum, Date lieferdatum, String standort, Date abmeldedatum, Boolean standortExtern,
			BigDecimal einkaufspreis, BigDecimal verkaufspreis, BigDecimal reperaturkosten, BigDecimal aufbereitungskosten, BigDecimal mwstBetrag,
			BigDecimal ohneMwstBetrag, BigDecimal sonderkosten, BigDecimal sondererloese, BigDecimal extrasEinkaufspreis, BigDecimal extrasVerkaufspreis,
			BigDecimal mietwagenerloese, BigDecimal verkaufspraemie, Integer auftragsnummer, Integer kdnr, Date reservierungDatum, Character reservierungKundenart,
			Integer reservierungKdnr, String reservierungName, String reservierungText1, String reservierungText2, String reservierungBediener,
			Short reservierungVerkaeufer, Date verkaufbarAb, Date reservierungAm, Date lieferungRechnungsdatum, Integer ankaeufer, String lieferungRechnungsnummer,
			Boolean ausKundenstamm, Short extras, BigDecimal aufschlag, Short aufschlagKennung, Short zinssatzKennung, Character betriebskennung, Boolean seatMeldung,
			Boolean seatGwReport, String datAktenzeichen, Date abstellungRoverVap, Date abstellungFiatbank, BigDecimal uvp, BigDecimal wap, String fahrzeugbriefverbleib,
			String kennzeichen, String herstellercode, String kba, String zubehoerArtikelnummer, String motor, Integer hubraum, String frei1, String farbe,
			String schluesselnummer, Date baujahr, Integer kw, Date erstzulassung, Date folgezulassung, String schutzbriefNummer, String schutzbriefRegistriernummer,
			Date schutzbriefAblaufDatum, Integer schutzbriefAblaufKm, String kennungModellArbeitswerte, String kennungAbgasuntersuchung, String briefnummer,
			String bereifungVorn, String bereifungHinten, Short vorbesitzerAnzahl, Integer vorbesitzerKdnr, String vorbesitzerName, String variantencode,
			Short tachoVariante, String radiocode, String notzugang, Integer kennung, Character fahrzeugart, Short farbraster, Boolean metallic, String polster,
			Integer karosserieFk, String karosserie, String schadstoffklasseCode, String verkaufsart, Character lagerart, Integer verkaeufernummer, String verkaufsgebiet,
			Date verkaufsdatum, Date leasingablaufDatum, Integer leasingablaufKm, String schadstoffnorm, Character feinstaubplakette, Integer co2, String info,
			Integer fahrzeugakteLetzterKey, Date au, Date bremssonderuntersuchung, Date hu, Integer tachostand, Date letzterAutfragAm, Integer auftraegeWerkstattAnzahl,
			Integer auftraegeGarantieAnzahl, BigDecimal umsatzWerkstatt, BigDecimal umsatzGarantie, BigDecimal umsatzIntern, BigDecimal umsatzInternNgw,
			Date sicherheitsueberpruefung, Date herstellergarantieAblauf, String fahrzeugversion, String motorbezeichnung, String schutzbriefArt,
			String bezeichnungB1, String bezeichnungB2, String bezeichnungB3, String bezeichnungB4, String bezeichnungB5, String fahrer, String fahrerTeil1,
			String fahrerTeil2, Boolean ausstattung01, Boolean ausstattung02, Boolean ausstattung03, Boolean ausstattung04, Boolean ausstattung05,
			Boolean ausstattung06, Boolean ausstattung07, Boolean ausstattung08, Boolean ausstattung09, Boolean ausstattung10, Boolean ausstattung11,
			Boolean ausstattung12, Boolean ausstattung13, Boolean ausstattung14, Boolean ausstattung15, Boolean ausstattung16, Boolean ausstattung17,
			Boolean ausstattung18, Boolean ausstattung19, Boolean ausstattung20, Boolean ausstattung21, Boolean ausstattung22, Boolean ausstattung23,
			Boolean ausstattung24, Boolean ausstattung25, Boolean ausstattung26, Boolean ausstattung27, Boolean ausstattung28, Boolean ausstattung29,
			Boolean ausstattung30, Boolean ausstattung31, Boolean ausstattung32, Boolean ausstattung33, Boolean ausstattung34, Boolean ausstattung35,
			Boolean ausstattung36, Boolean ausstattung37, Boolean ausstattung38, Boolean ausstattung39, Boolean ausstattung40, Boolean ausstattung41,
			Boolean ausstattung42, Boolean ausstattung43, Boolean ausstattung44, Boolean ausstattung45, Boolean ausstattung46, Boolean ausstattung47,
			Boolean ausstattung48, Boolean ausstattung49, Boolean ausstattung50, BigDecimal verbrauchInnerorts, BigDecimal verbrauchAusserorts, BigDecimal verbrauchKombiniert,
			Integer co2Innerorts, Integer co2Ausserorts, String energieeffizienzklasse, Date garantieEndeDatum, Integer garantieEndeKm, String garantieText,
			String highlight01, String highlight02, String highlight03, String highlight04, String highlight05, String highlight06, String highlight07,
			String highlight08, String highlight09, String highlight10, String highlight11, String highlight12, String motorLang, Character leasingFinanz,
			BigDecimal lfRate, BigDecimal lfAbloese, BigDecimal lfAnzahlung, BigDecimal lfZins, Boolean lfRuecknahme, String finanzierungBank,
			String finanzierungNummer, BigDecimal finanzierungKaufpreis, Date finanzierungBegin, Short anzahlTuerenNgwa, Short anzahlSitze, Short anzahlGaenge,
			Short anzahlZylinder, Character unfallwagen, String bemerkungen, Boolean taxi, String kbaTyp2, String hersteller, String interieurTyp, String interieurFarbe,
			String kraftstoff, Short getriebe, String letzteAenderungDurch, Date letzteAenderungAm, String anlageDurch, Date anlageAm) {
		// The constructor assigns every mapped field except salesVehicleId, which stays null so
		// the sequence generator supplies it on persist. Parameters follow the field declaration
		// order. Many neighbours share a type (bezeichnung1 to 5, the fifty Boolean ausstattung
		// flags, the twelve highlights), so arguments shifted by one position still compile and
		// end up in the wrong columns.
		super();
		this.firma = firma;
		this.ordernummer = ordernummer;
		this.vin = vin;
		this.werksnummer = werksnummer;
		this.typenbezeichnung = typenbezeichnung;
		this.bezeichnung1 = bezeichnung1;
		this.bezeichnung2 = bezeichnung2;
		this.bezeichnung3 = bezeichnung3;
		this.bezeichnung4 = bezeichnung4;
		this.bezeichnung5 = bezeichnung5;
		this.ausstattung = ausstattung;
		this.fahrzeugVersion = fahrzeugVersion;
		this.dataRelease = dataRelease;
		this.art = art;
		this.erloesart = erloesart;
		this.bereich = bereich;
		this.bestelldatum = bestelldatum;
		this.lieferdatum = lieferdatum;
		this.standort = standort;
		this.abmeldedatum = abmeldedatum;
		this.standortExtern = standortExtern;
		this.einkaufspreis = einkaufspreis;
		this.verkaufspreis = verkaufspreis;
		this.reperaturkosten = reperaturkosten;
		this.aufbereitungskosten = aufbereitungskosten;
		this.mwstBetrag = mwstBetrag;
		this.ohneMwstBetrag = ohneMwstBetrag;
		this.sonderkosten = sonderkosten;
		this.sondererloese = sondererloese;
		this.extrasEinkaufspreis = extrasEinkaufspreis;
		this.extrasVerkaufspreis = extrasVerkaufspreis;
		this.mietwagenerloese = mietwagenerloese;
		this.verkaufspraemie = verkaufspraemie;
		this.auftragsnummer = auftragsnummer;
		this.kdnr = kdnr;
		this.reservierungDatum = reservierungDatum;
		this.reservierungKundenart = reservierungKundenart;
		this.reservierungKdnr = reservierungKdnr;
		this.reservierungName = reservierungName;
		this.reservierungText1 = reservierungText1;
		this.reservierungText2 = reservierungText2;
		this.reservierungBediener = reservierungBediener;
		this.reservierungVerkaeufer = reservierungVerkaeufer;
		this.verkaufbarAb = verkaufbarAb;
		this.reservierungAm = reservierungAm;
		this.lieferungRechnungsdatum = lieferungRechnungsdatum;
		this.ankaeufer = ankaeufer;
		this.lieferungRechnungsnummer = lieferungRechnungsnummer;
		this.ausKundenstamm = ausKundenstamm;
		this.extras = extras;
		this.aufschlag = aufschlag;
		this.aufschlagKennung = aufschlagKennung;
		this.zinssatzKennung = zinssatzKennung;
		this.betriebskennung = betriebskennung;
		this.seatMeldung = seatMeldung;
		this.seatGwReport = seatGwReport;
		this.datAktenzeichen = datAktenzeichen;
		this.abstellungRoverVap = abstellungRoverVap;
		this.abstellungFiatbank = abstellungFiatbank;
		this.uvp = uvp;
		this.wap = wap;
		this.fahrzeugbriefverbleib = fahrzeugbriefverbleib;
		this.kennzeichen = kennzeichen;
		this.herstellercode = herstellercode;
		this.kba = kba;
		this.zubehoerArtikelnummer = zubehoerArtikelnummer;
		this.motor = motor;
		this.hubraum = hubraum;
		this.frei1 = frei1;
		this.farbe = farbe;
		this.schluesselnummer = schluesselnummer;
		this.baujahr = baujahr;
		this.kw = kw;
		this.erstzulassung = erstzulassung;
		this.folgezulassung = folgezulassung;
		this.schutzbriefNummer = schutzbriefNummer;
		this.schutzbriefRegistriernummer = schutzbriefRegistriernummer;
		this.schutzbriefAblaufDatum = schutzbriefAblaufDatum;
		this.schutzbriefAblaufKm = schutzbriefAblaufKm;
		this.kennungModellArbeitswerte = kennungModellArbeitswerte;
		this.kennungAbgasuntersuchung = kennungAbgasuntersuchung;
		this.briefnummer = briefnummer;
		this.bereifungVorn = bereifungVorn;
		this.bereifungHinten = bereifungHinten;
		this.vorbesitzerAnzahl = vorbesitzerAnzahl;
		this.vorbesitzerKdnr = vorbesitzerKdnr;
		this.vorbesitzerName = vorbesitzerName;
		this.variantencode = variantencode;
		this.tachoVariante = tachoVariante;
		this.radiocode = radiocode;
		this.notzugang = notzugang;
		this.kennung = kennung;
		this.fahrzeugart = fahrzeugart;
		this.farbraster = farbraster;
		this.metallic = metallic;
		this.polster = polster;
		this.karosserieFk = karosserieFk;
		this.karosserie = karosserie;
		this.schadstoffklasseCode = schadstoffklasseCode;
		this.verkaufsart = verkaufsart;
		this.lagerart = lagerart;
		this.verkaeufernummer = verkaeufernummer;
		this.verkaufsgebiet = verkaufsgebiet;
		this.verkaufsdatum = verkaufsdatum;
		this.leasingablaufDatum = leasingablaufDatum;
		this.leasingablaufKm = leasingablaufKm;
		this.schadstoffnorm = schadstoffnorm;
		this.feinstaubplakette = feinstaubplakette;
		this.co2 = co2;
		this.info = info;
		this.fahrzeugakteLetzterKey = fahrzeugakteLetzterKey;
		this.au = au;
		this.bremssonderuntersuchung = bremssonderuntersuchung;
		this.hu = hu;
		this.tachostand = tachostand;
		this.letzterAutfragAm = letzterAutfragAm;
		this.auftraegeWerkstattAnzahl = auftraegeWerkstattAnzahl;
		this.auftraegeGarantieAnzahl = auftraegeGarantieAnzahl;
		this.umsatzWerkstatt = umsatzWerkstatt;
		this.umsatzGarantie = umsatzGarantie;
		this.umsatzIntern = umsatzIntern;
		this.umsatzInternNgw = umsatzInternNgw;
		this.sicherheitsueberpruefung = sicherheitsueberpruefung;
		this.herstellergarantieAblauf = herstellergarantieAblauf;
		this.fahrzeugversion = fahrzeugversion;
		this.motorbezeichnung = motorbezeichnung;
		this.schutzbriefArt = schutzbriefArt;
		this.bezeichnungB1 = bezeichnungB1;
		this.bezeichnungB2 = bezeichnungB2;
		this.bezeichnungB3 = bezeichnungB3;
		this.bezeichnungB4 = bezeichnungB4;
		this.bezeichnungB5 = bezeichnungB5;
		this.fahrer = fahrer;
		this.fahrerTeil1 = fahrerTeil1;
		this.fahrerTeil2 = fahrerTeil2;
		// Flag arguments are copied as given, so a null argument leaves its column null rather
		// than false.
		this.ausstattung01 = ausstattung01;
		this.ausstattung02 = ausstattung02;
		this.ausstattung03 = ausstattung03;
		this.ausstattung04 = ausstattung04;
		this.ausstattung05 = ausstattung05;
		this.ausstattung06 = ausstattung06;
		this.ausstattung07 = ausstattung07;
		this.ausstattung08 = ausstattung08;
		this.ausstattung09 = ausstattung09;
		this.ausstattung10 = ausstattung10;
		this.ausstattung11 = ausstattung11;
		this.ausstattung12 = ausstattung12;
		this.ausstattung13 = ausstattung13;
		this.ausstattung14 = ausstattung14;
		this.ausstattung15 = ausstattung15;
		this.ausstattung16 = ausstattung16;
		this.ausstattung17 = ausstattung17;
		this.ausstattung18 = ausstattung18;
		this.ausstattung19 = ausstattung19;
		this.ausstattung20 = ausstattung20;
		this.ausstattung21 = ausstattung21;
		this.ausstattung22 = ausstattung22;
		this.ausstattung23 = ausstattung23;
		this.ausstattung24 = ausstattung24;
		this.ausstattung25 = ausstattung25;
		this.ausstattung26 = ausstattung26;
		this.ausstattung27 = ausstattung27;
		this.ausstattung28 = ausstattung28;
		this.ausstattung29 = ausstattung29;
		this.ausstattung30 = ausstattung30;
		this.ausstattung31 = ausstattung31;
		this.ausstattung32 = ausstattung32;
		this.ausstattung33 = ausstattung33;
		this.ausstattung34 = ausstattung34;
		this.ausstattung35 = ausstattung35;
		this.ausstattung36 = ausstattung36;
		this.ausstattung37 = ausstattung37;
		this.ausstattung38 = ausstattung38;
		this.ausstattung39 = ausstattung39;
		this.ausstattung40 = ausstattung40;
		this.ausstattung41 = ausstattung41;
		this.ausstattung42 = ausstattung42;
		this.ausstattung43 = ausstattung43;
		this.ausstattung44 = ausstattung44;
		this.ausstattung45 = ausstattung45;
		this.ausstattung46 = ausstattung46;
		this.ausstattung47 = ausstattung47;
		this.ausstattung48 = ausstattung48;
		this.ausstattung49 = ausstattung49;
		this.ausstattung50 = ausstattung50;
		this.verbrauchInnerorts = verbrauchInnerorts;
		this.verbrauchAusserorts = verbrauchAusserorts;
		this.verbrauchKombiniert = verbrauchKombiniert;
		this.co2Innerorts = co2Innerorts;
		this.co2Ausserorts = co2Ausserorts;
		this.energieeffizienzklasse = energieeffizienzklasse;
		this.garantieEndeDatum = garantieEndeDatum;
		this.garantieEndeKm = garantieEndeKm;
		this.garantieText = garantieText;
		this.highlight01 = highlight01;
		this.highlight02 = highlight02;
		this.highlight03 = highlight03;
		this.highlight04 = highlight04;
		this.highlight05 = highlight05;
		this.highlight06 = highlight06;
		this.highlight07 = highlight07;
		this.highlight08 = highlight08;
		this.highlight09 = highlight09;
		this.highlight10 = highlight10;
		this.highlight11 = highlight11;
		this.highlight12 = highlight12;
		this.motorLang = motorLang;
		this.leasingFinanz = leasingFinanz;
		this.lfRate = lfRate;
		this.lfAbloese = lfAbloese;
		this.lfAnzahlung = lfAnzahlung;
		this.lfZins = lfZins;
		this.lfRuecknahme = lfRuecknahme;
		this.finanzierungBank = finanzierungBank;
		this.finanzierungNummer = finanzierungNummer;
		this.finanzierungKaufpreis = finanzierungKaufpreis;
		this.finanzierungBegin = finanzierungBegin;
		this.anzahlTuerenNgwa = anzahlTuerenNgwa;
		this.anzahlSitze = anzahlSitze;
		this.anzahlGaenge = anzahlGaenge;
		this.anzahlZylinder = anzahlZylinder;
		this.unfallwagen = unfallwagen;
		this.bemerkungen = bemerkungen;
		this.taxi = taxi;
		this.kbaTyp2 = kbaTyp2;
		this.hersteller = hersteller;
		this.interieurTyp = interieurTyp;
		this.interieurFarbe = interieurFarbe;
		this.kraftstoff = kraftstoff;
		this.getriebe = getriebe;
		this.letzteAenderungDurch = letzteAenderungDurch;
		this.letzteAenderungAm = letzteAenderungAm;
		this.anlageDurch = anlageDurch;
		// anlageAm is copied from its argument like every other field. The constructor does not
		// default it to the current time, so passing null stores null.
		this.anlageAm = anlageAm;
	}
	// The generator named generator takes values from database sequence
	// mirror_sales_vehicle_sales_vehicle_id_seq. Generator names share one namespace across the
	// persistence unit, so another entity declaring generator with a different sequence would
	// collide with this one. allocationSize is left at the JPA default of 50, so the provider may
	// reserve ids in blocks, and ids of new rows need not be consecutive.
	@SequenceGenerator(name="generator", sequenceName="mirror_sales_vehicle_sales_vehicle_id_seq")
	@Id @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name="sales_vehicle_id", unique=true, nullable=false)
	public Integer getSalesVehicleId() {
		// JPQL refers to this key as salesVehicleId, the property name derived from this getter,
		// while native SQL uses column sales_vehicle_id.
		return this.salesVehicleId;
	}
	// Because of property access, the provider writes the generated key through this setter and
	// also calls it when loading rows.
	public void setSalesVehicleId(Integer salesVehicleId) {
		this.salesVehicleId = salesVehicleId;
	}
	
	// The firma column has no length or precision attributes. On the Java side a Short holds
	// -32768 to 32767, and the actual column width comes from the table definition.
	@Column(name="firma")
	public Short getFirma() {
		return firma;
	}
	public void setFirma(Short firma) {
		this.firma = firma;
	}
	
	// length=10 only shapes generated DDL. The setter stores longer strings unchanged, so an
	// 11-character value is passed to the database as is.
	@Column(name="ordernummer", length=10)
	public String getOrdernummer() {
		return ordernummer;
	}
	public void setOrdernummer(String ordernummer) {
		this.ordernummer = ordernummer;
	}
	
	// The mapping declares length 17. No trimming or case change happens before storing, so " ABC"
	// and "ABC" are kept as two different strings.
	@Column(name="vin", length=17)
	public String getVin() {
		return vin;
	}
	public void setVin(String vin) {
		this.vin = vin;
	}
	
	@Column(name="werksnummer", length=17)
	public String getWerksnummer() {
		return werksnummer;
	}
	public void setWerksnummer(String werksnummer) {
		this.werksnummer = werksnummer;
	}
	
	@Column(name="typenbezeichnung", length=30)
	public String getTypenbezeichnung() {
		return typenbezeichnung;
	}
	public void setTypenbezeichnung(String typenbezeichnung) {
		this.typenbezeichnung = typenbezeichnung;
	}
	
	@Column(name="bezeichnung_1", length=30)
	public String getBezeichnung1() {
		return bezeichnung1;
	}
	public void setBezeichnung1(String bezeichnung1) {
		this.bezeichnung1 = bezeichnung1;
	}
	
	@Column(name="bezeichnung_2", length=30)
	public String getBezeichnung2() {
		return bezeichnung2;
	}
	public void setBezeichnung2(String bezeichnung2) {
		this.bezeichnung2 = bezeichnung2;
	}
	
	@Column(name="bezeichnung_3", length=30)
	public String getBezeichnung3() {
		return bezeichnung3;
	}
	public void setBezeichnung3(String bezeichnung3) {
		this.bezeichnung3 = bezeichnung3;
	}
	
	@Column(name="bezeichnung_4", length=30)
	public String getBezeichnung4() {
		return bezeichnung4;
	}
	public void setBezeichnung4(String bezeichnung4) {
		this.bezeichnung4 = bezeichnung4;
	}
	
	@Column(name="bezeichnung_5", length=30)
	public String getBezeichnung5() {
		return bezeichnung5;
	}
	public void setBezeichnung5(String bezeichnung5) {
		this.bezeichnung5 = bezeichnung5;
	}
	
	// This String column (length 20) is independent of the fifty Boolean ausstattung flags further
	// down. Setting one does not change the others.
	@Column(name="ausstattung", length=20)
	public String getAusstattung() {
		return ausstattung;
	}
	public void setAusstattung(String ausstattung) {
		this.ausstattung = ausstattung;
	}
	
	@Column(name="fahrzeug_version", length=30)
	public String getFahrzeugVersion() {
		return fahrzeugVersion;
	}
	public void setFahrzeugVersion(String fahrzeugVersion) {
		this.fahrzeugVersion = fahrzeugVersion;
	}
	
	// dataRelease is a String of up to 15 characters. The class does not parse or validate it.
	@Column(name="data_release", length=15)
	public String getDataRelease() {
		return dataRelease;
	}
	public void setDataRelease(String dataRelease) {
		this.dataRelease = dataRelease;
	}
	
	// length=1 matches the single char a Character holds. The same pattern repeats for every
	// Character property except unfallwagen, whose @Column gives no length.
	@Column(name="art", length=1)
	public Character getArt() {
		return art;
	}
	public void setArt(Character art) {
		this.art = art;
	}
	
	@Column(name="erloesart")
	public Short getErloesart() {
		return erloesart;
	}
	public void setErloesart(Short erloesart) {
		this.erloesart = erloesart;
	}
	
	@Column(name="bereich")
	public Short getBereich() {
		return bereich;
	}
	public void setBereich(Short bereich) {
		this.bereich = bereich;
	}
	
	// TemporalType.DATE makes the provider bind this value as a SQL DATE, so the hours, minutes
	// and seconds of the Date passed to setBestelldatum are dropped on write. length=13 applies
	// only to string-valued columns in JPA, so it has no effect on this or any other Date getter
	// here.
	@Temporal(TemporalType.DATE)
	@Column(name="bestelldatum", length=13)
	public Date getBestelldatum() {
		// The stored Date object itself is returned, not a copy. Calling setTime on the result
		// therefore changes this entity's state directly.
		return bestelldatum;
	}
	public void setBestelldatum(Date bestelldatum) {
		this.bestelldatum = bestelldatum;
	}
	
	@Temporal(TemporalType.DATE)
	@Column(name="lieferdatum", length=13)
	public Date getLieferdatum() {
		return lieferdatum;
	}
	public void setLieferdatum(Date lieferdatum) {
		this.lieferdatum = lieferdatum;
	}
	
	@Column(name="standort", length=10)
	public String getStandort() {
		return standort;
	}
	public void setStandort(String standort) {
		this.standort = standort;
	}
	
	@Temporal(TemporalType.DATE)
	@Column(name="abmeldedatum", length=13)
	public Date getAbmeldedatum() {
		return abmeldedatum;
	}
	public void setAbmeldedatum(Date abmeldedatum) {
		this.abmeldedatum = abmeldedatum;
	}
	
	// The column is nullable because no nullable=false is given, so null passes through both the
	// setter and the mapping.
	@Column(name="standort_extern")
	public Boolean getStandortExtern() {
		return standortExtern;
	}
	public void setStandortExtern(Boolean standortExtern) {
		this.standortExtern = standortExtern;
	}
	
	// precision 13 with scale 6 means 13 digits in total, 6 of them after the decimal point, which
	// leaves 7 before it. For example, 1234567.123456 is the widest value that fits, while
	// 12345678.0 needs 8 integer digits and exceeds the column. The setter does no rounding or
	// range check.
	@Column(name="einkaufspreis", precision=13, scale=6)
	public BigDecimal getEinkaufspreis() {
		return einkaufspreis;
	}
	public void setEinkaufspreis(BigDecimal einkaufspreis) {
		this.einkaufspreis = einkaufspreis;
	}
	
	@Column(name="verkaufspreis", precision=13, scale=6)
	public BigDecimal getVerkaufspreis() {
		return verkaufspreis;
	}
	public void setVerkaufspreis(BigDecimal verkaufspreis) {
		this.verkaufspreis = verkaufspreis;
	}
	
	@Column(name="reperaturkosten", precision=13, scale=6)
	public BigDecimal getReperaturkosten() {
		return reperaturkosten;
	}
	public void setReperaturkosten(BigDecimal reperaturkosten) {
		this.reperaturkosten = reperaturkosten;
	}
	
	@Column(name="aufbereitungskosten", precision=13, scale=6)
	public BigDecimal getAufbereitungskosten() {
		return aufbereitungskosten;
	}
	public void setAufbereitungskosten(BigDecimal aufbereitungskosten) {
		this.aufbereitungskosten = aufbereitungskosten;
	}
	
	// precision 9 with scale 0 allows whole numbers up to 999999999 and no fractional digits. A
	// BigDecimal such as 19.99 keeps its fraction in memory until it is written. What then happens
	// to the .99 is decided by the database, not by this class.
	@Column(name="mwst_betrag", precision=9, scale=0)
	public BigDecimal getMwstBetrag() {
		return mwstBetrag;
	}
	public void setMwstBetrag(BigDecimal mwstBetrag) {
		this.mwstBetrag = mwstBetrag;
	}
	
	// No code relates mwstBetrag, ohneMwstBetrag and the price fields. Each is stored as set, so
	// changing verkaufspreis does not update either of these two.
	@Column(name="ohne_mwst_betrag", precision=9, scale=0)
	public BigDecimal getOhneMwstBetrag() {
		return ohneMwstBetrag;
	}
	public void setOhneMwstBetrag(BigDecimal ohneMwstBetrag) {
		this.ohneMwstBetrag = ohneMwstBetrag;
	}
	
	@Column(name="sonderkosten", precision=13, scale=6)
	public BigDecimal getSonderkosten() {
		return sonderkosten;
	}
	public void setSonderkosten(BigDecimal sonderkosten) {
		this.sonderkosten = sonderkosten;
	}
	
	@Column(name="sondererloese", precision=13, scale=6)
	public BigDecimal getSondererloese() {
		return sondererloese;
	}
	public void setSondererloese(BigDecimal sondererloese) {
		this.sondererloese = sondererloese;
	}
	
	// The extras prices use scale 0, while einkaufspreis and verkaufspreis use scale 6. For
	// example, 500 here and 500.000000 there differ under equals but compare equal with compareTo.
	@Column(name="extras_einkaufspreis", precision=9, scale=0)
	public BigDecimal getExtrasEinkaufspreis() {
		return extrasEinkaufspreis;
	}
	public void setExtrasEinkaufspreis(BigDecimal extrasEinkaufspreis) {
		this.extrasEinkaufspreis = extrasEinkaufspreis;
	}
	
	@Column(name="extras_verkaufspreis", precision=9, scale=0)
	public BigDecimal getExtrasVerkaufspreis() {
		return extrasVerkaufspreis;
	}
	public void setExtrasVerkaufspreis(BigDecimal extrasVerkaufspreis) {
		this.extrasVerkaufspreis = extrasVerkaufspreis;
	}
	
	@Column(name="mietwagenerloese", precision=13, scale=6)
	public BigDecimal getMietwagenerloese() {
		return mietwagenerloese;
	}
	public void setMietwagenerloese(BigDecimal mietwagenerloese) {
		this.mietwagenerloese = mietwagenerloese;
	}
	
	@Column(name="verkaufspraemie", precision=13, scale=6)
	public BigDecimal getVerkaufspraemie() {
		return verkaufspraemie;
	}
	public void setVerkaufspraemie(BigDecimal verkaufspraemie) {
		this.verkaufspraemie = verkaufspraemie;
	}
	
	// auftragsnummer is a plain Integer column, not a reference to another mapped entity.
	@Column(name="auftragsnummer")
	public Integer getAuftragsnummer() {
		return auftragsnummer;
	}
	public void setAuftragsnummer(Integer auftragsnummer) {
		this.auftragsnummer = auftragsnummer;
	}
	
	@Column(name="kdnr")
	public Integer getKdnr() {
		return kdnr;
	}
	public void setKdnr(Integer kdnr) {
		this.kdnr = kdnr;
	}
	
	// reservierungDatum and reservierungAm are two separate DATE columns, and neither setter
	// touches the other field.
	@Temporal(TemporalType.DATE)
	@Column(name="reservierung_datum", length=13)
	public Date getReservierungDatum() {
		return reservierungDatum;
	}
	public void setReservierungDatum(Date reservierungDatum) {
		this.reservierungDatum = reservierungDatum;
	}
	
	// This single-Character code column has no accompanying validation. Any char, or null, is
	// accepted.
	@Column(name="reservierung_kundenart", length=1)
	public Character getReservierungKundenart() {
		return reservierungKundenart;
	}
	public void setReservierungKundenart(Character reservierungKundenart) {
		this.reservierungKundenart = reservierungKundenart;
	}
	
	@Column(name="reservierung_kdnr")
	public Integer getReservierungKdnr() {
		return reservierungKdnr;
	}
	public void setReservierungKdnr(Integer reservierungKdnr) {
		this.reservierungKdnr = reservierungKdnr;
	}
	
	@Column(name="reservierung_name", length=30)
	public String getReservierungName() {
		return reservierungName;
	}
	public void setReservierungName(String reservierungName) {
		this.reservierungName = reservierungName;
	}
	
	@Column(name="reservierung_text1", length=30)
	public String getReservierungText1() {
		return reservierungText1;
	}
	public void setReservierungText1(String reservierungText1) {
		this.reservierungText1 = reservierungText1;
	}
	
	@Column(name="reservierung_text2", length=30)
	public String getReservierungText2() {
		return reservierungText2;
	}
	public void setReservierungText2(String reservierungText2) {
		this.reservierungText2 = reservierungText2;
	}
	
	// reservierungBediener is limited to 3 characters in the mapping, the same width as
	// letzteAenderungDurch and anlageDurch at the end of the class.
	@Column(name="reservierung_bediener", length=3)
	public String getReservierungBediener() {
		return reservierungBediener;
	}
	public void setReservierungBediener(String reservierungBediener) {
		this.reservierungBediener = reservierungBediener;
	}
	
	// This is a Short, while verkaeufernummer further down is an Integer. Passing an Integer value
	// here needs a narrowing cast, which wraps above 32767: (short) 40000 becomes -25536.
	@Column(name="reservierung_verkaeufer")
	public Short getReservierungVerkaeufer() {
		return reservierungVerkaeufer;
	}
	public void setReservierungVerkaeufer(Short reservierungVerkaeufer) {
		this.reservierungVerkaeufer = reservierungVerkaeufer;
	}
	
	@Temporal(TemporalType.DATE)
	@Column(name="verkaufbar_ab", length=13)
	public Date getVerkaufbarAb() {
		return verkaufbarAb;
	}
	public void setVerkaufbarAb(Date verkaufbarAb) {
		this.verkaufbarAb = verkaufbarAb;
	}
	
	@Temporal(TemporalType.DATE)
	@Column(name="reservierung_am", length=13)
	public Date getReservierungAm() {
		return reservierungAm;
	}
	public void setReservierungAm(Date reservierungAm) {
		this.reservierungAm = reservierungAm;
	}
	
	@Temporal(TemporalType.DATE)
	@Column(name="lieferung_rechnungsdatum", length=13)
	public Date getLieferungRechnungsdatum() {
		return lieferungRechnungsdatum;
	}
	public void setLieferungRechnungsdatum(Date lieferungRechnungsdatum) {
		this.lieferungRechnungsdatum = lieferungRechnungsdatum;
	}
	
	@Column(name="ankaeufer")
	public Integer getAnkaeufer() {
		return ankaeufer;
	}
	public void setAnkaeufer(Integer ankaeufer) {
		this.ankaeufer = ankaeufer;
	}
	
	@Column(name="lieferung_rechnungsnummer", length=15)
	public String getLieferungRechnungsnummer() {
		return lieferungRechnungsnummer;
	}
	public void setLieferungRechnungsnummer(String lieferungRechnungsnummer) {
		this.lieferungRechnungsnummer = lieferungRechnungsnummer;
	}
	
	// As with the other Boolean columns, a null read from the database reaches callers as null,
	// not false.
	@Column(name="aus_kundenstamm")
	public Boolean getAusKundenstamm() {
		return ausKundenstamm;
	}
	public void setAusKundenstamm(Boolean ausKundenstamm) {
		this.ausKundenstamm = ausKundenstamm;
	}
	
	// extras is a Short column separate from the BigDecimal fields extrasEinkaufspreis and
	// extrasVerkaufspreis. None of the three is derived from another.
	@Column(name="extras")
	public Short getExtras() {
		return extras;
	}
	public void setExtras(Short extras) {
		this.extras = extras;
	}
	
	// aufschlag is a whole-number amount (precision 9, scale 0). The related Short columns
	// aufschlagKennung and zinssatzKennung are stored independently, and nothing here applies one
	// to the other.
	@Column(name="aufschlag", precision=9, scale=0)
	public BigDecimal getAufschlag() {
		return aufschlag;
	}
	public void setAufschlag(BigDecimal aufschlag) {
		this.aufschlag = aufschlag;
	}
	
	@Column(name="aufschlag_kennung")
	public Short getAufschlagKennung() {
		return aufschlagKennung;
	}
	public void setAufschlagKennung(Short aufschlagKennung) {
		this.aufschlagKennung = aufschlagKennung;
	}
	
	@Column(name="zinssatz_kennung")
	public Short getZinssatzKennung() {
		return zinssatzKennung;
	}
	public void setZinssatzKennung(Short zinssatzKennung) {
		this.zinssatzKennung = zinssatzKennung;
	}
	
	// betriebskennung is another one-character column. Comparisons against it should use Character
	// values, because Character.equals returns false for a String argument.
	@Column(name="betriebskennung", length=1)
	public Character getBetriebskennung() {
		return betriebskennung;
	}
	public void setBetriebskennung(Character betriebskennung) {
		this.betriebskennung = betriebskennung;
	}
	
	@Column(name="seat_meldung")
	public Boolean getSeatMeldung() {
		return seatMeldung;
	}
	public void setSeatMeldung(Boolean seatMeldung) {
		this.seatMeldung = seatMeldung;
	}
	
	@Column(name="seat_gw_report")
	public Boolean getSeatGwReport() {
		return seatGwReport;
	}
	public void setSeatGwReport(Boolean seatGwReport) {
		this.seatGwReport = seatGwReport;
	}
	
	@Column(name="dat_aktenzeichen", length=10)
	public String getDatAktenzeichen() {
		return datAktenzeichen;
	}
	public void setDatAktenzeichen(String datAktenzeichen) {
		this.datAktenzeichen = datAktenzeichen;
	}
	
	@Temporal(TemporalType.DATE)
	@Column(name="abstellung_rover_vap", length=13)
	public Date getAbstellungRoverVap() {
		return abstellungRoverVap;
	}
	public void setAbstellungRoverVap(Date abstellungRoverVap) {
		this.abstellungRoverVap = abstellungRoverVap;
	}
	
	@Temporal(TemporalType.DATE)
	@Column(name="abstellung_fiatbank", length=13)
	public Date getAbstellungFiatbank() {
		return abstellungFiatbank;
	}
	public void setAbstellungFiatbank(Date abstellungFiatbank) {
		this.abstellungFiatbank = abstellungFiatbank;
	}
	
	// uvp and wap share the precision 9, scale 0 shape with mwstBetrag, so all three keep only
	// whole numbers in their columns.
	@Column(name="uvp", precision=9, scale=0)
	public BigDecimal getUvp() {
		return uvp;
	}
	public void setUvp(BigDecimal uvp) {
		this.uvp = uvp;
	}
	
	@Column(name="wap", precision=9, scale=0)
	public BigDecimal getWap() {
		return wap;
	}
	public void setWap(BigDecimal wap) {
		this.wap = wap;
	}
	
	@Column(name="fahrzeugbriefverbleib", length=30)
	public String getFahrzeugbriefverbleib() {
		return fahrzeugbriefverbleib;
	}
	public void setFahrzeugbriefverbleib(String fahrzeugbriefverbleib) {
		this.fahrzeugbriefverbleib = fahrzeugbriefverbleib;
	}
	
	@Column(name="kennzeichen", length=10)
	public String getKennzeichen() {
		return kennzeichen;
	}
	public void setKennzeichen(String kennzeichen) {
		this.kennzeichen = kennzeichen;
	}
	
	// herstellercode is limited to 2 characters. It is separate from hersteller (length 15) near
	// the end of the class, and neither setter touches the other field.
	@Column(name="herstellercode", length=2)
	public String getHerstellercode() {
		return herstellercode;
	}
	public void setHerstellercode(String herstellercode) {
		this.herstellercode = herstellercode;
	}
	
	// kba allows 17 characters, while kbaTyp2 near the end of the class allows 10. The two columns
	// are set independently.
	@Column(name="kba", length=17)
	public String getKba() {
		return kba;
	}
	public void setKba(String kba) {
		this.kba = kba;
	}
	
	@Column(name="zubehoer_artikelnummer", length=18)
	public String getZubehoerArtikelnummer() {
		return zubehoerArtikelnummer;
	}
	public void setZubehoerArtikelnummer(String zubehoerArtikelnummer) {
		this.zubehoerArtikelnummer = zubehoerArtikelnummer;
	}
	
	@Column(name="motor", length=17)
	public String getMotor() {
		return motor;
	}
	public void setMotor(String motor) {
		this.motor = motor;
	}
	
	// hubraum is an Integer, so values up to 2147483647 fit on the Java side.
	@Column(name="hubraum")
	public Integer getHubraum() {
		return hubraum;
	}
	public void setHubraum(Integer hubraum) {
		this.hubraum = hubraum;
	}
	
	// frei1 has the same 17-character width as vin, werksnummer and motor. It is still an
	// independent column.
	@Column(name="frei1", length=17)
	public String getFrei1() {
		return frei1;
	}
	public void setFrei1(String frei1) {
		this.frei1 = frei1;
	}
	
	@Column(name="farbe", length=30)
	public String getFarbe() {
		return farbe;
	}
	public void setFarbe(String farbe) {
		this.farbe = farbe;
	}
	
	@Column(name="schluesselnummer", length=15)
	public String getSchluesselnummer() {
		return schluesselnummer;
	}
	public void setSchluesselnummer(String schluesselnummer) {
		this.schluesselnummer = schluesselnummer;
	}
	
	// @Temporal(DATE) applies here too, so baujahr keeps only the day, and length=13 has no effect
	// on it.
	@Temporal(TemporalType.DATE)
	@Column(name="baujahr", length=13)
	public Date getBaujahr() {
		return baujahr;
	}
	public void setBaujahr(Date baujahr) {
		this.baujahr = baujahr;
	}
	
	// kw is a whole-number Integer. It is not linked to hubraum or any other engine field.
	@Column(name="kw")
	public Integer getKw() {
		return kw;
	}
	public void setKw(Integer kw) {
		this.kw = kw;
	}
	
	@Temporal(TemporalType.DATE)
	@Column(name="erstzulassung", length=13)
	public Date getErstzulassung() {
		return erstzulassung;
	}
	public void setErstzulassung(Date erstzulassung) {
		this.erstzulassung = erstzulassung;
	}
	
	@Temporal(TemporalType.DATE)
	@Column(name="folgezulassung", length=13)
	public Date getFolgezulassung() {
		return folgezulassung;
	}
	public void setFolgezulassung(Date folgezulassung) {
		this.folgezulassung = folgezulassung;
	}
	
	// The three schutzbrief identifier columns hold up to 25 characters each. Their expiry is
	// tracked separately, by date in schutzbriefAblaufDatum and by Integer in schutzbriefAblaufKm.
	@Column(name="schutzbrief_nummer", length=25)
	public String getSchutzbriefNummer() {
		return schutzbriefNummer;
	}
	public void setSchutzbriefNummer(String schutzbriefNummer) {
		this.schutzbriefNummer = schutzbriefNummer;
	}
	
	@Column(name="schutzbrief_registriernummer", length=25)
	public String getSchutzbriefRegistriernummer() {
		return schutzbriefRegistriernummer;
	}
	public void setSchutzbriefRegistriernummer(String schutzbriefRegistriernummer) {
		this.schutzbriefRegistriernummer = schutzbriefRegistriernummer;
	}
	
	@Temporal(TemporalType.DATE)
	@Column(name="schutzbrief_ablauf_datum", length=13)
	public Date getSchutzbriefAblaufDatum() {
		return schutzbriefAblaufDatum;
	}
	public void setSchutzbriefAblaufDatum(Date schutzbriefAblaufDatum) {
		this.schutzbriefAblaufDatum = schutzbriefAblaufDatum;
	}
	
	// schutzbriefAblaufKm is an Integer. No code here compares it with tachostand or any other
	// field.
	@Column(name="schutzbrief_ablauf_km")
	public Integer getSchutzbriefAblaufKm() {
		return schutzbriefAblaufKm;
	}
	public void setSchutzbriefAblaufKm(Integer schutzbriefAblaufKm) {
		this.schutzbriefAblaufKm = schutzbriefAblaufKm;
	}
	
	@Column(name="kennung_modell_arbeitswerte", length=10)
	public String getKennungModellArbeitswerte() {
		return kennungModellArbeitswerte;
	}
	public void setKennungModellArbeitswerte(String kennungModellArbeitswerte) {
		this.kennungModellArbeitswerte = kennungModellArbeitswerte;
	}
	
	@Column(name="kennung_abgasuntersuchung", length=10)
	public String getKennungAbgasuntersuchung() {
		return kennungAbgasuntersuchung;
	}
	public void setKennungAbgasuntersuchung(String kennungAbgasuntersuchung) {
		this.kennungAbgasuntersuchung = kennungAbgasuntersuchung;
	}
	
	@Column(name="briefnummer", length=15)
	public String getBriefnummer() {
		return briefnummer;
	}
	public void setBriefnummer(String briefnummer) {
		this.briefnummer = briefnummer;
	}
	
	@Column(name="bereifung_vorn", length=25)
	public String getBereifungVorn() {
		return bereifungVorn;
	}
	public void setBereifungVorn(String bereifungVorn) {
		this.bereifungVorn = bereifungVorn;
	}
	
	@Column(name="bereifung_hinten", length=25)
	public String getBereifungHinten() {
		return bereifungHinten;
	}
	public void setBereifungHinten(String bereifungHinten) {
		this.bereifungHinten = bereifungHinten;
	}
	
	// vorbesitzerAnzahl (Short), vorbesitzerKdnr (Integer) and vorbesitzerName (length 30) are
	// three independent columns. Setting the number does not look up or change the name.
	@Column(name="vorbesitzer_anzahl")
	public Short getVorbesitzerAnzahl() {
		return vorbesitzerAnzahl;
	}
	public void setVorbesitzerAnzahl(Short vorbesitzerAnzahl) {
		this.vorbesitzerAnzahl = vorbesitzerAnzahl;
	}
	
	@Column(name="vorbesitzer_kdnr")
	public Integer getVorbesitzerKdnr() {
		return vorbesitzerKdnr;
	}
	public void setVorbesitzerKdnr(Integer vorbesitzerKdnr) {
		this.vorbesitzerKdnr = vorbesitzerKdnr;
	}
	
	@Column(name="vorbesitzer_name", length=30)
	public String getVorbesitzerName() {
		return vorbesitzerName;
	}
	public void setVorbesitzerName(String vorbesitzerName) {
		this.vorbesitzerName = vorbesitzerName;
	}
	
	@Column(name="variantencode", length=3)
	public String getVariantencode() {
		return variantencode;
	}
	public void setVariantencode(String variantencode) {
		this.variantencode = variantencode;
	}
	
	// tachoVariante is a Short, separate from the Integer tachostand further down.
	@Column(name="tacho_variante")
	public Short getTachoVariante() {
		return tachoVariante;
	}
	public void setTachoVariante(Short tachoVariante) {
		this.tachoVariante = tachoVariante;
	}
	
	@Column(name="radiocode", length=20)
	public String getRadiocode() {
		return radiocode;
	}
	public void setRadiocode(String radiocode) {
		this.radiocode = radiocode;
	}
	
	@Column(name="notzugang", length=20)
	public String getNotzugang() {
		return notzugang;
	}
	public void setNotzugang(String notzugang) {
		this.notzugang = notzugang;
	}
	
	// kennung is a single Integer column. It has no link to the String or Short fields whose names
	// end in Kennung, such as kennungAbgasuntersuchung or aufschlagKennung.
	@Column(name="kennung")
	public Integer getKennung() {
		return kennung;
	}
	public void setKennung(Integer kennung) {
		this.kennung = kennung;
	}
	
	@Column(name="fahrzeugart", length=1)
	public Character getFahrzeugart() {
		return fahrzeugart;
	}
	public void setFahrzeugart(Character fahrzeugart) {
		this.fahrzeugart = fahrzeugart;
	}
	
	// farbraster is a Short, stored independently of the text column farbe and the metallic flag.
	@Column(name="farbraster")
	public Short getFarbraster() {
		return farbraster;
	}
	public void setFarbraster(Short farbraster) {
		this.farbraster = farbraster;
	}
	
	@Column(name="metallic")
	public Boolean getMetallic() {
		return metallic;
	}
	public void setMetallic(Boolean metallic) {
		this.metallic = metallic;
	}
	
	@Column(name="polster", length=30)
	public String getPolster() {
		return polster;
	}
	public void setPolster(String polster) {
		this.polster = polster;
	}
	
	// Because karosserieFk is mapped as a plain column, queries can filter on its number but
	// cannot navigate through it to another entity.
	@Column(name="karosserie_fk")
	public Integer getKarosserieFk() {
		return karosserieFk;
	}
	public void setKarosserieFk(Integer karosserieFk) {
		this.karosserieFk = karosserieFk;
	}
	
	@Column(name="karosserie", length=30)
	public String getKarosserie() {
		return karosserie;
	}
	public void setKarosserie(String karosserie) {
		this.karosserie = karosserie;
	}
	
	@Column(name="schadstoffklasse_code", length=7)
	public String getSchadstoffklasseCode() {
		return schadstoffklasseCode;
	}
	public void setSchadstoffklasseCode(String schadstoffklasseCode) {
		this.schadstoffklasseCode = schadstoffklasseCode;
	}
	
	// verkaufsart is a two-character String, whereas the neighbouring lagerart and fahrzeugart are
	// single Characters. Comparing a String with a Character through equals always returns false.
	@Column(name="verkaufsart", length=2)
	public String getVerkaufsart() {
		return verkaufsart;
	}
	public void setVerkaufsart(String verkaufsart) {
		this.verkaufsart = verkaufsart;
	}
	
	@Column(name="lagerart", length=1)
	public Character getLagerart() {
		return lagerart;
	}
	public void setLagerart(Character lagerart) {
		this.lagerart = lagerart;
	}
	
	// verkaeufernummer is an Integer, unlike the Short reservierungVerkaeufer, so the same number
	// may need a cast when moved from one to the other.
	@Column(name="verkaeufernummer")
	public Integer getVerkaeufernummer() {
		return verkaeufernummer;
	}
	public void setVerkaeufernummer(Integer verkaeufernummer) {
		this.verkaeufernummer = verkaeufernummer;
	}
	
	@Column(name="verkaufsgebiet", length=3)
	public String getVerkaufsgebiet() {
		return verkaufsgebiet;
	}
	public void setVerkaufsgebiet(String verkaufsgebiet) {
		this.verkaufsgebiet = verkaufsgebiet;
	}
	
	@Temporal(TemporalType.DATE)
	@Column(name="verkaufsdatum", length=13)
	public Date getVerkaufsdatum() {
		return verkaufsdatum;
	}
	public void setVerkaufsdatum(Date verkaufsdatum) {
		this.verkaufsdatum = verkaufsdatum;
	}
	
	@Temporal(TemporalType.DATE)
	@Column(name="leasingablauf_datum", length=13)
	public Date getLeasingablaufDatum() {
		return leasingablaufDatum;
	}
	public void setLeasingablaufDatum(Date leasingablaufDatum) {
		this.leasingablaufDatum = leasingablaufDatum;
	}
	
	@Column(name="leasingablauf_km")
	public Integer getLeasingablaufKm() {
		return leasingablaufKm;
	}
	public void setLeasingablaufKm(Integer leasingablaufKm) {
		this.leasingablaufKm = leasingablaufKm;
	}
	
	@Column(name="schadstoffnorm", length=20)
	public String getSchadstoffnorm() {
		return schadstoffnorm;
	}
	public void setSchadstoffnorm(String schadstoffnorm) {
		this.schadstoffnorm = schadstoffnorm;
	}
	
	// feinstaubplakette is one Character; a null getter result means the column was empty.
	@Column(name="feinstaubplakette", length=1)
	public Character getFeinstaubplakette() {
		return feinstaubplakette;
	}
	public void setFeinstaubplakette(Character feinstaubplakette) {
		this.feinstaubplakette = feinstaubplakette;
	}
	
	@Column(name="co2")
	public Integer getCo2() {
		return co2;
	}
	public void setCo2(Integer co2) {
		this.co2 = co2;
	}
	
	// info is the widest String column, at 256 characters. As with every other length here, the
	// setter does not truncate longer text.
	@Column(name="info", length=256)
	public String getInfo() {
		return info;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	
	// fahrzeugakteLetzterKey is a plain Integer. Nothing here increments it or reads related
	// records by it.
	@Column(name="fahrzeugakte_letzter_key")
	public Integer getFahrzeugakteLetzterKey() {
		return fahrzeugakteLetzterKey;
	}
	public void setFahrzeugakteLetzterKey(Integer fahrzeugakteLetzterKey) {
		this.fahrzeugakteLetzterKey = fahrzeugakteLetzterKey;
	}
	
	// au, bremssonderuntersuchung and hu are independent DATE columns. Each keeps only the
	// calendar day of the Date it is given.
	@Temporal(TemporalType.DATE)
	@Column(name="au", length=13)
	public Date getAu() {
		return au;
	}
	public void setAu(Date au) {
		this.au = au;
	}
	
	@Temporal(TemporalType.DATE)
	@Column(name="bremssonderuntersuchung", length=13)
	public Date getBremssonderuntersuchung() {
		return bremssonderuntersuchung;
	}
	public void setBremssonderuntersuchung(Date bremssonderuntersuchung) {
		this.bremssonderuntersuchung = bremssonderuntersuchung;
	}
	
	@Temporal(TemporalType.DATE)
	@Column(name="hu", length=13)
	public Date getHu() {
		return hu;
	}
	public void setHu(Date hu) {
		this.hu = hu;
	}
	
	// tachostand is an Integer, so readings above 2147483647 cannot be represented.
	@Column(name="tachostand")
	public Integer getTachostand() {
		return tachostand;
	}
	public void setTachostand(Integer tachostand) {
		this.tachostand = tachostand;
	}
	
	// JPQL must use the property name letzterAutfragAm exactly as spelled in this getter, because
	// the property name comes from the getter, not from the column.
	@Temporal(TemporalType.DATE)
	@Column(name="letzter_autfrag_am", length=13)
	public Date getLetzterAutfragAm() {
		return letzterAutfragAm;
	}
	public void setLetzterAutfragAm(Date letzterAutfragAm) {
		this.letzterAutfragAm = letzterAutfragAm;
	}
	
	// The two order counts and the umsatz amounts below are stored as given. No method recomputes
	// them from other data.
	@Column(name="auftraege_werkstatt_anzahl")
	public Integer getAuftraegeWerkstattAnzahl() {
		return auftraegeWerkstattAnzahl;
	}
	public void setAuftraegeWerkstattAnzahl(Integer auftraegeWerkstattAnzahl) {
		this.auftraegeWerkstattAnzahl = auftraegeWerkstattAnzahl;
	}
	
	@Column(name="auftraege_garantie_anzahl")
	public Integer getAuftraegeGarantieAnzahl() {
		return auftraegeGarantieAnzahl;
	}
	public void setAuftraegeGarantieAnzahl(Integer auftraegeGarantieAnzahl) {
		this.auftraegeGarantieAnzahl = auftraegeGarantieAnzahl;
	}
	
	// The umsatz amounts are whole numbers up to 999999999 (precision 9, scale 0). Sums built from
	// scale-6 prices would need rounding before they match this column's shape.
	@Column(name="umsatz_werkstatt", precision=9, scale=0)
	public BigDecimal getUmsatzWerkstatt() {
		return umsatzWerkstatt;
	}
	public void setUmsatzWerkstatt(BigDecimal umsatzWerkstatt) {
		this.umsatzWerkstatt = umsatzWerkstatt;
	}
	
	@Column(name="umsatz_garantie", precision=9, scale=0)
	public BigDecimal getUmsatzGarantie() {
		return umsatzGarantie;
	}
	public void setUmsatzGarantie(BigDecimal umsatzGarantie) {
		this.umsatzGarantie = umsatzGarantie;
	}
	
	@Column(name="umsatz_intern", precision=9, scale=0)
	public BigDecimal getUmsatzIntern() {
		return umsatzIntern;
	}
	public void setUmsatzIntern(BigDecimal umsatzIntern) {
		this.umsatzIntern = umsatzIntern;
	}

	// umsatzInternNgw has the same precision 9, scale 0 shape as umsatzIntern. The two are
	// separate columns, and neither setter touches the other.
	@Column(name="umsatz_intern_ngw", precision=9, scale=0)
	public BigDecimal getUmsatzInternNgw() {
		return umsatzInternNgw;
	}
	public void setUmsatzInternNgw(BigDecimal umsatzInternNgw) {
		this.umsatzInternNgw = umsatzInternNgw;
	}
	
	@Temporal(TemporalType.DATE)
	@Column(name="sicherheitsueberpruefung", length=13)
	public Date getSicherheitsueberpruefung() {
		return sicherheitsueberpruefung;
	}
	public void setSicherheitsueberpruefung(Date sicherheitsueberpruefung) {
		this.sicherheitsueberpruefung = sicherheitsueberpruefung;
	}
	
	@Temporal(TemporalType.DATE)
	@Column(name="herstellergarantie_ablauf", length=13)
	public Date getHerstellergarantieAblauf() {
		return herstellergarantieAblauf;
	}
	public void setHerstellergarantieAblauf(Date herstellergarantieAblauf) {
		this.herstellergarantieAblauf = herstellergarantieAblauf;
	}
	
	// This getter maps the lowercase fahrzeugversion property to a 15-character column. The
	// camel-case fahrzeugVersion maps to fahrzeug_version with room for 30.
	@Column(name="fahrzeugversion", length=15)
	public String getFahrzeugversion() {
		return fahrzeugversion;
	}
	public void setFahrzeugversion(String fahrzeugversion) {
		this.fahrzeugversion = fahrzeugversion;
	}
	
	@Column(name="motorbezeichnung", length=30)
	public String getMotorbezeichnung() {
		return motorbezeichnung;
	}
	public void setMotorbezeichnung(String motorbezeichnung) {
		this.motorbezeichnung = motorbezeichnung;
	}
	
	@Column(name="schutzbrief_art", length=8)
	public String getSchutzbriefArt() {
		return schutzbriefArt;
	}
	public void setSchutzbriefArt(String schutzbriefArt) {
		this.schutzbriefArt = schutzbriefArt;
	}
	
	// The b-series columns put an extra b_ segment into the column name (bezeichnung_b_1). Native
	// SQL must use that form, while JPQL uses bezeichnungB1.
	@Column(name="bezeichnung_b_1", length=30)
	public String getBezeichnungB1() {
		return bezeichnungB1;
	}
	public void setBezeichnungB1(String bezeichnungB1) {
		this.bezeichnungB1 = bezeichnungB1;
	}
	
	@Column(name="bezeichnung_b_2", length=30)
	public String getBezeichnungB2() {
		return bezeichnungB2;
	}
	public void setBezeichnungB2(String bezeichnungB2) {
		this.bezeichnungB2 = bezeichnungB2;
	}
	
	@Column(name="bezeichnung_b_3", length=30)
	public String getBezeichnungB3() {
		return bezeichnungB3;
	}
	public void setBezeichnungB3(String bezeichnungB3) {
		this.bezeichnungB3 = bezeichnungB3;
	}
	
	@Column(name="bezeichnung_b_4", length=30)
	public String getBezeichnungB4() {
		return bezeichnungB4;
	}
	public void setBezeichnungB4(String bezeichnungB4) {
		this.bezeichnungB4 = bezeichnungB4;
	}
	
	@Column(name="bezeichnung_b_5", length=30)
	public String getBezeichnungB5() {
		return bezeichnungB5;
	}
	public void setBezeichnungB5(String bezeichnungB5) {
		this.bezeichnungB5 = bezeichnungB5;
	}
	
	// fahrer holds up to 30 characters. The two Teil fields below hold 15 each and are not filled
	// or split from it by any code here.
	@Column(name="fahrer", length=30)
	public String getFahrer() {
		return fahrer;
	}
	public void setFahrer(String fahrer) {
		this.fahrer = fahrer;
	}
	
	@Column(name="fahrer_teil1", length=15)
	public String getFahrerTeil1() {
		return fahrerTeil1;
	}
	public void setFahrerTeil1(String fahrerTeil1) {
		this.fahrerTeil1 = fahrerTeil1;
	}
	
	@Column(name="fahrer_teil2", length=15)
	public String getFahrerTeil2() {
		return fahrerTeil2;
	}
	public void setFahrerTeil2(String fahrerTeil2) {
		this.fahrerTeil2 = fahrerTeil2;
	}
	
	// Each ausstattung flag has its own nullable Boolean column. A flag that was never set reads
	// back as null, not false.
	@Column(name="ausstattung_01")
	public Boolean getAusstattung01() {
		return ausstattung01;
	}
	public void setAusstattung01(Boolean ausstattung01) {
		this.ausstattung01 = ausstattung01;
	}
	
	@Column(name="ausstattung_02")
	public Boolean getAusstattung02() {
		return ausstattung02;
	}
	public void setAusstattung02(Boolean ausstattung02) {
		this.ausstattung02 = ausstattung02;
	}
	
	@Column(name="ausstattung_03")
	public Boolean getAusstattung03() {
		return ausstattung03;
	}
	public void setAusstattung03(Boolean ausstattung03) {
		this.ausstattung03 = ausstattung03;
	}
	
	@Column(name="ausstattung_04")
	public Boolean getAusstattung04() {
		return ausstattung04;
	}
	public void setAusstattung04(Boolean ausstattung04) {
		this.ausstattung04 = ausstattung04;
	}
	
	@Column(name="ausstattung_05")
	public Boolean getAusstattung05() {
		return ausstattung05;
	}
	public void setAusstattung05(Boolean ausstattung05) {
		this.ausstattung05 = ausstattung05;
	}
	
	@Column(name="ausstattung_06")
	public Boolean getAusstattung06() {
		return ausstattung06;
	}
	public void setAusstattung06(Boolean ausstattung06) {
		this.ausstattung06 = ausstattung06;
	}
	
	@Column(name="ausstattung_07")
	public Boolean getAusstattung07() {
		return ausstattung07;
	}
	public void setAusstattung07(Boolean ausstattung07) {
		this.ausstattung07 = ausstattung07;
	}
	
	@Column(name="ausstattung_08")
	public Boolean getAusstattung08() {
		return ausstattung08;
	}
	public void setAusstattung08(Boolean ausstattung08) {
		this.ausstattung08 = ausstattung08;
	}
	
	@Column(name="ausstattung_09")
	public Boolean getAusstattung09() {
		return ausstattung09;
	}
	public void setAusstattung09(Boolean ausstattung09) {
		this.ausstattung09 = ausstattung09;
	}
	
	@Column(name="ausstattung_10")
	public Boolean getAusstattung10() {
		return ausstattung10;
	}
	public void setAusstattung10(Boolean ausstattung10) {
		this.ausstattung10 = ausstattung10;
	}

	@Column(name="ausstattung_11")
	public Boolean getAusstattung11() {
		return ausstattung11;
	}
	public void setAusstattung11(Boolean ausstattung11) {
		this.ausstattung11 = ausstattung11;
	}
	
	@Column(name="ausstattung_12")
	public Boolean getAusstattung12() {
		return ausstattung12;
	}
	public void setAusstattung12(Boolean ausstattung12) {
		this.ausstattung12 = ausstattung12;
	}
	
	@Column(name="ausstattung_13")
	public Boolean getAusstattung13() {
		return ausstattung13;
	}
	public void setAusstattung13(Boolean ausstattung13) {
		this.ausstattung13 = ausstattung13;
	}
	
	@Column(name="ausstattung_14")
	public Boolean getAusstattung14() {
		return ausstattung14;
	}
	public void setAusstattung14(Boolean ausstattung14) {
		this.ausstattung14 = ausstattung14;
	}
	
	@Column(name="ausstattung_15")
	public Boolean getAusstattung15() {
		return ausstattung15;
	}
	public void setAusstattung15(Boolean ausstattung15) {
		this.ausstattung15 = ausstattung15;
	}
	
	@Column(name="ausstattung_16")
	public Boolean getAusstattung16() {
		return ausstattung16;
	}
	public void setAusstattung16(Boolean ausstattung16) {
		this.ausstattung16 = ausstattung16;
	}
	
	@Column(name="ausstattung_17")
	public Boolean getAusstattung17() {
		return ausstattung17;
	}
	public void setAusstattung17(Boolean ausstattung17) {
		this.ausstattung17 = ausstattung17;
	}
	
	@Column(name="ausstattung_18")
	public Boolean getAusstattung18() {
		return ausstattung18;
	}
	public void setAusstattung18(Boolean ausstattung18) {
		this.ausstattung18 = ausstattung18;
	}
	
	@Column(name="ausstattung_19")
	public Boolean getAusstattung19() {
		return ausstattung19;
	}
	public void setAusstattung19(Boolean ausstattung19) {
		this.ausstattung19 = ausstattung19;
	}
	
	@Column(name="ausstattung_20")
	public Boolean getAusstattung20() {
		return ausstattung20;
	}
	public void setAusstattung20(Boolean ausstattung20) {
		this.ausstattung20 = ausstattung20;
	}
	
	@Column(name="ausstattung_21")
	public Boolean getAusstattung21() {
		return ausstattung21;
	}
	public void setAusstattung21(Boolean ausstattung21) {
		this.ausstattung21 = ausstattung21;
	}
	
	@Column(name="ausstattung_22")
	public Boolean getAusstattung22() {
		return ausstattung22;
	}
	public void setAusstattung22(Boolean ausstattung22) {
		this.ausstattung22 = ausstattung22;
	}
	
	@Column(name="ausstattung_23")
	public Boolean getAusstattung23() {
		return ausstattung23;
	}
	public void setAusstattung23(Boolean ausstattung23) {
		this.ausstattung23 = ausstattung23;
	}
	
	@Column(name="ausstattung_24")
	public Boolean getAusstattung24() {
		return ausstattung24;
	}
	public void setAusstattung24(Boolean ausstattung24) {
		this.ausstattung24 = ausstattung24;
	}
	
	@Column(name="ausstattung_25")
	public Boolean getAusstattung25() {
		return ausstattung25;
	}
	public void setAusstattung25(Boolean ausstattung25) {
		this.ausstattung25 = ausstattung25;
	}
	
	@Column(name="ausstattung_26")
	public Boolean getAusstattung26() {
		return ausstattung26;
	}
	public void setAusstattung26(Boolean ausstattung26) {
		this.ausstattung26 = ausstattung26;
	}
	
	@Column(name="ausstattung_27")
	public Boolean getAusstattung27() {
		return ausstattung27;
	}
	public void setAusstattung27(Boolean ausstattung27) {
		this.ausstattung27 = ausstattung27;
	}
	
	@Column(name="ausstattung_28")
	public Boolean getAusstattung28() {
		return ausstattung28;
	}
	public void setAusstattung28(Boolean ausstattung28) {
		this.ausstattung28 = ausstattung28;
	}
	
	@Column(name="ausstattung_29")
	public Boolean getAusstattung29() {
		return ausstattung29;
	}
	public void setAusstattung29(Boolean ausstattung29) {
		this.ausstattung29 = ausstattung29;
	}
	
	@Column(name="ausstattung_30")
	public Boolean getAusstattung30() {
		return ausstattung30;
	}
	public void setAusstattung30(Boolean ausstattung30) {
		this.ausstattung30 = ausstattung30;
	}
	
	@Column(name="ausstattung_31")
	public Boolean getAusstattung31() {
		return ausstattung31;
	}
	public void setAusstattung31(Boolean ausstattung31) {
		this.ausstattung31 = ausstattung31;
	}
	
	@Column(name="ausstattung_32")
	public Boolean getAusstattung32() {
		return ausstattung32;
	}
	public void setAusstattung32(Boolean ausstattung32) {
		this.ausstattung32 = ausstattung32;
	}
	
	@Column(name="ausstattung_33")
	public Boolean getAusstattung33() {
		return ausstattung33;
	}
	public void setAusstattung33(Boolean ausstattung33) {
		this.ausstattung33 = ausstattung33;
	}
	
	@Column(name="ausstattung_34")
	public Boolean getAusstattung34() {
		return ausstattung34;
	}
	public void setAusstattung34(Boolean ausstattung34) {
		this.ausstattung34 = ausstattung34;
	}
	
	@Column(name="ausstattung_35")
	public Boolean getAusstattung35() {
		return ausstattung35;
	}
	public void setAusstattung35(Boolean ausstattung35) {
		this.ausstattung35 = ausstattung35;
	}
	
	@Column(name="ausstattung_36")
	public Boolean getAusstattung36() {
		return ausstattung36;
	}
	public void setAusstattung36(Boolean ausstattung36) {
		this.ausstattung36 = ausstattung36;
	}
	
	@Column(name="ausstattung_37")
	public Boolean getAusstattung37() {
		return ausstattung37;
	}
	public void setAusstattung37(Boolean ausstattung37) {
		this.ausstattung37 = ausstattung37;
	}
	
	@Column(name="ausstattung_38")
	public Boolean getAusstattung38() {
		return ausstattung38;
	}
	public void setAusstattung38(Boolean ausstattung38) {
		this.ausstattung38 = ausstattung38;
	}
	
	@Column(name="ausstattung_39")
	public Boolean getAusstattung39() {
		return ausstattung39;
	}
	public void setAusstattung39(Boolean ausstattung39) {
		this.ausstattung39 = ausstattung39;
	}
	
	@Column(name="ausstattung_40")
	public Boolean getAusstattung40() {
		return ausstattung40;
	}
	public void setAusstattung40(Boolean ausstattung40) {
		this.ausstattung40 = ausstattung40;
	}
	
	@Column(name="ausstattung_41")
	public Boolean getAusstattung41() {
		return ausstattung41;
	}
	public void setAusstattung41(Boolean ausstattung41) {
		this.ausstattung41 = ausstattung41;
	}
	
	@Column(name="ausstattung_42")
	public Boolean getAusstattung42() {
		return ausstattung42;
	}
	public void setAusstattung42(Boolean ausstattung42) {
		this.ausstattung42 = ausstattung42;
	}
	
	@Column(name="ausstattung_43")
	public Boolean getAusstattung43() {
		return ausstattung43;
	}
	public void setAusstattung43(Boolean ausstattung43) {
		this.ausstattung43 = ausstattung43;
	}
	
	@Column(name="ausstattung_44")
	public Boolean getAusstattung44() {
		return ausstattung44;
	}
	public void setAusstattung44(Boolean ausstattung44) {
		this.ausstattung44 = ausstattung44;
	}
	
	@Column(name="ausstattung_45")
	public Boolean getAusstattung45() {
		return ausstattung45;
	}
	public void setAusstattung45(Boolean ausstattung45) {
		this.ausstattung45 = ausstattung45;
	}
	
	@Column(name="ausstattung_46")
	public Boolean getAusstattung46() {
		return ausstattung46;
	}
	public void setAusstattung46(Boolean ausstattung46) {
		this.ausstattung46 = ausstattung46;
	}
	
	@Column(name="ausstattung_47")
	public Boolean getAusstattung47() {
		return ausstattung47;
	}
	public void setAusstattung47(Boolean ausstattung47) {
		this.ausstattung47 = ausstattung47;
	}
	
	@Column(name="ausstattung_48")
	public Boolean getAusstattung48() {
		return ausstattung48;
	}
	public void setAusstattung48(Boolean ausstattung48) {
		this.ausstattung48 = ausstattung48;
	}
	
	@Column(name="ausstattung_49")
	public Boolean getAusstattung49() {
		return ausstattung49;
	}
	public void setAusstattung49(Boolean ausstattung49) {
		this.ausstattung49 = ausstattung49;
	}
	
	// This is the last numbered flag. Adding another would need a new field, a constructor
	// parameter at the matching position, and a getter/setter pair with its own @Column, because
	// nothing generates them.
	@Column(name="ausstattung_50")
	public Boolean getAusstattung50() {
		return ausstattung50;
	}
	public void setAusstattung50(Boolean ausstattung50) {
		this.ausstattung50 = ausstattung50;
	}
	
	// A BigDecimal such as 7.45 has scale 2 in memory, but this column keeps one decimal. The
	// value read back after a reload can therefore differ from the one that was set.
	@Column(name="verbrauch_innerorts", precision=3, scale=1)
	public BigDecimal getVerbrauchInnerorts() {
		return verbrauchInnerorts;
	}
	public void setVerbrauchInnerorts(BigDecimal verbrauchInnerorts) {
		this.verbrauchInnerorts = verbrauchInnerorts;
	}
	
	@Column(name="verbrauch_ausserorts", precision=3, scale=1)
	public BigDecimal getVerbrauchAusserorts() {
		return verbrauchAusserorts;
	}
	public void setVerbrauchAusserorts(BigDecimal verbrauchAusserorts) {
		this.verbrauchAusserorts = verbrauchAusserorts;
	}
	
	// Nothing computes the combined value from the city and out-of-town values above. All three
	// are stored exactly as set.
	@Column(name="verbrauch_kombiniert", precision=3, scale=1)
	public BigDecimal getVerbrauchKombiniert() {
		return verbrauchKombiniert;
	}
	public void setVerbrauchKombiniert(BigDecimal verbrauchKombiniert) {
		this.verbrauchKombiniert = verbrauchKombiniert;
	}
	
	// co2Innerorts and co2Ausserorts are Integers like co2. They are not derived from the
	// BigDecimal consumption values.
	@Column(name="co2_innerorts")
	public Integer getCo2Innerorts() {
		return co2Innerorts;
	}
	public void setCo2Innerorts(Integer co2Innerorts) {
		this.co2Innerorts = co2Innerorts;
	}
	
	@Column(name="co2_ausserorts")
	public Integer getCo2Ausserorts() {
		return co2Ausserorts;
	}
	public void setCo2Ausserorts(Integer co2Ausserorts) {
		this.co2Ausserorts = co2Ausserorts;
	}
	
	// energieeffizienzklasse is a String of at most 2 characters. The class checks neither its
	// contents nor its length.
	@Column(name="energieeffizienzklasse", length=2)
	public String getEnergieeffizienzklasse() {
		return energieeffizienzklasse;
	}
	public void setEnergieeffizienzklasse(String energieeffizienzklasse) {
		this.energieeffizienzklasse = energieeffizienzklasse;
	}
	
	// garantieEndeDatum is a separate DATE column from herstellergarantieAblauf above, and neither
	// setter touches the other.
	@Temporal(TemporalType.DATE)
	@Column(name="garantie_ende_datum", length=13)
	public Date getGarantieEndeDatum() {
		return garantieEndeDatum;
	}
	public void setGarantieEndeDatum(Date garantieEndeDatum) {
		this.garantieEndeDatum = garantieEndeDatum;
	}
	
	// garantieEndeKm is an Integer, stored independently of garantieEndeDatum.
	@Column(name="garantie_ende_km")
	public Integer getGarantieEndeKm() {
		return garantieEndeKm;
	}
	public void setGarantieEndeKm(Integer garantieEndeKm) {
		this.garantieEndeKm = garantieEndeKm;
	}
	
	// garantieText allows 20 characters, fewer than the 30 used by most descriptive columns in
	// this class.
	@Column(name="garantie_text", length=20)
	public String getGarantieText() {
		return garantieText;
	}
	public void setGarantieText(String garantieText) {
		this.garantieText = garantieText;
	}
	
	// Each highlight getter maps its own length-30 column. highlight01 through highlight12 are
	// read and written separately.
	@Column(name="highlight01", length=30)
	public String getHighlight01() {
		return highlight01;
	}
	public void setHighlight01(String highlight01) {
		this.highlight01 = highlight01;
	}
	
	@Column(name="highlight02", length=30)
	public String getHighlight02() {
		return highlight02;
	}
	public void setHighlight02(String highlight02) {
		this.highlight02 = highlight02;
	}
	
	@Column(name="highlight03", length=30)
	public String getHighlight03() {
		return highlight03;
	}
	public void setHighlight03(String highlight03) {
		this.highlight03 = highlight03;
	}
	
	@Column(name="highlight04", length=30)
	public String getHighlight04() {
		return highlight04;
	}
	public void setHighlight04(String highlight04) {
		this.highlight04 = highlight04;
	}
	
	@Column(name="highlight05", length=30)
	public String getHighlight05() {
		return highlight05;
	}
	public void setHighlight05(String highlight05) {
		this.highlight05 = highlight05;
	}
	
	@Column(name="highlight06", length=30)
	public String getHighlight06() {
		return highlight06;
	}
	public void setHighlight06(String highlight06) {
		this.highlight06 = highlight06;
	}
	
	@Column(name="highlight07", length=30)
	public String getHighlight07() {
		return highlight07;
	}
	public void setHighlight07(String highlight07) {
		this.highlight07 = highlight07;
	}
	
	@Column(name="highlight08", length=30)
	public String getHighlight08() {
		return highlight08;
	}
	public void setHighlight08(String highlight08) {
		this.highlight08 = highlight08;
	}
	
	@Column(name="highlight09", length=30)
	public String getHighlight09() {
		return highlight09;
	}
	public void setHighlight09(String highlight09) {
		this.highlight09 = highlight09;
	}
	
	@Column(name="highlight10", length=30)
	public String getHighlight10() {
		return highlight10;
	}
	public void setHighlight10(String highlight10) {
		this.highlight10 = highlight10;
	}
	
	@Column(name="highlight11", length=30)
	public String getHighlight11() {
		return highlight11;
	}
	public void setHighlight11(String highlight11) {
		this.highlight11 = highlight11;
	}
	
	@Column(name="highlight12", length=30)
	public String getHighlight12() {
		return highlight12;
	}
	public void setHighlight12(String highlight12) {
		this.highlight12 = highlight12;
	}
	
	// motorLang allows 70 characters, compared with 17 for motor and 30 for motorbezeichnung. The
	// three are unrelated columns.
	@Column(name="motor_lang", length=70)
	public String getMotorLang() {
		return motorLang;
	}
	public void setMotorLang(String motorLang) {
		this.motorLang = motorLang;
	}
	
	// leasingFinanz is a single Character. Code branching on it must handle null, which the column
	// permits.
	@Column(name="leasing_finanz", length=1)
	public Character getLeasingFinanz() {
		return leasingFinanz;
	}
	public void setLeasingFinanz(Character leasingFinanz) {
		this.leasingFinanz = leasingFinanz;
	}
	
	// The lf* amounts use precision 7 with scale 0, so they hold whole numbers up to 9999999.
	@Column(name="lf_rate", precision=7, scale=0)
	public BigDecimal getLfRate() {
		return lfRate;
	}
	public void setLfRate(BigDecimal lfRate) {
		this.lfRate = lfRate;
	}
	
	@Column(name="lf_abloese", precision=7, scale=0)
	public BigDecimal getLfAbloese() {
		return lfAbloese;
	}
	public void setLfAbloese(BigDecimal lfAbloese) {
		this.lfAbloese = lfAbloese;
	}
	
	@Column(name="lf_anzahlung", precision=7, scale=0)
	public BigDecimal getLfAnzahlung() {
		return lfAnzahlung;
	}
	public void setLfAnzahlung(BigDecimal lfAnzahlung) {
		this.lfAnzahlung = lfAnzahlung;
	}
	
	// lfZins uses precision 4 with scale 0, so the column holds whole numbers up to 9999. A value
	// such as 3.9 cannot keep its fraction there.
	@Column(name="lf_zins", precision=4, scale=0)
	public BigDecimal getLfZins() {
		return lfZins;
	}
	public void setLfZins(BigDecimal lfZins) {
		this.lfZins = lfZins;
	}
	
	// lfRuecknahme is a nullable Boolean, like the other flags, and should be tested with
	// Boolean.TRUE.equals rather than unboxed.
	@Column(name="lf_ruecknahme")
	public Boolean getLfRuecknahme() {
		return lfRuecknahme;
	}
	public void setLfRuecknahme(Boolean lfRuecknahme) {
		this.lfRuecknahme = lfRuecknahme;
	}
	
	// finanzierungBank allows 50 characters, and finanzierungNummer below allows 25.
	@Column(name="finanzierung_bank", length=50)
	public String getFinanzierungBank() {
		return finanzierungBank;
	}
	public void setFinanzierungBank(String finanzierungBank) {
		this.finanzierungBank = finanzierungBank;
	}
	
	@Column(name="finanzierung_nummer", length=25)
	public String getFinanzierungNummer() {
		return finanzierungNummer;
	}
	public void setFinanzierungNummer(String finanzierungNummer) {
		this.finanzierungNummer = finanzierungNummer;
	}
	
	// finanzierungKaufpreis uses precision 9, so it holds two more integer digits than the lf*
	// amounts at precision 7: 999999999 versus 9999999.
	@Column(name="finanzierung_kaufpreis", precision=9, scale=0)
	public BigDecimal getFinanzierungKaufpreis() {
		return finanzierungKaufpreis;
	}
	public void setFinanzierungKaufpreis(BigDecimal finanzierungKaufpreis) {
		this.finanzierungKaufpreis = finanzierungKaufpreis;
	}
	
	// finanzierungBegin keeps only the calendar day, because of TemporalType.DATE.
	@Temporal(TemporalType.DATE)
	@Column(name="finanzierung_begin", length=13)
	public Date getFinanzierungBegin() {
		return finanzierungBegin;
	}
	public void setFinanzierungBegin(Date finanzierungBegin) {
		this.finanzierungBegin = finanzierungBegin;
	}
	
	// anzahlTuerenNgwa, anzahlSitze, anzahlGaenge and anzahlZylinder are independent Short columns
	// with no range checks.
	@Column(name="anzahl_tueren_ngwa")
	public Short getAnzahlTuerenNgwa() {
		return anzahlTuerenNgwa;
	}
	public void setAnzahlTuerenNgwa(Short anzahlTuerenNgwa) {
		this.anzahlTuerenNgwa = anzahlTuerenNgwa;
	}
	
	@Column(name="anzahl_sitze")
	public Short getAnzahlSitze() {
		return anzahlSitze;
	}
	public void setAnzahlSitze(Short anzahlSitze) {
		this.anzahlSitze = anzahlSitze;
	}
	
	@Column(name="anzahl_gaenge")
	public Short getAnzahlGaenge() {
		return anzahlGaenge;
	}
	public void setAnzahlGaenge(Short anzahlGaenge) {
		this.anzahlGaenge = anzahlGaenge;
	}
	
	@Column(name="anzahl_zylinder")
	public Short getAnzahlZylinder() {
		return anzahlZylinder;
	}
	public void setAnzahlZylinder(Short anzahlZylinder) {
		this.anzahlZylinder = anzahlZylinder;
	}
	
	// Unlike the other Character properties, this @Column gives no length. Any column width
	// therefore comes from the table definition or the provider's default.
	@Column(name="unfallwagen")
	public Character getUnfallwagen() {
		return unfallwagen;
	}
	public void setUnfallwagen(Character unfallwagen) {
		this.unfallwagen = unfallwagen;
	}
	
	@Column(name="bemerkungen", length=30)
	public String getBemerkungen() {
		return bemerkungen;
	}
	public void setBemerkungen(String bemerkungen) {
		this.bemerkungen = bemerkungen;
	}
	
	// taxi is a nullable Boolean, so an unknown value reads back as null.
	@Column(name="taxi")
	public Boolean getTaxi() {
		return taxi;
	}
	public void setTaxi(Boolean taxi) {
		this.taxi = taxi;
	}
	
	// kbaTyp2 allows 10 characters and is stored independently of kba above.
	@Column(name="kba_typ2", length=10)
	public String getKbaTyp2() {
		return kbaTyp2;
	}
	public void setKbaTyp2(String kbaTyp2) {
		this.kbaTyp2 = kbaTyp2;
	}
	
	// hersteller allows 15 characters, while herstellercode allows 2. Neither is derived from the
	// other.
	@Column(name="hersteller", length=15)
	public String getHersteller() {
		return hersteller;
	}
	public void setHersteller(String hersteller) {
		this.hersteller = hersteller;
	}
	
	// interieurTyp, interieurFarbe and kraftstoff are two-character String columns. They are
	// unrelated to polster and farbe, which hold 30 characters each.
	@Column(name="interieur_typ", length=2)
	public String getInterieurTyp() {
		return interieurTyp;
	}
	public void setInterieurTyp(String interieurTyp) {
		this.interieurTyp = interieurTyp;
	}
	
	@Column(name="interieur_farbe", length=2)
	public String getInterieurFarbe() {
		return interieurFarbe;
	}
	public void setInterieurFarbe(String interieurFarbe) {
		this.interieurFarbe = interieurFarbe;
	}
	
	@Column(name="kraftstoff", length=2)
	public String getKraftstoff() {
		return kraftstoff;
	}
	public void setKraftstoff(String kraftstoff) {
		this.kraftstoff = kraftstoff;
	}
	
	// getriebe is a Short, whereas kraftstoff just above is a String.
	@Column(name="getriebe")
	public Short getGetriebe() {
		return getriebe;
	}
	public void setGetriebe(Short getriebe) {
		this.getriebe = getriebe;
	}
	
	// letzteAenderungDurch holds up to 3 characters. It is not set automatically when the entity
	// changes, because the class registers no update callback.
	@Column(name="letzte_aenderung_durch", length=3)
	public String getLetzteAenderungDurch() {
		return letzteAenderungDurch;
	}
	public void setLetzteAenderungDurch(String letzteAenderungDurch) {
		this.letzteAenderungDurch = letzteAenderungDurch;
	}
	
	// TemporalType.TIMESTAMP keeps the time of day, unlike the DATE-mapped fields. length=29 has
	// no effect, because JPA applies length only to string columns.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="letzte_aenderung_am", length=29)
	public Date getLetzteAenderungAm() {
		return letzteAenderungAm;
	}
	public void setLetzteAenderungAm(Date letzteAenderungAm) {
		this.letzteAenderungAm = letzteAenderungAm;
	}
	
	@Column(name="anlage_durch", length=3)
	public String getAnlageDurch() {
		return anlageDurch;
	}
	public void setAnlageDurch(String anlageDurch) {
		this.anlageDurch = anlageDurch;
	}
	
	// anlageAm is also a TIMESTAMP. No @PrePersist fills it, so a new row gets whatever value the
	// caller set, or null.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="anlage_am", length=29)
	public Date getAnlageAm() {
		return anlageAm;
	}
	// This is the last setter. It stores the given Date reference directly, as every setter in the
	// class does.
	public void setAnlageAm(Date anlageAm) {
		this.anlageAm = anlageAm;
	}
}
