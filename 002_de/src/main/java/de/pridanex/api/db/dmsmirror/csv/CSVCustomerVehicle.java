/*
 * Holds one vehicle record read from or written to a CSV mirror of a dealer-management table. The
 * record has 192 columns at indexes 0 to 191. Each column is one private field with a plain
 * getter/setter pair. The column mapping sits only on the getters: each carries a CSVColumn
 * annotation with its index, header name and, where needed, a format pattern and a default value.
 * The class has no logic of its own, so all parsing, defaulting and validation happens in the CSV
 * library that reads these annotations. Callers share mutable state only through the setters.
 */
package de.pridanex.api.db.dmsmirror.csv;

import de.fernausoft.csv.jlcp.annotation.CSVColumn;
import de.fernausoft.csv.jlcp.annotation.CSVEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The CSVEntity marker exposes the class to the CSV library. Setters carry no annotation, so the
 * library must pair each annotated getter with its setter by bean naming. Renaming a getter
 * without its setter, or the reverse, separates the column from the value it writes.
 */
@CSVEntity
public class CSVCustomerVehicle {

	/**
	 * No field has an initializer, and the class declares no constructor, so a new instance starts
	 * with every property null. A value appears only after a reader or caller sets it. Every field
	 * uses a wrapper type, so null stays possible even for columns whose annotation declares a
	 * default.
	 */
	private String vin;
	private String ordernummer;
	/**
	 * Every Integer field whose column declares defaultValue "0" still holds null until something
	 * sets it. The default lives in the annotation, not in the field.
	 */
	private Integer kdnr;
	private String kennzeichen;
	private String typenbezeichnung;
	private String herstellercode;
	private String kba;
	private String zubehoerArtikelnummer;
	private String motor;
	private Integer hubraum;
	private String frei1;
	private String farbe;
	private String schluesselnummer;
	/**
	 * baujahr is a full Date, but its column pattern yyyyMM carries only a year and a month.
	 * Comparing it with day-precise fields such as erstzulassung must allow for the missing day.
	 */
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
	/**
	 * Short fields such as vorbesitzerAnzahl hold at most 32767. A column value above that cannot
	 * fit, whatever the reader does with it.
	 */
	private Short vorbesitzerAnzahl;
	private Integer vorbesitzerKdnr;
	private String vorbesitzerName;
	private String variantencode;
	private Short tachoVariante;
	private String radiocode;
	private String notzugang;
	private Integer kennung;
	/**
	 * Character fields hold exactly one char. None of their columns declares a default, so an
	 * unset value stays null.
	 */
	private Character fahrzeugart;
	private Short farbraster;
	/**
	 * The Boolean fields all map to columns whose format lists the tokens J and N, with N as the
	 * declared default. The textual form in the CSV is therefore never true or false.
	 */
	private Boolean metallic;
	private String polster;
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
	/**
	 * The money fields are BigDecimal and share the signed two-decimal column pattern declared on
	 * their getters. That pattern controls the text form only. The scale of a value set directly
	 * through a setter is not forced to two places.
	 */
	private BigDecimal preisEk;
	private BigDecimal preisVk;
	/**
	 * rohertrag comes from its own column. Nothing in this class derives it from preisVk and
	 * preisEk, so the three values can disagree when they are set separately.
	 */
	private BigDecimal rohertrag;
	private Integer verkaufKm;
	private Integer verkaufRechnungsnummer;
	private Integer subaruLangzeitmobilitaetsgarantieNummer;
	private Date subaruLangzeitmobilitaetsgarantieDatum;
	private Integer rechnungsempfaengerKundennummer;
	private BigDecimal extrasVk;
	private Boolean kennzeichenSaisonal;
	private Short kennzeichenSaisonalVon;
	private Short kennzeichenSaisonalBis;
	private String schadstoffnorm;
	private Character feinstaubplakette;
	private Integer co2;
	/**
	 * Only this field is reached through accessors named get$KFZ_KBA_TYP2B and set$KFZ_KBA_TYP2B
	 * rather than after the field. Any reference by property name must use that accessor-based
	 * name.
	 */
	private String kbaTyp2b;
	private String info;
	private Integer fahrzeugakteLetzterKey;
	/**
	 * au, bremssonderuntersuchung and hu, like sicherheitsueberpruefung further down, use the
	 * month-precision pattern yyyyMM rather than yyyy-MM-dd.
	 */
	private Date au;
	private Date bremssonderuntersuchung;
	private Date hu;
	private Integer tachostand;
	private Date letzterAutfragAm;
	private Integer auftraegeWerkstattAnzahl;
	private Integer auftraegeGarantieAnzahl;
	private BigDecimal umsatzWerkstatt;
	private BigDecimal umsatzGarantie;
	private Date sicherheitsueberpruefung;
	private Short anzahlTueren;
	private BigDecimal umsatzIntern;
	private BigDecimal umsatzInternNgw;
	private String motorbezeichnung;
	private Date herstellergarantieAblauf;
	private String fahrzeugversion;
	private String schutzbriefArt;
	/**
	 * bezeichnungB1 to bezeichnungB5 map to consecutive columns 83 to 87, so bezeichnungBn sits at
	 * index 82 + n. For example, bezeichnungB4 is at 82 + 4 = 86.
	 */
	private String bezeichnungB1;
	private String bezeichnungB2;
	private String bezeichnungB3;
	private String bezeichnungB4;
	private String bezeichnungB5;
	private String fahrer;
	private String fahrerTeil1;
	private String fahrerTeil2;
	/**
	 * The fifty ausstattung flags fill the contiguous block of indexes 91 to 140, so ausstattungNN
	 * sits at index 90 + NN. For example, ausstattung37 is at 90 + 37 = 127. Inserting a column
	 * before this block shifts every one of them.
	 */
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
	private BigDecimal verbrauchInnerorts;
	private BigDecimal verbrauchAusserorts;
	private BigDecimal verbrauchKombiniert;
	private Integer co2Innerorts;
	private Integer co2Ausserorts;
	private String energieeffizienzklasse;
	private Date garantieEndeDatum;
	private Integer garantieEndeKm;
	private String garantieText;
	/**
	 * highlight01 to highlight12 fill indexes 150 to 161, so highlightNN sits at index 149 + NN.
	 * For example, highlight07 is at 156.
	 */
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
	/**
	 * getriebe is a Short whose column default is "0", while kraftstoff just before it is free
	 * text with no default.
	 */
	private Short getriebe;
	/**
	 * Wer hat den Eintrag erstellt?
	 */
	private String anlageDurch;
	/**
	 * Wann hat der Eintrag erstellt worden?
	 */
	private Date anlageAmDatum;
	/**
	 * The change and creation times are kept in separate Integer columns, 190 and 191, next to
	 * their yyyy-MM-dd date columns. Turning a date and a time into one instant needs both fields.
	 */
	private String letzteAenderungDurch;
	private Date letzteAenderungAmDatum;
	private Integer letzteAenderungAmUhrzeit;
	private Integer anlageAmUhrzeit;
	
