/*
 * Maps one row of the mirror_customer_vehicle table onto a mutable JPA entity whose primary key is
 * the embedded MirrorCustomerVehicleId, held in the non-null columns firma and vin. @EmbeddedId
 * sits on a getter, so the provider uses property access: it creates loaded instances with the
 * no-argument constructor, fills them through the setters, and reads them back through the getters
 * when inserting or updating. Each getter/setter pair, with its annotations, is therefore the
 * mapping of one column. Application code either receives instances from the persistence layer or
 * builds them with one of the three constructors, then adjusts values with setters; on a managed
 * instance those changes reach the table at the next flush. Every property apart from the key is a
 * nullable object type that no code here checks, so whatever a setter receives, null included, is
 * what gets written.
 */
package de.pridanex.api.db.dmsmirror.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mirror_customer_vehicle")
public class MirrorCustomerVehicle implements Serializable {

    /**
     * Composite key, mapped on getId through its firma and vin attributes. No generation strategy
     * is declared anywhere in the class, so the application must supply a complete key before
     * persisting. An instance built with the no-argument constructor has no key until setId is
     * called.
     */
    private MirrorCustomerVehicleId id;
    /**
     * These fields only hold state. Because access is by property, the provider takes the column
     * mapping from the annotations on the getters. Mapping annotations placed on a field would not
     * be applied, so a new or changed mapping belongs on the matching getter.
     */
    private String                  ordernummer;
    /**
     * Numeric fields use boxed types so that a NULL column loads as null rather than 0. Code that
     * unboxes, as in int n = getKdnr(), throws NullPointerException for such a row. Comparing two
     * Integer values with == compares object identity, so two loaded values of 1000 can test
     * unequal; use equals after a null check.
     */
    private Integer                 kdnr;
    private Integer                 kdnrVehiclenr;
    private String                  kennzeichen;
    private String                  typenbezeichnung;
    private String                  herstellercode;
    private String                  kba;
    private String                  zubehoerArtikelnummer;
    private String                  motor;
    private Integer                 hubraum;
    private String                  frei1;
    private String                  farbe;
    private String                  schluesselnummer;
    /**
     * Among the Date fields, every getter except those of anlageAm and letzteAenderungAm uses
     * TemporalType.DATE and keeps only the calendar day. Those two use TIMESTAMP and keep the time
     * of day as well.
     */
    private Date                    baujahr;
    private Integer                 kw;
    private Date                    erstzulassung;
    private Date                    folgezulassung;
    private String                  schutzbriefNummer;
    private String                  schutzbriefRegistriernummer;
    private Date                    schutzbriefAblaufDatum;
    private Integer                 schutzbriefAblaufKm;
    private String                  kennungModellArbeitswerte;
    private String                  kennungAbgasuntersuchung;
    private String                  briefnummer;
    private String                  bereifungVorn;
    private String                  bereifungHinten;
    /**
     * Short fields hold -32768 to 32767. When they are filled from an int source, a plain cast
     * wraps silently: (short) 40000 gives 40000 - 65536 = -25536. Check the range before
     * narrowing.
     */
    private Short                   vorbesitzerAnzahl;
    private Integer                 vorbesitzerKdnr;
    private String                  vorbesitzerName;
    private String                  variantencode;
    private Short                   tachoVariante;
    private String                  radiocode;
    private String                  notzugang;
    private Integer                 kennung;
    /**
     * Character fields map one-character columns, and a NULL column yields null. A switch on
     * getFahrzeugart() unboxes the value, so it throws NullPointerException unless null is handled
     * first.
     */
    private Character               fahrzeugart;
    private Short                   farbraster;
    /**
     * Boolean fields have three states: true, false, and null for a NULL column.
     * Boolean.TRUE.equals(getMetallic()) treats null as false without throwing, whereas if
     * (getMetallic()) unboxes and throws NullPointerException on null.
     */
    private Boolean                 metallic;
    private String                  polster;
    private String                  karosserie;
    private String                  schadstoffklasseCode;
    private String                  verkaufsart;
    private Character               lagerart;
    private Integer                 verkaeufernummer;
    private String                  verkaufsgebiet;
    private Date                    verkaufsdatum;
    private Date                    leasingablaufDatum;
    private Integer                 leasingablaufKm;
    /**
     * BigDecimal amounts keep exact decimal values. Compare them with compareTo, not equals,
     * because equals also compares scale: new BigDecimal("10.0").equals(new BigDecimal("10.00"))
     * is false, while compareTo returns 0.
     */
    private BigDecimal              preisEk;
    private BigDecimal              preisVk;
    private BigDecimal              rohertrag;
    private Integer                 verkaufKm;
    private Integer                 verkaufRechnungsnummer;
    private Integer                 subaruLangzeitmobilitaetsgarantieNummer;
    private Date                    subaruLangzeitmobilitaetsgarantieDatum;
    private Integer                 rechnungsempfaengerKundennummer;
    private BigDecimal              extrasVk;
    private Boolean                 kennzeichenSaisonal;
    private Short                   kennzeichenSaisonalVon;
    private Short                   kennzeichenSaisonalBis;
    private String                  schadstoffnorm;
    private Character               feinstaubplakette;
    private Integer                 co2;
    private String                  info;
    private Integer                 fahrzeugakteLetzterKey;
    private Date                    au;
    private Date                    bremssonderuntersuchung;
    private Date                    hu;
    private Integer                 tachostand;
    private Date                    letzterAutfragAm;
    private Integer                 auftraegeWerkstattAnzahl;
    private Integer                 auftraegeGarantieAnzahl;
    private BigDecimal              umsatzWerkstatt;
    private BigDecimal              umsatzGarantie;
    private Date                    sicherheitsueberpruefung;
    private Short                   anzahlTueren;
    private BigDecimal              umsatzIntern;
    private BigDecimal              umsatzInternNgw;
    private String                  motorbezeichnung;
    private Date                    herstellergarantieAblauf;
    private String                  fahrzeugversion;
    private String                  schutzbriefArt;
    private String                  bezeichnungB1;
    private String                  bezeichnungB2;
    private String                  bezeichnungB3;
    private String                  bezeichnungB4;
    private String                  bezeichnungB5;
    private String                  fahrer;
    private String                  fahrerTeil1;
    private String                  fahrerTeil2;
    /**
     * Fifty Boolean flags, each its own column from ausstattung_01 to ausstattung_50 rather than
     * an array or collection. Code that needs all of them must call the fifty getters by name. A
     * fifty-first flag would need a new field, getter, setter, column and constructor parameter.
     */
    private Boolean                 ausstattung01;
    private Boolean                 ausstattung02;
    private Boolean                 ausstattung03;
    private Boolean                 ausstattung04;
    private Boolean                 ausstattung05;
    private Boolean                 ausstattung06;
    private Boolean                 ausstattung07;
    private Boolean                 ausstattung08;
    private Boolean                 ausstattung09;
    private Boolean                 ausstattung10;
    private Boolean                 ausstattung11;
    private Boolean                 ausstattung12;
    private Boolean                 ausstattung13;
    private Boolean                 ausstattung14;
    private Boolean                 ausstattung15;
    private Boolean                 ausstattung16;
    private Boolean                 ausstattung17;
    private Boolean                 ausstattung18;
    private Boolean                 ausstattung19;
    private Boolean                 ausstattung20;
    private Boolean                 ausstattung21;
    private Boolean                 ausstattung22;
    private Boolean                 ausstattung23;
    private Boolean                 ausstattung24;
    private Boolean                 ausstattung25;
    private Boolean                 ausstattung26;
    private Boolean                 ausstattung27;
    private Boolean                 ausstattung28;
    private Boolean                 ausstattung29;
    private Boolean                 ausstattung30;
    private Boolean                 ausstattung31;
    private Boolean                 ausstattung32;
    private Boolean                 ausstattung33;
    private Boolean                 ausstattung34;
    private Boolean                 ausstattung35;
    private Boolean                 ausstattung36;
    private Boolean                 ausstattung37;
    private Boolean                 ausstattung38;
    private Boolean                 ausstattung39;
    private Boolean                 ausstattung40;
    private Boolean                 ausstattung41;
    private Boolean                 ausstattung42;
    private Boolean                 ausstattung43;
    private Boolean                 ausstattung44;
    private Boolean                 ausstattung45;
    private Boolean                 ausstattung46;
    private Boolean                 ausstattung47;
    private Boolean                 ausstattung48;
    private Boolean                 ausstattung49;
    private Boolean                 ausstattung50;
    /**
     * The three verbrauch values are BigDecimal columns declared on their getters with precision 3
     * and scale 1. The two co2 values next to them are whole-number Integer columns with no
     * fractional part.
     */
    private BigDecimal              verbrauchInnerorts;
    private BigDecimal              verbrauchAusserorts;
    private BigDecimal              verbrauchKombiniert;
    private Integer                 co2Innerorts;
    private Integer                 co2Ausserorts;
    private String                  energieeffizienzklasse;
    private Date                    garantieEndeDatum;
    private Integer                 garantieEndeKm;
    private String                  garantieText;
    /**
     * Twelve String columns, highlight01 to highlight12, each declared with length 30. Like the
     * flags, they are unrelated columns, and nothing in this class orders, compacts or
     * de-duplicates them.
     */
    private String                  highlight01;
    private String                  highlight02;
    private String                  highlight03;
    private String                  highlight04;
    private String                  highlight05;
    private String                  highlight06;
    private String                  highlight07;
    private String                  highlight08;
    private String                  highlight09;
    private String                  highlight10;
    private String                  highlight11;
    private String                  highlight12;
    private String                  motorLang;
    private Character               leasingFinanz;
    private BigDecimal              lfRate;
    private BigDecimal              lfAbloese;
    private BigDecimal              lfAnzahlung;
    private BigDecimal              lfZins;
    private Boolean                 lfRuecknahme;
    private String                  finanzierungBank;
    private String                  finanzierungNummer;
    private BigDecimal              finanzierungKaufpreis;
    private Date                    finanzierungBegin;
    private Short                   anzahlTuerenNgwa;
    private Short                   anzahlSitze;
    private Short                   anzahlGaenge;
    private Short                   anzahlZylinder;
    private Character               unfallwagen;
    private String                  bemerkungen;
    private Boolean                 taxi;
    private String                  kbaTyp2;
    private String                  hersteller;
    private String                  interieurTyp;
    private String                  interieurFarbe;
    private String                  kraftstoff;
    /**
     * getriebe is a Short, while the neighbouring kraftstoff, interieurTyp and interieurFarbe are
     * two-character Strings. Loaded values are converted to the declared Java type, so any change
     * to a type here has to match the actual column type.
     */
    private Short                   getriebe;
    private String                  anlageDurch;
    /**
     * anlageAm, letzteAenderungAm and their two Durch String columns are ordinary writable
     * properties. Nothing in this class sets them on insert or update, so they hold only what
     * callers or loaded rows put there.
     */
    private Date                    anlageAm;
    private String                  letzteAenderungDurch;
    private Date                    letzteAenderungAm;

