/*
 * Maps each row of the mirror_vehicle table to one MirrorVehicle object through Jakarta
 * Persistence, with one bean property per column. The @Id sits on getId, so the provider uses
 * property access: it reads state through the getters when it flushes and writes loaded values
 * back through the setters. The private fields therefore carry no annotations. The id is not
 * generated, so a caller sets it through a constructor or setId before persisting. The pair firma
 * plus vin is declared unique, and five of the six non-null columns use primitive Java types while
 * every optional column uses a wrapper or reference type that can hold null.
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

@Entity
@Table(name = "mirror_vehicle", uniqueConstraints = {@UniqueConstraint(columnNames = {"firma", "vin"})})
public class MirrorVehicle implements Serializable {

    // The fields only hold state. Every mapping annotation sits on the matching getter, and
    // annotations placed here are not read while the entity keeps property access. With the no-arg
    // constructor this id starts at 0.
    private int id;
    // Primitive short, so it can never be null and defaults to 0. Together with vin it forms the
    // declared unique pair.
    private short firma;
    // The only non-null column held in a reference type, so nothing in Java stops it from being
    // null until the row is written.
    private String vin;
    private String ordernummer;
    private Integer kdnr;
    private String kennzeichen;
    private String typenbezeichnung;
    private String herstellercode;
    private String kba;
    private String bestellcode;
    private String motor;
    private Integer hubraum;
    private Short anzahlZylinder;
    private String farbe;
    private String schluesselnummer;
    // This and every other Date field stores the reference it is given, and the getters return
    // that same object without copying. A caller that mutates a returned Date therefore changes
    // this entity's state directly.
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
    private Short tachoVariante;
    private String radiocode;
    private String notzugang;
    private Integer kennung;
    private char fahrzeugart;
    private Short farbraster;
    // Boolean wrapper rather than boolean, so the column can hold three states: true, false and
    // SQL NULL.
    private Boolean metallic;
    private String polster;
    private String karosserie;
    private String schadstoffklasseCode;
    private String verkaufsart;
    private char lagerart;
    private Integer verkaeufernummer;
    private Date verkaufsdatum;
    // Character wrapper, unlike fahrzeugart and lagerart, so this optional one-character column
    // may be null.
    private Character finanzierungArt;
    private String finanzierungBank;
    private String finanzierungNummer;
    private Date finanzierungBeginDatum;
    private Date finanzierungAblaufDatum;
    private Integer finanzierungAblaufKm;
    private BigDecimal finanzierungRate;
    private BigDecimal finanzierungAbloese;
    private BigDecimal finanzierungAnzahlung;
    private BigDecimal finanzierungKaufpreis;
    private BigDecimal finanzierungZins;
    private Boolean finanzierungRuecknahme;
    private BigDecimal preisEk;
    private BigDecimal preisVk;
    private BigDecimal rohertrag;
    private Integer verkaufRechnungsnummer;
    private Integer rechnungsempfaengerKundennummer;
    private Boolean kennzeichenSaisonal;
    private Short kennzeichenSaisonalVon;
    private Short kennzeichenSaisonalBis;
    private Character feinstaubplakette;
    private String energieeffizienzklasse;
    private String schadstoffnorm;
    private Integer co2;
    private Integer co2Innerorts;
    private Integer co2Ausserorts;
    private BigDecimal verbrauchInnerorts;
    private BigDecimal verbrauchAusserorts;
    private BigDecimal verbrauchKombiniert;
    private Date hu;
    private Date au;
    private Date freiesDatum1;
    private Date freiesDatum2;
    private Date bremssonderuntersuchung;
    private Integer tachostand;
    private Date letzterAuftragAm;
    private Short anzahlTueren;
    private Short anzahlSitze;
    private Short anzahlGaenge;
    private String motorbezeichnung;
    private Date herstellergarantieAblauf;
    private String fahrzeugversion;
    private String bezeichnung1;
    private String bezeichnung2;
    private String bezeichnung3;
    private String bezeichnung4;
    private String bezeichnung5;
    private String info;
    private String frei1;
    private Date garantieEndeDatum;
    private Integer garantieEndeKm;
    private String garantieText;
    private Character unfallwagen;
    private String bemerkungen;
    private String hersteller;
    private String kraftstoff;
    private Short getriebe;
    private Integer ngwaAnkaeufer;
    private Character ngwaArt;
    private BigDecimal ngwaEinkaufspreis;
    private BigDecimal ngwaVerkaufspreis;
    private BigDecimal ngwaExtrasEinkaufspreis;
    private BigDecimal ngwaExtrasVerkaufspreis;
    private Date ngwaLieferdatum;
    private Date ngwaLieferungRechnungsdatum;
    private String ngwaLieferungRechnungsnummer;
    private Date ngwaReserviertAm;
    private Date ngwaReservierungDatum;
    private String ngwaStandort;
    private String anlageDurch;
    private Date anlageAm;
    private String letzteAenderungDurch;
    private Date letzteAenderungAm;
    private Character status;
    // Primitive boolean backing a non-null column, so new objects start as false.
    private boolean deleted;

    // The provider calls this no-argument constructor when it materialises a row, then fills each
    // property through its setter. Afterwards id, firma and the chars are zero, deleted is false
    // and every other field is null.
    public MirrorVehicle() {
    }

    // Takes exactly the six properties whose columns are marked nullable = false (id, firma, vin,
    // fahrzeugart, lagerart, deleted). Every optional property is left null, which the mapping
    // allows, so an object built here satisfies every non-null column as long as vin is not null.
    public MirrorVehicle(int id, short firma, String vin, char fahrzeugart, char lagerart, boolean deleted) {
        this.id = id;
        this.firma = firma;
        this.vin = vin;
        this.fahrzeugart = fahrzeugart;
        this.lagerart = lagerart;
        this.deleted = deleted;
    }

    // Assigns all 120 fields in their declaration order, one parameter each. Because it is
    // positional, neighbouring parameters of the same type can be swapped and still compile.
    // Examples are baujahr and erstzulassung with only an Integer between them, or the three
    // BigDecimal verbrauch values in a row. Check the order against the field list when adding or
    // moving a property.
    public MirrorVehicle(int id, short firma, String vin, String ordernummer, Integer kdnr, String kennzeichen, String typenbezeichnung, String herstellercode, String kba, String bestellcode, String motor, Integer hubraum, Short anzahlZylinder, String farbe, String schluesselnummer, Date baujahr, Integer kw, Date erstzulassung, Date folgezulassung, String schutzbriefNummer, String schutzbriefRegistriernummer, Date schutzbriefAblaufDatum, Integer schutzbriefAblaufKm, String kennungModellArbeitswerte, String kennungAbgasuntersuchung, String briefnummer, String bereifungVorn, String bereifungHinten, Short vorbesitzerAnzahl, Integer vorbesitzerKdnr, String vorbesitzerName, Short tachoVariante, String radiocode, String notzugang, Integer kennung, char fahrzeugart, Short farbraster, Boolean metallic, String polster, String karosserie, String schadstoffklasseCode, String verkaufsart, char lagerart, Integer verkaeufernummer, Date verkaufsdatum, Character finanzierungArt, String finanzierungBank, String finanzierungNummer, Date finanzierungBeginDatum, Date finanzierungAblaufDatum, Integer finanzierungAblaufKm, BigDecimal finanzierungRate, BigDecimal finanzierungAbloese, BigDecimal finanzierungAnzahlung, BigDecimal finanzierungKaufpreis, BigDecimal finanzierungZins, Boolean finanzierungRuecknahme, BigDecimal preisEk, BigDecimal preisVk, BigDecimal rohertrag, Integer verkaufRechnungsnummer, Integer rechnungsempfaengerKundennummer, Boolean kennzeichenSaisonal, Short kennzeichenSaisonalVon, Short kennzeichenSaisonalBis, Character feinstaubplakette, String energieeffizienzklasse, String schadstoffnorm, Integer co2, Integer co2Innerorts, Integer co2Ausserorts, BigDecimal verbrauchInnerorts, BigDecimal verbrauchAusserorts, BigDecimal verbrauchKombiniert, Date hu, Date au, Date freiesDatum1, Date freiesDatum2, Date bremssonderuntersuchung, Integer tachostand, Date letzterAuftragAm, Short anzahlTueren, Short anzahlSitze, Short anzahlGaenge, String motorbezeichnung, Date herstellergarantieAblauf, String fahrzeugversion, String bezeichnung1, String bezeichnung2, String bezeichnung3, String bezeichnung4, String bezeichnung5, String info, String frei1, Date garantieEndeDatum, Integer garantieEndeKm, String garantieText, Character unfallwagen, String bemerkungen, String hersteller, String kraftstoff, Short getriebe, Integer ngwaAnkaeufer, Character ngwaArt, BigDecimal ngwaEinkaufspreis, BigDecimal ngwaVerkaufspreis, BigDecimal ngwaExtrasEinkaufspreis, BigDecimal ngwaExtrasVerkaufspreis, Date ngwaLieferdatum, Date ngwaLieferungRechnungsdatum, String ngwaLieferungRechnungsnummer, Date ngwaReserviertAm, Date ngwaReservierungDatum, String ngwaStandort, String anlageDurch, Date anlageAm, String letzteAenderungDurch, Date letzteAenderungAm, Character status, boolean deleted) {
        this.id = id;
        this.firma = firma;
        this.vin = vin;
        this.ordernummer = ordernummer;
        this.kdnr = kdnr;
        this.kennzeichen = kennzeichen;
        this.typenbezeichnung = typenbezeichnung;
        this.herstellercode = herstellercode;
        this.kba = kba;
        this.bestellcode = bestellcode;
        this.motor = motor;
        this.hubraum = hubraum;
        this.anzahlZylinder = anzahlZylinder;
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
        this.tachoVariante = tachoVariante;
        this.radiocode = radiocode;
        this.notzugang = notzugang;
        this.kennung = kennung;
        this.fahrzeugart = fahrzeugart;
        this.farbraster = farbraster;
        this.metallic = metallic;
        this.polster = polster;
        this.karosserie = karosserie;
        this.schadstoffklasseCode = schadstoffklasseCode;
        this.verkaufsart = verkaufsart;
        this.lagerart = lagerart;
        this.verkaeufernummer = verkaeufernummer;
        this.verkaufsdatum = verkaufsdatum;
        this.finanzierungArt = finanzierungArt;
        this.finanzierungBank = finanzierungBank;
        this.finanzierungNummer = finanzierungNummer;
        this.finanzierungBeginDatum = finanzierungBeginDatum;
        this.finanzierungAblaufDatum = finanzierungAblaufDatum;
        this.finanzierungAblaufKm = finanzierungAblaufKm;
        this.finanzierungRate = finanzierungRate;
        this.finanzierungAbloese = finanzierungAbloese;
        this.finanzierungAnzahlung = finanzierungAnzahlung;
        this.finanzierungKaufpreis = finanzierungKaufpreis;
        this.finanzierungZins = finanzierungZins;
        this.finanzierungRuecknahme = finanzierungRuecknahme;
        this.preisEk = preisEk;
        this.preisVk = preisVk;
        this.rohertrag = rohertrag;
        this.verkaufRechnungsnummer = verkaufRechnungsnummer;
        this.rechnungsempfaengerKundennummer = rechnungsempfaengerKundennummer;
        this.kennzeichenSaisonal = kennzeichenSaisonal;
        this.kennzeichenSaisonalVon = kennzeichenSaisonalVon;
        this.kennzeichenSaisonalBis = kennzeichenSaisonalBis;
        this.feinstaubplakette = feinstaubplakette;
        this.energieeffizienzklasse = energieeffizienzklasse;
        this.schadstoffnorm = schadstoffnorm;
        this.co2 = co2;
        this.co2Innerorts = co2Innerorts;
        this.co2Ausserorts = co2Ausserorts;
        this.verbrauchInnerorts = verbrauchInnerorts;
        this.verbrauchAusserorts = verbrauchAusserorts;
        this.verbrauchKombiniert = verbrauchKombiniert;
        this.hu = hu;
        this.au = au;
        this.freiesDatum1 = freiesDatum1;
        this.freiesDatum2 = freiesDatum2;
        this.bremssonderuntersuchung = bremssonderuntersuchung;
        this.tachostand = tachostand;
        this.letzterAuftragAm = letzterAuftragAm;
        this.anzahlTueren = anzahlTueren;
        this.anzahlSitze = anzahlSitze;
        this.anzahlGaenge = anzahlGaenge;
        this.motorbezeichnung = motorbezeichnung;
        this.herstellergarantieAblauf = herstellergarantieAblauf;
        this.fahrzeugversion = fahrzeugversion;
        this.bezeichnung1 = bezeichnung1;
        this.bezeichnung2 = bezeichnung2;
        this.bezeichnung3 = bezeichnung3;
        this.bezeichnung4 = bezeichnung4;
        this.bezeichnung5 = bezeichnung5;
        this.info = info;
        this.frei1 = frei1;
        this.garantieEndeDatum = garantieEndeDatum;
        this.garantieEndeKm = garantieEndeKm;
        this.garantieText = garantieText;
        this.unfallwagen = unfallwagen;
        this.bemerkungen = bemerkungen;
        this.hersteller = hersteller;
        this.kraftstoff = kraftstoff;
        this.getriebe = getriebe;
        this.ngwaAnkaeufer = ngwaAnkaeufer;
        this.ngwaArt = ngwaArt;
        this.ngwaEinkaufspreis = ngwaEinkaufspreis;
        this.ngwaVerkaufspreis = ngwaVerkaufspreis;
        this.ngwaExtrasEinkaufspreis = ngwaExtrasEinkaufspreis;
        this.ngwaExtrasVerkaufspreis = ngwaExtrasVerkaufspreis;
        this.ngwaLieferdatum = ngwaLieferdatum;
        this.ngwaLieferungRechnungsdatum = ngwaLieferungRechnungsdatum;
        this.ngwaLieferungRechnungsnummer = ngwaLieferungRechnungsnummer;
        this.ngwaReserviertAm = ngwaReserviertAm;
        this.ngwaReservierungDatum = ngwaReservierungDatum;
        this.ngwaStandort = ngwaStandort;
        this.anlageDurch = anlageDurch;
        this.anlageAm = anlageAm;
        this.letzteAenderungDurch = letzteAenderungDurch;
        this.letzteAenderungAm = letzteAenderungAm;
        this.status = status;
        this.deleted = deleted;
    }

    // The primary key has no @GeneratedValue, so whatever id the object holds is the value
    // inserted. Two new objects both left at 0 would claim the same key, and either the
    // persistence context or the database rejects the second one.
    @Id
    @Column(name = "id", unique = true, nullable = false)
    public int getId() {
        return this.id;
    }

    // Set the id before persisting and leave it alone afterwards, because Jakarta Persistence does
    // not support changing the primary key of an instance it already manages.
    public void setId(int id) {
        this.id = id;
    }

    // A short column, so values range from -32768 to 32767. Any firma value is accepted here, and
    // uniqueness is only judged together with vin.
    @Column(name = "firma", nullable = false)
    public short getFirma() {
        return this.firma;
    }

    // On a managed instance a changed firma is written by an UPDATE at flush. If another row
    // already holds the new firma with the same vin, the unique constraint fails at that point
    // rather than here.
    public void setFirma(short firma) {
        this.firma = firma;
    }

    // Length 17 only shapes a generated schema. An 18-character string passes getVin and setVin
    // unchanged, and what happens when it is written depends on the column the database actually
    // has.
    @Column(name = "vin", nullable = false, length = 17)
    public String getVin() {
        return this.vin;
    }

    // Same rule as setFirma: changing vin on a managed entity can collide with another row's firma
    // plus vin pair, and the collision appears at flush.
    public void setVin(String vin) {
        this.vin = vin;
    }

    // String column of length 10. Like every length below, it is not checked in Java.
    @Column(name = "ordernummer", length = 10)
    public String getOrdernummer() {
        return this.ordernummer;
    }

    public void setOrdernummer(String ordernummer) {
        this.ordernummer = ordernummer;
    }

    // Integer wrapper, so SQL NULL and 0 stay distinct: null means the column is empty, while 0 is
    // written as a real number.
    @Column(name = "kdnr")
    public Integer getKdnr() {
        return this.kdnr;
    }

    public void setKdnr(Integer kdnr) {
        this.kdnr = kdnr;
    }

    @Column(name = "kennzeichen", length = 10)
    public String getKennzeichen() {
        return this.kennzeichen;
    }

    public void setKennzeichen(String kennzeichen) {
        this.kennzeichen = kennzeichen;
    }

    @Column(name = "typenbezeichnung", length = 30)
    public String getTypenbezeichnung() {
        return this.typenbezeichnung;
    }

    public void setTypenbezeichnung(String typenbezeichnung) {
        this.typenbezeichnung = typenbezeichnung;
    }

    // Length 2, one of the shortest string columns in this mapping, alongside verkaufsart and
    // kraftstoff.
    @Column(name = "herstellercode", length = 2)
    public String getHerstellercode() {
        return this.herstellercode;
    }

    public void setHerstellercode(String herstellercode) {
        this.herstellercode = herstellercode;
    }

    @Column(name = "kba", length = 17)
    public String getKba() {
        return this.kba;
    }

    public void setKba(String kba) {
        this.kba = kba;
    }

    @Column(name = "bestellcode", length = 18)
    public String getBestellcode() {
        return this.bestellcode;
    }

    public void setBestellcode(String bestellcode) {
        this.bestellcode = bestellcode;
    }

    @Column(name = "motor", length = 17)
    public String getMotor() {
        return this.motor;
    }

    public void setMotor(String motor) {
        this.motor = motor;
    }

    // Optional Integer column. Null here writes SQL NULL rather than 0.
    @Column(name = "hubraum")
    public Integer getHubraum() {
        return this.hubraum;
    }

    public void setHubraum(Integer hubraum) {
        this.hubraum = hubraum;
    }

    // Short wrapper, so it may be null. A non-null value is limited to the short range.
    @Column(name = "anzahl_zylinder")
    public Short getAnzahlZylinder() {
        return this.anzahlZylinder;
    }

    public void setAnzahlZylinder(Short anzahlZylinder) {
        this.anzahlZylinder = anzahlZylinder;
    }

    @Column(name = "farbe", length = 30)
    public String getFarbe() {
        return this.farbe;
    }

    public void setFarbe(String farbe) {
        this.farbe = farbe;
    }

    @Column(name = "schluesselnummer", length = 15)
    public String getSchluesselnummer() {
        return this.schluesselnummer;
    }

    public void setSchluesselnummer(String schluesselnummer) {
        this.schluesselnummer = schluesselnummer;
    }

    // TemporalType.DATE keeps only the calendar day. A Date holding 14:30 on some day comes back
    // from a later load without that time, so compare reloaded values by day. The length of 13 has
    // no effect, because Jakarta Persistence applies length only to string columns.
    @Temporal(TemporalType.DATE)
    @Column(name = "baujahr", length = 13)
    public Date getBaujahr() {
        return this.baujahr;
    }

    // The reference is stored as given, so later changes to that Date object by the caller also
    // change this field.
    public void setBaujahr(Date baujahr) {
        this.baujahr = baujahr;
    }

    @Column(name = "kw")
    public Integer getKw() {
        return this.kw;
    }

    public void setKw(Integer kw) {
        this.kw = kw;
    }

    // Same DATE mapping as baujahr: any time of day on the value is not persisted.
    @Temporal(TemporalType.DATE)
    @Column(name = "erstzulassung", length = 13)
    public Date getErstzulassung() {
        return this.erstzulassung;
    }

    public void setErstzulassung(Date erstzulassung) {
        this.erstzulassung = erstzulassung;
    }

    // Independent of erstzulassung. Nothing in this class relates the two dates or orders them.
    @Temporal(TemporalType.DATE)
    @Column(name = "folgezulassung", length = 13)
    public Date getFolgezulassung() {
        return this.folgezulassung;
    }

    public void setFolgezulassung(Date folgezulassung) {
        this.folgezulassung = folgezulassung;
    }

    @Column(name = "schutzbrief_nummer", length = 25)
    public String getSchutzbriefNummer() {
        return this.schutzbriefNummer;
    }

    public void setSchutzbriefNummer(String schutzbriefNummer) {
        this.schutzbriefNummer = schutzbriefNummer;
    }

    @Column(name = "schutzbrief_registriernummer", length = 25)
    public String getSchutzbriefRegistriernummer() {
        return this.schutzbriefRegistriernummer;
    }

    public void setSchutzbriefRegistriernummer(String schutzbriefRegistriernummer) {
        this.schutzbriefRegistriernummer = schutzbriefRegistriernummer;
    }

    // A DATE column that sits next to schutzbriefAblaufKm. The two are separate properties and can
    // be set or left null independently.
    @Temporal(TemporalType.DATE)
    @Column(name = "schutzbrief_ablauf_datum", length = 13)
    public Date getSchutzbriefAblaufDatum() {
        return this.schutzbriefAblaufDatum;
    }

    public void setSchutzbriefAblaufDatum(Date schutzbriefAblaufDatum) {
        this.schutzbriefAblaufDatum = schutzbriefAblaufDatum;
    }

    // Integer wrapper that may be null independently of schutzbriefAblaufDatum.
    @Column(name = "schutzbrief_ablauf_km")
    public Integer getSchutzbriefAblaufKm() {
        return this.schutzbriefAblaufKm;
    }

    public void setSchutzbriefAblaufKm(Integer schutzbriefAblaufKm) {
        this.schutzbriefAblaufKm = schutzbriefAblaufKm;
    }

    @Column(name = "kennung_modell_arbeitswerte", length = 10)
    public String getKennungModellArbeitswerte() {
        return this.kennungModellArbeitswerte;
    }

    public void setKennungModellArbeitswerte(String kennungModellArbeitswerte) {
        this.kennungModellArbeitswerte = kennungModellArbeitswerte;
    }

    @Column(name = "kennung_abgasuntersuchung", length = 10)
    public String getKennungAbgasuntersuchung() {
        return this.kennungAbgasuntersuchung;
    }

    public void setKennungAbgasuntersuchung(String kennungAbgasuntersuchung) {
        this.kennungAbgasuntersuchung = kennungAbgasuntersuchung;
    }

    @Column(name = "briefnummer", length = 15)
    public String getBriefnummer() {
        return this.briefnummer;
    }

    public void setBriefnummer(String briefnummer) {
        this.briefnummer = briefnummer;
    }

    @Column(name = "bereifung_vorn", length = 25)
    public String getBereifungVorn() {
        return this.bereifungVorn;
    }

    public void setBereifungVorn(String bereifungVorn) {
        this.bereifungVorn = bereifungVorn;
    }

    @Column(name = "bereifung_hinten", length = 25)
    public String getBereifungHinten() {
        return this.bereifungHinten;
    }

    public void setBereifungHinten(String bereifungHinten) {
        this.bereifungHinten = bereifungHinten;
    }

    // Short wrapper. It has no link to vorbesitzerKdnr or vorbesitzerName, which are set
    // separately.
    @Column(name = "vorbesitzer_anzahl")
    public Short getVorbesitzerAnzahl() {
        return this.vorbesitzerAnzahl;
    }

    public void setVorbesitzerAnzahl(Short vorbesitzerAnzahl) {
        this.vorbesitzerAnzahl = vorbesitzerAnzahl;
    }

    @Column(name = "vorbesitzer_kdnr")
    public Integer getVorbesitzerKdnr() {
        return this.vorbesitzerKdnr;
    }

    public void setVorbesitzerKdnr(Integer vorbesitzerKdnr) {
        this.vorbesitzerKdnr = vorbesitzerKdnr;
    }

    @Column(name = "vorbesitzer_name", length = 30)
    public String getVorbesitzerName() {
        return this.vorbesitzerName;
    }

    public void setVorbesitzerName(String vorbesitzerName) {
        this.vorbesitzerName = vorbesitzerName;
    }

    @Column(name = "tacho_variante")
    public Short getTachoVariante() {
        return this.tachoVariante;
    }

    public void setTachoVariante(Short tachoVariante) {
        this.tachoVariante = tachoVariante;
    }

    @Column(name = "radiocode", length = 20)
    public String getRadiocode() {
        return this.radiocode;
    }

    public void setRadiocode(String radiocode) {
        this.radiocode = radiocode;
    }

    @Column(name = "notzugang", length = 20)
    public String getNotzugang() {
        return this.notzugang;
    }

    public void setNotzugang(String notzugang) {
        this.notzugang = notzugang;
    }

    @Column(name = "kennung")
    public Integer getKennung() {
        return this.kennung;
    }

    public void setKennung(Integer kennung) {
        this.kennung = kennung;
    }

    @Column(name = "fahrzeugart", nullable = false, length = 1)
    public char getFahrzeugart() {
        return this.fahrzeugart;
    }

    public void setFahrzeugart(char fahrzeugart) {
        this.fahrzeugart = fahrzeugart;
    }

    @Column(name = "farbraster")
    public Short getFarbraster() {
        return this.farbraster;
    }

    public void setFarbraster(Short farbraster) {
        this.farbraster = farbraster;
    }

    // The getter uses get rather than is because the type is the Boolean wrapper. The JavaBeans
    // is-prefix applies only to primitive boolean.
    @Column(name = "metallic")
    public Boolean getMetallic() {
        return this.metallic;
    }

    public void setMetallic(Boolean metallic) {
        this.metallic = metallic;
    }

    @Column(name = "polster", length = 30)
    public String getPolster() {
        return this.polster;
    }

    public void setPolster(String polster) {
        this.polster = polster;
    }

    @Column(name = "karosserie", length = 30)
    public String getKarosserie() {
        return this.karosserie;
    }

    public void setKarosserie(String karosserie) {
        this.karosserie = karosserie;
    }

    // String of length 7. Its value is not checked against schadstoffnorm or any other column.
    @Column(name = "schadstoffklasse_code", length = 7)
    public String getSchadstoffklasseCode() {
        return this.schadstoffklasseCode;
    }

    public void setSchadstoffklasseCode(String schadstoffklasseCode) {
        this.schadstoffklasseCode = schadstoffklasseCode;
    }

    @Column(name = "verkaufsart", length = 2)
    public String getVerkaufsart() {
        return this.verkaufsart;
    }

    public void setVerkaufsart(String verkaufsart) {
        this.verkaufsart = verkaufsart;
    }

    @Column(name = "lagerart", nullable = false, length = 1)
    public char getLagerart() {
        return this.lagerart;
    }

    public void setLagerart(char lagerart) {
        this.lagerart = lagerart;
    }

    @Column(name = "verkaeufernummer")
    public Integer getVerkaeufernummer() {
        return this.verkaeufernummer;
    }

    public void setVerkaeufernummer(Integer verkaeufernummer) {
        this.verkaeufernummer = verkaeufernummer;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "verkaufsdatum", length = 13)
    public Date getVerkaufsdatum() {
        return this.verkaufsdatum;
    }

    public void setVerkaufsdatum(Date verkaufsdatum) {
        this.verkaufsdatum = verkaufsdatum;
    }

    // Character wrapper on a one-character column, so null is allowed here, unlike the primitive
    // char columns.
    @Column(name = "finanzierung_art", length = 1)
    public Character getFinanzierungArt() {
        return this.finanzierungArt;
    }

    public void setFinanzierungArt(Character finanzierungArt) {
        this.finanzierungArt = finanzierungArt;
    }

    @Column(name = "finanzierung_bank", length = 50)
    public String getFinanzierungBank() {
        return this.finanzierungBank;
    }

    public void setFinanzierungBank(String finanzierungBank) {
        this.finanzierungBank = finanzierungBank;
    }

    @Column(name = "finanzierung_nummer", length = 50)
    public String getFinanzierungNummer() {
        return this.finanzierungNummer;
    }

    public void setFinanzierungNummer(String finanzierungNummer) {
        this.finanzierungNummer = finanzierungNummer;
    }

    // DATE column. Nothing in this class requires it to fall before finanzierungAblaufDatum.
    @Temporal(TemporalType.DATE)
    @Column(name = "finanzierung_begin_datum", length = 13)
    public Date getFinanzierungBeginDatum() {
        return this.finanzierungBeginDatum;
    }

    public void setFinanzierungBeginDatum(Date finanzierungBeginDatum) {
        this.finanzierungBeginDatum = finanzierungBeginDatum;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "finanzierung_ablauf_datum", length = 13)
    public Date getFinanzierungAblaufDatum() {
        return this.finanzierungAblaufDatum;
    }

    public void setFinanzierungAblaufDatum(Date finanzierungAblaufDatum) {
        this.finanzierungAblaufDatum = finanzierungAblaufDatum;
    }

    @Column(name = "finanzierung_ablauf_km")
    public Integer getFinanzierungAblaufKm() {
        return this.finanzierungAblaufKm;
    }

    public void setFinanzierungAblaufKm(Integer finanzierungAblaufKm) {
        this.finanzierungAblaufKm = finanzierungAblaufKm;
    }

    // Declared precision 9, which limits the total number of digits in a generated column. The
    // same setting appears on the other finanzierung amounts, preisEk, preisVk, rohertrag and the
    // ngwa extras prices.
    @Column(name = "finanzierung_rate", precision = 9)
    public BigDecimal getFinanzierungRate() {
        return this.finanzierungRate;
    }

    public void setFinanzierungRate(BigDecimal finanzierungRate) {
        this.finanzierungRate = finanzierungRate;
    }

    @Column(name = "finanzierung_abloese", precision = 9)
    public BigDecimal getFinanzierungAbloese() {
        return this.finanzierungAbloese;
    }

    public void setFinanzierungAbloese(BigDecimal finanzierungAbloese) {
        this.finanzierungAbloese = finanzierungAbloese;
    }

    @Column(name = "finanzierung_anzahlung", precision = 9)
    public BigDecimal getFinanzierungAnzahlung() {
        return this.finanzierungAnzahlung;
    }

    public void setFinanzierungAnzahlung(BigDecimal finanzierungAnzahlung) {
        this.finanzierungAnzahlung = finanzierungAnzahlung;
    }

    @Column(name = "finanzierung_kaufpreis", precision = 9)
    public BigDecimal getFinanzierungKaufpreis() {
        return this.finanzierungKaufpreis;
    }

    public void setFinanzierungKaufpreis(BigDecimal finanzierungKaufpreis) {
        this.finanzierungKaufpreis = finanzierungKaufpreis;
    }

    // Declared precision 5, smaller than the other finanzierung amounts.
    @Column(name = "finanzierung_zins", precision = 5)
    public BigDecimal getFinanzierungZins() {
        return this.finanzierungZins;
    }

    public void setFinanzierungZins(BigDecimal finanzierungZins) {
        this.finanzierungZins = finanzierungZins;
    }

    // Boolean wrapper, three states including null.
    @Column(name = "finanzierung_ruecknahme")
    public Boolean getFinanzierungRuecknahme() {
        return this.finanzierungRuecknahme;
    }

    public void setFinanzierungRuecknahme(Boolean finanzierungRuecknahme) {
        this.finanzierungRuecknahme = finanzierungRuecknahme;
    }

    @Column(name = "preis_ek", precision = 9)
    public BigDecimal getPreisEk() {
        return this.preisEk;
    }

    public void setPreisEk(BigDecimal preisEk) {
        this.preisEk = preisEk;
    }

    @Column(name = "preis_vk", precision = 9)
    public BigDecimal getPreisVk() {
        return this.preisVk;
    }

    public void setPreisVk(BigDecimal preisVk) {
        this.preisVk = preisVk;
    }

    // Stored as its own column. Nothing in this class computes it from preisEk or preisVk, so
    // changing either price leaves rohertrag as it was until it is set itself.
    @Column(name = "rohertrag", precision = 9)
    public BigDecimal getRohertrag() {
        return this.rohertrag;
    }

    public void setRohertrag(BigDecimal rohertrag) {
        this.rohertrag = rohertrag;
    }

    @Column(name = "verkauf_rechnungsnummer")
    public Integer getVerkaufRechnungsnummer() {
        return this.verkaufRechnungsnummer;
    }

    public void setVerkaufRechnungsnummer(Integer verkaufRechnungsnummer) {
        this.verkaufRechnungsnummer = verkaufRechnungsnummer;
    }

    @Column(name = "rechnungsempfaenger_kundennummer")
    public Integer getRechnungsempfaengerKundennummer() {
        return this.rechnungsempfaengerKundennummer;
    }

    public void setRechnungsempfaengerKundennummer(Integer rechnungsempfaengerKundennummer) {
        this.rechnungsempfaengerKundennummer = rechnungsempfaengerKundennummer;
    }

    // This flag and the two Short columns below are set independently. No code here checks that
    // Von and Bis are filled when the flag is true.
    @Column(name = "kennzeichen_saisonal")
    public Boolean getKennzeichenSaisonal() {
        return this.kennzeichenSaisonal;
    }

    public void setKennzeichenSaisonal(Boolean kennzeichenSaisonal) {
        this.kennzeichenSaisonal = kennzeichenSaisonal;
    }

    // Short wrapper, nullable, with no range check in Java.
    @Column(name = "kennzeichen_saisonal_von")
    public Short getKennzeichenSaisonalVon() {
        return this.kennzeichenSaisonalVon;
    }

    public void setKennzeichenSaisonalVon(Short kennzeichenSaisonalVon) {
        this.kennzeichenSaisonalVon = kennzeichenSaisonalVon;
    }

    @Column(name = "kennzeichen_saisonal_bis")
    public Short getKennzeichenSaisonalBis() {
        return this.kennzeichenSaisonalBis;
    }

    public void setKennzeichenSaisonalBis(Short kennzeichenSaisonalBis) {
        this.kennzeichenSaisonalBis = kennzeichenSaisonalBis;
    }

    // One-character nullable column held in a Character.
    @Column(name = "feinstaubplakette", length = 1)
    public Character getFeinstaubplakette() {
        return this.feinstaubplakette;
    }

    public void setFeinstaubplakette(Character feinstaubplakette) {
        this.feinstaubplakette = feinstaubplakette;
    }

    @Column(name = "energieeffizienzklasse", length = 5)
    public String getEnergieeffizienzklasse() {
        return this.energieeffizienzklasse;
    }

    public void setEnergieeffizienzklasse(String energieeffizienzklasse) {
        this.energieeffizienzklasse = energieeffizienzklasse;
    }

    @Column(name = "schadstoffnorm", length = 20)
    public String getSchadstoffnorm() {
        return this.schadstoffnorm;
    }

    public void setSchadstoffnorm(String schadstoffnorm) {
        this.schadstoffnorm = schadstoffnorm;
    }

    // This Integer and the two co2 columns after it are independent nullable values. No total or
    // relation between them is computed here.
    @Column(name = "co2")
    public Integer getCo2() {
        return this.co2;
    }

    public void setCo2(Integer co2) {
        this.co2 = co2;
    }

    @Column(name = "co2_innerorts")
    public Integer getCo2Innerorts() {
        return this.co2Innerorts;
    }

    public void setCo2Innerorts(Integer co2Innerorts) {
        this.co2Innerorts = co2Innerorts;
    }

    @Column(name = "co2_ausserorts")
    public Integer getCo2Ausserorts() {
        return this.co2Ausserorts;
    }

    public void setCo2Ausserorts(Integer co2Ausserorts) {
        this.co2Ausserorts = co2Ausserorts;
    }

    // Precision 3 with scale 1 allows at most 99.9. A value such as 123.4 needs four digits and
    // does not fit, and 7.25 carries one more decimal than the column keeps. The same limits apply
    // to verbrauchAusserorts and verbrauchKombiniert.
    @Column(name = "verbrauch_innerorts", precision = 3, scale = 1)
    public BigDecimal getVerbrauchInnerorts() {
        return this.verbrauchInnerorts;
    }

    public void setVerbrauchInnerorts(BigDecimal verbrauchInnerorts) {
        this.verbrauchInnerorts = verbrauchInnerorts;
    }

    @Column(name = "verbrauch_ausserorts", precision = 3, scale = 1)
    public BigDecimal getVerbrauchAusserorts() {
        return this.verbrauchAusserorts;
    }

    public void setVerbrauchAusserorts(BigDecimal verbrauchAusserorts) {
        this.verbrauchAusserorts = verbrauchAusserorts;
    }

    @Column(name = "verbrauch_kombiniert", precision = 3, scale = 1)
    public BigDecimal getVerbrauchKombiniert() {
        return this.verbrauchKombiniert;
    }

    public void setVerbrauchKombiniert(BigDecimal verbrauchKombiniert) {
        this.verbrauchKombiniert = verbrauchKombiniert;
    }

    // DATE column like the others, so only the day is kept.
    @Temporal(TemporalType.DATE)
    @Column(name = "hu", length = 13)
    public Date getHu() {
        return this.hu;
    }

    public void setHu(Date hu) {
        this.hu = hu;
    }

    // Separate DATE column, independent of hu.
    @Temporal(TemporalType.DATE)
    @Column(name = "au", length = 13)
    public Date getAu() {
        return this.au;
    }

    public void setAu(Date au) {
        this.au = au;
    }

    // This DATE column and freiesDatum2 are plain optional dates with no rule attached in this
    // class.
    @Temporal(TemporalType.DATE)
    @Column(name = "freies_datum_1", length = 13)
    public Date getFreiesDatum1() {
        return this.freiesDatum1;
    }

    public void setFreiesDatum1(Date freiesDatum1) {
        this.freiesDatum1 = freiesDatum1;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "freies_datum_2", length = 13)
    public Date getFreiesDatum2() {
        return this.freiesDatum2;
    }

    public void setFreiesDatum2(Date freiesDatum2) {
        this.freiesDatum2 = freiesDatum2;
    }

    // Optional DATE column, time of day not stored.
    @Temporal(TemporalType.DATE)
    @Column(name = "bremssonderuntersuchung", length = 13)
    public Date getBremssonderuntersuchung() {
        return this.bremssonderuntersuchung;
    }

    public void setBremssonderuntersuchung(Date bremssonderuntersuchung) {
        this.bremssonderuntersuchung = bremssonderuntersuchung;
    }

    // Integer wrapper. Null and 0 are different stored values.
    @Column(name = "tachostand")
    public Integer getTachostand() {
        return this.tachostand;
    }

    public void setTachostand(Integer tachostand) {
        this.tachostand = tachostand;
    }

    // DATE column. Nothing here updates it automatically.
    @Temporal(TemporalType.DATE)
    @Column(name = "letzter_auftrag_am", length = 13)
    public Date getLetzterAuftragAm() {
        return this.letzterAuftragAm;
    }

    public void setLetzterAuftragAm(Date letzterAuftragAm) {
        this.letzterAuftragAm = letzterAuftragAm;
    }

    // This Short and the next two are separate nullable counts, each limited to the short range
    // when set.
    @Column(name = "anzahl_tueren")
    public Short getAnzahlTueren() {
        return this.anzahlTueren;
    }

    public void setAnzahlTueren(Short anzahlTueren) {
        this.anzahlTueren = anzahlTueren;
    }

    @Column(name = "anzahl_sitze")
    public Short getAnzahlSitze() {
        return this.anzahlSitze;
    }

    public void setAnzahlSitze(Short anzahlSitze) {
        this.anzahlSitze = anzahlSitze;
    }

    @Column(name = "anzahl_gaenge")
    public Short getAnzahlGaenge() {
        return this.anzahlGaenge;
    }

    public void setAnzahlGaenge(Short anzahlGaenge) {
        this.anzahlGaenge = anzahlGaenge;
    }

    @Column(name = "motorbezeichnung", length = 30)
    public String getMotorbezeichnung() {
        return this.motorbezeichnung;
    }

    public void setMotorbezeichnung(String motorbezeichnung) {
        this.motorbezeichnung = motorbezeichnung;
    }

    // DATE column. It has no link to garantieEndeDatum, which is mapped separately below.
    @Temporal(TemporalType.DATE)
    @Column(name = "herstellergarantie_ablauf", length = 13)
    public Date getHerstellergarantieAblauf() {
        return this.herstellergarantieAblauf;
    }

    public void setHerstellergarantieAblauf(Date herstellergarantieAblauf) {
        this.herstellergarantieAblauf = herstellergarantieAblauf;
    }

    @Column(name = "fahrzeugversion", length = 15)
    public String getFahrzeugversion() {
        return this.fahrzeugversion;
    }

    public void setFahrzeugversion(String fahrzeugversion) {
        this.fahrzeugversion = fahrzeugversion;
    }

    // This column and the four bezeichnung columns after it are separate length-30 strings.
    // Nothing joins or orders them in this class.
    @Column(name = "bezeichnung1", length = 30)
    public String getBezeichnung1() {
        return this.bezeichnung1;
    }

    public void setBezeichnung1(String bezeichnung1) {
        this.bezeichnung1 = bezeichnung1;
    }

    @Column(name = "bezeichnung2", length = 30)
    public String getBezeichnung2() {
        return this.bezeichnung2;
    }

    public void setBezeichnung2(String bezeichnung2) {
        this.bezeichnung2 = bezeichnung2;
    }

    @Column(name = "bezeichnung3", length = 30)
    public String getBezeichnung3() {
        return this.bezeichnung3;
    }

    public void setBezeichnung3(String bezeichnung3) {
        this.bezeichnung3 = bezeichnung3;
    }

    @Column(name = "bezeichnung4", length = 30)
    public String getBezeichnung4() {
        return this.bezeichnung4;
    }

    public void setBezeichnung4(String bezeichnung4) {
        this.bezeichnung4 = bezeichnung4;
    }

    @Column(name = "bezeichnung5", length = 30)
    public String getBezeichnung5() {
        return this.bezeichnung5;
    }

    public void setBezeichnung5(String bezeichnung5) {
        this.bezeichnung5 = bezeichnung5;
    }

    // Length 100, the longest string column in this mapping.
    @Column(name = "info", length = 100)
    public String getInfo() {
        return this.info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    @Column(name = "frei1", length = 17)
    public String getFrei1() {
        return this.frei1;
    }

    public void setFrei1(String frei1) {
        this.frei1 = frei1;
    }

    // DATE column paired by name with garantieEndeKm. Either may be null without the other.
    @Temporal(TemporalType.DATE)
    @Column(name = "garantie_ende_datum", length = 13)
    public Date getGarantieEndeDatum() {
        return this.garantieEndeDatum;
    }

    public void setGarantieEndeDatum(Date garantieEndeDatum) {
        this.garantieEndeDatum = garantieEndeDatum;
    }

    @Column(name = "garantie_ende_km")
    public Integer getGarantieEndeKm() {
        return this.garantieEndeKm;
    }

    public void setGarantieEndeKm(Integer garantieEndeKm) {
        this.garantieEndeKm = garantieEndeKm;
    }

    @Column(name = "garantie_text", length = 20)
    public String getGarantieText() {
        return this.garantieText;
    }

    public void setGarantieText(String garantieText) {
        this.garantieText = garantieText;
    }

    // Character wrapper on a one-character column, so it may be null.
    @Column(name = "unfallwagen", length = 1)
    public Character getUnfallwagen() {
        return this.unfallwagen;
    }

    public void setUnfallwagen(Character unfallwagen) {
        this.unfallwagen = unfallwagen;
    }

    @Column(name = "bemerkungen", length = 30)
    public String getBemerkungen() {
        return this.bemerkungen;
    }

    public void setBemerkungen(String bemerkungen) {
        this.bemerkungen = bemerkungen;
    }

    @Column(name = "hersteller", length = 15)
    public String getHersteller() {
        return this.hersteller;
    }

    public void setHersteller(String hersteller) {
        this.hersteller = hersteller;
    }

    // Length 2, like herstellercode and verkaufsart.
    @Column(name = "kraftstoff", length = 2)
    public String getKraftstoff() {
        return this.kraftstoff;
    }

    public void setKraftstoff(String kraftstoff) {
        this.kraftstoff = kraftstoff;
    }

    // Stored as a Short number, not as text.
    @Column(name = "getriebe")
    public Short getGetriebe() {
        return this.getriebe;
    }

    public void setGetriebe(Short getriebe) {
        this.getriebe = getriebe;
    }

    @Column(name = "ngwa_ankaeufer")
    public Integer getNgwaAnkaeufer() {
        return this.ngwaAnkaeufer;
    }

    public void setNgwaAnkaeufer(Integer ngwaAnkaeufer) {
        this.ngwaAnkaeufer = ngwaAnkaeufer;
    }

    @Column(name = "ngwa_art", length = 1)
    public Character getNgwaArt() {
        return this.ngwaArt;
    }

    public void setNgwaArt(Character ngwaArt) {
        this.ngwaArt = ngwaArt;
    }

    // Precision 13 with scale 6 leaves seven digits before the decimal point and six after, so the
    // largest value is 9999999.999999. The same applies to ngwaVerkaufspreis, while the two ngwa
    // extras prices below use precision 9 instead.
    @Column(name = "ngwa_einkaufspreis", precision = 13, scale = 6)
    public BigDecimal getNgwaEinkaufspreis() {
        return this.ngwaEinkaufspreis;
    }

    public void setNgwaEinkaufspreis(BigDecimal ngwaEinkaufspreis) {
        this.ngwaEinkaufspreis = ngwaEinkaufspreis;
    }

    @Column(name = "ngwa_verkaufspreis", precision = 13, scale = 6)
    public BigDecimal getNgwaVerkaufspreis() {
        return this.ngwaVerkaufspreis;
    }

    public void setNgwaVerkaufspreis(BigDecimal ngwaVerkaufspreis) {
        this.ngwaVerkaufspreis = ngwaVerkaufspreis;
    }

    @Column(name = "ngwa_extras_einkaufspreis", precision = 9)
    public BigDecimal getNgwaExtrasEinkaufspreis() {
        return this.ngwaExtrasEinkaufspreis;
    }

    public void setNgwaExtrasEinkaufspreis(BigDecimal ngwaExtrasEinkaufspreis) {
        this.ngwaExtrasEinkaufspreis = ngwaExtrasEinkaufspreis;
    }

    @Column(name = "ngwa_extras_verkaufspreis", precision = 9)
    public BigDecimal getNgwaExtrasVerkaufspreis() {
        return this.ngwaExtrasVerkaufspreis;
    }

    public void setNgwaExtrasVerkaufspreis(BigDecimal ngwaExtrasVerkaufspreis) {
        this.ngwaExtrasVerkaufspreis = ngwaExtrasVerkaufspreis;
    }

    // DATE column. This and the other ngwa dates carry no ordering rule in this class.
    @Temporal(TemporalType.DATE)
    @Column(name = "ngwa_lieferdatum", length = 13)
    public Date getNgwaLieferdatum() {
        return this.ngwaLieferdatum;
    }

    public void setNgwaLieferdatum(Date ngwaLieferdatum) {
        this.ngwaLieferdatum = ngwaLieferdatum;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "ngwa_lieferung_rechnungsdatum", length = 13)
    public Date getNgwaLieferungRechnungsdatum() {
        return this.ngwaLieferungRechnungsdatum;
    }

    public void setNgwaLieferungRechnungsdatum(Date ngwaLieferungRechnungsdatum) {
        this.ngwaLieferungRechnungsdatum = ngwaLieferungRechnungsdatum;
    }

    @Column(name = "ngwa_lieferung_rechnungsnummer", length = 15)
    public String getNgwaLieferungRechnungsnummer() {
        return this.ngwaLieferungRechnungsnummer;
    }

    public void setNgwaLieferungRechnungsnummer(String ngwaLieferungRechnungsnummer) {
        this.ngwaLieferungRechnungsnummer = ngwaLieferungRechnungsnummer;
    }

    // Separate from ngwaReservierungDatum. Each is set and stored on its own.
    @Temporal(TemporalType.DATE)
    @Column(name = "ngwa_reserviert_am", length = 13)
    public Date getNgwaReserviertAm() {
        return this.ngwaReserviertAm;
    }

    public void setNgwaReserviertAm(Date ngwaReserviertAm) {
        this.ngwaReserviertAm = ngwaReserviertAm;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "ngwa_reservierung_datum", length = 13)
    public Date getNgwaReservierungDatum() {
        return this.ngwaReservierungDatum;
    }

    public void setNgwaReservierungDatum(Date ngwaReservierungDatum) {
        this.ngwaReservierungDatum = ngwaReservierungDatum;
    }

    // String of length 10.
    @Column(name = "ngwa_standort", length = 10)
    public String getNgwaStandort() {
        return this.ngwaStandort;
    }

    public void setNgwaStandort(String ngwaStandort) {
        this.ngwaStandort = ngwaStandort;
    }

    // Length 3, like letzteAenderungDurch.
    @Column(name = "anlage_durch", length = 3)
    public String getAnlageDurch() {
        return this.anlageDurch;
    }

    public void setAnlageDurch(String anlageDurch) {
        this.anlageDurch = anlageDurch;
    }

    // TemporalType.TIMESTAMP keeps the time of day, unlike the DATE columns above. Length 29 has
    // no effect on a non-string column. Nothing in this class fills this value on insert, so it
    // holds whatever the caller set.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "anlage_am", length = 29)
    public Date getAnlageAm() {
        return this.anlageAm;
    }

    public void setAnlageAm(Date anlageAm) {
        this.anlageAm = anlageAm;
    }

    @Column(name = "letzte_aenderung_durch", length = 3)
    public String getLetzteAenderungDurch() {
        return this.letzteAenderungDurch;
    }

    public void setLetzteAenderungDurch(String letzteAenderungDurch) {
        this.letzteAenderungDurch = letzteAenderungDurch;
    }

    // TIMESTAMP like anlageAm. Changing other properties does not touch it, so it changes only
    // when setLetzteAenderungAm is called.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "letzte_aenderung_am", length = 29)
    public Date getLetzteAenderungAm() {
        return this.letzteAenderungAm;
    }

    public void setLetzteAenderungAm(Date letzteAenderungAm) {
        this.letzteAenderungAm = letzteAenderungAm;
    }

    // Optional one-character column held in a Character.
    @Column(name = "status", length = 1)
    public Character getStatus() {
        return this.status;
    }

    public void setStatus(Character status) {
        this.status = status;
    }

    // The getter is named isDeleted, which JavaBeans accepts for a primitive boolean, so the
    // persistent property is still called deleted.
    @Column(name = "deleted", nullable = false)
    public boolean isDeleted() {
        return this.deleted;
    }

    // Only changes the column value. On a managed entity it leads to an UPDATE at flush, while the
    // row stays in the table and still holds its firma plus vin pair.
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }
}