	/**
	 * Indexes run from 0 to 191 with no gap and no repeat, in the same order as the getters and
	 * fields appear. Adding a column in the middle means renumbering every later index. Otherwise
	 * two getters collide on one index.
	 */
	@CSVColumn(index=0, name = "KFZ-FAHRGEST")
	public String getVin() {
		return vin;
	}
	public void setVin(String vin) {
		// Setters store the argument as given, without checking or copying it. Null is accepted
		// and simply clears the property.
		this.vin = vin;
	}
	@CSVColumn(index=1, name = "KFZ-ORDERNR")
	public String getOrdernummer() {
		return ordernummer;
	}
	public void setOrdernummer(String ordernummer) {
		this.ordernummer = ordernummer;
	}
	/**
	 * The first column with a declared default is kdnr at index 2. vin and ordernummer before it
	 * declare none, so a blank value there has no fallback named in this class.
	 */
	@CSVColumn(index=2, name = "KFZ-KDNR", defaultValue="0")
	public Integer getKdnr() {
		return kdnr;
	}
	public void setKdnr(Integer kdnr) {
		this.kdnr = kdnr;
	}
	@CSVColumn(index=3, name = "KFZ-AMKZ")
	public String getKennzeichen() {
		return kennzeichen;
	}
	public void setKennzeichen(String kennzeichen) {
		this.kennzeichen = kennzeichen;
	}
	@CSVColumn(index=4, name = "KFZ-TYPENBEZ")
	public String getTypenbezeichnung() {
		return typenbezeichnung;
	}
	public void setTypenbezeichnung(String typenbezeichnung) {
		this.typenbezeichnung = typenbezeichnung;
	}
	@CSVColumn(index=5, name = "KFZ-HC")
	public String getHerstellercode() {
		return herstellercode;
	}
	public void setHerstellercode(String herstellercode) {
		this.herstellercode = herstellercode;
	}
	@CSVColumn(index=6, name = "KFZ-KBA")
	public String getKba() {
		return kba;
	}
	public void setKba(String kba) {
		this.kba = kba;
	}
	@CSVColumn(index=7, name = "KFZ-ZUBE")
	public String getZubehoerArtikelnummer() {
		return zubehoerArtikelnummer;
	}
	public void setZubehoerArtikelnummer(String zubehoerArtikelnummer) {
		this.zubehoerArtikelnummer = zubehoerArtikelnummer;
	}
	@CSVColumn(index=8, name = "KFZ-MOTORNR")
	public String getMotor() {
		return motor;
	}
	public void setMotor(String motor) {
		this.motor = motor;
	}
	/**
	 * hubraum and kw are plain Integer columns with default "0". No unit conversion happens in
	 * this class.
	 */
	@CSVColumn(index=9, name = "KFZ-HUB", defaultValue="0")
	public Integer getHubraum() {
		return hubraum;
	}
	public void setHubraum(Integer hubraum) {
		this.hubraum = hubraum;
	}
	/**
	 * The property frei1 is bound to the header KFZ-FEINCODE. Lookups by header must use that
	 * text, not the property name.
	 */
	@CSVColumn(index=10, name = "KFZ-FEINCODE")
	public String getFrei1() {
		return frei1;
	}
	public void setFrei1(String frei1) {
		this.frei1 = frei1;
	}
	@CSVColumn(index=11, name = "KFZ-FARBNR")
	public String getFarbe() {
		return farbe;
	}
	public void setFarbe(String farbe) {
		this.farbe = farbe;
	}
	@CSVColumn(index=12, name = "KFZ-SCHL")
	public String getSchluesselnummer() {
		return schluesselnummer;
	}
	public void setSchluesselnummer(String schluesselnummer) {
		this.schluesselnummer = schluesselnummer;
	}
	/**
	 * In SimpleDateFormat pattern letters, yyyyMM means four year digits followed by two month
	 * digits with no separator. The column therefore holds a six-character value with no day.
	 */
	@CSVColumn(index=13, name = "KFZ-BAUJAHR", format = "yyyyMM")
	public Date getBaujahr() {
		return baujahr;
	}
	public void setBaujahr(Date baujahr) {
		this.baujahr = baujahr;
	}
	@CSVColumn(index=14, name = "KFZ-KW", defaultValue="0")
	public Integer getKw() {
		return kw;
	}
	public void setKw(Integer kw) {
		this.kw = kw;
	}
	/**
	 * The full-date columns use the pattern yyyy-MM-dd: four-digit year, two-digit month and
	 * two-digit day, separated by hyphens.
	 */
	@CSVColumn(index=15, name = "KFZ-ERSTZUL", format = "yyyy-MM-dd")
	public Date getErstzulassung() {
		return erstzulassung;
	}
	public void setErstzulassung(Date erstzulassung) {
		this.erstzulassung = erstzulassung;
	}
	@CSVColumn(index=16, name = "KFZ-FZUL", format = "yyyy-MM-dd")
	public Date getFolgezulassung() {
		return folgezulassung;
	}
	public void setFolgezulassung(Date folgezulassung) {
		this.folgezulassung = folgezulassung;
	}
	@CSVColumn(index=17, name = "KFZ-SCHUTZ")
	public String getSchutzbriefNummer() {
		return schutzbriefNummer;
	}
	public void setSchutzbriefNummer(String schutzbriefNummer) {
		this.schutzbriefNummer = schutzbriefNummer;
	}
	@CSVColumn(index=18, name = "KFZ-REGNR")
	public String getSchutzbriefRegistriernummer() {
		return schutzbriefRegistriernummer;
	}
	public void setSchutzbriefRegistriernummer(String schutzbriefRegistriernummer) {
		this.schutzbriefRegistriernummer = schutzbriefRegistriernummer;
	}
	@CSVColumn(index=19, name = "KFZ-SCHUTZDAT", format = "yyyy-MM-dd")
	public Date getSchutzbriefAblaufDatum() {
		return schutzbriefAblaufDatum;
	}
	public void setSchutzbriefAblaufDatum(Date schutzbriefAblaufDatum) {
		this.schutzbriefAblaufDatum = schutzbriefAblaufDatum;
	}
	/**
	 * Kilometre-type columns such as schutzbriefAblaufKm default to "0". A missing limit and a
	 * limit of zero can look the same after reading.
	 */
	@CSVColumn(index=20, name = "KFZ-SCHUTZKM", defaultValue="0")
	public Integer getSchutzbriefAblaufKm() {
		return schutzbriefAblaufKm;
	}
	public void setSchutzbriefAblaufKm(Integer schutzbriefAblaufKm) {
		this.schutzbriefAblaufKm = schutzbriefAblaufKm;
	}
	@CSVColumn(index=21, name = "KFZ-MODELLAW")
	public String getKennungModellArbeitswerte() {
		return kennungModellArbeitswerte;
	}
	public void setKennungModellArbeitswerte(String kennungModellArbeitswerte) {
		this.kennungModellArbeitswerte = kennungModellArbeitswerte;
	}
	@CSVColumn(index=22, name = "KFZ-MODASU")
	public String getKennungAbgasuntersuchung() {
		return kennungAbgasuntersuchung;
	}
	public void setKennungAbgasuntersuchung(String kennungAbgasuntersuchung) {
		this.kennungAbgasuntersuchung = kennungAbgasuntersuchung;
	}
	@CSVColumn(index=23, name = "KFZ-BRIEF")
	public String getBriefnummer() {
		return briefnummer;
	}
	public void setBriefnummer(String briefnummer) {
		this.briefnummer = briefnummer;
	}
	@CSVColumn(index=24, name = "KFZ-BERV")
	public String getBereifungVorn() {
		return bereifungVorn;
	}
	public void setBereifungVorn(String bereifungVorn) {
		this.bereifungVorn = bereifungVorn;
	}
	@CSVColumn(index=25, name = "KFZ-BERH")
	public String getBereifungHinten() {
		return bereifungHinten;
	}
	public void setBereifungHinten(String bereifungHinten) {
		this.bereifungHinten = bereifungHinten;
	}
	/**
	 * vorbesitzerAnzahl is a Short with default "0", while the matching customer number
	 * vorbesitzerKdnr at index 27 is an Integer. The two types differ, so values move between them
	 * only by explicit conversion.
	 */
	@CSVColumn(index=26, name = "KFZ-ANZ-VORBE", defaultValue="0")
	public Short getVorbesitzerAnzahl() {
		return vorbesitzerAnzahl;
	}
	public void setVorbesitzerAnzahl(Short vorbesitzerAnzahl) {
		this.vorbesitzerAnzahl = vorbesitzerAnzahl;
	}
	@CSVColumn(index=27, name = "KFZ-LET-VORBE-NR", defaultValue="0")
	public Integer getVorbesitzerKdnr() {
		return vorbesitzerKdnr;
	}
	public void setVorbesitzerKdnr(Integer vorbesitzerKdnr) {
		this.vorbesitzerKdnr = vorbesitzerKdnr;
	}
	@CSVColumn(index=28, name = "KFZ-LET-VORBE")
	public String getVorbesitzerName() {
		return vorbesitzerName;
	}
	public void setVorbesitzerName(String vorbesitzerName) {
		this.vorbesitzerName = vorbesitzerName;
	}
	@CSVColumn(index=29, name = "KFZ-VAR")
	public String getVariantencode() {
		return variantencode;
	}
	public void setVariantencode(String variantencode) {
		this.variantencode = variantencode;
	}
	/**
	 * tachoVariante is a numeric Short column with default "0". Its meaning is not defined in this
	 * class.
	 */
	@CSVColumn(index=30, name = "KFZ-KM-MLE-KZ", defaultValue="0")
	public Short getTachoVariante() {
		return tachoVariante;
	}
	public void setTachoVariante(Short tachoVariante) {
		this.tachoVariante = tachoVariante;
	}
	@CSVColumn(index=31, name = "KFZ-RADIOCODE")
	public String getRadiocode() {
		return radiocode;
	}
	public void setRadiocode(String radiocode) {
		this.radiocode = radiocode;
	}
	@CSVColumn(index=32, name = "KFZ-NOTZUGANG")
	public String getNotzugang() {
		return notzugang;
	}
	public void setNotzugang(String notzugang) {
		this.notzugang = notzugang;
	}
	@CSVColumn(index=33, name = "KFZ-KENNUNG", defaultValue="0")
	public Integer getKennung() {
		return kennung;
	}
	public void setKennung(Integer kennung) {
		this.kennung = kennung;
	}
	/**
	 * fahrzeugart, lagerart, feinstaubplakette, leasingFinanz and unfallwagen are the
	 * single-character columns. Longer text in those columns cannot fit a Character field.
	 */
	@CSVColumn(index=34, name = "KFZ-FART")
	public Character getFahrzeugart() {
		return fahrzeugart;
	}
	public void setFahrzeugart(Character fahrzeugart) {
		this.fahrzeugart = fahrzeugart;
	}
	@CSVColumn(index=35, name = "KFZ-FARBRAST", defaultValue="0")
	public Short getFarbraster() {
		return farbraster;
	}
	public void setFarbraster(Short farbraster) {
		this.farbraster = farbraster;
	}
	/**
	 * metallic is the first J,N flag column. The same format and default "N" recur on
	 * kennzeichenSaisonal, all ausstattung flags, lfRuecknahme and taxi.
	 */
	@CSVColumn(index=36, name = "KFZ-METALLIC", format = "J,N", defaultValue="N")
	public Boolean getMetallic() {
		return metallic;
	}
	public void setMetallic(Boolean metallic) {
		this.metallic = metallic;
	}
	@CSVColumn(index=37, name = "KFZ-POLSTER")
	public String getPolster() {
		return polster;
	}
	public void setPolster(String polster) {
		this.polster = polster;
	}
	@CSVColumn(index=38, name = "KFZ-KAROSS-KEY", defaultValue="0")
	public Integer getKarosserieFk() {
		return karosserieFk;
	}
	public void setKarosserieFk(Integer karosserieFk) {
		this.karosserieFk = karosserieFk;
	}
	@CSVColumn(index=39, name = "KFZ-KAROSSERIE")
	public String getKarosserie() {
		return karosserie;
	}
	public void setKarosserie(String karosserie) {
		this.karosserie = karosserie;
	}
	@CSVColumn(index=40, name = "KFZ-BEZSCHL")
	public String getSchadstoffklasseCode() {
		return schadstoffklasseCode;
	}
	public void setSchadstoffklasseCode(String schadstoffklasseCode) {
		this.schadstoffklasseCode = schadstoffklasseCode;
	}
	@CSVColumn(index=41, name = "KFZ-ART")
	public String getVerkaufsart() {
		return verkaufsart;
	}
	public void setVerkaufsart(String verkaufsart) {
		this.verkaufsart = verkaufsart;
	}
	@CSVColumn(index=42, name = "KFZ-LAART")
	public Character getLagerart() {
		return lagerart;
	}
	public void setLagerart(Character lagerart) {
		this.lagerart = lagerart;
	}
	@CSVColumn(index=43, name = "KFZ-VERK", defaultValue="0")
	public Integer getVerkaeufernummer() {
		return verkaeufernummer;
	}
	public void setVerkaeufernummer(Integer verkaeufernummer) {
		this.verkaeufernummer = verkaeufernummer;
	}
	@CSVColumn(index=44, name = "KFZ-VERK-GEBIET")
	public String getVerkaufsgebiet() {
		return verkaufsgebiet;
	}
	public void setVerkaufsgebiet(String verkaufsgebiet) {
		this.verkaufsgebiet = verkaufsgebiet;
	}
	@CSVColumn(index=45, name = "KFZ-VERKAUFDAT", format = "yyyy-MM-dd")
	public Date getVerkaufsdatum() {
		return verkaufsdatum;
	}
	public void setVerkaufsdatum(Date verkaufsdatum) {
		this.verkaufsdatum = verkaufsdatum;
	}
	@CSVColumn(index=46, name = "KFZ-LEASDAT", format = "yyyy-MM-dd")
	public Date getLeasingablaufDatum() {
		return leasingablaufDatum;
	}
	public void setLeasingablaufDatum(Date leasingablaufDatum) {
		this.leasingablaufDatum = leasingablaufDatum;
	}
	@CSVColumn(index=47, name = "KFZ-LEASKM", defaultValue="0")
	public Integer getLeasingablaufKm() {
		return leasingablaufKm;
	}
	public void setLeasingablaufKm(Integer leasingablaufKm) {
		this.leasingablaufKm = leasingablaufKm;
	}
	/**
	 * The pattern "+.00;-.00" reads as DecimalFormat syntax with a positive subpattern and a
	 * negative subpattern. Both force two fraction digits and an explicit sign, and neither
	 * requires an integer digit. So 12.5 would render as +12.50 and -3 as -3.00.
	 */
	@CSVColumn(index=48, name = "KFZ-FAHRZ-EK", format = "+.00;-.00", defaultValue="+0,00")
	public BigDecimal getPreisEk() {
		return preisEk;
	}
	public void setPreisEk(BigDecimal preisEk) {
		this.preisEk = preisEk;
	}
	@CSVColumn(index=49, name = "KFZ-FAHRZ-VK", format = "+.00;-.00", defaultValue="+0,00")
	public BigDecimal getPreisVk() {
		return preisVk;
	}
	public void setPreisVk(BigDecimal preisVk) {
		this.preisVk = preisVk;
	}
	/**
	 * The same signed two-decimal pattern and "+0,00" default are repeated on every money column.
	 * A change to one usually needs the same change on all of them.
	 */
	@CSVColumn(index=50, name = "KFZ-ROHERTRAG", format = "+.00;-.00", defaultValue="+0,00")
	public BigDecimal getRohertrag() {
		return rohertrag;
	}
	public void setRohertrag(BigDecimal rohertrag) {
		this.rohertrag = rohertrag;
	}
	@CSVColumn(index=51, name = "KFZ-LETKM", defaultValue="0")
	public Integer getVerkaufKm() {
		return verkaufKm;
	}
	public void setVerkaufKm(Integer verkaufKm) {
		this.verkaufKm = verkaufKm;
	}
	@CSVColumn(index=52, name = "KFZ-VK-RENR", defaultValue="0")
	public Integer getVerkaufRechnungsnummer() {
		return verkaufRechnungsnummer;
	}
	public void setVerkaufRechnungsnummer(Integer verkaufRechnungsnummer) {
		this.verkaufRechnungsnummer = verkaufRechnungsnummer;
	}
	/**
	 * Long property names such as subaruLangzeitmobilitaetsgarantieNummer map to the short header
	 * KFZ-SUBLMG-KARTE. Search by header when following a column from the file into the code.
	 */
	@CSVColumn(index=53, name = "KFZ-SUBLMG-KARTE", defaultValue="0")
	public Integer getSubaruLangzeitmobilitaetsgarantieNummer() {
		return subaruLangzeitmobilitaetsgarantieNummer;
	}
	public void setSubaruLangzeitmobilitaetsgarantieNummer(Integer subaruLangzeitmobilitaetsgarantieNummer) {
		this.subaruLangzeitmobilitaetsgarantieNummer = subaruLangzeitmobilitaetsgarantieNummer;
	}
	@CSVColumn(index=54, name = "KFZ-SUBLMG-DATUM", format = "yyyy-MM-dd")
	public Date getSubaruLangzeitmobilitaetsgarantieDatum() {
		return subaruLangzeitmobilitaetsgarantieDatum;
	}
	public void setSubaruLangzeitmobilitaetsgarantieDatum(Date subaruLangzeitmobilitaetsgarantieDatum) {
		this.subaruLangzeitmobilitaetsgarantieDatum = subaruLangzeitmobilitaetsgarantieDatum;
	}
	/**
	 * rechnungsempfaengerKundennummer is a separate customer number from kdnr at index 2. Both are
	 * Integer with default "0", and nothing here links them.
	 */
	@CSVColumn(index=55, name = "KFZ-RE-KDNR", defaultValue="0")
	public Integer getRechnungsempfaengerKundennummer() {
		return rechnungsempfaengerKundennummer;
	}
	public void setRechnungsempfaengerKundennummer(Integer rechnungsempfaengerKundennummer) {
		this.rechnungsempfaengerKundennummer = rechnungsempfaengerKundennummer;
	}
	@CSVColumn(index=56, name = "KFZ-EXTRA-VK", format = "+.00;-.00", defaultValue="+0,00")
	public BigDecimal getExtrasVk() {
		return extrasVk;
	}
	public void setExtrasVk(BigDecimal extrasVk) {
		this.extrasVk = extrasVk;
	}
	/**
	 * The seasonal-plate flag comes with two Short bounds, kennzeichenSaisonalVon and
	 * kennzeichenSaisonalBis, at indexes 58 and 59. Both default to "0" whether or not the flag is
	 * J.
	 */
	@CSVColumn(index=57, name = "KFZ-SAISON-JN", format = "J,N", defaultValue="N")
	public Boolean getKennzeichenSaisonal() {
		return kennzeichenSaisonal;
	}
	public void setKennzeichenSaisonal(Boolean kennzeichenSaisonal) {
		this.kennzeichenSaisonal = kennzeichenSaisonal;
	}
	@CSVColumn(index=58, name = "KFZ-SAISON-VON", defaultValue="0")
	public Short getKennzeichenSaisonalVon() {
		return kennzeichenSaisonalVon;
	}
	public void setKennzeichenSaisonalVon(Short kennzeichenSaisonalVon) {
		this.kennzeichenSaisonalVon = kennzeichenSaisonalVon;
	}
	@CSVColumn(index=59, name = "KFZ-SAISON-BIS", defaultValue="0")
	public Short getKennzeichenSaisonalBis() {
		return kennzeichenSaisonalBis;
	}
	public void setKennzeichenSaisonalBis(Short kennzeichenSaisonalBis) {
		this.kennzeichenSaisonalBis = kennzeichenSaisonalBis;
	}
	/**
	 * This header starts with KFZZ- although the columns around it use KFZ-. Header names must be
	 * matched exactly as written here.
	 */
	@CSVColumn(index=60, name = "KFZZ-SCHADSTOFFNORM")
	public String getSchadstoffnorm() {
		return schadstoffnorm;
	}
	public void setSchadstoffnorm(String schadstoffnorm) {
		this.schadstoffnorm = schadstoffnorm;
	}
	@CSVColumn(index=61, name = "KFZ-FEINSTAUBPLAK")
	public Character getFeinstaubplakette() {
		return feinstaubplakette;
	}
	public void setFeinstaubplakette(Character feinstaubplakette) {
		this.feinstaubplakette = feinstaubplakette;
	}
	@CSVColumn(index=62, name = "KFZ-CO2", defaultValue="0")
	public Integer getCo2() {
		return co2;
	}
	public void setCo2(Integer co2) {
		this.co2 = co2;
	}
	/**
	 * The accessor name does not follow the field name kbaTyp2b. Keep both methods renamed
	 * together, or the getter's column loses its setter.
	 */
	@CSVColumn(index=63, name = "KFZ-KBA-TYP2B")
	public String get$KFZ_KBA_TYP2B() {
		return kbaTyp2b;
	}
	public void set$KFZ_KBA_TYP2B(String kbaTyp2b) {
		this.kbaTyp2b = kbaTyp2b;
	}
	@CSVColumn(index=64, name = "KFZ-INFO")
	public String getInfo() {
		return info;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	@CSVColumn(index=65, name = "KFZ-AKTE", defaultValue="0")
	public Integer getFahrzeugakteLetzterKey() {
		return fahrzeugakteLetzterKey;
	}
	public void setFahrzeugakteLetzterKey(Integer fahrzeugakteLetzterKey) {
		this.fahrzeugakteLetzterKey = fahrzeugakteLetzterKey;
	}
	/**
	 * au carries only year and month per its yyyyMM pattern. Logic that tests whether the date is
	 * due must decide which day of that month to assume.
	 */
	@CSVColumn(index=66, name = "KFZ-AU", format = "yyyyMM")
	public Date getAu() {
		return au;
	}
	public void setAu(Date au) {
		this.au = au;
	}
	@CSVColumn(index=67, name = "KFZ-BSU", format = "yyyyMM")
	public Date getBremssonderuntersuchung() {
		return bremssonderuntersuchung;
	}
	public void setBremssonderuntersuchung(Date bremssonderuntersuchung) {
		this.bremssonderuntersuchung = bremssonderuntersuchung;
	}
	@CSVColumn(index=68, name = "KFZ-HU", format = "yyyyMM")
	public Date getHu() {
		return hu;
	}
	public void setHu(Date hu) {
		this.hu = hu;
	}
	/**
	 * tachostand at index 69 is an Integer reading with default "0", separate from verkaufKm at
	 * index 51.
	 */
	@CSVColumn(index=69, name = "KFZ-KILOMETER", defaultValue="0")
	public Integer getTachostand() {
		return tachostand;
	}
	public void setTachostand(Integer tachostand) {
		this.tachostand = tachostand;
	}
	@CSVColumn(index=70, name = "KFZ-DATAUF", format = "yyyy-MM-dd")
	public Date getLetzterAutfragAm() {
		return letzterAutfragAm;
	}
	public void setLetzterAutfragAm(Date letzterAutfragAm) {
		this.letzterAutfragAm = letzterAutfragAm;
	}
	/**
	 * The order counts auftraegeWerkstattAnzahl and auftraegeGarantieAnzahl are stored values.
	 * This class never derives them from the turnover columns that follow.
	 */
	@CSVColumn(index=71, name = "KFZ-ANZAUF", defaultValue="0")
	public Integer getAuftraegeWerkstattAnzahl() {
		return auftraegeWerkstattAnzahl;
	}
	public void setAuftraegeWerkstattAnzahl(Integer auftraegeWerkstattAnzahl) {
		this.auftraegeWerkstattAnzahl = auftraegeWerkstattAnzahl;
	}
	@CSVColumn(index=72, name = "KFZ-ANZGAR", defaultValue="0")
	public Integer getAuftraegeGarantieAnzahl() {
		return auftraegeGarantieAnzahl;
	}
	public void setAuftraegeGarantieAnzahl(Integer auftraegeGarantieAnzahl) {
		this.auftraegeGarantieAnzahl = auftraegeGarantieAnzahl;
	}
	@CSVColumn(index=73, name = "KFZ-UMSDM", format = "+.00;-.00", defaultValue="+0,00")
	public BigDecimal getUmsatzWerkstatt() {
		return umsatzWerkstatt;
	}
	public void setUmsatzWerkstatt(BigDecimal umsatzWerkstatt) {
		this.umsatzWerkstatt = umsatzWerkstatt;
	}
	@CSVColumn(index=74, name = "KFZ-UMSDM-GAR", format = "+.00;-.00", defaultValue="+0,00")
	public BigDecimal getUmsatzGarantie() {
		return umsatzGarantie;
	}
	public void setUmsatzGarantie(BigDecimal umsatzGarantie) {
		this.umsatzGarantie = umsatzGarantie;
	}
	@CSVColumn(index=75, name = "KFZ-SP", format = "yyyyMM")
	public Date getSicherheitsueberpruefung() {
		return sicherheitsueberpruefung;
	}
	public void setSicherheitsueberpruefung(Date sicherheitsueberpruefung) {
		this.sicherheitsueberpruefung = sicherheitsueberpruefung;
	}
	/**
	 * anzahlTueren at index 76 and anzahlTuerenNgwa at index 173 are two independent Short
	 * columns. Setting one leaves the other unchanged.
	 */
	@CSVColumn(index=76, name = "KFZ-ANZTUE", defaultValue="0")
	public Short getAnzahlTueren() {
		return anzahlTueren;
	}
	public void setAnzahlTueren(Short anzahlTueren) {
		this.anzahlTueren = anzahlTueren;
	}
	@CSVColumn(index=77, name = "KFZ-UMSATZ-INTERN", format = "+.00;-.00", defaultValue="+0,00")
	public BigDecimal getUmsatzIntern() {
		return umsatzIntern;
	}
	public void setUmsatzIntern(BigDecimal umsatzIntern) {
		this.umsatzIntern = umsatzIntern;
	}
	/**
	 * umsatzIntern and umsatzInternNgw use the shared money pattern. Each is read on its own, and
	 * nothing here sums them.
	 */
	@CSVColumn(index=78, name = "KFZ-UMSATZ-INT-NGW", format = "+.00;-.00", defaultValue="+0,00")
	public BigDecimal getUmsatzInternNgw() {
		return umsatzInternNgw;
	}
	public void setUmsatzInternNgw(BigDecimal umsatzInternNgw) {
		this.umsatzInternNgw = umsatzInternNgw;
	}
	@CSVColumn(index=79, name = "KFZ-MOTORBEZ")
	public String getMotorbezeichnung() {
		return motorbezeichnung;
	}
	public void setMotorbezeichnung(String motorbezeichnung) {
		this.motorbezeichnung = motorbezeichnung;
	}
	@CSVColumn(index=80, name = "KFZ-DATGAR", format = "yyyy-MM-dd")
	public Date getHerstellergarantieAblauf() {
		return herstellergarantieAblauf;
	}
	public void setHerstellergarantieAblauf(Date herstellergarantieAblauf) {
		this.herstellergarantieAblauf = herstellergarantieAblauf;
	}
	@CSVColumn(index=81, name = "KFZ-VERSION")
	public String getFahrzeugversion() {
		return fahrzeugversion;
	}
	public void setFahrzeugversion(String fahrzeugversion) {
		this.fahrzeugversion = fahrzeugversion;
	}
	@CSVColumn(index=82, name = "KFZ-SCHUTZ-ART")
	public String getSchutzbriefArt() {
		return schutzbriefArt;
	}
	public void setSchutzbriefArt(String schutzbriefArt) {
		this.schutzbriefArt = schutzbriefArt;
	}
	@CSVColumn(index=83, name = "KFZZ-BEZ1")
	public String getBezeichnungB1() {
		return bezeichnungB1;
	}
	public void setBezeichnungB1(String bezeichnungB1) {
		this.bezeichnungB1 = bezeichnungB1;
	}
	@CSVColumn(index=84, name = "KFZZ-BEZ2")
	public String getBezeichnungB2() {
		return bezeichnungB2;
	}
	public void setBezeichnungB2(String bezeichnungB2) {
		this.bezeichnungB2 = bezeichnungB2;
	}
	@CSVColumn(index=85, name = "KFZZ-BEZ3")
	public String getBezeichnungB3() {
		return bezeichnungB3;
	}
	public void setBezeichnungB3(String bezeichnungB3) {
		this.bezeichnungB3 = bezeichnungB3;
	}
	@CSVColumn(index=86, name = "KFZZ-BEZ4")
	public String getBezeichnungB4() {
		return bezeichnungB4;
	}
	public void setBezeichnungB4(String bezeichnungB4) {
		this.bezeichnungB4 = bezeichnungB4;
	}
	@CSVColumn(index=87, name = "KFZZ-BEZ5")
	public String getBezeichnungB5() {
		return bezeichnungB5;
	}
	public void setBezeichnungB5(String bezeichnungB5) {
		this.bezeichnungB5 = bezeichnungB5;
	}
	@CSVColumn(index=88, name = "KFZZ-FAHRER")
	public String getFahrer() {
		return fahrer;
	}
	public void setFahrer(String fahrer) {
		this.fahrer = fahrer;
	}
	@CSVColumn(index=89, name = "KFZZ-FAHR-TEL1")
	public String getFahrerTeil1() {
		return fahrerTeil1;
	}
	public void setFahrerTeil1(String fahrerTeil1) {
		this.fahrerTeil1 = fahrerTeil1;
	}
	@CSVColumn(index=90, name = "KFZZ-FAHR-TEL2")
	public String getFahrerTeil2() {
		return fahrerTeil2;
	}
	public void setFahrerTeil2(String fahrerTeil2) {
		this.fahrerTeil2 = fahrerTeil2;
	}
	/**
	 * Every ausstattung getter repeats the same annotation shape and differs only in its number
	 * and index. The offset of 90 from 91 to 140 must hold for each.
	 */
	@CSVColumn(index=91, name = "KFZZ-AUST01", format = "J,N", defaultValue="N")
	public Boolean getAusstattung01() {
		return ausstattung01;
	}
	public void setAusstattung01(Boolean ausstattung01) {
		this.ausstattung01 = ausstattung01;
	}
	@CSVColumn(index=92, name = "KFZZ-AUST02", format = "J,N", defaultValue="N")
	public Boolean getAusstattung02() {
		return ausstattung02;
	}
	public void setAusstattung02(Boolean ausstattung02) {
		this.ausstattung02 = ausstattung02;
	}
	@CSVColumn(index=93, name = "KFZZ-AUST03", format = "J,N", defaultValue="N")
	public Boolean getAusstattung03() {
		return ausstattung03;
	}
	public void setAusstattung03(Boolean ausstattung03) {
		this.ausstattung03 = ausstattung03;
	}
	@CSVColumn(index=94, name = "KFZZ-AUST04", format = "J,N", defaultValue="N")
	public Boolean getAusstattung04() {
		return ausstattung04;
	}
	public void setAusstattung04(Boolean ausstattung04) {
		this.ausstattung04 = ausstattung04;
	}
	@CSVColumn(index=95, name = "KFZZ-AUST05", format = "J,N", defaultValue="N")
	public Boolean getAusstattung05() {
		return ausstattung05;
	}
	public void setAusstattung05(Boolean ausstattung05) {
		this.ausstattung05 = ausstattung05;
	}
	@CSVColumn(index=96, name = "KFZZ-AUST06", format = "J,N", defaultValue="N")
	public Boolean getAusstattung06() {
		return ausstattung06;
	}
	public void setAusstattung06(Boolean ausstattung06) {
		this.ausstattung06 = ausstattung06;
	}
	@CSVColumn(index=97, name = "KFZZ-AUST07", format = "J,N", defaultValue="N")
	public Boolean getAusstattung07() {
		return ausstattung07;
	}
	public void setAusstattung07(Boolean ausstattung07) {
		this.ausstattung07 = ausstattung07;
	}
	@CSVColumn(index=98, name = "KFZZ-AUST08", format = "J,N", defaultValue="N")
	public Boolean getAusstattung08() {
		return ausstattung08;
	}
	public void setAusstattung08(Boolean ausstattung08) {
		this.ausstattung08 = ausstattung08;
	}
	@CSVColumn(index=99, name = "KFZZ-AUST09", format = "J,N", defaultValue="N")
	public Boolean getAusstattung09() {
		return ausstattung09;
	}
	public void setAusstattung09(Boolean ausstattung09) {
		this.ausstattung09 = ausstattung09;
	}
	@CSVColumn(index=100, name = "KFZZ-AUST10", format = "J,N", defaultValue="N")
	public Boolean getAusstattung10() {
		return ausstattung10;
	}
	public void setAusstattung10(Boolean ausstattung10) {
		this.ausstattung10 = ausstattung10;
	}
	@CSVColumn(index=101, name = "KFZZ-AUST11", format = "J,N", defaultValue="N")
	public Boolean getAusstattung11() {
		return ausstattung11;
	}
	public void setAusstattung11(Boolean ausstattung11) {
		this.ausstattung11 = ausstattung11;
	}
	@CSVColumn(index=102, name = "KFZZ-AUST12", format = "J,N", defaultValue="N")
	public Boolean getAusstattung12() {
		return ausstattung12;
	}
	public void setAusstattung12(Boolean ausstattung12) {
		this.ausstattung12 = ausstattung12;
	}
	@CSVColumn(index=103, name = "KFZZ-AUST13", format = "J,N", defaultValue="N")
	public Boolean getAusstattung13() {
		return ausstattung13;
	}
	public void setAusstattung13(Boolean ausstattung13) {
		this.ausstattung13 = ausstattung13;
	}
	@CSVColumn(index=104, name = "KFZZ-AUST14", format = "J,N", defaultValue="N")
	public Boolean getAusstattung14() {
		return ausstattung14;
	}
	public void setAusstattung14(Boolean ausstattung14) {
		this.ausstattung14 = ausstattung14;
	}
	@CSVColumn(index=105, name = "KFZZ-AUST15", format = "J,N", defaultValue="N")
	public Boolean getAusstattung15() {
		return ausstattung15;
	}
	public void setAusstattung15(Boolean ausstattung15) {
		this.ausstattung15 = ausstattung15;
	}
	@CSVColumn(index=106, name = "KFZZ-AUST16", format = "J,N", defaultValue="N")
	public Boolean getAusstattung16() {
		return ausstattung16;
	}
	public void setAusstattung16(Boolean ausstattung16) {
		this.ausstattung16 = ausstattung16;
	}
	@CSVColumn(index=107, name = "KFZZ-AUST17", format = "J,N", defaultValue="N")
	public Boolean getAusstattung17() {
		return ausstattung17;
	}
	public void setAusstattung17(Boolean ausstattung17) {
		this.ausstattung17 = ausstattung17;
	}
	@CSVColumn(index=108, name = "KFZZ-AUST18", format = "J,N", defaultValue="N")
	public Boolean getAusstattung18() {
		return ausstattung18;
	}
	public void setAusstattung18(Boolean ausstattung18) {
		this.ausstattung18 = ausstattung18;
	}
	@CSVColumn(index=109, name = "KFZZ-AUST19", format = "J,N", defaultValue="N")
	public Boolean getAusstattung19() {
		return ausstattung19;
	}
	public void setAusstattung19(Boolean ausstattung19) {
		this.ausstattung19 = ausstattung19;
	}
	@CSVColumn(index=110, name = "KFZZ-AUST20", format = "J,N", defaultValue="N")
	public Boolean getAusstattung20() {
		return ausstattung20;
	}
	public void setAusstattung20(Boolean ausstattung20) {
		this.ausstattung20 = ausstattung20;
	}
	@CSVColumn(index=111, name = "KFZZ-AUST21", format = "J,N", defaultValue="N")
	public Boolean getAusstattung21() {
		return ausstattung21;
	}
	public void setAusstattung21(Boolean ausstattung21) {
		this.ausstattung21 = ausstattung21;
	}
	@CSVColumn(index=112, name = "KFZZ-AUST22", format = "J,N", defaultValue="N")
	public Boolean getAusstattung22() {
		return ausstattung22;
	}
	public void setAusstattung22(Boolean ausstattung22) {
		this.ausstattung22 = ausstattung22;
	}
	@CSVColumn(index=113, name = "KFZZ-AUST23", format = "J,N", defaultValue="N")
	public Boolean getAusstattung23() {
		return ausstattung23;
	}
	public void setAusstattung23(Boolean ausstattung23) {
		this.ausstattung23 = ausstattung23;
	}
	@CSVColumn(index=114, name = "KFZZ-AUST24", format = "J,N", defaultValue="N")
	public Boolean getAusstattung24() {
		return ausstattung24;
	}
	public void setAusstattung24(Boolean ausstattung24) {
		this.ausstattung24 = ausstattung24;
	}
	@CSVColumn(index=115, name = "KFZZ-AUST25", format = "J,N", defaultValue="N")
	public Boolean getAusstattung25() {
		return ausstattung25;
	}
	public void setAusstattung25(Boolean ausstattung25) {
		this.ausstattung25 = ausstattung25;
	}
	@CSVColumn(index=116, name = "KFZZ-AUST26", format = "J,N", defaultValue="N")
	public Boolean getAusstattung26() {
		return ausstattung26;
	}
	public void setAusstattung26(Boolean ausstattung26) {
		this.ausstattung26 = ausstattung26;
	}
	@CSVColumn(index=117, name = "KFZZ-AUST27", format = "J,N", defaultValue="N")
	public Boolean getAusstattung27() {
		return ausstattung27;
	}
	public void setAusstattung27(Boolean ausstattung27) {
		this.ausstattung27 = ausstattung27;
	}
	@CSVColumn(index=118, name = "KFZZ-AUST28", format = "J,N", defaultValue="N")
	public Boolean getAusstattung28() {
		return ausstattung28;
	}
	public void setAusstattung28(Boolean ausstattung28) {
		this.ausstattung28 = ausstattung28;
	}
	@CSVColumn(index=119, name = "KFZZ-AUST29", format = "J,N", defaultValue="N")
	public Boolean getAusstattung29() {
		return ausstattung29;
	}
	public void setAusstattung29(Boolean ausstattung29) {
		this.ausstattung29 = ausstattung29;
	}
	@CSVColumn(index=120, name = "KFZZ-AUST30", format = "J,N", defaultValue="N")
	public Boolean getAusstattung30() {
		return ausstattung30;
	}
	public void setAusstattung30(Boolean ausstattung30) {
		this.ausstattung30 = ausstattung30;
	}
	@CSVColumn(index=121, name = "KFZZ-AUST31", format = "J,N", defaultValue="N")
	public Boolean getAusstattung31() {
		return ausstattung31;
	}
	public void setAusstattung31(Boolean ausstattung31) {
		this.ausstattung31 = ausstattung31;
	}
	@CSVColumn(index=122, name = "KFZZ-AUST32", format = "J,N", defaultValue="N")
	public Boolean getAusstattung32() {
		return ausstattung32;
	}
	public void setAusstattung32(Boolean ausstattung32) {
		this.ausstattung32 = ausstattung32;
	}
	@CSVColumn(index=123, name = "KFZZ-AUST33", format = "J,N", defaultValue="N")
	public Boolean getAusstattung33() {
		return ausstattung33;
	}
	public void setAusstattung33(Boolean ausstattung33) {
		this.ausstattung33 = ausstattung33;
	}
	@CSVColumn(index=124, name = "KFZZ-AUST34", format = "J,N", defaultValue="N")
	public Boolean getAusstattung34() {
		return ausstattung34;
	}
	public void setAusstattung34(Boolean ausstattung34) {
		this.ausstattung34 = ausstattung34;
	}
	@CSVColumn(index=125, name = "KFZZ-AUST35", format = "J,N", defaultValue="N")
	public Boolean getAusstattung35() {
		return ausstattung35;
	}
	public void setAusstattung35(Boolean ausstattung35) {
		this.ausstattung35 = ausstattung35;
	}
	@CSVColumn(index=126, name = "KFZZ-AUST36", format = "J,N", defaultValue="N")
	public Boolean getAusstattung36() {
		return ausstattung36;
	}
	public void setAusstattung36(Boolean ausstattung36) {
		this.ausstattung36 = ausstattung36;
	}
	@CSVColumn(index=127, name = "KFZZ-AUST37", format = "J,N", defaultValue="N")
	public Boolean getAusstattung37() {
		return ausstattung37;
	}
	public void setAusstattung37(Boolean ausstattung37) {
		this.ausstattung37 = ausstattung37;
	}
	@CSVColumn(index=128, name = "KFZZ-AUST38", format = "J,N", defaultValue="N")
	public Boolean getAusstattung38() {
		return ausstattung38;
	}
	public void setAusstattung38(Boolean ausstattung38) {
		this.ausstattung38 = ausstattung38;
	}
	@CSVColumn(index=129, name = "KFZZ-AUST39", format = "J,N", defaultValue="N")
	public Boolean getAusstattung39() {
		return ausstattung39;
	}
	public void setAusstattung39(Boolean ausstattung39) {
		this.ausstattung39 = ausstattung39;
	}
	@CSVColumn(index=130, name = "KFZZ-AUST40", format = "J,N", defaultValue="N")
	public Boolean getAusstattung40() {
		return ausstattung40;
	}
	public void setAusstattung40(Boolean ausstattung40) {
		this.ausstattung40 = ausstattung40;
	}
	@CSVColumn(index=131, name = "KFZZ-AUST41", format = "J,N", defaultValue="N")
	public Boolean getAusstattung41() {
		return ausstattung41;
	}
	public void setAusstattung41(Boolean ausstattung41) {
		this.ausstattung41 = ausstattung41;
	}
	@CSVColumn(index=132, name = "KFZZ-AUST42", format = "J,N", defaultValue="N")
	public Boolean getAusstattung42() {
		return ausstattung42;
	}
	public void setAusstattung42(Boolean ausstattung42) {
		this.ausstattung42 = ausstattung42;
	}
	@CSVColumn(index=133, name = "KFZZ-AUST43", format = "J,N", defaultValue="N")
	public Boolean getAusstattung43() {
		return ausstattung43;
	}
	public void setAusstattung43(Boolean ausstattung43) {
		this.ausstattung43 = ausstattung43;
	}
	@CSVColumn(index=134, name = "KFZZ-AUST44", format = "J,N", defaultValue="N")
	public Boolean getAusstattung44() {
		return ausstattung44;
	}
	public void setAusstattung44(Boolean ausstattung44) {
		this.ausstattung44 = ausstattung44;
	}
	@CSVColumn(index=135, name = "KFZZ-AUST45", format = "J,N", defaultValue="N")
	public Boolean getAusstattung45() {
		return ausstattung45;
	}
	public void setAusstattung45(Boolean ausstattung45) {
		this.ausstattung45 = ausstattung45;
	}
	@CSVColumn(index=136, name = "KFZZ-AUST46", format = "J,N", defaultValue="N")
	public Boolean getAusstattung46() {
		return ausstattung46;
	}
	public void setAusstattung46(Boolean ausstattung46) {
		this.ausstattung46 = ausstattung46;
	}
	@CSVColumn(index=137, name = "KFZZ-AUST47", format = "J,N", defaultValue="N")
	public Boolean getAusstattung47() {
		return ausstattung47;
	}
	public void setAusstattung47(Boolean ausstattung47) {
		this.ausstattung47 = ausstattung47;
	}
	@CSVColumn(index=138, name = "KFZZ-AUST48", format = "J,N", defaultValue="N")
	public Boolean getAusstattung48() {
		return ausstattung48;
	}
	public void setAusstattung48(Boolean ausstattung48) {
		this.ausstattung48 = ausstattung48;
	}
	@CSVColumn(index=139, name = "KFZZ-AUST49", format = "J,N", defaultValue="N")
	public Boolean getAusstattung49() {
		return ausstattung49;
	}
	public void setAusstattung49(Boolean ausstattung49) {
		this.ausstattung49 = ausstattung49;
	}
	@CSVColumn(index=140, name = "KFZZ-AUST50", format = "J,N", defaultValue="N")
	public Boolean getAusstattung50() {
		return ausstattung50;
	}
	public void setAusstattung50(Boolean ausstattung50) {
		this.ausstattung50 = ausstattung50;
	}
	/**
	 * The consumption columns use the pattern ".0", which means one fraction digit and no sign,
	 * with default "0,0". So 6.45 would render with one decimal place, and a negative sign uses
	 * DecimalFormat's implicit negative form.
	 */
	@CSVColumn(index=141, name = "KFZZ-VB-INNEN", format = ".0", defaultValue="0,0")
	public BigDecimal getVerbrauchInnerorts() {
		return verbrauchInnerorts;
	}
	public void setVerbrauchInnerorts(BigDecimal verbrauchInnerorts) {
		this.verbrauchInnerorts = verbrauchInnerorts;
	}
	@CSVColumn(index=142, name = "KFZZ-VB-AUSSEN", format = ".0", defaultValue="0,0")
	public BigDecimal getVerbrauchAusserorts() {
		return verbrauchAusserorts;
	}
	public void setVerbrauchAusserorts(BigDecimal verbrauchAusserorts) {
		this.verbrauchAusserorts = verbrauchAusserorts;
	}
	@CSVColumn(index=143, name = "KFZZ-VB-KOMBI", format = ".0", defaultValue="0,0")
	public BigDecimal getVerbrauchKombiniert() {
		return verbrauchKombiniert;
	}
	public void setVerbrauchKombiniert(BigDecimal verbrauchKombiniert) {
		this.verbrauchKombiniert = verbrauchKombiniert;
	}
	/**
	 * co2Innerorts and co2Ausserorts are whole-number Integer columns with default "0". This class
	 * does not derive the combined co2 at index 62 from them.
	 */
	@CSVColumn(index=144, name = "KFZZ-CO2-I", defaultValue="0")
	public Integer getCo2Innerorts() {
		return co2Innerorts;
	}
	public void setCo2Innerorts(Integer co2Innerorts) {
		this.co2Innerorts = co2Innerorts;
	}
	@CSVColumn(index=145, name = "KFZZ-CO2-A", defaultValue="0")
	public Integer getCo2Ausserorts() {
		return co2Ausserorts;
	}
	public void setCo2Ausserorts(Integer co2Ausserorts) {
		this.co2Ausserorts = co2Ausserorts;
	}
	@CSVColumn(index=146, name = "KFZZ-ENERG-EFF")
	public String getEnergieeffizienzklasse() {
		return energieeffizienzklasse;
	}
	public void setEnergieeffizienzklasse(String energieeffizienzklasse) {
		this.energieeffizienzklasse = energieeffizienzklasse;
	}
	@CSVColumn(index=147, name = "KFZZ-GAR-ENDE-DAT", format = "yyyy-MM-dd")
	public Date getGarantieEndeDatum() {
		return garantieEndeDatum;
	}
	public void setGarantieEndeDatum(Date garantieEndeDatum) {
		this.garantieEndeDatum = garantieEndeDatum;
	}
	@CSVColumn(index=148, name = "KFZZ-GAR-ENDE-KM", defaultValue="0")
	public Integer getGarantieEndeKm() {
		return garantieEndeKm;
	}
	public void setGarantieEndeKm(Integer garantieEndeKm) {
		this.garantieEndeKm = garantieEndeKm;
	}
	@CSVColumn(index=149, name = "KFZZ-GARANTIE-TEXT")
	public String getGarantieText() {
		return garantieText;
	}
	public void setGarantieText(String garantieText) {
		this.garantieText = garantieText;
	}
	/**
	 * The highlight texts have no default, so an empty column leaves the property at whatever the
	 * reader assigns.
	 */
	@CSVColumn(index=150, name = "KFZZ-HIGH01")
	public String getHighlight01() {
		return highlight01;
	}
	public void setHighlight01(String highlight01) {
		this.highlight01 = highlight01;
	}
	@CSVColumn(index=151, name = "KFZZ-HIGH02")
	public String getHighlight02() {
		return highlight02;
	}
	public void setHighlight02(String highlight02) {
		this.highlight02 = highlight02;
	}
	@CSVColumn(index=152, name = "KFZZ-HIGH03")
	public String getHighlight03() {
		return highlight03;
	}
	public void setHighlight03(String highlight03) {
		this.highlight03 = highlight03;
	}
	@CSVColumn(index=153, name = "KFZZ-HIGH04")
	public String getHighlight04() {
		return highlight04;
	}
	public void setHighlight04(String highlight04) {
		this.highlight04 = highlight04;
	}
	@CSVColumn(index=154, name = "KFZZ-HIGH05")
	public String getHighlight05() {
		return highlight05;
	}
	public void setHighlight05(String highlight05) {
		this.highlight05 = highlight05;
	}
	@CSVColumn(index=155, name = "KFZZ-HIGH06")
	public String getHighlight06() {
		return highlight06;
	}
	public void setHighlight06(String highlight06) {
		this.highlight06 = highlight06;
	}
	@CSVColumn(index=156, name = "KFZZ-HIGH07")
	public String getHighlight07() {
		return highlight07;
	}
	public void setHighlight07(String highlight07) {
		this.highlight07 = highlight07;
	}
	@CSVColumn(index=157, name = "KFZZ-HIGH08")
	public String getHighlight08() {
		return highlight08;
	}
	public void setHighlight08(String highlight08) {
		this.highlight08 = highlight08;
	}
	@CSVColumn(index=158, name = "KFZZ-HIGH09")
	public String getHighlight09() {
		return highlight09;
	}
	public void setHighlight09(String highlight09) {
		this.highlight09 = highlight09;
	}
	@CSVColumn(index=159, name = "KFZZ-HIGH10")
	public String getHighlight10() {
		return highlight10;
	}
	public void setHighlight10(String highlight10) {
		this.highlight10 = highlight10;
	}
	@CSVColumn(index=160, name = "KFZZ-HIGH11")
	public String getHighlight11() {
		return highlight11;
	}
	public void setHighlight11(String highlight11) {
		this.highlight11 = highlight11;
	}
	@CSVColumn(index=161, name = "KFZZ-HIGH12")
	public String getHighlight12() {
		return highlight12;
	}
	public void setHighlight12(String highlight12) {
		this.highlight12 = highlight12;
	}
	@CSVColumn(index=162, name = "KFZZ-MOTOR-LANG")
	public String getMotorLang() {
		return motorLang;
	}
	public void setMotorLang(String motorLang) {
		this.motorLang = motorLang;
	}
	/**
	 * leasingFinanz is a single Character with no default. It is not tied to the lf amounts that
	 * follow, which all default to "+0,00".
	 */
	@CSVColumn(index=163, name = "KFZZ-LEAS-FINANZ")
	public Character getLeasingFinanz() {
		return leasingFinanz;
	}
	public void setLeasingFinanz(Character leasingFinanz) {
		this.leasingFinanz = leasingFinanz;
	}
	@CSVColumn(index=164, name = "KFZZ-RATE", format = "+.00;-.00", defaultValue="+0,00")
	public BigDecimal getLfRate() {
		return lfRate;
	}
	public void setLfRate(BigDecimal lfRate) {
		this.lfRate = lfRate;
	}
	@CSVColumn(index=165, name = "KFZZ-ABLOESE", format = "+.00;-.00", defaultValue="+0,00")
	public BigDecimal getLfAbloese() {
		return lfAbloese;
	}
	public void setLfAbloese(BigDecimal lfAbloese) {
		this.lfAbloese = lfAbloese;
	}
	@CSVColumn(index=166, name = "KFZZ-ANZAHLUNG", format = "+.00;-.00", defaultValue="+0,00")
	public BigDecimal getLfAnzahlung() {
		return lfAnzahlung;
	}
	public void setLfAnzahlung(BigDecimal lfAnzahlung) {
		this.lfAnzahlung = lfAnzahlung;
	}
	/**
	 * lfZins uses the same signed two-decimal money pattern. Any rate with more than two fraction
	 * digits loses precision in that text form.
	 */
	@CSVColumn(index=167, name = "KFZZ-ZINS", format = "+.00;-.00", defaultValue="+0,00")
	public BigDecimal getLfZins() {
		return lfZins;
	}
	public void setLfZins(BigDecimal lfZins) {
		this.lfZins = lfZins;
	}
	@CSVColumn(index=168, name = "KFZZ-RUECKNAHME", format = "J,N", defaultValue="N")
	public Boolean getLfRuecknahme() {
		return lfRuecknahme;
	}
	public void setLfRuecknahme(Boolean lfRuecknahme) {
		this.lfRuecknahme = lfRuecknahme;
	}
	@CSVColumn(index=169, name = "KFZZ-FIN-BANK")
	public String getFinanzierungBank() {
		return finanzierungBank;
	}
	public void setFinanzierungBank(String finanzierungBank) {
		this.finanzierungBank = finanzierungBank;
	}
	@CSVColumn(index=170, name = "KFZZ-FIN-NUMMER")
	public String getFinanzierungNummer() {
		return finanzierungNummer;
	}
	public void setFinanzierungNummer(String finanzierungNummer) {
		this.finanzierungNummer = finanzierungNummer;
	}
	/**
	 * finanzierungKaufpreis is independent of preisVk at index 49. Both are read separately, and
	 * nothing keeps them equal.
	 */
	@CSVColumn(index=171, name = "KFZZ-FIN-KAUFPREIS", format = "+.00;-.00", defaultValue="+0,00")
	public BigDecimal getFinanzierungKaufpreis() {
		return finanzierungKaufpreis;
	}
	public void setFinanzierungKaufpreis(BigDecimal finanzierungKaufpreis) {
		this.finanzierungKaufpreis = finanzierungKaufpreis;
	}
	/**
	 * finanzierungBegin follows the yyyy-MM-dd pattern like the other full dates, and it declares
	 * no default.
	 */
	@CSVColumn(index=172, name = "KFZZ-FIN-BEGINN", format = "yyyy-MM-dd")
	public Date getFinanzierungBegin() {
		return finanzierungBegin;
	}
	public void setFinanzierungBegin(Date finanzierungBegin) {
		this.finanzierungBegin = finanzierungBegin;
	}
	@CSVColumn(index=173, name = "KFZZ-ANZ-TUEREN", defaultValue="0")
	public Short getAnzahlTuerenNgwa() {
		return anzahlTuerenNgwa;
	}
	public void setAnzahlTuerenNgwa(Short anzahlTuerenNgwa) {
		this.anzahlTuerenNgwa = anzahlTuerenNgwa;
	}
	/**
	 * anzahlSitze, anzahlGaenge and anzahlZylinder are all Short with default "0", so a missing
	 * count and a count of zero cannot be told apart after defaulting.
	 */
	@CSVColumn(index=174, name = "KFZZ-ANZ-SITZE", defaultValue="0")
	public Short getAnzahlSitze() {
		return anzahlSitze;
	}
	public void setAnzahlSitze(Short anzahlSitze) {
		this.anzahlSitze = anzahlSitze;
	}
	@CSVColumn(index=175, name = "KFZZ-ANZ-GAENGE", defaultValue="0")
	public Short getAnzahlGaenge() {
		return anzahlGaenge;
	}
	public void setAnzahlGaenge(Short anzahlGaenge) {
		this.anzahlGaenge = anzahlGaenge;
	}
	@CSVColumn(index=176, name = "KFZZ-ANZ-ZYLINDER", defaultValue="0")
	public Short getAnzahlZylinder() {
		return anzahlZylinder;
	}
	public void setAnzahlZylinder(Short anzahlZylinder) {
		this.anzahlZylinder = anzahlZylinder;
	}
	/**
	 * unfallwagen is a Character with no format, unlike taxi two columns later, which uses the J,N
	 * Boolean form.
	 */
	@CSVColumn(index=177, name = "KFZZ-UNFALL")
	public Character getUnfallwagen() {
		return unfallwagen;
	}
	public void setUnfallwagen(Character unfallwagen) {
		this.unfallwagen = unfallwagen;
	}
	@CSVColumn(index=178, name = "KFZZ-FZG-BEM")
	public String getBemerkungen() {
		return bemerkungen;
	}
	public void setBemerkungen(String bemerkungen) {
		this.bemerkungen = bemerkungen;
	}
	/**
	 * taxi is the last J,N flag. It defaults to "N" like the others.
	 */
	@CSVColumn(index=179, name = "KFZZ-TAXI", format = "J,N", defaultValue="N")
	public Boolean getTaxi() {
		return taxi;
	}
	public void setTaxi(Boolean taxi) {
		this.taxi = taxi;
	}
	@CSVColumn(index=180, name = "KFZZ-KBA-TYP2")
	public String getKbaTyp2() {
		return kbaTyp2;
	}
	public void setKbaTyp2(String kbaTyp2) {
		this.kbaTyp2 = kbaTyp2;
	}
	@CSVColumn(index=181, name = "KFZZ-HERST")
	public String getHersteller() {
		return hersteller;
	}
	public void setHersteller(String hersteller) {
		this.hersteller = hersteller;
	}
	@CSVColumn(index=182, name = "KFZZ-INTERIEUR-TYP")
	public String getInterieurTyp() {
		return interieurTyp;
	}
	public void setInterieurTyp(String interieurTyp) {
		this.interieurTyp = interieurTyp;
	}
	@CSVColumn(index=183, name = "KFZZ-INTERIEUR-FAR")
	public String getInterieurFarbe() {
		return interieurFarbe;
	}
	public void setInterieurFarbe(String interieurFarbe) {
		this.interieurFarbe = interieurFarbe;
	}
	@CSVColumn(index=184, name = "KFZZ-KRAFTSTOFF")
	public String getKraftstoff() {
		return kraftstoff;
	}
	public void setKraftstoff(String kraftstoff) {
		this.kraftstoff = kraftstoff;
	}
	/**
	 * getriebe is a numeric Short code with default "0". Its values are not interpreted here.
	 */
	@CSVColumn(index=185, name = "KFZZ-GETRIEBE", defaultValue="0")
	public Short getGetriebe() {
		return getriebe;
	}
	public void setGetriebe(Short getriebe) {
		this.getriebe = getriebe;
	}
	/**
	 * anlageDurch and letzteAenderungDurch at 188 are plain strings with no default.
	 */
	@CSVColumn(index=186, name = "KFZ-ANLBED")
	public String getAnlageDurch() {
		return anlageDurch;
	}
	public void setAnlageDurch(String anlageDurch) {
		this.anlageDurch = anlageDurch;
	}
	/**
	 * Only this column and the change date at index 189 set strict to false. Every other date
	 * column leaves strict at the annotation's own default.
	 */
	@CSVColumn(index=187, name = "KFZ-ANLDAT", strict = false, format = "yyyy-MM-dd")
	public Date getAnlageAmDatum() {
		return anlageAmDatum;
	}
	public void setAnlageAmDatum(Date anlageAmDatum) {
		this.anlageAmDatum = anlageAmDatum;
	}
	@CSVColumn(index=188, name = "KFZ-BED")
	public String getLetzteAenderungDurch() {
		return letzteAenderungDurch;
	}
	public void setLetzteAenderungDurch(String letzteAenderungDurch) {
		this.letzteAenderungDurch = letzteAenderungDurch;
	}
	@CSVColumn(index=189, name = "KFZ-BEDDAT", strict = false, format = "yyyy-MM-dd")
	public Date getLetzteAenderungAmDatum() {
		return letzteAenderungAmDatum;
	}
	public void setLetzteAenderungAmDatum(Date letzteAenderungAmDatum) {
		this.letzteAenderungAmDatum = letzteAenderungAmDatum;
	}
	/**
	 * The time columns are Integer with default "0". Any split into hours and minutes is left to
	 * the caller.
	 */
	@CSVColumn(index=190, name = "KFZZ-BED-UHR", defaultValue="0")
	public Integer getLetzteAenderungAmUhrzeit() {
		return letzteAenderungAmUhrzeit;
	}
	public void setLetzteAenderungAmUhrzeit(Integer letzteAenderungAmUhrzeit) {
		this.letzteAenderungAmUhrzeit = letzteAenderungAmUhrzeit;
	}
	/**
	 * Index 191 is the last column, so a row has 192 values. A new column appended after this one
	 * takes index 192.
	 */
	@CSVColumn(index=191, name = "KFZZ-ANL-UHR", defaultValue="0")
	public Integer getAnlageAmUhrzeit() {
		return anlageAmUhrzeit;
	}
	public void setAnlageAmUhrzeit(Integer anlageAmUhrzeit) {
		this.anlageAmUhrzeit = anlageAmUhrzeit;
	}
}