    /**
     * JPA needs this constructor: the provider creates an instance through it for every loaded row
     * and then fills it through the setters. It must stay public or protected. All fields start as
     * null, the key included.
     */
    public MirrorCustomerVehicle() {
    }

    /**
     * Sets only the key; every other property stays null. Persisting an instance made this way
     * writes NULL into all other columns unless setters are called first.
     */
    public MirrorCustomerVehicle(final MirrorCustomerVehicleId id) {
        this.id = id;
    }

    /**
     * Takes one argument per property, in field-declaration order, and stores each unchanged. Many
     * neighbouring parameters share a type, so swapping two of them, say erstzulassung and
     * folgezulassung, still compiles and silently stores each date in the other's column. Callers
     * must match positions exactly.
     */
    public MirrorCustomerVehicle(final MirrorCustomerVehicleId id, final String ordernummer, final Integer kdnr,
            final Integer kdnrVehiclenr, final String kennzeichen, final String typenbezeichnung,
            final String herstellercode, final String kba, final String zubehoerArtikelnummer, final String motor,
            final Integer hubraum, final String frei1, final String farbe, final String schluesselnummer,
            final Date baujahr, final Integer kw, final Date erstzulassung, final Date folgezulassung,
            final String schutzbriefNummer, final String schutzbriefRegistriernummer, final Date schutzbriefAblaufDatum,
            final Integer schutzbriefAblaufKm, final String kennungModellArbeitswerte,
            final String kennungAbgasuntersuchung, final String briefnummer, final String bereifungVorn,
            final String bereifungHinten, final Short vorbesitzerAnzahl, final Integer vorbesitzerKdnr,
            final String vorbesitzerName, final String variantencode, final Short tachoVariante, final String radiocode,
            final String notzugang, final Integer kennung, final Character fahrzeugart, final Short farbraster,
            final Boolean metallic, final String polster, final String karosserie, final String schadstoffklasseCode,
            final String verkaufsart, final Character lagerart, final Integer verkaeufernummer,
            final String verkaufsgebiet, final Date verkaufsdatum, final Date leasingablaufDatum,
            final Integer leasingablaufKm, final BigDecimal preisEk, final BigDecimal preisVk,
            final BigDecimal rohertrag, final Integer verkaufKm, final Integer verkaufRechnungsnummer,
            final Integer subaruLangzeitmobilitaetsgarantieNummer,
            final Date subaruLangzeitmobilitaetsgarantieDatum, final Integer rechnungsempfaengerKundennummer,
            final BigDecimal extrasVk, final Boolean kennzeichenSaisonal, final Short kennzeichenSaisonalVon,
            final Short kennzeichenSaisonalBis, final String schadstoffnorm, final Character feinstaubplakette,
            final Integer co2, final String info, final Integer fahrzeugakteLetzterKey, final Date au,
            final Date bremssonderuntersuchung, final Date hu, final Integer tachostand, final Date letzterAutfragAm,
            final Integer auftraegeWerkstattAnzahl, final Integer auftraegeGarantieAnzahl,
            final BigDecimal umsatzWerkstatt, final BigDecimal umsatzGarantie, final Date sicherheitsueberpruefung,
            final Short anzahlTueren, final BigDecimal umsatzIntern, final BigDecimal umsatzInternNgw,
            final String motorbezeichnung, final Date herstellergarantieAblauf, final String fahrzeugversion,
            final String schutzbriefArt, final String bezeichnungB1, final String bezeichnungB2,
            final String bezeichnungB3, final String bezeichnungB4, final String bezeichnungB5, final String fahrer,
            final String fahrerTeil1, final String fahrerTeil2, final Boolean ausstattung01,
            final Boolean ausstattung02, final Boolean ausstattung03, final Boolean ausstattung04,
            final Boolean ausstattung05, final Boolean ausstattung06, final Boolean ausstattung07,
            final Boolean ausstattung08, final Boolean ausstattung09, final Boolean ausstattung10,
            final Boolean ausstattung11, final Boolean ausstattung12, final Boolean ausstattung13,
            final Boolean ausstattung14, final Boolean ausstattung15, final Boolean ausstattung16,
            final Boolean ausstattung17, final Boolean ausstattung18, final Boolean ausstattung19,
            final Boolean ausstattung20, final Boolean ausstattung21, final Boolean ausstattung22,
            final Boolean ausstattung23, final Boolean ausstattung24, final Boolean ausstattung25,
            final Boolean ausstattung26, final Boolean ausstattung27, final Boolean ausstattung28,
            final Boolean ausstattung29, final Boolean ausstattung30, final Boolean ausstattung31,
            final Boolean ausstattung32, final Boolean ausstattung33, final Boolean ausstattung34,
            final Boolean ausstattung35, final Boolean ausstattung36, final Boolean ausstattung37,
            final Boolean ausstattung38, final Boolean ausstattung39, final Boolean ausstattung40,
            final Boolean ausstattung41, final Boolean ausstattung42, final Boolean ausstattung43,
            final Boolean ausstattung44, final Boolean ausstattung45, final Boolean ausstattung46,
            final Boolean ausstattung47, final Boolean ausstattung48, final Boolean ausstattung49,
            final Boolean ausstattung50, final BigDecimal verbrauchInnerorts, final BigDecimal verbrauchAusserorts,
            final BigDecimal verbrauchKombiniert, final Integer co2Innerorts, final Integer co2Ausserorts,
            final String energieeffizienzklasse, final Date garantieEndeDatum, final Integer garantieEndeKm,
            final String garantieText, final String highlight01, final String highlight02, final String highlight03,
            final String highlight04, final String highlight05, final String highlight06, final String highlight07,
            final String highlight08, final String highlight09, final String highlight10, final String highlight11,
            final String highlight12, final String motorLang, final Character leasingFinanz, final BigDecimal lfRate,
            final BigDecimal lfAbloese, final BigDecimal lfAnzahlung, final BigDecimal lfZins,
            final Boolean lfRuecknahme, final String finanzierungBank, final String finanzierungNummer,
            final BigDecimal finanzierungKaufpreis, final Date finanzierungBegin, final Short anzahlTuerenNgwa,
            final Short anzahlSitze, final Short anzahlGaenge, final Short anzahlZylinder,
            final Character unfallwagen, final String bemerkungen, final Boolean taxi, final String kbaTyp2,
            final String hersteller, final String interieurTyp, final String interieurFarbe, final String kraftstoff,
            final Short getriebe, final String anlageDurch, final Date anlageAm, final String letzteAenderungDurch,
            final Date letzteAenderungAm) {
        // Plain reference assignments with no validation, trimming, copying or defaults, so null
        // arguments become NULL columns. The Date arguments remain the caller's own objects, so
        // later changes the caller makes to one of them show up in this entity.
        this.id                                      = id;
        this.ordernummer                             = ordernummer;
        this.kdnr                                    = kdnr;
        this.kdnrVehiclenr                           = kdnrVehiclenr;
        this.kennzeichen                             = kennzeichen;
        this.typenbezeichnung                        = typenbezeichnung;
        this.herstellercode                          = herstellercode;
        this.kba                                     = kba;
        this.zubehoerArtikelnummer                   = zubehoerArtikelnummer;
        this.motor                                   = motor;
        this.hubraum                                 = hubraum;
        this.frei1                                   = frei1;
        this.farbe                                   = farbe;
        this.schluesselnummer                        = schluesselnummer;
        this.baujahr                                 = baujahr;
        this.kw                                      = kw;
        this.erstzulassung                           = erstzulassung;
        this.folgezulassung                          = folgezulassung;
        this.schutzbriefNummer                       = schutzbriefNummer;
        this.schutzbriefRegistriernummer             = schutzbriefRegistriernummer;
        this.schutzbriefAblaufDatum                  = schutzbriefAblaufDatum;
        this.schutzbriefAblaufKm                     = schutzbriefAblaufKm;
        this.kennungModellArbeitswerte               = kennungModellArbeitswerte;
        this.kennungAbgasuntersuchung                = kennungAbgasuntersuchung;
        this.briefnummer                             = briefnummer;
        this.bereifungVorn                           = bereifungVorn;
        this.bereifungHinten                         = bereifungHinten;
        this.vorbesitzerAnzahl                       = vorbesitzerAnzahl;
        this.vorbesitzerKdnr                         = vorbesitzerKdnr;
        this.vorbesitzerName                         = vorbesitzerName;
        this.variantencode                           = variantencode;
        this.tachoVariante                           = tachoVariante;
        this.radiocode                               = radiocode;
        this.notzugang                               = notzugang;
        this.kennung                                 = kennung;
        this.fahrzeugart                             = fahrzeugart;
        this.farbraster                              = farbraster;
        this.metallic                                = metallic;
        this.polster                                 = polster;
        this.karosserie                              = karosserie;
        this.schadstoffklasseCode                    = schadstoffklasseCode;
        this.verkaufsart                             = verkaufsart;
        this.lagerart                                = lagerart;
        this.verkaeufernummer                        = verkaeufernummer;
        this.verkaufsgebiet                          = verkaufsgebiet;
        this.verkaufsdatum                           = verkaufsdatum;
        this.leasingablaufDatum                      = leasingablaufDatum;
        this.leasingablaufKm                         = leasingablaufKm;
        this.preisEk                                 = preisEk;
        this.preisVk                                 = preisVk;
        this.rohertrag                               = rohertrag;
        this.verkaufKm                               = verkaufKm;
        this.verkaufRechnungsnummer                  = verkaufRechnungsnummer;
        this.subaruLangzeitmobilitaetsgarantieNummer = subaruLangzeitmobilitaetsgarantieNummer;
        this.subaruLangzeitmobilitaetsgarantieDatum  = subaruLangzeitmobilitaetsgarantieDatum;
        this.rechnungsempfaengerKundennummer         = rechnungsempfaengerKundennummer;
        this.extrasVk                                = extrasVk;
        this.kennzeichenSaisonal                     = kennzeichenSaisonal;
        this.kennzeichenSaisonalVon                  = kennzeichenSaisonalVon;
        this.kennzeichenSaisonalBis                  = kennzeichenSaisonalBis;
        this.schadstoffnorm                          = schadstoffnorm;
        this.feinstaubplakette                       = feinstaubplakette;
        this.co2                                     = co2;
        this.info                                    = info;
        this.fahrzeugakteLetzterKey                  = fahrzeugakteLetzterKey;
        this.au                                      = au;
        this.bremssonderuntersuchung                 = bremssonderuntersuchung;
        this.hu                                      = hu;
        this.tachostand                              = tachostand;
        this.letzterAutfragAm                        = letzterAutfragAm;
        this.auftraegeWerkstattAnzahl                = auftraegeWerkstattAnzahl;
        this.auftraegeGarantieAnzahl                 = auftraegeGarantieAnzahl;
        this.umsatzWerkstatt                         = umsatzWerkstatt;
        this.umsatzGarantie                          = umsatzGarantie;
        this.sicherheitsueberpruefung                = sicherheitsueberpruefung;
        this.anzahlTueren                            = anzahlTueren;
        this.umsatzIntern                            = umsatzIntern;
        this.umsatzInternNgw                         = umsatzInternNgw;
        this.motorbezeichnung                        = motorbezeichnung;
        this.herstellergarantieAblauf                = herstellergarantieAblauf;
        this.fahrzeugversion                         = fahrzeugversion;
        this.schutzbriefArt                          = schutzbriefArt;
        this.bezeichnungB1                           = bezeichnungB1;
        this.bezeichnungB2                           = bezeichnungB2;
        this.bezeichnungB3                           = bezeichnungB3;
        this.bezeichnungB4                           = bezeichnungB4;
        this.bezeichnungB5                           = bezeichnungB5;
        this.fahrer                                  = fahrer;
        this.fahrerTeil1                             = fahrerTeil1;
        this.fahrerTeil2                             = fahrerTeil2;
        // The fifty flag assignments map parameter to field one to one. All of them are Boolean,
        // so an off-by-one slip in this run would shift flags into neighbouring columns without
        // any compile error.
        this.ausstattung01                           = ausstattung01;
        this.ausstattung02                           = ausstattung02;
        this.ausstattung03                           = ausstattung03;
        this.ausstattung04                           = ausstattung04;
        this.ausstattung05                           = ausstattung05;
        this.ausstattung06                           = ausstattung06;
        this.ausstattung07                           = ausstattung07;
        this.ausstattung08                           = ausstattung08;
        this.ausstattung09                           = ausstattung09;
        this.ausstattung10                           = ausstattung10;
        this.ausstattung11                           = ausstattung11;
        this.ausstattung12                           = ausstattung12;
        this.ausstattung13                           = ausstattung13;
        this.ausstattung14                           = ausstattung14;
        this.ausstattung15                           = ausstattung15;
        this.ausstattung16                           = ausstattung16;
        this.ausstattung17                           = ausstattung17;
        this.ausstattung18                           = ausstattung18;
        this.ausstattung19                           = ausstattung19;
        this.ausstattung20                           = ausstattung20;
        this.ausstattung21                           = ausstattung21;
        this.ausstattung22                           = ausstattung22;
        this.ausstattung23                           = ausstattung23;
        this.ausstattung24                           = ausstattung24;
        this.ausstattung25                           = ausstattung25;
        this.ausstattung26                           = ausstattung26;
        this.ausstattung27                           = ausstattung27;
        this.ausstattung28                           = ausstattung28;
        this.ausstattung29                           = ausstattung29;
        this.ausstattung30                           = ausstattung30;
        this.ausstattung31                           = ausstattung31;
        this.ausstattung32                           = ausstattung32;
        this.ausstattung33                           = ausstattung33;
        this.ausstattung34                           = ausstattung34;
        this.ausstattung35                           = ausstattung35;
        this.ausstattung36                           = ausstattung36;
        this.ausstattung37                           = ausstattung37;
        this.ausstattung38                           = ausstattung38;
        this.ausstattung39                           = ausstattung39;
        this.ausstattung40                           = ausstattung40;
        this.ausstattung41                           = ausstattung41;
        this.ausstattung42                           = ausstattung42;
        this.ausstattung43                           = ausstattung43;
        this.ausstattung44                           = ausstattung44;
        this.ausstattung45                           = ausstattung45;
        this.ausstattung46                           = ausstattung46;
        this.ausstattung47                           = ausstattung47;
        this.ausstattung48                           = ausstattung48;
        this.ausstattung49                           = ausstattung49;
        this.ausstattung50                           = ausstattung50;
        this.verbrauchInnerorts                      = verbrauchInnerorts;
        this.verbrauchAusserorts                     = verbrauchAusserorts;
        this.verbrauchKombiniert                     = verbrauchKombiniert;
        this.co2Innerorts                            = co2Innerorts;
        this.co2Ausserorts                           = co2Ausserorts;
        this.energieeffizienzklasse                  = energieeffizienzklasse;
        this.garantieEndeDatum                       = garantieEndeDatum;
        this.garantieEndeKm                          = garantieEndeKm;
        this.garantieText                            = garantieText;
        this.highlight01                             = highlight01;
        this.highlight02                             = highlight02;
        this.highlight03                             = highlight03;
        this.highlight04                             = highlight04;
        this.highlight05                             = highlight05;
        this.highlight06                             = highlight06;
        this.highlight07                             = highlight07;
        this.highlight08                             = highlight08;
        this.highlight09                             = highlight09;
        this.highlight10                             = highlight10;
        this.highlight11                             = highlight11;
        this.highlight12                             = highlight12;
        this.motorLang                               = motorLang;
        this.leasingFinanz                           = leasingFinanz;
        this.lfRate                                  = lfRate;
        this.lfAbloese                               = lfAbloese;
        this.lfAnzahlung                             = lfAnzahlung;
        this.lfZins                                  = lfZins;
        this.lfRuecknahme                            = lfRuecknahme;
        this.finanzierungBank                        = finanzierungBank;
        this.finanzierungNummer                      = finanzierungNummer;
        this.finanzierungKaufpreis                   = finanzierungKaufpreis;
        this.finanzierungBegin                       = finanzierungBegin;
        this.anzahlTuerenNgwa                        = anzahlTuerenNgwa;
        this.anzahlSitze                             = anzahlSitze;
        this.anzahlGaenge                            = anzahlGaenge;
        this.anzahlZylinder                          = anzahlZylinder;
        this.unfallwagen                             = unfallwagen;
        this.bemerkungen                             = bemerkungen;
        this.taxi                                    = taxi;
        this.kbaTyp2                                 = kbaTyp2;
        this.hersteller                              = hersteller;
        this.interieurTyp                            = interieurTyp;
        this.interieurFarbe                          = interieurFarbe;
        this.kraftstoff                              = kraftstoff;
        this.getriebe                                = getriebe;
        this.anlageDurch                             = anlageDurch;
        this.anlageAm                                = anlageAm;
        this.letzteAenderungDurch                    = letzteAenderungDurch;
        // Fields are assigned directly rather than through the setters, so logic added to a setter
        // later would not run for instances built here. The provider, using property access, does
        // go through the setters when loading.
        this.letzteAenderungAm                       = letzteAenderungAm;
    }

    @EmbeddedId
    @AttributeOverrides( {
            @AttributeOverride(name = "firma", column = @Column(name = "firma", nullable = false)),
            @AttributeOverride(name = "vin", column = @Column(name = "vin", nullable = false, length = 17)) })
    public MirrorCustomerVehicleId getId() {
        return this.id;
    }

    /**
     * Under JPA, changing the key of a managed instance has undefined results, so replace the key
     * only on new or detached instances. On those, a later persist or merge targets the row with
     * the new key, not the previous one.
     */
    public void setId(final MirrorCustomerVehicleId id) {
        this.id = id;
    }

    /**
     * Column length is used only for schema generation; JPA neither truncates nor checks it on
     * write. A String longer than 10 characters passes this getter to the database, which rejects
     * or cuts it depending on its settings.
     */
    @Column(name = "ordernummer", length = 10)
    public String getOrdernummer() {
        return this.ordernummer;
    }

    public void setOrdernummer(final String ordernummer) {
        this.ordernummer = ordernummer;
    }

    /**
     * kdnr and kdnrVehiclenr are independent Integer columns. Nothing in this class links them or
     * requires one to be set when the other is.
     */
    @Column(name = "kdnr")
    public Integer getKdnr() {
        return this.kdnr;
    }

    public void setKdnr(final Integer kdnr) {
        this.kdnr = kdnr;
    }

    @Column(name = "kdnr_vehiclenr")
    public Integer getKdnrVehiclenr() {
        return this.kdnrVehiclenr;
    }

    public void setKdnrVehiclenr(final Integer kdnrVehiclenr) {
        this.kdnrVehiclenr = kdnrVehiclenr;
    }

    @Column(name = "kennzeichen", length = 10)
    public String getKennzeichen() {
        return this.kennzeichen;
    }

    public void setKennzeichen(final String kennzeichen) {
        this.kennzeichen = kennzeichen;
    }

    @Column(name = "typenbezeichnung", length = 30)
    public String getTypenbezeichnung() {
        return this.typenbezeichnung;
    }

    public void setTypenbezeichnung(final String typenbezeichnung) {
        this.typenbezeichnung = typenbezeichnung;
    }

    /**
     * With length 2, a generated column holds at most two characters. A three-character value such
     * as "ABC" passes through the setter unchanged and only fails, or is cut, at the database.
     */
    @Column(name = "herstellercode", length = 2)
    public String getHerstellercode() {
        return this.herstellercode;
    }

    public void setHerstellercode(final String herstellercode) {
        this.herstellercode = herstellercode;
    }

    /**
     * kba has the same declared length of 17 as the vin key column, but it is an ordinary nullable
     * attribute, not part of the key, and no uniqueness is declared for it.
     */
    @Column(name = "kba", length = 17)
    public String getKba() {
        return this.kba;
    }

    public void setKba(final String kba) {
        this.kba = kba;
    }

    @Column(name = "zubehoer_artikelnummer", length = 18)
    public String getZubehoerArtikelnummer() {
        return this.zubehoerArtikelnummer;
    }

    public void setZubehoerArtikelnummer(final String zubehoerArtikelnummer) {
        this.zubehoerArtikelnummer = zubehoerArtikelnummer;
    }

    @Column(name = "motor", length = 17)
    public String getMotor() {
        return this.motor;
    }

    public void setMotor(final String motor) {
        this.motor = motor;
    }

    /**
     * hubraum is a plain Integer with no unit handling; the value is stored and returned exactly
     * as given.
     */
    @Column(name = "hubraum")
    public Integer getHubraum() {
        return this.hubraum;
    }

    public void setHubraum(final Integer hubraum) {
        this.hubraum = hubraum;
    }

    /**
     * frei1 is declared like motor and kba, as a String of length 17, and no code here gives its
     * content any meaning.
     */
    @Column(name = "frei1", length = 17)
    public String getFrei1() {
        return this.frei1;
    }

    public void setFrei1(final String frei1) {
        this.frei1 = frei1;
    }

    @Column(name = "farbe", length = 30)
    public String getFarbe() {
        return this.farbe;
    }

    public void setFarbe(final String farbe) {
        this.farbe = farbe;
    }

    @Column(name = "schluesselnummer", length = 15)
    public String getSchluesselnummer() {
        return this.schluesselnummer;
    }

    public void setSchluesselnummer(final String schluesselnummer) {
        this.schluesselnummer = schluesselnummer;
    }

    /**
     * TemporalType.DATE makes the provider bind and read the value as a calendar day. Any time of
     * day in the Date passed to the setter is dropped on write, and a loaded value is a
     * java.sql.Date at midnight in the JVM's default time zone. The length of 13 has no effect on
     * a DATE column.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "baujahr", length = 13)
    public Date getBaujahr() {
        // Returns the stored Date object itself, not a copy, so a caller that calls setTime on it
        // changes this entity's value. Clone it before modifying.
        return this.baujahr;
    }

    /**
     * Stores the caller's Date object itself; calling setTime on that object afterwards changes
     * this property too.
     */
    public void setBaujahr(final Date baujahr) {
        this.baujahr = baujahr;
    }

    @Column(name = "kw")
    public Integer getKw() {
        return this.kw;
    }

    public void setKw(final Integer kw) {
        this.kw = kw;
    }

    /**
     * erstzulassung and folgezulassung are separate DATE columns. No ordering between them is
     * enforced here, so a folgezulassung earlier than erstzulassung is stored as given.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "erstzulassung", length = 13)
    public Date getErstzulassung() {
        return this.erstzulassung;
    }

    public void setErstzulassung(final Date erstzulassung) {
        this.erstzulassung = erstzulassung;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "folgezulassung", length = 13)
    public Date getFolgezulassung() {
        return this.folgezulassung;
    }

    public void setFolgezulassung(final Date folgezulassung) {
        this.folgezulassung = folgezulassung;
    }

    /**
     * schutzbriefNummer and schutzbriefRegistriernummer share length 25 and, like schutzbriefArt
     * further down, are independent nullable Strings. Setting one neither clears nor requires the
     * others.
     */
    @Column(name = "schutzbrief_nummer", length = 25)
    public String getSchutzbriefNummer() {
        return this.schutzbriefNummer;
    }

    public void setSchutzbriefNummer(final String schutzbriefNummer) {
        this.schutzbriefNummer = schutzbriefNummer;
    }

    @Column(name = "schutzbrief_registriernummer", length = 25)
    public String getSchutzbriefRegistriernummer() {
        return this.schutzbriefRegistriernummer;
    }

    public void setSchutzbriefRegistriernummer(final String schutzbriefRegistriernummer) {
        this.schutzbriefRegistriernummer = schutzbriefRegistriernummer;
    }

    /**
     * This expiry date and the Integer in schutzbriefAblaufKm are two separate limits stored side
     * by side. This class never compares either of them against tachostand or the current date.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "schutzbrief_ablauf_datum", length = 13)
    public Date getSchutzbriefAblaufDatum() {
        return this.schutzbriefAblaufDatum;
    }

    public void setSchutzbriefAblaufDatum(final Date schutzbriefAblaufDatum) {
        this.schutzbriefAblaufDatum = schutzbriefAblaufDatum;
    }

    @Column(name = "schutzbrief_ablauf_km")
    public Integer getSchutzbriefAblaufKm() {
        return this.schutzbriefAblaufKm;
    }

    public void setSchutzbriefAblaufKm(final Integer schutzbriefAblaufKm) {
        this.schutzbriefAblaufKm = schutzbriefAblaufKm;
    }

    @Column(name = "kennung_modell_arbeitswerte", length = 10)
    public String getKennungModellArbeitswerte() {
        return this.kennungModellArbeitswerte;
    }

    public void setKennungModellArbeitswerte(final String kennungModellArbeitswerte) {
        this.kennungModellArbeitswerte = kennungModellArbeitswerte;
    }

    @Column(name = "kennung_abgasuntersuchung", length = 10)
    public String getKennungAbgasuntersuchung() {
        return this.kennungAbgasuntersuchung;
    }

    public void setKennungAbgasuntersuchung(final String kennungAbgasuntersuchung) {
        this.kennungAbgasuntersuchung = kennungAbgasuntersuchung;
    }

    /**
     * briefnummer is a 15-character String, so leading zeros and letters are kept exactly. An
     * input of "00123" stays "00123" here, but would become 123 in an Integer column such as kdnr.
     */
    @Column(name = "briefnummer", length = 15)
    public String getBriefnummer() {
        return this.briefnummer;
    }

    public void setBriefnummer(final String briefnummer) {
        this.briefnummer = briefnummer;
    }

    /**
     * bereifungVorn and bereifungHinten are both 25-character Strings; they are neither parsed nor
     * checked against each other.
     */
    @Column(name = "bereifung_vorn", length = 25)
    public String getBereifungVorn() {
        return this.bereifungVorn;
    }

    public void setBereifungVorn(final String bereifungVorn) {
        this.bereifungVorn = bereifungVorn;
    }

    @Column(name = "bereifung_hinten", length = 25)
    public String getBereifungHinten() {
        return this.bereifungHinten;
    }

    public void setBereifungHinten(final String bereifungHinten) {
        this.bereifungHinten = bereifungHinten;
    }

    /**
     * No bound is enforced on this count, so a negative Short is accepted and written.
     * vorbesitzerKdnr and vorbesitzerName below are separate columns, not kept consistent with it.
     */
    @Column(name = "vorbesitzer_anzahl")
    public Short getVorbesitzerAnzahl() {
        return this.vorbesitzerAnzahl;
    }

    public void setVorbesitzerAnzahl(final Short vorbesitzerAnzahl) {
        this.vorbesitzerAnzahl = vorbesitzerAnzahl;
    }

    @Column(name = "vorbesitzer_kdnr")
    public Integer getVorbesitzerKdnr() {
        return this.vorbesitzerKdnr;
    }

    public void setVorbesitzerKdnr(final Integer vorbesitzerKdnr) {
        this.vorbesitzerKdnr = vorbesitzerKdnr;
    }

    @Column(name = "vorbesitzer_name", length = 30)
    public String getVorbesitzerName() {
        return this.vorbesitzerName;
    }

    public void setVorbesitzerName(final String vorbesitzerName) {
        this.vorbesitzerName = vorbesitzerName;
    }

    /**
     * variantencode is limited to three characters in a generated schema, and the setter accepts
     * any String regardless.
     */
    @Column(name = "variantencode", length = 3)
    public String getVariantencode() {
        return this.variantencode;
    }

    public void setVariantencode(final String variantencode) {
        this.variantencode = variantencode;
    }

    @Column(name = "tacho_variante")
    public Short getTachoVariante() {
        return this.tachoVariante;
    }

    public void setTachoVariante(final Short tachoVariante) {
        this.tachoVariante = tachoVariante;
    }

    /**
     * radiocode and notzugang are Strings of up to 20 characters, stored and returned exactly as
     * given, with no transformation in either direction.
     */
    @Column(name = "radiocode", length = 20)
    public String getRadiocode() {
        return this.radiocode;
    }

    public void setRadiocode(final String radiocode) {
        this.radiocode = radiocode;
    }

    @Column(name = "notzugang", length = 20)
    public String getNotzugang() {
        return this.notzugang;
    }

    public void setNotzugang(final String notzugang) {
        this.notzugang = notzugang;
    }

    /**
     * kennung is an Integer column, while kennungModellArbeitswerte and kennungAbgasuntersuchung
     * are 10-character Strings. The three are unrelated columns despite the shared prefix.
     */
    @Column(name = "kennung")
    public Integer getKennung() {
        return this.kennung;
    }

    public void setKennung(final Integer kennung) {
        this.kennung = kennung;
    }

    /**
     * The declared length of 1 matches the single char a Character can hold. A NULL column gives
     * null, not a blank or '\0'.
     */
    @Column(name = "fahrzeugart", length = 1)
    public Character getFahrzeugart() {
        return this.fahrzeugart;
    }

    public void setFahrzeugart(final Character fahrzeugart) {
        this.fahrzeugart = fahrzeugart;
    }

    /**
     * farbraster is a Short code, separate from the 30-character farbe String and the metallic
     * flag. The three are set and read independently.
     */
    @Column(name = "farbraster")
    public Short getFarbraster() {
        return this.farbraster;
    }

    public void setFarbraster(final Short farbraster) {
        this.farbraster = farbraster;
    }

    @Column(name = "metallic")
    public Boolean getMetallic() {
        return this.metallic;
    }

    public void setMetallic(final Boolean metallic) {
        this.metallic = metallic;
    }

    @Column(name = "polster", length = 30)
    public String getPolster() {
        return this.polster;
    }

    public void setPolster(final String polster) {
        this.polster = polster;
    }

    @Column(name = "karosserie", length = 30)
    public String getKarosserie() {
        return this.karosserie;
    }

    public void setKarosserie(final String karosserie) {
        this.karosserie = karosserie;
    }

    /**
     * schadstoffklasseCode (length 7) and schadstoffnorm (length 20) are separate columns; nothing
     * here derives one from the other.
     */
    @Column(name = "schadstoffklasse_code", length = 7)
    public String getSchadstoffklasseCode() {
        return this.schadstoffklasseCode;
    }

    public void setSchadstoffklasseCode(final String schadstoffklasseCode) {
        this.schadstoffklasseCode = schadstoffklasseCode;
    }

    /**
     * verkaufsart holds up to two characters as a String, whereas lagerart below is a Character.
     * Comparisons therefore need equals on the String and a char comparison, after a null check,
     * on the Character.
     */
    @Column(name = "verkaufsart", length = 2)
    public String getVerkaufsart() {
        return this.verkaufsart;
    }

    public void setVerkaufsart(final String verkaufsart) {
        this.verkaufsart = verkaufsart;
    }

    @Column(name = "lagerart", length = 1)
    public Character getLagerart() {
        return this.lagerart;
    }

    public void setLagerart(final Character lagerart) {
        this.lagerart = lagerart;
    }

    /**
     * verkaeufernummer is an Integer and verkaufsgebiet a three-character String; neither is
     * validated against the other.
     */
    @Column(name = "verkaeufernummer")
    public Integer getVerkaeufernummer() {
        return this.verkaeufernummer;
    }

    public void setVerkaeufernummer(final Integer verkaeufernummer) {
        this.verkaeufernummer = verkaeufernummer;
    }

    @Column(name = "verkaufsgebiet", length = 3)
    public String getVerkaufsgebiet() {
        return this.verkaufsgebiet;
    }

    public void setVerkaufsgebiet(final String verkaufsgebiet) {
        this.verkaufsgebiet = verkaufsgebiet;
    }

    /**
     * verkaufsdatum, verkaufKm and verkaufRechnungsnummer are three independent columns; setting
     * the date does not require or fill the others.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "verkaufsdatum", length = 13)
    public Date getVerkaufsdatum() {
        return this.verkaufsdatum;
    }

    public void setVerkaufsdatum(final Date verkaufsdatum) {
        this.verkaufsdatum = verkaufsdatum;
    }

    /**
     * leasingablaufDatum and leasingablaufKm are stored separately, and this class never evaluates
     * either one.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "leasingablauf_datum", length = 13)
    public Date getLeasingablaufDatum() {
        return this.leasingablaufDatum;
    }

    public void setLeasingablaufDatum(final Date leasingablaufDatum) {
        this.leasingablaufDatum = leasingablaufDatum;
    }

    @Column(name = "leasingablauf_km")
    public Integer getLeasingablaufKm() {
        return this.leasingablaufKm;
    }

    public void setLeasingablaufKm(final Integer leasingablaufKm) {
        this.leasingablaufKm = leasingablaufKm;
    }

    /**
     * precision 9 caps the total digit count of a generated column at nine. BigDecimal itself has
     * no such bound, so a value such as 1234567890 passes the setter and is only checked by the
     * database.
     */
    @Column(name = "preis_ek", precision = 9)
    public BigDecimal getPreisEk() {
        return this.preisEk;
    }

    /**
     * BigDecimal is immutable, so storing the caller's reference means the value cannot change
     * after this call.
     */
    public void setPreisEk(final BigDecimal preisEk) {
        this.preisEk = preisEk;
    }

    @Column(name = "preis_vk", precision = 9)
    public BigDecimal getPreisVk() {
        return this.preisVk;
    }

    public void setPreisVk(final BigDecimal preisVk) {
        this.preisVk = preisVk;
    }

    /**
     * rohertrag is stored as its own column. Nothing here recomputes it from preisVk and preisEk,
     * so changing a price leaves it as it was.
     */
    @Column(name = "rohertrag", precision = 9)
    public BigDecimal getRohertrag() {
        return this.rohertrag;
    }

    public void setRohertrag(final BigDecimal rohertrag) {
        this.rohertrag = rohertrag;
    }

    @Column(name = "verkauf_km")
    public Integer getVerkaufKm() {
        return this.verkaufKm;
    }

    public void setVerkaufKm(final Integer verkaufKm) {
        this.verkaufKm = verkaufKm;
    }

    /**
     * verkaufRechnungsnummer is an Integer, so a number with leading zeros or letters cannot be
     * kept here, unlike the String-typed number columns.
     */
    @Column(name = "verkauf_rechnungsnummer")
    public Integer getVerkaufRechnungsnummer() {
        return this.verkaufRechnungsnummer;
    }

    public void setVerkaufRechnungsnummer(final Integer verkaufRechnungsnummer) {
        this.verkaufRechnungsnummer = verkaufRechnungsnummer;
    }

    /**
     * The langzeitmobilitaetsgarantie number here and its DATE counterpart below are set and read
     * independently.
     */
    @Column(name = "subaru_langzeitmobilitaetsgarantie_nummer")
    public Integer getSubaruLangzeitmobilitaetsgarantieNummer() {
        return this.subaruLangzeitmobilitaetsgarantieNummer;
    }

    public void setSubaruLangzeitmobilitaetsgarantieNummer(final Integer subaruLangzeitmobilitaetsgarantieNummer) {
        this.subaruLangzeitmobilitaetsgarantieNummer = subaruLangzeitmobilitaetsgarantieNummer;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "subaru_langzeitmobilitaetsgarantie_datum", length = 13)
    public Date getSubaruLangzeitmobilitaetsgarantieDatum() {
        return this.subaruLangzeitmobilitaetsgarantieDatum;
    }

    public void setSubaruLangzeitmobilitaetsgarantieDatum(final Date subaruLangzeitmobilitaetsgarantieDatum) {
        this.subaruLangzeitmobilitaetsgarantieDatum = subaruLangzeitmobilitaetsgarantieDatum;
    }

    /**
     * rechnungsempfaengerKundennummer is its own Integer column, separate from kdnr. Null here
     * does not fall back to kdnr anywhere in this class.
     */
    @Column(name = "rechnungsempfaenger_kundennummer")
    public Integer getRechnungsempfaengerKundennummer() {
        return this.rechnungsempfaengerKundennummer;
    }

    public void setRechnungsempfaengerKundennummer(final Integer rechnungsempfaengerKundennummer) {
        this.rechnungsempfaengerKundennummer = rechnungsempfaengerKundennummer;
    }

    /**
     * extrasVk is a separate amount with the same precision as the prices and is not added into
     * preisVk by any code here.
     */
    @Column(name = "extras_vk", precision = 9)
    public BigDecimal getExtrasVk() {
        return this.extrasVk;
    }

    public void setExtrasVk(final BigDecimal extrasVk) {
        this.extrasVk = extrasVk;
    }

    /**
     * The flag and the two Short bounds below are independent columns. Nothing here requires the
     * bounds to be set when the flag is true, or cleared when it is false.
     */
    @Column(name = "kennzeichen_saisonal")
    public Boolean getKennzeichenSaisonal() {
        return this.kennzeichenSaisonal;
    }

    public void setKennzeichenSaisonal(final Boolean kennzeichenSaisonal) {
        this.kennzeichenSaisonal = kennzeichenSaisonal;
    }

    /**
     * No range or ordering is checked for kennzeichenSaisonalVon and kennzeichenSaisonalBis, so a
     * von greater than bis is stored unchanged.
     */
    @Column(name = "kennzeichen_saisonal_von")
    public Short getKennzeichenSaisonalVon() {
        return this.kennzeichenSaisonalVon;
    }

    public void setKennzeichenSaisonalVon(final Short kennzeichenSaisonalVon) {
        this.kennzeichenSaisonalVon = kennzeichenSaisonalVon;
    }

    @Column(name = "kennzeichen_saisonal_bis")
    public Short getKennzeichenSaisonalBis() {
        return this.kennzeichenSaisonalBis;
    }

    public void setKennzeichenSaisonalBis(final Short kennzeichenSaisonalBis) {
        this.kennzeichenSaisonalBis = kennzeichenSaisonalBis;
    }

    @Column(name = "schadstoffnorm", length = 20)
    public String getSchadstoffnorm() {
        return this.schadstoffnorm;
    }

    public void setSchadstoffnorm(final String schadstoffnorm) {
        this.schadstoffnorm = schadstoffnorm;
    }

    /**
     * feinstaubplakette is a single Character with declared length 1, so only one char value fits.
     */
    @Column(name = "feinstaubplakette", length = 1)
    public Character getFeinstaubplakette() {
        return this.feinstaubplakette;
    }

    public void setFeinstaubplakette(final Character feinstaubplakette) {
        this.feinstaubplakette = feinstaubplakette;
    }

    /**
     * co2 is a separate Integer column from co2Innerorts and co2Ausserorts, and none of the three
     * is computed from the others.
     */
    @Column(name = "co2")
    public Integer getCo2() {
        return this.co2;
    }

    public void setCo2(final Integer co2) {
        this.co2 = co2;
    }

    /**
     * info has the largest declared String length in the class, 256 characters, which likewise
     * only affects schema generation.
     */
    @Column(name = "info", length = 256)
    public String getInfo() {
        return this.info;
    }

    public void setInfo(final String info) {
        this.info = info;
    }

    /**
     * fahrzeugakteLetzterKey is a plain Integer column that this class neither increments nor
     * checks.
     */
    @Column(name = "fahrzeugakte_letzter_key")
    public Integer getFahrzeugakteLetzterKey() {
        return this.fahrzeugakteLetzterKey;
    }

    public void setFahrzeugakteLetzterKey(final Integer fahrzeugakteLetzterKey) {
        this.fahrzeugakteLetzterKey = fahrzeugakteLetzterKey;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "au", length = 13)
    public Date getAu() {
        return this.au;
    }

    public void setAu(final Date au) {
        this.au = au;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "bremssonderuntersuchung", length = 13)
    public Date getBremssonderuntersuchung() {
        return this.bremssonderuntersuchung;
    }

    public void setBremssonderuntersuchung(final Date bremssonderuntersuchung) {
        this.bremssonderuntersuchung = bremssonderuntersuchung;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "hu", length = 13)
    public Date getHu() {
        return this.hu;
    }

    public void setHu(final Date hu) {
        this.hu = hu;
    }

    /**
     * tachostand is a plain Integer; no code here compares it with verkaufKm or the other Km
     * columns.
     */
    @Column(name = "tachostand")
    public Integer getTachostand() {
        return this.tachostand;
    }

    public void setTachostand(final Integer tachostand) {
        this.tachostand = tachostand;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "letzter_autfrag_am", length = 13)
    public Date getLetzterAutfragAm() {
        return this.letzterAutfragAm;
    }

    public void setLetzterAutfragAm(final Date letzterAutfragAm) {
        this.letzterAutfragAm = letzterAutfragAm;
    }

    /**
     * auftraegeWerkstattAnzahl and auftraegeGarantieAnzahl are stored counts. This class never
     * increments them or derives them from other data.
     */
    @Column(name = "auftraege_werkstatt_anzahl")
    public Integer getAuftraegeWerkstattAnzahl() {
        return this.auftraegeWerkstattAnzahl;
    }

    public void setAuftraegeWerkstattAnzahl(final Integer auftraegeWerkstattAnzahl) {
        this.auftraegeWerkstattAnzahl = auftraegeWerkstattAnzahl;
    }

    @Column(name = "auftraege_garantie_anzahl")
    public Integer getAuftraegeGarantieAnzahl() {
        return this.auftraegeGarantieAnzahl;
    }

    public void setAuftraegeGarantieAnzahl(final Integer auftraegeGarantieAnzahl) {
        this.auftraegeGarantieAnzahl = auftraegeGarantieAnzahl;
    }

    /**
     * The umsatz amounts are stored totals with precision 9, and nothing here sums or recalculates
     * them.
     */
    @Column(name = "umsatz_werkstatt", precision = 9)
    public BigDecimal getUmsatzWerkstatt() {
        return this.umsatzWerkstatt;
    }

    public void setUmsatzWerkstatt(final BigDecimal umsatzWerkstatt) {
        this.umsatzWerkstatt = umsatzWerkstatt;
    }

    @Column(name = "umsatz_garantie", precision = 9)
    public BigDecimal getUmsatzGarantie() {
        return this.umsatzGarantie;
    }

    public void setUmsatzGarantie(final BigDecimal umsatzGarantie) {
        this.umsatzGarantie = umsatzGarantie;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "sicherheitsueberpruefung", length = 13)
    public Date getSicherheitsueberpruefung() {
        return this.sicherheitsueberpruefung;
    }

    public void setSicherheitsueberpruefung(final Date sicherheitsueberpruefung) {
        this.sicherheitsueberpruefung = sicherheitsueberpruefung;
    }

    /**
     * anzahlTueren and anzahlTuerenNgwa further down are two separate Short columns, not kept in
     * sync by this class.
     */
    @Column(name = "anzahl_tueren")
    public Short getAnzahlTueren() {
        return this.anzahlTueren;
    }

    public void setAnzahlTueren(final Short anzahlTueren) {
        this.anzahlTueren = anzahlTueren;
    }

    @Column(name = "umsatz_intern", precision = 9)
    public BigDecimal getUmsatzIntern() {
        return this.umsatzIntern;
    }

    public void setUmsatzIntern(final BigDecimal umsatzIntern) {
        this.umsatzIntern = umsatzIntern;
    }

    /**
     * umsatzInternNgw and umsatzIntern are independent amounts; neither is a part or a total of
     * the other here.
     */
    @Column(name = "umsatz_intern_ngw", precision = 9)
    public BigDecimal getUmsatzInternNgw() {
        return this.umsatzInternNgw;
    }

    public void setUmsatzInternNgw(final BigDecimal umsatzInternNgw) {
        this.umsatzInternNgw = umsatzInternNgw;
    }

    @Column(name = "motorbezeichnung", length = 30)
    public String getMotorbezeichnung() {
        return this.motorbezeichnung;
    }

    public void setMotorbezeichnung(final String motorbezeichnung) {
        this.motorbezeichnung = motorbezeichnung;
    }

    /**
     * herstellergarantieAblauf and garantieEndeDatum further down are separate DATE columns, each
     * set and read on its own.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "herstellergarantie_ablauf", length = 13)
    public Date getHerstellergarantieAblauf() {
        return this.herstellergarantieAblauf;
    }

    public void setHerstellergarantieAblauf(final Date herstellergarantieAblauf) {
        this.herstellergarantieAblauf = herstellergarantieAblauf;
    }

    @Column(name = "fahrzeugversion", length = 15)
    public String getFahrzeugversion() {
        return this.fahrzeugversion;
    }

    public void setFahrzeugversion(final String fahrzeugversion) {
        this.fahrzeugversion = fahrzeugversion;
    }

    /**
     * schutzbriefArt is limited to eight characters in a generated schema.
     */
    @Column(name = "schutzbrief_art", length = 8)
    public String getSchutzbriefArt() {
        return this.schutzbriefArt;
    }

    public void setSchutzbriefArt(final String schutzbriefArt) {
        this.schutzbriefArt = schutzbriefArt;
    }

    @Column(name = "bezeichnung_b_1", length = 30)
    public String getBezeichnungB1() {
        return this.bezeichnungB1;
    }

    public void setBezeichnungB1(final String bezeichnungB1) {
        this.bezeichnungB1 = bezeichnungB1;
    }

    @Column(name = "bezeichnung_b_2", length = 30)
    public String getBezeichnungB2() {
        return this.bezeichnungB2;
    }

    public void setBezeichnungB2(final String bezeichnungB2) {
        this.bezeichnungB2 = bezeichnungB2;
    }

    @Column(name = "bezeichnung_b_3", length = 30)
    public String getBezeichnungB3() {
        return this.bezeichnungB3;
    }

    public void setBezeichnungB3(final String bezeichnungB3) {
        this.bezeichnungB3 = bezeichnungB3;
    }

    @Column(name = "bezeichnung_b_4", length = 30)
    public String getBezeichnungB4() {
        return this.bezeichnungB4;
    }

    public void setBezeichnungB4(final String bezeichnungB4) {
        this.bezeichnungB4 = bezeichnungB4;
    }

    @Column(name = "bezeichnung_b_5", length = 30)
    public String getBezeichnungB5() {
        return this.bezeichnungB5;
    }

    public void setBezeichnungB5(final String bezeichnungB5) {
        this.bezeichnungB5 = bezeichnungB5;
    }

    /**
     * fahrer and its two parts, fahrerTeil1 and fahrerTeil2, are separate columns. Nothing here
     * splits fahrer into the parts or joins them back.
     */
    @Column(name = "fahrer", length = 30)
    public String getFahrer() {
        return this.fahrer;
    }

    public void setFahrer(final String fahrer) {
        this.fahrer = fahrer;
    }

    @Column(name = "fahrer_teil1", length = 15)
    public String getFahrerTeil1() {
        return this.fahrerTeil1;
    }

    public void setFahrerTeil1(final String fahrerTeil1) {
        this.fahrerTeil1 = fahrerTeil1;
    }

    @Column(name = "fahrer_teil2", length = 15)
    public String getFahrerTeil2() {
        return this.fahrerTeil2;
    }

    public void setFahrerTeil2(final String fahrerTeil2) {
        this.fahrerTeil2 = fahrerTeil2;
    }

    /**
     * ausstattung01 maps to column ausstattung_01. The same two-digit, underscored pattern runs
     * through ausstattung_50, and each name is written out explicitly.
     */
    @Column(name = "ausstattung_01")
    public Boolean getAusstattung01() {
        return this.ausstattung01;
    }

    public void setAusstattung01(final Boolean ausstattung01) {
        this.ausstattung01 = ausstattung01;
    }

    @Column(name = "ausstattung_02")
    public Boolean getAusstattung02() {
        return this.ausstattung02;
    }

    public void setAusstattung02(final Boolean ausstattung02) {
        this.ausstattung02 = ausstattung02;
    }

    @Column(name = "ausstattung_03")
    public Boolean getAusstattung03() {
        return this.ausstattung03;
    }

    public void setAusstattung03(final Boolean ausstattung03) {
        this.ausstattung03 = ausstattung03;
    }

    @Column(name = "ausstattung_04")
    public Boolean getAusstattung04() {
        return this.ausstattung04;
    }

    public void setAusstattung04(final Boolean ausstattung04) {
        this.ausstattung04 = ausstattung04;
    }

    @Column(name = "ausstattung_05")
    public Boolean getAusstattung05() {
        return this.ausstattung05;
    }

    public void setAusstattung05(final Boolean ausstattung05) {
        this.ausstattung05 = ausstattung05;
    }

    @Column(name = "ausstattung_06")
    public Boolean getAusstattung06() {
        return this.ausstattung06;
    }

    public void setAusstattung06(final Boolean ausstattung06) {
        this.ausstattung06 = ausstattung06;
    }

    @Column(name = "ausstattung_07")
    public Boolean getAusstattung07() {
        return this.ausstattung07;
    }

    public void setAusstattung07(final Boolean ausstattung07) {
        this.ausstattung07 = ausstattung07;
    }

    @Column(name = "ausstattung_08")
    public Boolean getAusstattung08() {
        return this.ausstattung08;
    }

    public void setAusstattung08(final Boolean ausstattung08) {
        this.ausstattung08 = ausstattung08;
    }

    @Column(name = "ausstattung_09")
    public Boolean getAusstattung09() {
        return this.ausstattung09;
    }

    public void setAusstattung09(final Boolean ausstattung09) {
        this.ausstattung09 = ausstattung09;
    }

    @Column(name = "ausstattung_10")
    public Boolean getAusstattung10() {
        return this.ausstattung10;
    }

    public void setAusstattung10(final Boolean ausstattung10) {
        this.ausstattung10 = ausstattung10;
    }

    @Column(name = "ausstattung_11")
    public Boolean getAusstattung11() {
        return this.ausstattung11;
    }

    public void setAusstattung11(final Boolean ausstattung11) {
        this.ausstattung11 = ausstattung11;
    }

    @Column(name = "ausstattung_12")
    public Boolean getAusstattung12() {
        return this.ausstattung12;
    }

    public void setAusstattung12(final Boolean ausstattung12) {
        this.ausstattung12 = ausstattung12;
    }

    @Column(name = "ausstattung_13")
    public Boolean getAusstattung13() {
        return this.ausstattung13;
    }

    public void setAusstattung13(final Boolean ausstattung13) {
        this.ausstattung13 = ausstattung13;
    }

    @Column(name = "ausstattung_14")
    public Boolean getAusstattung14() {
        return this.ausstattung14;
    }

    public void setAusstattung14(final Boolean ausstattung14) {
        this.ausstattung14 = ausstattung14;
    }

    @Column(name = "ausstattung_15")
    public Boolean getAusstattung15() {
        return this.ausstattung15;
    }

    public void setAusstattung15(final Boolean ausstattung15) {
        this.ausstattung15 = ausstattung15;
    }

    @Column(name = "ausstattung_16")
    public Boolean getAusstattung16() {
        return this.ausstattung16;
    }

    public void setAusstattung16(final Boolean ausstattung16) {
        this.ausstattung16 = ausstattung16;
    }

    @Column(name = "ausstattung_17")
    public Boolean getAusstattung17() {
        return this.ausstattung17;
    }

    public void setAusstattung17(final Boolean ausstattung17) {
        this.ausstattung17 = ausstattung17;
    }

    @Column(name = "ausstattung_18")
    public Boolean getAusstattung18() {
        return this.ausstattung18;
    }

    public void setAusstattung18(final Boolean ausstattung18) {
        this.ausstattung18 = ausstattung18;
    }

    @Column(name = "ausstattung_19")
    public Boolean getAusstattung19() {
        return this.ausstattung19;
    }

    public void setAusstattung19(final Boolean ausstattung19) {
        this.ausstattung19 = ausstattung19;
    }

    @Column(name = "ausstattung_20")
    public Boolean getAusstattung20() {
        return this.ausstattung20;
    }

    public void setAusstattung20(final Boolean ausstattung20) {
        this.ausstattung20 = ausstattung20;
    }

    @Column(name = "ausstattung_21")
    public Boolean getAusstattung21() {
        return this.ausstattung21;
    }

    public void setAusstattung21(final Boolean ausstattung21) {
        this.ausstattung21 = ausstattung21;
    }

    @Column(name = "ausstattung_22")
    public Boolean getAusstattung22() {
        return this.ausstattung22;
    }

    public void setAusstattung22(final Boolean ausstattung22) {
        this.ausstattung22 = ausstattung22;
    }

    @Column(name = "ausstattung_23")
    public Boolean getAusstattung23() {
        return this.ausstattung23;
    }

    public void setAusstattung23(final Boolean ausstattung23) {
        this.ausstattung23 = ausstattung23;
    }

    @Column(name = "ausstattung_24")
    public Boolean getAusstattung24() {
        return this.ausstattung24;
    }

    public void setAusstattung24(final Boolean ausstattung24) {
        this.ausstattung24 = ausstattung24;
    }

    @Column(name = "ausstattung_25")
    public Boolean getAusstattung25() {
        return this.ausstattung25;
    }

    public void setAusstattung25(final Boolean ausstattung25) {
        this.ausstattung25 = ausstattung25;
    }

    @Column(name = "ausstattung_26")
    public Boolean getAusstattung26() {
        return this.ausstattung26;
    }

    public void setAusstattung26(final Boolean ausstattung26) {
        this.ausstattung26 = ausstattung26;
    }

    @Column(name = "ausstattung_27")
    public Boolean getAusstattung27() {
        return this.ausstattung27;
    }

    public void setAusstattung27(final Boolean ausstattung27) {
        this.ausstattung27 = ausstattung27;
    }

    @Column(name = "ausstattung_28")
    public Boolean getAusstattung28() {
        return this.ausstattung28;
    }

    public void setAusstattung28(final Boolean ausstattung28) {
        this.ausstattung28 = ausstattung28;
    }

    @Column(name = "ausstattung_29")
    public Boolean getAusstattung29() {
        return this.ausstattung29;
    }

    public void setAusstattung29(final Boolean ausstattung29) {
        this.ausstattung29 = ausstattung29;
    }

    @Column(name = "ausstattung_30")
    public Boolean getAusstattung30() {
        return this.ausstattung30;
    }

    public void setAusstattung30(final Boolean ausstattung30) {
        this.ausstattung30 = ausstattung30;
    }

    @Column(name = "ausstattung_31")
    public Boolean getAusstattung31() {
        return this.ausstattung31;
    }

    public void setAusstattung31(final Boolean ausstattung31) {
        this.ausstattung31 = ausstattung31;
    }

    @Column(name = "ausstattung_32")
    public Boolean getAusstattung32() {
        return this.ausstattung32;
    }

    public void setAusstattung32(final Boolean ausstattung32) {
        this.ausstattung32 = ausstattung32;
    }

    @Column(name = "ausstattung_33")
    public Boolean getAusstattung33() {
        return this.ausstattung33;
    }

    public void setAusstattung33(final Boolean ausstattung33) {
        this.ausstattung33 = ausstattung33;
    }

    @Column(name = "ausstattung_34")
    public Boolean getAusstattung34() {
        return this.ausstattung34;
    }

    public void setAusstattung34(final Boolean ausstattung34) {
        this.ausstattung34 = ausstattung34;
    }

    @Column(name = "ausstattung_35")
    public Boolean getAusstattung35() {
        return this.ausstattung35;
    }

    public void setAusstattung35(final Boolean ausstattung35) {
        this.ausstattung35 = ausstattung35;
    }

    @Column(name = "ausstattung_36")
    public Boolean getAusstattung36() {
        return this.ausstattung36;
    }

    public void setAusstattung36(final Boolean ausstattung36) {
        this.ausstattung36 = ausstattung36;
    }

    @Column(name = "ausstattung_37")
    public Boolean getAusstattung37() {
        return this.ausstattung37;
    }

    public void setAusstattung37(final Boolean ausstattung37) {
        this.ausstattung37 = ausstattung37;
    }

    @Column(name = "ausstattung_38")
    public Boolean getAusstattung38() {
        return this.ausstattung38;
    }

    public void setAusstattung38(final Boolean ausstattung38) {
        this.ausstattung38 = ausstattung38;
    }

    @Column(name = "ausstattung_39")
    public Boolean getAusstattung39() {
        return this.ausstattung39;
    }

    public void setAusstattung39(final Boolean ausstattung39) {
        this.ausstattung39 = ausstattung39;
    }

    @Column(name = "ausstattung_40")
    public Boolean getAusstattung40() {
        return this.ausstattung40;
    }

    public void setAusstattung40(final Boolean ausstattung40) {
        this.ausstattung40 = ausstattung40;
    }

    @Column(name = "ausstattung_41")
    public Boolean getAusstattung41() {
        return this.ausstattung41;
    }

    public void setAusstattung41(final Boolean ausstattung41) {
        this.ausstattung41 = ausstattung41;
    }

    @Column(name = "ausstattung_42")
    public Boolean getAusstattung42() {
        return this.ausstattung42;
    }

    public void setAusstattung42(final Boolean ausstattung42) {
        this.ausstattung42 = ausstattung42;
    }

    @Column(name = "ausstattung_43")
    public Boolean getAusstattung43() {
        return this.ausstattung43;
    }

    public void setAusstattung43(final Boolean ausstattung43) {
        this.ausstattung43 = ausstattung43;
    }

    @Column(name = "ausstattung_44")
    public Boolean getAusstattung44() {
        return this.ausstattung44;
    }

    public void setAusstattung44(final Boolean ausstattung44) {
        this.ausstattung44 = ausstattung44;
    }

    @Column(name = "ausstattung_45")
    public Boolean getAusstattung45() {
        return this.ausstattung45;
    }

    public void setAusstattung45(final Boolean ausstattung45) {
        this.ausstattung45 = ausstattung45;
    }

    @Column(name = "ausstattung_46")
    public Boolean getAusstattung46() {
        return this.ausstattung46;
    }

    public void setAusstattung46(final Boolean ausstattung46) {
        this.ausstattung46 = ausstattung46;
    }

    @Column(name = "ausstattung_47")
    public Boolean getAusstattung47() {
        return this.ausstattung47;
    }

    public void setAusstattung47(final Boolean ausstattung47) {
        this.ausstattung47 = ausstattung47;
    }

    @Column(name = "ausstattung_48")
    public Boolean getAusstattung48() {
        return this.ausstattung48;
    }

    public void setAusstattung48(final Boolean ausstattung48) {
        this.ausstattung48 = ausstattung48;
    }

    @Column(name = "ausstattung_49")
    public Boolean getAusstattung49() {
        return this.ausstattung49;
    }

    public void setAusstattung49(final Boolean ausstattung49) {
        this.ausstattung49 = ausstattung49;
    }

    @Column(name = "ausstattung_50")
    public Boolean getAusstattung50() {
        return this.ausstattung50;
    }

    public void setAusstattung50(final Boolean ausstattung50) {
        this.ausstattung50 = ausstattung50;
    }

    /**
     * Precision 3 with scale 1 allows at most two digits before the point and one after, so 99.9
     * is the largest value such a generated column holds. 123.4 needs four digits and does not
     * fit.
     */
    @Column(name = "verbrauch_innerorts", precision = 3, scale = 1)
    public BigDecimal getVerbrauchInnerorts() {
        return this.verbrauchInnerorts;
    }

    public void setVerbrauchInnerorts(final BigDecimal verbrauchInnerorts) {
        this.verbrauchInnerorts = verbrauchInnerorts;
    }

    @Column(name = "verbrauch_ausserorts", precision = 3, scale = 1)
    public BigDecimal getVerbrauchAusserorts() {
        return this.verbrauchAusserorts;
    }

    public void setVerbrauchAusserorts(final BigDecimal verbrauchAusserorts) {
        this.verbrauchAusserorts = verbrauchAusserorts;
    }

    @Column(name = "verbrauch_kombiniert", precision = 3, scale = 1)
    public BigDecimal getVerbrauchKombiniert() {
        return this.verbrauchKombiniert;
    }

    public void setVerbrauchKombiniert(final BigDecimal verbrauchKombiniert) {
        this.verbrauchKombiniert = verbrauchKombiniert;
    }

    /**
     * co2Innerorts and co2Ausserorts are whole numbers, unlike the verbrauch values, which carry
     * one decimal place.
     */
    @Column(name = "co2_innerorts")
    public Integer getCo2Innerorts() {
        return this.co2Innerorts;
    }

    public void setCo2Innerorts(final Integer co2Innerorts) {
        this.co2Innerorts = co2Innerorts;
    }

    @Column(name = "co2_ausserorts")
    public Integer getCo2Ausserorts() {
        return this.co2Ausserorts;
    }

    public void setCo2Ausserorts(final Integer co2Ausserorts) {
        this.co2Ausserorts = co2Ausserorts;
    }

    /**
     * energieeffizienzklasse is limited to two characters in a generated schema and is not
     * validated here.
     */
    @Column(name = "energieeffizienzklasse", length = 2)
    public String getEnergieeffizienzklasse() {
        return this.energieeffizienzklasse;
    }

    public void setEnergieeffizienzklasse(final String energieeffizienzklasse) {
        this.energieeffizienzklasse = energieeffizienzklasse;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "garantie_ende_datum", length = 13)
    public Date getGarantieEndeDatum() {
        return this.garantieEndeDatum;
    }

    public void setGarantieEndeDatum(final Date garantieEndeDatum) {
        this.garantieEndeDatum = garantieEndeDatum;
    }

    /**
     * garantieEndeKm, garantieEndeDatum and garantieText are three independent columns; this class
     * never evaluates which limit applies.
     */
    @Column(name = "garantie_ende_km")
    public Integer getGarantieEndeKm() {
        return this.garantieEndeKm;
    }

    public void setGarantieEndeKm(final Integer garantieEndeKm) {
        this.garantieEndeKm = garantieEndeKm;
    }

    @Column(name = "garantie_text", length = 20)
    public String getGarantieText() {
        return this.garantieText;
    }

    public void setGarantieText(final String garantieText) {
        this.garantieText = garantieText;
    }

    /**
     * highlight01 keeps the same name as its column, without the underscore the ausstattung
     * columns use.
     */
    @Column(name = "highlight01", length = 30)
    public String getHighlight01() {
        return this.highlight01;
    }

    public void setHighlight01(final String highlight01) {
        this.highlight01 = highlight01;
    }

    @Column(name = "highlight02", length = 30)
    public String getHighlight02() {
        return this.highlight02;
    }

    public void setHighlight02(final String highlight02) {
        this.highlight02 = highlight02;
    }

    @Column(name = "highlight03", length = 30)
    public String getHighlight03() {
        return this.highlight03;
    }

    public void setHighlight03(final String highlight03) {
        this.highlight03 = highlight03;
    }

    @Column(name = "highlight04", length = 30)
    public String getHighlight04() {
        return this.highlight04;
    }

    public void setHighlight04(final String highlight04) {
        this.highlight04 = highlight04;
    }

    @Column(name = "highlight05", length = 30)
    public String getHighlight05() {
        return this.highlight05;
    }

    public void setHighlight05(final String highlight05) {
        this.highlight05 = highlight05;
    }

    @Column(name = "highlight06", length = 30)
    public String getHighlight06() {
        return this.highlight06;
    }

    public void setHighlight06(final String highlight06) {
        this.highlight06 = highlight06;
    }

    @Column(name = "highlight07", length = 30)
    public String getHighlight07() {
        return this.highlight07;
    }

    public void setHighlight07(final String highlight07) {
        this.highlight07 = highlight07;
    }

    @Column(name = "highlight08", length = 30)
    public String getHighlight08() {
        return this.highlight08;
    }

    public void setHighlight08(final String highlight08) {
        this.highlight08 = highlight08;
    }

    @Column(name = "highlight09", length = 30)
    public String getHighlight09() {
        return this.highlight09;
    }

    public void setHighlight09(final String highlight09) {
        this.highlight09 = highlight09;
    }

    @Column(name = "highlight10", length = 30)
    public String getHighlight10() {
        return this.highlight10;
    }

    public void setHighlight10(final String highlight10) {
        this.highlight10 = highlight10;
    }

    @Column(name = "highlight11", length = 30)
    public String getHighlight11() {
        return this.highlight11;
    }

    public void setHighlight11(final String highlight11) {
        this.highlight11 = highlight11;
    }

    @Column(name = "highlight12", length = 30)
    public String getHighlight12() {
        return this.highlight12;
    }

    public void setHighlight12(final String highlight12) {
        this.highlight12 = highlight12;
    }

    /**
     * motorLang (length 70), motor (length 17) and motorbezeichnung (length 30) are three
     * independent String columns, none derived from another.
     */
    @Column(name = "motor_lang", length = 70)
    public String getMotorLang() {
        return this.motorLang;
    }

    public void setMotorLang(final String motorLang) {
        this.motorLang = motorLang;
    }

    /**
     * leasingFinanz is a single Character; the lf amounts below are not tied to its value by any
     * code here.
     */
    @Column(name = "leasing_finanz", length = 1)
    public Character getLeasingFinanz() {
        return this.leasingFinanz;
    }

    public void setLeasingFinanz(final Character leasingFinanz) {
        this.leasingFinanz = leasingFinanz;
    }

    /**
     * lfRate, lfAbloese and lfAnzahlung are declared with precision 7, two digits less than the
     * price columns.
     */
    @Column(name = "lf_rate", precision = 7)
    public BigDecimal getLfRate() {
        return this.lfRate;
    }

    public void setLfRate(final BigDecimal lfRate) {
        this.lfRate = lfRate;
    }

    @Column(name = "lf_abloese", precision = 7)
    public BigDecimal getLfAbloese() {
        return this.lfAbloese;
    }

    public void setLfAbloese(final BigDecimal lfAbloese) {
        this.lfAbloese = lfAbloese;
    }

    @Column(name = "lf_anzahlung", precision = 7)
    public BigDecimal getLfAnzahlung() {
        return this.lfAnzahlung;
    }

    public void setLfAnzahlung(final BigDecimal lfAnzahlung) {
        this.lfAnzahlung = lfAnzahlung;
    }

    /**
     * lfZins has precision 4, the smallest precision declared for an amount in this class.
     */
    @Column(name = "lf_zins", precision = 4)
    public BigDecimal getLfZins() {
        return this.lfZins;
    }

    public void setLfZins(final BigDecimal lfZins) {
        this.lfZins = lfZins;
    }

    /**
     * lfRuecknahme follows the same three-state Boolean rule as the other flags, so null is
     * distinct from false.
     */
    @Column(name = "lf_ruecknahme")
    public Boolean getLfRuecknahme() {
        return this.lfRuecknahme;
    }

    public void setLfRuecknahme(final Boolean lfRuecknahme) {
        this.lfRuecknahme = lfRuecknahme;
    }

    /**
     * finanzierungBank is limited to 50 characters and finanzierungNummer to 25 in a generated
     * schema.
     */
    @Column(name = "finanzierung_bank", length = 50)
    public String getFinanzierungBank() {
        return this.finanzierungBank;
    }

    public void setFinanzierungBank(final String finanzierungBank) {
        this.finanzierungBank = finanzierungBank;
    }

    @Column(name = "finanzierung_nummer", length = 25)
    public String getFinanzierungNummer() {
        return this.finanzierungNummer;
    }

    public void setFinanzierungNummer(final String finanzierungNummer) {
        this.finanzierungNummer = finanzierungNummer;
    }

    /**
     * finanzierungKaufpreis is a separate amount from preisVk; nothing here copies one into the
     * other.
     */
    @Column(name = "finanzierung_kaufpreis", precision = 9)
    public BigDecimal getFinanzierungKaufpreis() {
        return this.finanzierungKaufpreis;
    }

    public void setFinanzierungKaufpreis(final BigDecimal finanzierungKaufpreis) {
        this.finanzierungKaufpreis = finanzierungKaufpreis;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "finanzierung_begin", length = 13)
    public Date getFinanzierungBegin() {
        return this.finanzierungBegin;
    }

    public void setFinanzierungBegin(final Date finanzierungBegin) {
        this.finanzierungBegin = finanzierungBegin;
    }

    /**
     * anzahlTuerenNgwa is stored independently of anzahlTueren, so the two may differ.
     */
    @Column(name = "anzahl_tueren_ngwa")
    public Short getAnzahlTuerenNgwa() {
        return this.anzahlTuerenNgwa;
    }

    public void setAnzahlTuerenNgwa(final Short anzahlTuerenNgwa) {
        this.anzahlTuerenNgwa = anzahlTuerenNgwa;
    }

    @Column(name = "anzahl_sitze")
    public Short getAnzahlSitze() {
        return this.anzahlSitze;
    }

    public void setAnzahlSitze(final Short anzahlSitze) {
        this.anzahlSitze = anzahlSitze;
    }

    @Column(name = "anzahl_gaenge")
    public Short getAnzahlGaenge() {
        return this.anzahlGaenge;
    }

    public void setAnzahlGaenge(final Short anzahlGaenge) {
        this.anzahlGaenge = anzahlGaenge;
    }

    /**
     * anzahlSitze, anzahlGaenge and anzahlZylinder are Short counts with no bounds enforced here.
     */
    @Column(name = "anzahl_zylinder")
    public Short getAnzahlZylinder() {
        return this.anzahlZylinder;
    }

    public void setAnzahlZylinder(final Short anzahlZylinder) {
        this.anzahlZylinder = anzahlZylinder;
    }

    @Column(name = "unfallwagen")
    public Character getUnfallwagen() {
        return this.unfallwagen;
    }

    public void setUnfallwagen(final Character unfallwagen) {
        this.unfallwagen = unfallwagen;
    }

    @Column(name = "bemerkungen", length = 30)
    public String getBemerkungen() {
        return this.bemerkungen;
    }

    public void setBemerkungen(final String bemerkungen) {
        this.bemerkungen = bemerkungen;
    }

    /**
     * taxi follows the three-state Boolean rule; test it with Boolean.TRUE.equals rather than by
     * unboxing.
     */
    @Column(name = "taxi")
    public Boolean getTaxi() {
        return this.taxi;
    }

    public void setTaxi(final Boolean taxi) {
        this.taxi = taxi;
    }

    /**
     * kbaTyp2 is a separate 10-character column, shorter than kba's 17, and is not derived from
     * kba.
     */
    @Column(name = "kba_typ2", length = 10)
    public String getKbaTyp2() {
        return this.kbaTyp2;
    }

    public void setKbaTyp2(final String kbaTyp2) {
        this.kbaTyp2 = kbaTyp2;
    }

    /**
     * hersteller (length 15) and herstellercode (length 2) are independent columns; neither is
     * looked up from the other.
     */
    @Column(name = "hersteller", length = 15)
    public String getHersteller() {
        return this.hersteller;
    }

    public void setHersteller(final String hersteller) {
        this.hersteller = hersteller;
    }

    @Column(name = "interieur_typ", length = 2)
    public String getInterieurTyp() {
        return this.interieurTyp;
    }

    public void setInterieurTyp(final String interieurTyp) {
        this.interieurTyp = interieurTyp;
    }

    @Column(name = "interieur_farbe", length = 2)
    public String getInterieurFarbe() {
        return this.interieurFarbe;
    }

    public void setInterieurFarbe(final String interieurFarbe) {
        this.interieurFarbe = interieurFarbe;
    }

    @Column(name = "kraftstoff", length = 2)
    public String getKraftstoff() {
        return this.kraftstoff;
    }

    public void setKraftstoff(final String kraftstoff) {
        this.kraftstoff = kraftstoff;
    }

    @Column(name = "getriebe")
    public Short getGetriebe() {
        return this.getriebe;
    }

    public void setGetriebe(final Short getriebe) {
        this.getriebe = getriebe;
    }

    /**
     * anlageDurch and letzteAenderungDurch hold at most three characters each in a generated
     * schema.
     */
    @Column(name = "anlage_durch", length = 3)
    public String getAnlageDurch() {
        return this.anlageDurch;
    }

    public void setAnlageDurch(final String anlageDurch) {
        this.anlageDurch = anlageDurch;
    }

    /**
     * TemporalType.TIMESTAMP keeps both the date and the time of day. A loaded value is a
     * java.sql.Timestamp, and the length of 29 only matters for schema generation.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "anlage_am", length = 29)
    public Date getAnlageAm() {
        return this.anlageAm;
    }

    public void setAnlageAm(final Date anlageAm) {
        this.anlageAm = anlageAm;
    }

    /**
     * letzteAenderungDurch is never set automatically; callers must set it alongside
     * letzteAenderungAm if they want both filled.
     */
    @Column(name = "letzte_aenderung_durch", length = 3)
    public String getLetzteAenderungDurch() {
        return this.letzteAenderungDurch;
    }

    public void setLetzteAenderungDurch(final String letzteAenderungDurch) {
        this.letzteAenderungDurch = letzteAenderungDurch;
    }

    /**
     * Same TIMESTAMP mapping as anlageAm. Nothing here checks that this value is not earlier than
     * anlageAm.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "letzte_aenderung_am", length = 29)
    public Date getLetzteAenderungAm() {
        return this.letzteAenderungAm;
    }

    /**
     * Like every setter in this class, it assigns without checks; on a managed instance the new
     * value is written at the next flush.
     */
    public void setLetzteAenderungAm(final Date letzteAenderungAm) {
        this.letzteAenderungAm = letzteAenderungAm;
    }

}
