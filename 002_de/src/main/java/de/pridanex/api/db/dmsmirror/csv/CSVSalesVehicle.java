/*
 * Holds one row of a 240-column vehicle CSV record as a plain mutable bean. Every getter returns
 * its field unchanged and every setter overwrites it, so everything beyond storage lives in the
 * CSVColumn attributes placed on the getters. Those attributes give each column a zero-based index
 * and a header name, and for some columns a format pattern and a default text. Header names fall
 * into prefixed blocks: NGWA- for indices 0 to 66 and 234 to 239, KFZ- for 67 to 130 except index
 * 111, and KFZZ- for 131 to 233. Instances share no state and need no call order, and each field
 * is null until its setter runs.
 */
package de.pridanex.api.db.dmsmirror.csv;

import de.fernausoft.csv.jlcp.annotation.CSVColumn;
import de.fernausoft.csv.jlcp.annotation.CSVEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * CSVEntity flags the class as a CSV row type for the annotation library. There is no declared
 * constructor, so the implicit no-argument one builds an empty record. Nothing validates or
 * cross-checks fields, so a record where every field is null is a legal state, and so is one where
 * related columns disagree.
 */
@CSVEntity
public class CSVSalesVehicle {

	private String	ordernummer;
	private String	vin;
	private String	werksnummer;
	private String	typenbezeichnung;
	private String	bezeichnung1;
	private String	bezeichnung2;
	private String	bezeichnung3;
	private String	bezeichnung4;
	private String	bezeichnung5;
	private String	ausstattung;
	private String	fahrzeugVersion;
	private String	dataRelease;
	/**
	 * Character-typed columns like this one hold a single char or null, so a cell with two or more
	 * characters cannot be represented in this type. No Character column in the class declares a
	 * defaultValue, so nothing here supplies a value for an empty cell of this kind.
	 */
	private Character art;
	/**
	 * Short columns are limited by the type to -32768 through 32767. Every Short getter in the
	 * class declares defaultValue "0", so the default text is the same digit for all of them.
	 */
	private Short erloesart;
	private Short bereich;
	/**
	 * java.util.Date is mutable, and the getters here return the stored object itself rather than
	 * a copy. A caller that changes the returned Date therefore changes this record as well.
	 * Likewise each setter keeps the caller's reference, so later edits to that object show up
	 * here.
	 */
	private Date	bestelldatum;
	private Date	lieferdatum;
	private String	standort;
	private Date	abmeldedatum;
	/**
	 * Boolean columns are boxed, so a field can be true, false or null. Every Boolean getter in
	 * the class declares format "J,N" and defaultValue "N". The field itself stays null until its
	 * setter runs.
	 */
	private Boolean	standortExtern;
	private BigDecimal	einkaufspreis;
	private BigDecimal	verkaufspreis;
	private BigDecimal	reperaturkosten;
	private BigDecimal	aufbereitungskosten;
	private BigDecimal	mwstBetrag;
	private BigDecimal	ohneMwstBetrag;
	private BigDecimal	sonderkosten;
	private BigDecimal	sondererloese;
	private BigDecimal	extrasEinkaufspreis;
	private BigDecimal	extrasVerkaufspreis;
	private BigDecimal	mietwagenerloese;
	private BigDecimal	verkaufspraemie;
	/**
	 * Integer columns span -2147483648 through 2147483647. Every Integer getter in the class
	 * declares defaultValue "0".
	 */
	private Integer	auftragsnummer;
	private Integer	kdnr;
	private Date	reservierungDatum;
	private Character reservierungKundenart;
	private Integer	reservierungKdnr;
	private String	reservierungName;
	private String	reservierungText1;
	private String	reservierungText2;
	private String	reservierungBediener;
	private Short reservierungVerkaeufer;
	private Date	verkaufbarAb;
	private Date	reservierungAm;
	/**
	 * This field is reached only through get$NGWA_EK_RECHNR_ALT and set$NGWA_EK_RECHNR_ALT.
	 * Because the accessor names do not contain the field name, a search for the field name finds
	 * no getter. The same holds for ekRechNeu, weiMerk, preMerk, keysMerk and flagMerk.
	 */
	private String	ekRechnrAlt;
	private Date	lieferungRechnungsdatum;
	private Integer	ankaeufer;
	private String	lieferungRechnungsnummer;
	private String	ekRechNeu;
	private Boolean	ausKundenstamm;
	private Short extras;
	private BigDecimal	aufschlag;
	private Short aufschlagKennung;
	private Short zinssatzKennung;
	private Character betriebskennung;
	private String	weiMerk;
	private String	preMerk;
	private String	keysMerk;
	private String	flagMerk;
	private Boolean	seatMeldung;
	private Boolean	seatGwReport;
	private String	datAktenzeichen;
	private Date	abstellungRoverVap;
	private Date	abstellungFiatbank;
	private BigDecimal	uvp;
	private BigDecimal	wap;
	private String	fahrzeugbriefverbleib;

	private String	kennzeichen;
	private String	herstellercode;
	private String	kba;
	private String	zubehoerArtikelnummer;
	private String	motor;
	private Integer	hubraum;
	private String	frei1;
	private String	farbe;
	private String	schluesselnummer;
	private Date	baujahr;
	private Integer kw;
	private Date erstzulassung;
	private Date	folgezulassung;
	private String	schutzbriefNummer;
	private String	schutzbriefRegistriernummer;
	private Date schutzbriefAblaufDatum;
	private Integer	schutzbriefAblaufKm;
	private String	kennungModellArbeitswerte;
	private String	kennungAbgasuntersuchung;
	private String	briefnummer;
	private String	bereifungVorn;
	private String	bereifungHinten;
	private Short vorbesitzerAnzahl;
	private Integer	vorbesitzerKdnr;
	private String	vorbesitzerName;
	private String	variantencode;
	private Short tachoVariante;
	private String	radiocode;
	private String	notzugang;
	private Integer	kennung;
	private Character fahrzeugart;
	private Short farbraster;
	private Boolean	metallic;
	private String	polster;
	private Integer	karosserieFk;
	private String	karosserie;
	private String	schadstoffklasseCode;
	private String	verkaufsart;
	private Character lagerart;
	private Integer	verkaeufernummer;
	private String	verkaufsgebiet;
	private Date	verkaufsdatum;
	private Date	leasingablaufDatum;
	private Integer	leasingablaufKm;
	private String	schadstoffnorm;
	private Character feinstaubplakette;
	private Integer	co2;
	private String	info;
	private Date	au;
	private Date	bremssonderuntersuchung;
	private Date	hu;
	private Integer	tachostand;
	private Date	letzterAutfragAm;
	private Integer	auftraegeWerkstattAnzahl;
	private Integer	auftraegeGarantieAnzahl;
	private BigDecimal	umsatzWerkstatt;
	private BigDecimal	umsatzGarantie;
	private BigDecimal	umsatzIntern;
	private BigDecimal	umsatzInternNgw;
	private Date	sicherheitsueberpruefung;
	private Date	herstellergarantieAblauf;
	private String fahrzeugversion;
	private String	motorbezeichnung;
	private String	schutzbriefArt;
	private String	bezeichnungB1;
	private String	bezeichnungB2;
	private String	bezeichnungB3;
	private String	bezeichnungB4;
	private String	bezeichnungB5;
	private String	fahrer;
	private String	fahrerTeil1;
	private String	fahrerTeil2;

	/**
	 * Fifty Boolean flags, ausstattung01 to ausstattung50, back the consecutive columns 139 to
	 * 188. They are independent of the String field ausstattung, which holds column 9.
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

	/**
	 * The last field block backs columns 189 to 239. It covers consumption and CO2 values,
	 * warranty data, twelve highlight texts, leasing and financing terms, several count columns,
	 * and the creation and change columns that close the row.
	 */
	private BigDecimal	verbrauchInnerorts;
	private BigDecimal	verbrauchAusserorts;
	private BigDecimal	verbrauchKombiniert;
	private Integer	co2Innerorts;
	private Integer	co2Ausserorts;
	private String	energieeffizienzklasse;
	private Date	garantieEndeDatum;
	private Integer	garantieEndeKm;
	private String	garantieText;
	private String	highlight01;
	private String	highlight02;
	private String	highlight03;
	private String	highlight04;
	private String	highlight05;
	private String	highlight06;
	private String	highlight07;
	private String	highlight08;
	private String	highlight09;
	private String	highlight10;
	private String	highlight11;
	private String	highlight12;
	private String	motorLang;
	private Character leasingFinanz;
	private BigDecimal	lfRate;
	private BigDecimal	lfAbloese;
	private BigDecimal	lfAnzahlung;
	private BigDecimal	lfZins;
	private Boolean	lfRuecknahme;

	private String	finanzierungBank;
	private String	finanzierungNummer;
	private BigDecimal	finanzierungKaufpreis;
	private Date	finanzierungBegin;
	private Short anzahlTuerenNgwa;
	private Short anzahlSitze;
	private Short anzahlGaenge;
	private Short anzahlZylinder;
	private Character unfallwagen;
	private String	bemerkungen;
	private Boolean	taxi;
	private String	kbaTyp2;
	private String	hersteller;
	private String	interieurTyp;
	private String	interieurFarbe;
	private String	kraftstoff;
	/**
	 * getriebe is a Short, not a String like the neighbouring text columns. Its column therefore
	 * holds a number within the Short range and takes the numeric default "0".
	 */
	private Short	getriebe;
	/**
	 * Creation and last change each come as a String, a Date and an Integer column. The Integer
	 * columns carry only defaultValue "0" and no format, so this class fixes no encoding for their
	 * numbers.
	 */
	private String	anlageDurch;
	private Date	anlageAmDatum;
	private String	letzteAenderungDurch;
	private Date letzteAenderungAmDatum;
	private Integer letzteAenderungAmUhrzeit;
	private Integer	anlageAmUhrzeit;

	/**
	 * Index 0 is the first column of the row. The CSVColumn annotation sits only on getters, and
	 * each annotated getter is paired with a setter of the same type. A new column needs both,
	 * plus an index not used elsewhere and the header text written in name.
	 */
	@CSVColumn(index = 0, name = "NGWA-ORNR")
	public String getOrdernummer() {
		return ordernummer;
	}
	/**
	 * Setters in this class store the argument as given: null, empty strings and strings of any
	 * length are accepted without checks.
	 */
	public void setOrdernummer(String ordernummer) {
		this.ordernummer = ordernummer;
	}
	@CSVColumn(index = 1, name = "NGWA-FAHRGEST")
	public String getVin() {
		return vin;
	}
	public void setVin(String vin) {
		this.vin = vin;
	}
	@CSVColumn(index = 2, name = "NGWA-WERKSNR")
	public String getWerksnummer() {
		return werksnummer;
	}
	public void setWerksnummer(String werksnummer) {
		this.werksnummer = werksnummer;
	}
	@CSVColumn(index = 3, name = "NGWA-TYPENBEZ")
	public String getTypenbezeichnung() {
		return typenbezeichnung;
	}
	public void setTypenbezeichnung(String typenbezeichnung) {
		this.typenbezeichnung = typenbezeichnung;
	}
	/**
	 * Indices 4 to 8 hold five independent text columns, NGWA-BEZ1 to NGWA-BEZ5. Nothing in the
	 * class joins them or links them to the KFZZ-BEZ columns at 131 to 135.
	 */
	@CSVColumn(index = 4, name = "NGWA-BEZ1")
	public String getBezeichnung1() {
		return bezeichnung1;
	}
	public void setBezeichnung1(String bezeichnung1) {
		this.bezeichnung1 = bezeichnung1;
	}
	@CSVColumn(index = 5, name = "NGWA-BEZ2")
	public String getBezeichnung2() {
		return bezeichnung2;
	}
	public void setBezeichnung2(String bezeichnung2) {
		this.bezeichnung2 = bezeichnung2;
	}
	@CSVColumn(index = 6, name = "NGWA-BEZ3")
	public String getBezeichnung3() {
		return bezeichnung3;
	}
	public void setBezeichnung3(String bezeichnung3) {
		this.bezeichnung3 = bezeichnung3;
	}
	@CSVColumn(index = 7, name = "NGWA-BEZ4")
	public String getBezeichnung4() {
		return bezeichnung4;
	}
	public void setBezeichnung4(String bezeichnung4) {
		this.bezeichnung4 = bezeichnung4;
	}
	@CSVColumn(index = 8, name = "NGWA-BEZ5")
	public String getBezeichnung5() {
		return bezeichnung5;
	}
	public void setBezeichnung5(String bezeichnung5) {
		this.bezeichnung5 = bezeichnung5;
	}
	/**
	 * The String ausstattung comes from NGWA-EXTR-VC at index 9. In code it has no connection to
	 * the fifty Boolean ausstattung columns further down, and nothing here derives one from the
	 * other.
	 */
	@CSVColumn(index = 9, name = "NGWA-EXTR-VC")
	public String getAusstattung() {
		return ausstattung;
	}
	public void setAusstattung(String ausstattung) {
		this.ausstattung = ausstattung;
	}

	/**
	 * Compare fahrzeugversion at index 128: the two getters differ only in the case of one letter,
	 * and both are needed as they stand because they map different header names.
	 */
	@CSVColumn(index = 10, name = "NGWA-VERSION")
	public String getFahrzeugVersion() {
		return fahrzeugVersion;
	}
	public void setFahrzeugVersion(String fahrzeugVersion) {
		this.fahrzeugVersion = fahrzeugVersion;
	}

	@CSVColumn(index = 11, name = "NGWA-RELEASE")
	public String getDataRelease() {
		return dataRelease;
	}
	public void setDataRelease(String dataRelease) {
		this.dataRelease = dataRelease;
	}

	/**
	 * This Character column declares neither defaultValue nor format, unlike the numeric columns
	 * around it, so the annotation gives it no fallback text.
	 */
	@CSVColumn(index = 12, name = "NGWA-ART")
	public Character getArt() {
		return art;
	}
	public void setArt(Character art) {
		this.art = art;
	}

	/**
	 * defaultValue is given as text. "0" fits a Short directly, and any replacement default must
	 * still be a whole number between -32768 and 32767, or the Short field cannot hold it.
	 */
	@CSVColumn(index = 13, name = "NGWA-ERLART", defaultValue = "0")
	public Short getErloesart() {
		return erloesart;
	}
	public void setErloesart(Short erloesart) {
		this.erloesart = erloesart;
	}

	@CSVColumn(index = 14, name = "NGWA-BEREICH", defaultValue = "0")
	public Short getBereich() {
		return bereich;
	}
	public void setBereich(Short bereich) {
		this.bereich = bereich;
	}

	/**
	 * Full dates use the pattern yyyy-MM-dd: four year digits, two month digits and two day
	 * digits, separated by hyphens. No Date column declares a defaultValue. A Date holds an
	 * instant, so its time-of-day part never comes from this cell.
	 */
	@CSVColumn(index = 15, name = "NGWA-BEDAT", format = "yyyy-MM-dd")
	public Date getBestelldatum() {
		return bestelldatum;
	}
	public void setBestelldatum(Date bestelldatum) {
		this.bestelldatum = bestelldatum;
	}
	@CSVColumn(index = 16, name = "NGWA-ZUDAT", format = "yyyy-MM-dd")
	public Date getLieferdatum() {
		return lieferdatum;
	}
	public void setLieferdatum(Date lieferdatum) {
		this.lieferdatum = lieferdatum;
	}
	@CSVColumn(index = 17, name = "NGWA-STANDORT")
	public String getStandort() {
		return standort;
	}
	public void setStandort(String standort) {
		this.standort = standort;
	}
	@CSVColumn(index = 18, name = "NGWA-ABMELD", format = "yyyy-MM-dd")
	public Date getAbmeldedatum() {
		return abmeldedatum;
	}
	public void setAbmeldedatum(Date abmeldedatum) {
		this.abmeldedatum = abmeldedatum;
	}
	/**
	 * The Boolean format text "J,N" lists two tokens, J then N, and the default text is the second
	 * token, N. Every Boolean column in the class uses this same pair, so a file that writes other
	 * tokens in these columns does not match what the annotations declare.
	 */
	@CSVColumn(index = 19, name = "NGWA-STANDORT-EXT", format = "J,N", defaultValue="N")
	public Boolean getStandortExtern() {
		return standortExtern;
	}
	public void setStandortExtern(Boolean standortExtern) {
		this.standortExtern = standortExtern;
	}

	/**
	 * Read as a java.text.DecimalFormat pattern, "+.00;-.00" has a positive part with a literal
	 * plus sign and a negative part with a minus sign, each with exactly two fraction digits and
	 * no minimum integer digits. With a dot separator, 12.5 formats as +12.50, -3 as -3.00, and
	 * 0.5 as +.50 because the integer part may be empty. The default text is given literally as
	 * +0,00.
	 */
	@CSVColumn(index = 20, name = "NGWA-EKPR", format = "+.00;-.00", defaultValue = "+0,00")
	public BigDecimal getEinkaufspreis() {
		return einkaufspreis;
	}
	public void setEinkaufspreis(BigDecimal einkaufspreis) {
		this.einkaufspreis = einkaufspreis;
	}
	@CSVColumn(index = 21, name = "NGWA-VKPR", format = "+.00;-.00", defaultValue = "+0,00")
	public BigDecimal getVerkaufspreis() {
		return verkaufspreis;
	}
	public void setVerkaufspreis(BigDecimal verkaufspreis) {
		this.verkaufspreis = verkaufspreis;
	}
	@CSVColumn(index = 22, name = "NGWA-REPKO", format = "+.00;-.00", defaultValue = "+0,00")
	public BigDecimal getReperaturkosten() {
		return reperaturkosten;
	}
	public void setReperaturkosten(BigDecimal reperaturkosten) {
		this.reperaturkosten = reperaturkosten;
	}
	@CSVColumn(index = 23, name = "NGWA-AUFBKO", format = "+.00;-.00", defaultValue = "+0,00")
	public BigDecimal getAufbereitungskosten() {
		return aufbereitungskosten;
	}
	public void setAufbereitungskosten(BigDecimal aufbereitungskosten) {
		this.aufbereitungskosten = aufbereitungskosten;
	}
	/**
	 * mwstBetrag and ohneMwstBetrag are two separate stored columns. This class does not compute
	 * one from the other, and it does not check either against verkaufspreis.
	 */
	@CSVColumn(index = 24, name = "NGWA-VK-MMWST", format = "+.00;-.00", defaultValue = "+0,00")
	public BigDecimal getMwstBetrag() {
		return mwstBetrag;
	}
	public void setMwstBetrag(BigDecimal mwstBetrag) {
		this.mwstBetrag = mwstBetrag;
	}
	@CSVColumn(index = 25, name = "NGWA-VK-OMWST", format = "+.00;-.00", defaultValue = "+0,00")
	public BigDecimal getOhneMwstBetrag() {
		return ohneMwstBetrag;
	}
	public void setOhneMwstBetrag(BigDecimal ohneMwstBetrag) {
		this.ohneMwstBetrag = ohneMwstBetrag;
	}
	@CSVColumn(index = 26, name = "NGWA-SONKOSTEN", format = "+.00;-.00", defaultValue = "+0,00")
	public BigDecimal getSonderkosten() {
		return sonderkosten;
	}
	public void setSonderkosten(BigDecimal sonderkosten) {
		this.sonderkosten = sonderkosten;
	}
	@CSVColumn(index = 27, name = "NGWA-SONERLOESE", format = "+.00;-.00", defaultValue = "+0,00")
	public BigDecimal getSondererloese() {
		return sondererloese;
	}
	public void setSondererloese(BigDecimal sondererloese) {
		this.sondererloese = sondererloese;
	}
	@CSVColumn(index = 28, name = "NGWA-EK-EXTRAS", format = "+.00;-.00", defaultValue = "+0,00")
	public BigDecimal getExtrasEinkaufspreis() {
		return extrasEinkaufspreis;
	}
	public void setExtrasEinkaufspreis(BigDecimal extrasEinkaufspreis) {
		this.extrasEinkaufspreis = extrasEinkaufspreis;
	}
	@CSVColumn(index = 29, name = "NGWA-VK-EXTRAS", format = "+.00;-.00", defaultValue = "+0,00")
	public BigDecimal getExtrasVerkaufspreis() {
		return extrasVerkaufspreis;
	}
	public void setExtrasVerkaufspreis(BigDecimal extrasVerkaufspreis) {
		this.extrasVerkaufspreis = extrasVerkaufspreis;
	}
	@CSVColumn(index = 30, name = "NGWA-MIETE", format = "+.00;-.00", defaultValue = "+0,00")
	public BigDecimal getMietwagenerloese() {
		return mietwagenerloese;
	}
	public void setMietwagenerloese(BigDecimal mietwagenerloese) {
		this.mietwagenerloese = mietwagenerloese;
	}
	@CSVColumn(index = 31, name = "NGWA-PRAEMIE", format = "+.00;-.00", defaultValue = "+0,00")
	public BigDecimal getVerkaufspraemie() {
		return verkaufspraemie;
	}
	public void setVerkaufspraemie(BigDecimal verkaufspraemie) {
		this.verkaufspraemie = verkaufspraemie;
	}
	@CSVColumn(index = 32, name = "NGWA-AUFTR", defaultValue = "0")
	public Integer getAuftragsnummer() {
		return auftragsnummer;
	}
	public void setAuftragsnummer(Integer auftragsnummer) {
		this.auftragsnummer = auftragsnummer;
	}
	/**
	 * kdnr, reservierungKdnr and vorbesitzerKdnr sit at indices 33, 36 and 90 and are three
	 * independent Integer columns. No code here links them or requires them to match.
	 */
	@CSVColumn(index = 33, name = "NGWA-KDNR", defaultValue = "0")
	public Integer getKdnr() {
		return kdnr;
	}
	public void setKdnr(Integer kdnr) {
		this.kdnr = kdnr;
	}
	/**
	 * This date column and reservierungAm at index 43 read different headers, NGWA-RESERDAT and
	 * NGWA-RESER-WANN, and are stored independently. Neither is filled from the other.
	 */
	@CSVColumn(index = 34, name = "NGWA-RESERDAT", format = "yyyy-MM-dd")
	public Date getReservierungDatum() {
		return reservierungDatum;
	}
	public void setReservierungDatum(Date reservierungDatum) {
		this.reservierungDatum = reservierungDatum;
	}
	@CSVColumn(index = 35, name = "NGWA-RES-KI")
	public Character getReservierungKundenart() {
		return reservierungKundenart;
	}
	public void setReservierungKundenart(Character reservierungKundenart) {
		this.reservierungKundenart = reservierungKundenart;
	}
	@CSVColumn(index = 36, name = "NGWA-RES-NR", defaultValue = "0")
	public Integer getReservierungKdnr() {
		return reservierungKdnr;
	}
	public void setReservierungKdnr(Integer reservierungKdnr) {
		this.reservierungKdnr = reservierungKdnr;
	}
	@CSVColumn(index = 37, name = "NGWA-RESERNAME")
	public String getReservierungName() {
		return reservierungName;
	}
	public void setReservierungName(String reservierungName) {
		this.reservierungName = reservierungName;
	}
	@CSVColumn(index = 38, name = "NGWA-RESERTXT1")
	public String getReservierungText1() {
		return reservierungText1;
	}
	public void setReservierungText1(String reservierungText1) {
		this.reservierungText1 = reservierungText1;
	}
	@CSVColumn(index = 39, name = "NGWA-RESERTXT2")
	public String getReservierungText2() {
		return reservierungText2;
	}
	public void setReservierungText2(String reservierungText2) {
		this.reservierungText2 = reservierungText2;
	}
	@CSVColumn(index = 40, name = "NGWA-RESBED")
	public String getReservierungBediener() {
		return reservierungBediener;
	}
	public void setReservierungBediener(String reservierungBediener) {
		this.reservierungBediener = reservierungBediener;
	}
	/**
	 * This column is a Short, while verkaeufernummer at index 106 is an Integer. A value copied
	 * from that column into this one must fit between -32768 and 32767.
	 */
	@CSVColumn(index = 41, name = "NGWA-RES-VERK", defaultValue = "0")
	public Short getReservierungVerkaeufer() {
		return reservierungVerkaeufer;
	}
	public void setReservierungVerkaeufer(Short reservierungVerkaeufer) {
		this.reservierungVerkaeufer = reservierungVerkaeufer;
	}
	@CSVColumn(index = 42, name = "NGWA-VERKAUFBAR-AB", format = "yyyy-MM-dd")
	public Date getVerkaufbarAb() {
		return verkaufbarAb;
	}
	public void setVerkaufbarAb(Date verkaufbarAb) {
		this.verkaufbarAb = verkaufbarAb;
	}
	@CSVColumn(index = 43, name = "NGWA-RESER-WANN", format = "yyyy-MM-dd")
	public Date getReservierungAm() {
		return reservierungAm;
	}
	public void setReservierungAm(Date reservierungAm) {
		this.reservierungAm = reservierungAm;
	}
	/**
	 * The accessor name is written with a dollar sign and the header name's underscores, so it
	 * does not follow the get-plus-field-name pattern. JavaBeans introspection derives the
	 * property name from the accessor, not from the field ekRechnrAlt, so reflective callers see
	 * the dollar-prefixed name.
	 */
	@CSVColumn(index = 44, name = "NGWA-EK-RECHNR-ALT")
	public String get$NGWA_EK_RECHNR_ALT() {
		return ekRechnrAlt;
	}
	public void set$NGWA_EK_RECHNR_ALT(String ekRechnrAlt) {
		this.ekRechnrAlt = ekRechnrAlt;
	}
	@CSVColumn(index = 45, name = "NGWA-EK-RECHDAT", format = "yyyy-MM-dd")
	public Date getLieferungRechnungsdatum() {
		return lieferungRechnungsdatum;
	}
	public void setLieferungRechnungsdatum(Date lieferungRechnungsdatum) {
		this.lieferungRechnungsdatum = lieferungRechnungsdatum;
	}
	@CSVColumn(index = 46, name = "NGWA-ANKAEUFER", defaultValue = "0")
	public Integer getAnkaeufer() {
		return ankaeufer;
	}
	public void setAnkaeufer(Integer ankaeufer) {
		this.ankaeufer = ankaeufer;
	}
	/**
	 * Index 47 sits between the two dollar-named columns at 44 and 48, yet uses an ordinary
	 * accessor pair. The three String columns are stored separately, and nothing orders or
	 * compares them.
	 */
	@CSVColumn(index = 47, name = "NGWA-EK-RECHNRA")
	public String getLieferungRechnungsnummer() {
		return lieferungRechnungsnummer;
	}
	public void setLieferungRechnungsnummer(String lieferungRechnungsnummer) {
		this.lieferungRechnungsnummer = lieferungRechnungsnummer;
	}
	/**
	 * Like index 44, this column uses a dollar-prefixed accessor pair. Renaming the methods
	 * changes the property name that reflective code sees, while the header name in the annotation
	 * stays NGWA-EK-RECH-NEU.
	 */
	@CSVColumn(index = 48, name = "NGWA-EK-RECH-NEU")
	public String get$NGWA_EK_RECH_NEU() {
		return ekRechNeu;
	}
	public void set$NGWA_EK_RECH_NEU(String ekRechNeu) {
		this.ekRechNeu = ekRechNeu;
	}
	@CSVColumn(index = 49, name = "NGWA-AUS-KUND", format = "J,N", defaultValue="N")
	public Boolean getAusKundenstamm() {
		return ausKundenstamm;
	}
	public void setAusKundenstamm(Boolean ausKundenstamm) {
		this.ausKundenstamm = ausKundenstamm;
	}
	/**
	 * The Short column extras at index 50 is separate from the BigDecimal columns
	 * extrasEinkaufspreis and extrasVerkaufspreis at 28 and 29. It takes the numeric default "0"
	 * rather than the money default.
	 */
	@CSVColumn(index = 50, name = "NGWA-EXTRA", defaultValue = "0")
	public Short getExtras() {
		return extras;
	}
	public void setExtras(Short extras) {
		this.extras = extras;
	}
	/**
	 * aufschlag is stored as a signed two-decimal BigDecimal, next to the Short aufschlagKennung
	 * at index 52. The class does not apply either one to any price column.
	 */
	@CSVColumn(index = 51, name = "NGWA-AUFSCHLAG", format = "+.00;-.00", defaultValue = "+0,00")
	public BigDecimal getAufschlag() {
		return aufschlag;
	}
	public void setAufschlag(BigDecimal aufschlag) {
		this.aufschlag = aufschlag;
	}
	@CSVColumn(index = 52, name = "NGWA-AUFSCHLAGK", defaultValue = "0")
	public Short getAufschlagKennung() {
		return aufschlagKennung;
	}
	public void setAufschlagKennung(Short aufschlagKennung) {
		this.aufschlagKennung = aufschlagKennung;
	}
	@CSVColumn(index = 53, name = "NGWA-ZINSSATZ", defaultValue = "0")
	public Short getZinssatzKennung() {
		return zinssatzKennung;
	}
	public void setZinssatzKennung(Short zinssatzKennung) {
		this.zinssatzKennung = zinssatzKennung;
	}
	@CSVColumn(index = 54, name = "NGWA-BKENN")
	public Character getBetriebskennung() {
		return betriebskennung;
	}
	public void setBetriebskennung(Character betriebskennung) {
		this.betriebskennung = betriebskennung;
	}
	/**
	 * Indices 55 to 58 are four String columns whose dollar-prefixed accessors are built from
	 * their header names. They carry no format and no default.
	 */
	@CSVColumn(index = 55, name = "NGWA-WEI-MERK")
	public String get$NGWA_WEI_MERK() {
		return weiMerk;
	}
	public void set$NGWA_WEI_MERK(String weiMerk) {
		this.weiMerk = weiMerk;
	}
	@CSVColumn(index = 56, name = "NGWA-PRE-MERK")
	public String get$NGWA_PRE_MERK() {
		return preMerk;
	}
	public void set$NGWA_PRE_MERK(String preMerk) {
		this.preMerk = preMerk;
	}
	@CSVColumn(index = 57, name = "NGWA-KEYS-MERK")
	public String get$NGWA_KEYS_MERK() {
		return keysMerk;
	}
	public void set$NGWA_KEYS_MERK(String keysMerk) {
		this.keysMerk = keysMerk;
	}
	@CSVColumn(index = 58, name = "NGWA-FLAG-MERK")
	public String get$NGWA_FLAG_MERK() {
		return flagMerk;
	}
	public void set$NGWA_FLAG_MERK(String flagMerk) {
		this.flagMerk = flagMerk;
	}
	@CSVColumn(index = 59, name = "NGWA-SEAT-MELD", format = "J,N", defaultValue="N")
	public Boolean getSeatMeldung() {
		return seatMeldung;
	}
	public void setSeatMeldung(Boolean seatMeldung) {
		this.seatMeldung = seatMeldung;
	}
	@CSVColumn(index = 60, name = "NGWA-SEGW-MELD", format = "J,N", defaultValue="N")
	public Boolean getSeatGwReport() {
		return seatGwReport;
	}
	public void setSeatGwReport(Boolean seatGwReport) {
		this.seatGwReport = seatGwReport;
	}
	@CSVColumn(index = 61, name = "NGWA-AKTZ")
	public String getDatAktenzeichen() {
		return datAktenzeichen;
	}
	public void setDatAktenzeichen(String datAktenzeichen) {
		this.datAktenzeichen = datAktenzeichen;
	}
	@CSVColumn(index = 62, name = "NGWA-RVAP-DAT", format = "yyyy-MM-dd")
	public Date getAbstellungRoverVap() {
		return abstellungRoverVap;
	}
	public void setAbstellungRoverVap(Date abstellungRoverVap) {
		this.abstellungRoverVap = abstellungRoverVap;
	}
	@CSVColumn(index = 63, name = "NGWA-FIAT-DAT", format = "yyyy-MM-dd")
	public Date getAbstellungFiatbank() {
		return abstellungFiatbank;
	}
	public void setAbstellungFiatbank(Date abstellungFiatbank) {
		this.abstellungFiatbank = abstellungFiatbank;
	}
	@CSVColumn(index = 64, name = "NGWA-UVP", format = "+.00;-.00", defaultValue = "+0,00")
	public BigDecimal getUvp() {
		return uvp;
	}
	public void setUvp(BigDecimal uvp) {
		this.uvp = uvp;
	}
	@CSVColumn(index = 65, name = "NGWA-WAP", format = "+.00;-.00", defaultValue = "+0,00")
	public BigDecimal getWap() {
		return wap;
	}
	public void setWap(BigDecimal wap) {
		this.wap = wap;
	}
	@CSVColumn(index = 66, name = "NGWA-VERBLEIB-BRIEF")
	public String getFahrzeugbriefverbleib() {
		return fahrzeugbriefverbleib;
	}
	public void setFahrzeugbriefverbleib(String fahrzeugbriefverbleib) {
		this.fahrzeugbriefverbleib = fahrzeugbriefverbleib;
	}
	@CSVColumn(index = 67, name = "KFZ-AMKZ")
	public String getKennzeichen() {
		return kennzeichen;
	}
	public void setKennzeichen(String kennzeichen) {
		this.kennzeichen = kennzeichen;
	}
	@CSVColumn(index = 68, name = "KFZ-HC")
	public String getHerstellercode() {
		return herstellercode;
	}
	public void setHerstellercode(String herstellercode) {
		this.herstellercode = herstellercode;
	}
	@CSVColumn(index = 69, name = "KFZ-KBA")
	public String getKba() {
		return kba;
	}
	public void setKba(String kba) {
		this.kba = kba;
	}
	@CSVColumn(index = 70, name = "KFZ-ZUBE")
	public String getZubehoerArtikelnummer() {
		return zubehoerArtikelnummer;
	}
	public void setZubehoerArtikelnummer(String zubehoerArtikelnummer) {
		this.zubehoerArtikelnummer = zubehoerArtikelnummer;
	}
	@CSVColumn(index = 71, name = "KFZ-MOTORNR")
	public String getMotor() {
		return motor;
	}
	public void setMotor(String motor) {
		this.motor = motor;
	}
	/**
	 * Integer with default "0". Since the column is numeric, a non-numeric cell has no String
	 * fallback in this class.
	 */
	@CSVColumn(index = 72, name = "KFZ-HUB", defaultValue = "0")
	public Integer getHubraum() {
		return hubraum;
	}
	public void setHubraum(Integer hubraum) {
		this.hubraum = hubraum;
	}
	/**
	 * The getter name does not echo the header KFZ-FEINCODE. The annotation's name attribute, not
	 * the method name, links property and column, so renaming the method leaves the header mapping
	 * as it is.
	 */
	@CSVColumn(index = 73, name = "KFZ-FEINCODE")
	public String getFrei1() {
		return frei1;
	}
	public void setFrei1(String frei1) {
		this.frei1 = frei1;
	}
	@CSVColumn(index = 74, name = "KFZ-FARBNR")
	public String getFarbe() {
		return farbe;
	}
	public void setFarbe(String farbe) {
		this.farbe = farbe;
	}
	@CSVColumn(index = 75, name = "KFZ-SCHL")
	public String getSchluesselnummer() {
		return schluesselnummer;
	}
	public void setSchluesselnummer(String schluesselnummer) {
		this.schluesselnummer = schluesselnummer;
	}
	/**
	 * The yyyyMM pattern carries only year and month: six digits with no separator. A Date still
	 * holds a full instant, so its day and time do not come from this cell, and two such Dates
	 * compare by whatever day and time they were built with.
	 */
	@CSVColumn(index = 76, name = "KFZ-BAUJAHR", format = "yyyyMM")
	public Date getBaujahr() {
		return baujahr;
	}
	public void setBaujahr(Date baujahr) {
		this.baujahr = baujahr;
	}
	@CSVColumn(index = 77, name = "KFZ-KW", defaultValue = "0")
	public Integer getKw() {
		return kw;
	}
	public void setKw(Integer kw) {
		this.kw = kw;
	}
	/**
	 * First registration at index 78 and the following registration date at index 79 are separate
	 * yyyy-MM-dd columns. Nothing checks their relative order.
	 */
	@CSVColumn(index = 78, name = "KFZ-ERSTZUL", format = "yyyy-MM-dd")
	public Date getErstzulassung() {
		return erstzulassung;
	}
	public void setErstzulassung(Date erstzulassung) {
		this.erstzulassung = erstzulassung;
	}
	@CSVColumn(index = 79, name = "KFZ-FZUL", format = "yyyy-MM-dd")
	public Date getFolgezulassung() {
		return folgezulassung;
	}
	public void setFolgezulassung(Date folgezulassung) {
		this.folgezulassung = folgezulassung;
	}
	@CSVColumn(index = 80, name = "KFZ-SCHUTZ")
	public String getSchutzbriefNummer() {
		return schutzbriefNummer;
	}
	public void setSchutzbriefNummer(String schutzbriefNummer) {
		this.schutzbriefNummer = schutzbriefNummer;
	}
	@CSVColumn(index = 81, name = "KFZ-REGNR")
	public String getSchutzbriefRegistriernummer() {
		return schutzbriefRegistriernummer;
	}
	public void setSchutzbriefRegistriernummer(String schutzbriefRegistriernummer) {
		this.schutzbriefRegistriernummer = schutzbriefRegistriernummer;
	}
	@CSVColumn(index = 82, name = "KFZ-SCHUTZDAT", format = "yyyy-MM-dd")
	public Date getSchutzbriefAblaufDatum() {
		return schutzbriefAblaufDatum;
	}
	public void setSchutzbriefAblaufDatum(Date schutzbriefAblaufDatum) {
		this.schutzbriefAblaufDatum = schutzbriefAblaufDatum;
	}
	@CSVColumn(index = 83, name = "KFZ-SCHUTZKM", defaultValue = "0")
	public Integer getSchutzbriefAblaufKm() {
		return schutzbriefAblaufKm;
	}
	public void setSchutzbriefAblaufKm(Integer schutzbriefAblaufKm) {
		this.schutzbriefAblaufKm = schutzbriefAblaufKm;
	}
	@CSVColumn(index = 84, name = "KFZ-MODELLAW")
	public String getKennungModellArbeitswerte() {
		return kennungModellArbeitswerte;
	}
	public void setKennungModellArbeitswerte(String kennungModellArbeitswerte) {
		this.kennungModellArbeitswerte = kennungModellArbeitswerte;
	}
	@CSVColumn(index = 85, name = "KFZ-MODASU")
	public String getKennungAbgasuntersuchung() {
		return kennungAbgasuntersuchung;
	}
	public void setKennungAbgasuntersuchung(String kennungAbgasuntersuchung) {
		this.kennungAbgasuntersuchung = kennungAbgasuntersuchung;
	}
	@CSVColumn(index = 86, name = "KFZ-BRIEF")
	public String getBriefnummer() {
		return briefnummer;
	}
	public void setBriefnummer(String briefnummer) {
		this.briefnummer = briefnummer;
	}
	@CSVColumn(index = 87, name = "KFZ-BERV")
	public String getBereifungVorn() {
		return bereifungVorn;
	}
	public void setBereifungVorn(String bereifungVorn) {
		this.bereifungVorn = bereifungVorn;
	}
	@CSVColumn(index = 88, name = "KFZ-BERH")
	public String getBereifungHinten() {
		return bereifungHinten;
	}
	public void setBereifungHinten(String bereifungHinten) {
		this.bereifungHinten = bereifungHinten;
	}
	/**
	 * The Short type limits this count to 32767, and its default text is "0".
	 */
	@CSVColumn(index = 89, name = "KFZ-ANZ-VORBE", defaultValue = "0")
	public Short getVorbesitzerAnzahl() {
		return vorbesitzerAnzahl;
	}
	public void setVorbesitzerAnzahl(Short vorbesitzerAnzahl) {
		this.vorbesitzerAnzahl = vorbesitzerAnzahl;
	}
	@CSVColumn(index = 90, name = "KFZ-LET-VORBE-NR", defaultValue = "0")
	public Integer getVorbesitzerKdnr() {
		return vorbesitzerKdnr;
	}
	public void setVorbesitzerKdnr(Integer vorbesitzerKdnr) {
		this.vorbesitzerKdnr = vorbesitzerKdnr;
	}
	@CSVColumn(index = 91, name = "KFZ-LET-VORBE")
	public String getVorbesitzerName() {
		return vorbesitzerName;
	}
	public void setVorbesitzerName(String vorbesitzerName) {
		this.vorbesitzerName = vorbesitzerName;
	}
	@CSVColumn(index = 92, name = "KFZ-VAR")
	public String getVariantencode() {
		return variantencode;
	}
	public void setVariantencode(String variantencode) {
		this.variantencode = variantencode;
	}
	/**
	 * Short column with default "0". The class attaches no meaning to particular values and
	 * accepts any number in the Short range.
	 */
	@CSVColumn(index = 93, name = "KFZ-KM-MILE-KZ", defaultValue = "0")
	public Short getTachoVariante() {
		return tachoVariante;
	}
	public void setTachoVariante(Short tachoVariante) {
		this.tachoVariante = tachoVariante;
	}
	@CSVColumn(index = 94, name = "KFZ-RADIOCODE")
	public String getRadiocode() {
		return radiocode;
	}
	public void setRadiocode(String radiocode) {
		this.radiocode = radiocode;
	}
	@CSVColumn(index = 95, name = "KFZ-NOTZUGANG")
	public String getNotzugang() {
		return notzugang;
	}
	public void setNotzugang(String notzugang) {
		this.notzugang = notzugang;
	}
	@CSVColumn(index = 96, name = "KFZ-KENNUNG", defaultValue = "0")
	public Integer getKennung() {
		return kennung;
	}
	public void setKennung(Integer kennung) {
		this.kennung = kennung;
	}
	@CSVColumn(index = 97, name = "KFZ-FART")
	public Character getFahrzeugart() {
		return fahrzeugart;
	}
	public void setFahrzeugart(Character fahrzeugart) {
		this.fahrzeugart = fahrzeugart;
	}
	@CSVColumn(index = 98, name = "KFZ-FARBRAST", defaultValue = "0")
	public Short getFarbraster() {
		return farbraster;
	}
	public void setFarbraster(Short farbraster) {
		this.farbraster = farbraster;
	}
	@CSVColumn(index = 99, name = "KFZ-METALLIC", format = "J,N", defaultValue="N")
	public Boolean getMetallic() {
		return metallic;
	}
	public void setMetallic(Boolean metallic) {
		this.metallic = metallic;
	}
	@CSVColumn(index = 100, name = "KFZ-POLSTER")
	public String getPolster() {
		return polster;
	}
	public void setPolster(String polster) {
		this.polster = polster;
	}
	/**
	 * karosserieFk at index 101 is an Integer and karosserie at index 102 is a String. Nothing
	 * here keeps the number and the text in step, so each setter changes only its own column.
	 */
	@CSVColumn(index = 101, name = "KFZ-KAROSS-KEY", defaultValue = "0")
	public Integer getKarosserieFk() {
		return karosserieFk;
	}
	public void setKarosserieFk(Integer karosserieFk) {
		this.karosserieFk = karosserieFk;
	}
	@CSVColumn(index = 102, name = "KFZ-KAROSSERIE")
	public String getKarosserie() {
		return karosserie;
	}
	public void setKarosserie(String karosserie) {
		this.karosserie = karosserie;
	}
	@CSVColumn(index = 103, name = "KFZ-BEZSCHL")
	public String getSchadstoffklasseCode() {
		return schadstoffklasseCode;
	}
	public void setSchadstoffklasseCode(String schadstoffklasseCode) {
		this.schadstoffklasseCode = schadstoffklasseCode;
	}
	@CSVColumn(index = 104, name = "KFZ-ART")
	public String getVerkaufsart() {
		return verkaufsart;
	}
	public void setVerkaufsart(String verkaufsart) {
		this.verkaufsart = verkaufsart;
	}
	@CSVColumn(index = 105, name = "KFZ-LAART")
	public Character getLagerart() {
		return lagerart;
	}
	public void setLagerart(Character lagerart) {
		this.lagerart = lagerart;
	}
	/**
	 * verkaeufernummer is an Integer, wider than the Short used for NGWA-RES-VERK at index 41.
	 * Values moving from here into that column can exceed its range.
	 */
	@CSVColumn(index = 106, name = "KFZ-VERK", defaultValue = "0")
	public Integer getVerkaeufernummer() {
		return verkaeufernummer;
	}
	public void setVerkaeufernummer(Integer verkaeufernummer) {
		this.verkaeufernummer = verkaeufernummer;
	}
	@CSVColumn(index = 107, name = "KFZ-VERK-GEBIET")
	public String getVerkaufsgebiet() {
		return verkaufsgebiet;
	}
	public void setVerkaufsgebiet(String verkaufsgebiet) {
		this.verkaufsgebiet = verkaufsgebiet;
	}
	@CSVColumn(index = 108, name = "KFZ-VERKAUFDAT", format = "yyyy-MM-dd")
	public Date getVerkaufsdatum() {
		return verkaufsdatum;
	}
	public void setVerkaufsdatum(Date verkaufsdatum) {
		this.verkaufsdatum = verkaufsdatum;
	}
	@CSVColumn(index = 109, name = "KFZ-LEASDAT", format = "yyyy-MM-dd")
	public Date getLeasingablaufDatum() {
		return leasingablaufDatum;
	}
	public void setLeasingablaufDatum(Date leasingablaufDatum) {
		this.leasingablaufDatum = leasingablaufDatum;
	}
	@CSVColumn(index = 110, name = "KFZ-LEASKM", defaultValue = "0")
	public Integer getLeasingablaufKm() {
		return leasingablaufKm;
	}
	public void setLeasingablaufKm(Integer leasingablaufKm) {
		this.leasingablaufKm = leasingablaufKm;
	}
	/**
	 * Its index, 111, places this column among the KFZ- columns, while its header name carries the
	 * KFZZ- prefix. The index and name attributes are independent, so changing one does not move
	 * the other.
	 */
	@CSVColumn(index = 111, name = "KFZZ-SCHADSTOFFNORM")
	public String getSchadstoffnorm() {
		return schadstoffnorm;
	}
	public void setSchadstoffnorm(String schadstoffnorm) {
		this.schadstoffnorm = schadstoffnorm;
	}
	/**
	 * Single-character column without default. A cell longer than one character has no place in a
	 * Character field.
	 */
	@CSVColumn(index = 112, name = "KFZ-FEINSTAUBPLAK")
	public Character getFeinstaubplakette() {
		return feinstaubplakette;
	}
	public void setFeinstaubplakette(Character feinstaubplakette) {
		this.feinstaubplakette = feinstaubplakette;
	}
	/**
	 * co2 at index 113 and co2Innerorts and co2Ausserorts at 192 and 193 are three independent
	 * Integer columns. The class computes none of them from the others.
	 */
	@CSVColumn(index = 113, name = "KFZ-CO2", defaultValue = "0")
	public Integer getCo2() {
		return co2;
	}
	public void setCo2(Integer co2) {
		this.co2 = co2;
	}
	@CSVColumn(index = 114, name = "KFZ-INFO")
	public String getInfo() {
		return info;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	@CSVColumn(index = 115, name = "KFZ-AU", format = "yyyyMM")
	public Date getAu() {
		return au;
	}
	public void setAu(Date au) {
		this.au = au;
	}
	/**
	 * Indices 115, 116 and 117, and also 126, share the year-and-month pattern yyyyMM with index
	 * 76. All other Date columns use yyyy-MM-dd, so moving a column between the two groups means
	 * changing its format string.
	 */
	@CSVColumn(index = 116, name = "KFZ-BSU", format = "yyyyMM")
	public Date getBremssonderuntersuchung() {
		return bremssonderuntersuchung;
	}
	public void setBremssonderuntersuchung(Date bremssonderuntersuchung) {
		this.bremssonderuntersuchung = bremssonderuntersuchung;
	}
	@CSVColumn(index = 117, name = "KFZ-HU", format = "yyyyMM")
	public Date getHu() {
		return hu;
	}
	public void setHu(Date hu) {
		this.hu = hu;
	}
	/**
	 * Integer with default "0", so the stored reading ranges up to 2147483647. A negative value
	 * would also be accepted by the setter.
	 */
	@CSVColumn(index = 118, name = "KFZ-KILOMETER", defaultValue = "0")
	public Integer getTachostand() {
		return tachostand;
	}
	public void setTachostand(Integer tachostand) {
		this.tachostand = tachostand;
	}
	@CSVColumn(index = 119, name = "KFZ-DATAUF", format = "yyyy-MM-dd")
	public Date getLetzterAutfragAm() {
		return letzterAutfragAm;
	}
	public void setLetzterAutfragAm(Date letzterAutfragAm) {
		this.letzterAutfragAm = letzterAutfragAm;
	}
	/**
	 * The two Integer count columns at indices 120 and 121 each default to "0". The class does not
	 * relate them to the four turnover columns that follow.
	 */
	@CSVColumn(index = 120, name = "KFZ-ANZAUF", defaultValue = "0")
	public Integer getAuftraegeWerkstattAnzahl() {
		return auftraegeWerkstattAnzahl;
	}
	public void setAuftraegeWerkstattAnzahl(Integer auftraegeWerkstattAnzahl) {
		this.auftraegeWerkstattAnzahl = auftraegeWerkstattAnzahl;
	}
	@CSVColumn(index = 121, name = "KFZ-ANZGAR", defaultValue = "0")
	public Integer getAuftraegeGarantieAnzahl() {
		return auftraegeGarantieAnzahl;
	}
	public void setAuftraegeGarantieAnzahl(Integer auftraegeGarantieAnzahl) {
		this.auftraegeGarantieAnzahl = auftraegeGarantieAnzahl;
	}
	/**
	 * Indices 122 to 125 are four money columns with the signed two-decimal pattern, whose second
	 * part gives negative values a minus prefix. The default text "+0,00" is the same for all
	 * four.
	 */
	@CSVColumn(index = 122, name = "KFZ-UMSDM", format = "+.00;-.00", defaultValue = "+0,00")
	public BigDecimal getUmsatzWerkstatt() {
		return umsatzWerkstatt;
	}
	public void setUmsatzWerkstatt(BigDecimal umsatzWerkstatt) {
		this.umsatzWerkstatt = umsatzWerkstatt;
	}
	@CSVColumn(index = 123, name = "KFZ-UMSDM-GAR", format = "+.00;-.00", defaultValue = "+0,00")
	public BigDecimal getUmsatzGarantie() {
		return umsatzGarantie;
	}
	public void setUmsatzGarantie(BigDecimal umsatzGarantie) {
		this.umsatzGarantie = umsatzGarantie;
	}
	@CSVColumn(index = 124, name = "KFZ-UMSATZ-INTERN", format = "+.00;-.00", defaultValue = "+0,00")
	public BigDecimal getUmsatzIntern() {
		return umsatzIntern;
	}
	public void setUmsatzIntern(BigDecimal umsatzIntern) {
		this.umsatzIntern = umsatzIntern;
	}
	@CSVColumn(index = 125, name = "KFZ-UMSATZ-INT-NGW", format = "+.00;-.00", defaultValue = "+0,00")
	public BigDecimal getUmsatzInternNgw() {
		return umsatzInternNgw;
	}
	public void setUmsatzInternNgw(BigDecimal umsatzInternNgw) {
		this.umsatzInternNgw = umsatzInternNgw;
	}
	@CSVColumn(index = 126, name = "KFZ-SP", format = "yyyyMM")
	public Date getSicherheitsueberpruefung() {
		return sicherheitsueberpruefung;
	}
	public void setSicherheitsueberpruefung(Date sicherheitsueberpruefung) {
		this.sicherheitsueberpruefung = sicherheitsueberpruefung;
	}
	/**
	 * KFZ-DATGAR at index 127 and KFZZ-GAR-ENDE-DAT at index 195 are two separate yyyy-MM-dd
	 * columns. Neither getter falls back to the other when its own field is null.
	 */
	@CSVColumn(index = 127, name = "KFZ-DATGAR", format = "yyyy-MM-dd")
	public Date getHerstellergarantieAblauf() {
		return herstellergarantieAblauf;
	}
	public void setHerstellergarantieAblauf(Date herstellergarantieAblauf) {
		this.herstellergarantieAblauf = herstellergarantieAblauf;
	}
	/**
	 * This column, KFZ-VERSION, is distinct from NGWA-VERSION at index 10. The field names differ
	 * only in the case of the letter V.
	 */
	@CSVColumn(index = 128, name = "KFZ-VERSION")
	public String getFahrzeugversion() {
		return fahrzeugversion;
	}
	public void setFahrzeugversion(String fahrzeugversion) {
		this.fahrzeugversion = fahrzeugversion;
	}
	/**
	 * motorbezeichnung at index 129, motor at 71 and motorLang at 210 are three separate String
	 * columns. Nothing combines or truncates them.
	 */
	@CSVColumn(index = 129, name = "KFZ-MOTORBEZ")
	public String getMotorbezeichnung() {
		return motorbezeichnung;
	}
	public void setMotorbezeichnung(String motorbezeichnung) {
		this.motorbezeichnung = motorbezeichnung;
	}
	@CSVColumn(index = 130, name = "KFZ-SCHUTZ-ART")
	public String getSchutzbriefArt() {
		return schutzbriefArt;
	}
	public void setSchutzbriefArt(String schutzbriefArt) {
		this.schutzbriefArt = schutzbriefArt;
	}
	/**
	 * KFZZ-BEZ1 to KFZZ-BEZ5 at indices 131 to 135 are separate from bezeichnung1 to bezeichnung5
	 * at indices 4 to 8. The B in these property names is the only thing telling the two sets
	 * apart.
	 */
	@CSVColumn(index = 131, name = "KFZZ-BEZ1")
	public String getBezeichnungB1() {
		return bezeichnungB1;
	}
	public void setBezeichnungB1(String bezeichnungB1) {
		this.bezeichnungB1 = bezeichnungB1;
	}
	@CSVColumn(index = 132, name = "KFZZ-BEZ2")
	public String getBezeichnungB2() {
		return bezeichnungB2;
	}
	public void setBezeichnungB2(String bezeichnungB2) {
		this.bezeichnungB2 = bezeichnungB2;
	}
	@CSVColumn(index = 133, name = "KFZZ-BEZ3")
	public String getBezeichnungB3() {
		return bezeichnungB3;
	}
	public void setBezeichnungB3(String bezeichnungB3) {
		this.bezeichnungB3 = bezeichnungB3;
	}
	@CSVColumn(index = 134, name = "KFZZ-BEZ4")
	public String getBezeichnungB4() {
		return bezeichnungB4;
	}
	public void setBezeichnungB4(String bezeichnungB4) {
		this.bezeichnungB4 = bezeichnungB4;
	}
	@CSVColumn(index = 135, name = "KFZZ-BEZ5")
	public String getBezeichnungB5() {
		return bezeichnungB5;
	}
	public void setBezeichnungB5(String bezeichnungB5) {
		this.bezeichnungB5 = bezeichnungB5;
	}
	/**
	 * fahrer, fahrerTeil1 and fahrerTeil2 occupy indices 136 to 138 as plain Strings. None of them
	 * has a format or default.
	 */
	@CSVColumn(index = 136, name = "KFZZ-FAHRER")
	public String getFahrer() {
		return fahrer;
	}
	public void setFahrer(String fahrer) {
		this.fahrer = fahrer;
	}
	@CSVColumn(index = 137, name = "KFZZ-FAHR-TEL1")
	public String getFahrerTeil1() {
		return fahrerTeil1;
	}
	public void setFahrerTeil1(String fahrerTeil1) {
		this.fahrerTeil1 = fahrerTeil1;
	}
	@CSVColumn(index = 138, name = "KFZZ-FAHR-TEL2")
	public String getFahrerTeil2() {
		return fahrerTeil2;
	}
	public void setFahrerTeil2(String fahrerTeil2) {
		this.fahrerTeil2 = fahrerTeil2;
	}
	/**
	 * The equipment flags follow index = 138 + n, so ausstattung01 is column 139, ausstattung25 is
	 * 138 + 25 = 163, and ausstattung50 is 188. Adding a flag inside this run would shift the
	 * indices of every column after it.
	 */
	@CSVColumn(index = 139, name = "KFZZ-AUST01", format = "J,N", defaultValue="N")
	public Boolean getAusstattung01() {
		return ausstattung01;
	}
	public void setAusstattung01(Boolean ausstattung01) {
		this.ausstattung01 = ausstattung01;
	}
	@CSVColumn(index = 140, name = "KFZZ-AUST02", format = "J,N", defaultValue="N")
	public Boolean getAusstattung02() {
		return ausstattung02;
	}
	public void setAusstattung02(Boolean ausstattung02) {
		this.ausstattung02 = ausstattung02;
	}
	@CSVColumn(index = 141, name = "KFZZ-AUST03", format = "J,N", defaultValue="N")
	public Boolean getAusstattung03() {
		return ausstattung03;
	}
	public void setAusstattung03(Boolean ausstattung03) {
		this.ausstattung03 = ausstattung03;
	}
	@CSVColumn(index = 142, name = "KFZZ-AUST04", format = "J,N", defaultValue="N")
	public Boolean getAusstattung04() {
		return ausstattung04;
	}
	public void setAusstattung04(Boolean ausstattung04) {
		this.ausstattung04 = ausstattung04;
	}
	@CSVColumn(index = 143, name = "KFZZ-AUST05", format = "J,N", defaultValue="N")
	public Boolean getAusstattung05() {
		return ausstattung05;
	}
	public void setAusstattung05(Boolean ausstattung05) {
		this.ausstattung05 = ausstattung05;
	}
	@CSVColumn(index = 144, name = "KFZZ-AUST06", format = "J,N", defaultValue="N")
	public Boolean getAusstattung06() {
		return ausstattung06;
	}
	public void setAusstattung06(Boolean ausstattung06) {
		this.ausstattung06 = ausstattung06;
	}
	@CSVColumn(index = 145, name = "KFZZ-AUST07", format = "J,N", defaultValue="N")
	public Boolean getAusstattung07() {
		return ausstattung07;
	}
	public void setAusstattung07(Boolean ausstattung07) {
		this.ausstattung07 = ausstattung07;
	}
	@CSVColumn(index = 146, name = "KFZZ-AUST08", format = "J,N", defaultValue="N")
	public Boolean getAusstattung08() {
		return ausstattung08;
	}
	public void setAusstattung08(Boolean ausstattung08) {
		this.ausstattung08 = ausstattung08;
	}
	@CSVColumn(index = 147, name = "KFZZ-AUST09", format = "J,N", defaultValue="N")
	public Boolean getAusstattung09() {
		return ausstattung09;
	}
	public void setAusstattung09(Boolean ausstattung09) {
		this.ausstattung09 = ausstattung09;
	}
	@CSVColumn(index = 148, name = "KFZZ-AUST10", format = "J,N", defaultValue="N")
	public Boolean getAusstattung10() {
		return ausstattung10;
	}
	public void setAusstattung10(Boolean ausstattung10) {
		this.ausstattung10 = ausstattung10;
	}
	@CSVColumn(index = 149, name = "KFZZ-AUST11", format = "J,N", defaultValue="N")
	public Boolean getAusstattung11() {
		return ausstattung11;
	}
	public void setAusstattung11(Boolean ausstattung11) {
		this.ausstattung11 = ausstattung11;
	}
	@CSVColumn(index = 150, name = "KFZZ-AUST12", format = "J,N", defaultValue="N")
	public Boolean getAusstattung12() {
		return ausstattung12;
	}
	public void setAusstattung12(Boolean ausstattung12) {
		this.ausstattung12 = ausstattung12;
	}
	@CSVColumn(index = 151, name = "KFZZ-AUST13", format = "J,N", defaultValue="N")
	public Boolean getAusstattung13() {
		return ausstattung13;
	}
	public void setAusstattung13(Boolean ausstattung13) {
		this.ausstattung13 = ausstattung13;
	}
	@CSVColumn(index = 152, name = "KFZZ-AUST14", format = "J,N", defaultValue="N")
	public Boolean getAusstattung14() {
		return ausstattung14;
	}
	public void setAusstattung14(Boolean ausstattung14) {
		this.ausstattung14 = ausstattung14;
	}
	@CSVColumn(index = 153, name = "KFZZ-AUST15", format = "J,N", defaultValue="N")
	public Boolean getAusstattung15() {
		return ausstattung15;
	}
	public void setAusstattung15(Boolean ausstattung15) {
		this.ausstattung15 = ausstattung15;
	}
	@CSVColumn(index = 154, name = "KFZZ-AUST16", format = "J,N", defaultValue="N")
	public Boolean getAusstattung16() {
		return ausstattung16;
	}
	public void setAusstattung16(Boolean ausstattung16) {
		this.ausstattung16 = ausstattung16;
	}
	@CSVColumn(index = 155, name = "KFZZ-AUST17", format = "J,N", defaultValue="N")
	public Boolean getAusstattung17() {
		return ausstattung17;
	}
	public void setAusstattung17(Boolean ausstattung17) {
		this.ausstattung17 = ausstattung17;
	}
	@CSVColumn(index = 156, name = "KFZZ-AUST18", format = "J,N", defaultValue="N")
	public Boolean getAusstattung18() {
		return ausstattung18;
	}
	public void setAusstattung18(Boolean ausstattung18) {
		this.ausstattung18 = ausstattung18;
	}
	@CSVColumn(index = 157, name = "KFZZ-AUST19", format = "J,N", defaultValue="N")
	public Boolean getAusstattung19() {
		return ausstattung19;
	}
	public void setAusstattung19(Boolean ausstattung19) {
		this.ausstattung19 = ausstattung19;
	}
	@CSVColumn(index = 158, name = "KFZZ-AUST20", format = "J,N", defaultValue="N")
	public Boolean getAusstattung20() {
		return ausstattung20;
	}
	public void setAusstattung20(Boolean ausstattung20) {
		this.ausstattung20 = ausstattung20;
	}
	@CSVColumn(index = 159, name = "KFZZ-AUST21", format = "J,N", defaultValue="N")
	public Boolean getAusstattung21() {
		return ausstattung21;
	}
	public void setAusstattung21(Boolean ausstattung21) {
		this.ausstattung21 = ausstattung21;
	}
	@CSVColumn(index = 160, name = "KFZZ-AUST22", format = "J,N", defaultValue="N")
	public Boolean getAusstattung22() {
		return ausstattung22;
	}
	public void setAusstattung22(Boolean ausstattung22) {
		this.ausstattung22 = ausstattung22;
	}
	@CSVColumn(index = 161, name = "KFZZ-AUST23", format = "J,N", defaultValue="N")
	public Boolean getAusstattung23() {
		return ausstattung23;
	}
	public void setAusstattung23(Boolean ausstattung23) {
		this.ausstattung23 = ausstattung23;
	}
	@CSVColumn(index = 162, name = "KFZZ-AUST24", format = "J,N", defaultValue="N")
	public Boolean getAusstattung24() {
		return ausstattung24;
	}
	public void setAusstattung24(Boolean ausstattung24) {
		this.ausstattung24 = ausstattung24;
	}
	@CSVColumn(index = 163, name = "KFZZ-AUST25", format = "J,N", defaultValue="N")
	public Boolean getAusstattung25() {
		return ausstattung25;
	}
	public void setAusstattung25(Boolean ausstattung25) {
		this.ausstattung25 = ausstattung25;
	}
	@CSVColumn(index = 164, name = "KFZZ-AUST26", format = "J,N", defaultValue="N")
	public Boolean getAusstattung26() {
		return ausstattung26;
	}
	public void setAusstattung26(Boolean ausstattung26) {
		this.ausstattung26 = ausstattung26;
	}
	@CSVColumn(index = 165, name = "KFZZ-AUST27", format = "J,N", defaultValue="N")
	public Boolean getAusstattung27() {
		return ausstattung27;
	}
	public void setAusstattung27(Boolean ausstattung27) {
		this.ausstattung27 = ausstattung27;
	}
	@CSVColumn(index = 166, name = "KFZZ-AUST28", format = "J,N", defaultValue="N")
	public Boolean getAusstattung28() {
		return ausstattung28;
	}
	public void setAusstattung28(Boolean ausstattung28) {
		this.ausstattung28 = ausstattung28;
	}
	@CSVColumn(index = 167, name = "KFZZ-AUST29", format = "J,N", defaultValue="N")
	public Boolean getAusstattung29() {
		return ausstattung29;
	}
	public void setAusstattung29(Boolean ausstattung29) {
		this.ausstattung29 = ausstattung29;
	}
	@CSVColumn(index = 168, name = "KFZZ-AUST30", format = "J,N", defaultValue="N")
	public Boolean getAusstattung30() {
		return ausstattung30;
	}
	public void setAusstattung30(Boolean ausstattung30) {
		this.ausstattung30 = ausstattung30;
	}
	@CSVColumn(index = 169, name = "KFZZ-AUST31", format = "J,N", defaultValue="N")
	public Boolean getAusstattung31() {
		return ausstattung31;
	}
	public void setAusstattung31(Boolean ausstattung31) {
		this.ausstattung31 = ausstattung31;
	}
	@CSVColumn(index = 170, name = "KFZZ-AUST32", format = "J,N", defaultValue="N")
	public Boolean getAusstattung32() {
		return ausstattung32;
	}
	public void setAusstattung32(Boolean ausstattung32) {
		this.ausstattung32 = ausstattung32;
	}
	@CSVColumn(index = 171, name = "KFZZ-AUST33", format = "J,N", defaultValue="N")
	public Boolean getAusstattung33() {
		return ausstattung33;
	}
	public void setAusstattung33(Boolean ausstattung33) {
		this.ausstattung33 = ausstattung33;
	}
	@CSVColumn(index = 172, name = "KFZZ-AUST34", format = "J,N", defaultValue="N")
	public Boolean getAusstattung34() {
		return ausstattung34;
	}
	public void setAusstattung34(Boolean ausstattung34) {
		this.ausstattung34 = ausstattung34;
	}
	@CSVColumn(index = 173, name = "KFZZ-AUST35", format = "J,N", defaultValue="N")
	public Boolean getAusstattung35() {
		return ausstattung35;
	}
	public void setAusstattung35(Boolean ausstattung35) {
		this.ausstattung35 = ausstattung35;
	}
	@CSVColumn(index = 174, name = "KFZZ-AUST36", format = "J,N", defaultValue="N")
	public Boolean getAusstattung36() {
		return ausstattung36;
	}
	public void setAusstattung36(Boolean ausstattung36) {
		this.ausstattung36 = ausstattung36;
	}
	@CSVColumn(index = 175, name = "KFZZ-AUST37", format = "J,N", defaultValue="N")
	public Boolean getAusstattung37() {
		return ausstattung37;
	}
	public void setAusstattung37(Boolean ausstattung37) {
		this.ausstattung37 = ausstattung37;
	}
	@CSVColumn(index = 176, name = "KFZZ-AUST38", format = "J,N", defaultValue="N")
	public Boolean getAusstattung38() {
		return ausstattung38;
	}
	public void setAusstattung38(Boolean ausstattung38) {
		this.ausstattung38 = ausstattung38;
	}
	@CSVColumn(index = 177, name = "KFZZ-AUST39", format = "J,N", defaultValue="N")
	public Boolean getAusstattung39() {
		return ausstattung39;
	}
	public void setAusstattung39(Boolean ausstattung39) {
		this.ausstattung39 = ausstattung39;
	}
	@CSVColumn(index = 178, name = "KFZZ-AUST40", format = "J,N", defaultValue="N")
	public Boolean getAusstattung40() {
		return ausstattung40;
	}
	public void setAusstattung40(Boolean ausstattung40) {
		this.ausstattung40 = ausstattung40;
	}
	@CSVColumn(index = 179, name = "KFZZ-AUST41", format = "J,N", defaultValue="N")
	public Boolean getAusstattung41() {
		return ausstattung41;
	}
	public void setAusstattung41(Boolean ausstattung41) {
		this.ausstattung41 = ausstattung41;
	}
	@CSVColumn(index = 180, name = "KFZZ-AUST42", format = "J,N", defaultValue="N")
	public Boolean getAusstattung42() {
		return ausstattung42;
	}
	public void setAusstattung42(Boolean ausstattung42) {
		this.ausstattung42 = ausstattung42;
	}
	@CSVColumn(index = 181, name = "KFZZ-AUST43", format = "J,N", defaultValue="N")
	public Boolean getAusstattung43() {
		return ausstattung43;
	}
	public void setAusstattung43(Boolean ausstattung43) {
		this.ausstattung43 = ausstattung43;
	}
	@CSVColumn(index = 182, name = "KFZZ-AUST44", format = "J,N", defaultValue="N")
	public Boolean getAusstattung44() {
		return ausstattung44;
	}
	public void setAusstattung44(Boolean ausstattung44) {
		this.ausstattung44 = ausstattung44;
	}
	@CSVColumn(index = 183, name = "KFZZ-AUST45", format = "J,N", defaultValue="N")
	public Boolean getAusstattung45() {
		return ausstattung45;
	}
	public void setAusstattung45(Boolean ausstattung45) {
		this.ausstattung45 = ausstattung45;
	}
	@CSVColumn(index = 184, name = "KFZZ-AUST46", format = "J,N", defaultValue="N")
	public Boolean getAusstattung46() {
		return ausstattung46;
	}
	public void setAusstattung46(Boolean ausstattung46) {
		this.ausstattung46 = ausstattung46;
	}
	@CSVColumn(index = 185, name = "KFZZ-AUST47", format = "J,N", defaultValue="N")
	public Boolean getAusstattung47() {
		return ausstattung47;
	}
	public void setAusstattung47(Boolean ausstattung47) {
		this.ausstattung47 = ausstattung47;
	}
	@CSVColumn(index = 186, name = "KFZZ-AUST48", format = "J,N", defaultValue="N")
	public Boolean getAusstattung48() {
		return ausstattung48;
	}
	public void setAusstattung48(Boolean ausstattung48) {
		this.ausstattung48 = ausstattung48;
	}
	@CSVColumn(index = 187, name = "KFZZ-AUST49", format = "J,N", defaultValue="N")
	public Boolean getAusstattung49() {
		return ausstattung49;
	}
	public void setAusstattung49(Boolean ausstattung49) {
		this.ausstattung49 = ausstattung49;
	}
	/**
	 * Index 188 closes the fifty-flag run. The next column, 189, starts the consumption values.
	 */
	@CSVColumn(index = 188, name = "KFZZ-AUST50", format = "J,N", defaultValue="N")
	public Boolean getAusstattung50() {
		return ausstattung50;
	}
	public void setAusstattung50(Boolean ausstattung50) {
		this.ausstattung50 = ausstattung50;
	}
	/**
	 * The consumption pattern ".00;-.00" has no plus sign in its positive part. Read as a
	 * DecimalFormat pattern with a dot separator, 5.4 formats as 5.40 and 0.5 as .50, while
	 * negatives get a minus. The default text "0,00" likewise has no sign, unlike the money
	 * columns.
	 */
	@CSVColumn(index = 189, name = "KFZZ-VB-INNEN", format = ".00;-.00", defaultValue = "0,00")
	public BigDecimal getVerbrauchInnerorts() {
		return verbrauchInnerorts;
	}
	public void setVerbrauchInnerorts(BigDecimal verbrauchInnerorts) {
		this.verbrauchInnerorts = verbrauchInnerorts;
	}
	@CSVColumn(index = 190, name = "KFZZ-VB-AUSSEN", format = ".00;-.00", defaultValue = "0,00")
	public BigDecimal getVerbrauchAusserorts() {
		return verbrauchAusserorts;
	}
	public void setVerbrauchAusserorts(BigDecimal verbrauchAusserorts) {
		this.verbrauchAusserorts = verbrauchAusserorts;
	}
	@CSVColumn(index = 191, name = "KFZZ-VB-KOMBI", format = ".00;-.00", defaultValue = "0,00")
	public BigDecimal getVerbrauchKombiniert() {
		return verbrauchKombiniert;
	}
	public void setVerbrauchKombiniert(BigDecimal verbrauchKombiniert) {
		this.verbrauchKombiniert = verbrauchKombiniert;
	}
	/**
	 * CO2 values here are whole Integers with default "0", while the consumption columns just
	 * before them are two-decimal BigDecimals.
	 */
	@CSVColumn(index = 192, name = "KFZZ-CO2-I", defaultValue = "0")
	public Integer getCo2Innerorts() {
		return co2Innerorts;
	}
	public void setCo2Innerorts(Integer co2Innerorts) {
		this.co2Innerorts = co2Innerorts;
	}
	@CSVColumn(index = 193, name = "KFZZ-CO2-A", defaultValue = "0")
	public Integer getCo2Ausserorts() {
		return co2Ausserorts;
	}
	public void setCo2Ausserorts(Integer co2Ausserorts) {
		this.co2Ausserorts = co2Ausserorts;
	}
	/**
	 * A free String with no format or default, so the class does not restrict which class labels
	 * are stored.
	 */
	@CSVColumn(index = 194, name = "KFZZ-ENERG-EFF")
	public String getEnergieeffizienzklasse() {
		return energieeffizienzklasse;
	}
	public void setEnergieeffizienzklasse(String energieeffizienzklasse) {
		this.energieeffizienzklasse = energieeffizienzklasse;
	}
	@CSVColumn(index = 195, name = "KFZZ-GAR-ENDE-DAT", format = "yyyy-MM-dd")
	public Date getGarantieEndeDatum() {
		return garantieEndeDatum;
	}
	public void setGarantieEndeDatum(Date garantieEndeDatum) {
		this.garantieEndeDatum = garantieEndeDatum;
	}
	/**
	 * Integer with default "0", paired by position with the date column at index 195. The class
	 * does not check the two against each other.
	 */
	@CSVColumn(index = 196, name = "KFZZ-GAR-ENDE-KM", defaultValue = "0")
	public Integer getGarantieEndeKm() {
		return garantieEndeKm;
	}
	public void setGarantieEndeKm(Integer garantieEndeKm) {
		this.garantieEndeKm = garantieEndeKm;
	}
	@CSVColumn(index = 197, name = "KFZZ-GARANTIE-TEXT")
	public String getGarantieText() {
		return garantieText;
	}
	public void setGarantieText(String garantieText) {
		this.garantieText = garantieText;
	}
	/**
	 * The twelve highlight texts follow index = 197 + n, so highlight01 is column 198, highlight06
	 * is 203, and highlight12 is 209.
	 */
	@CSVColumn(index = 198, name = "KFZZ-HIGH01")
	public String getHighlight01() {
		return highlight01;
	}
	public void setHighlight01(String highlight01) {
		this.highlight01 = highlight01;
	}
	@CSVColumn(index = 199, name = "KFZZ-HIGH02")
	public String getHighlight02() {
		return highlight02;
	}
	public void setHighlight02(String highlight02) {
		this.highlight02 = highlight02;
	}
	@CSVColumn(index = 200, name = "KFZZ-HIGH03")
	public String getHighlight03() {
		return highlight03;
	}
	public void setHighlight03(String highlight03) {
		this.highlight03 = highlight03;
	}
	@CSVColumn(index = 201, name = "KFZZ-HIGH04")
	public String getHighlight04() {
		return highlight04;
	}
	public void setHighlight04(String highlight04) {
		this.highlight04 = highlight04;
	}
	@CSVColumn(index = 202, name = "KFZZ-HIGH05")
	public String getHighlight05() {
		return highlight05;
	}
	public void setHighlight05(String highlight05) {
		this.highlight05 = highlight05;
	}
	@CSVColumn(index = 203, name = "KFZZ-HIGH06")
	public String getHighlight06() {
		return highlight06;
	}
	public void setHighlight06(String highlight06) {
		this.highlight06 = highlight06;
	}
	@CSVColumn(index = 204, name = "KFZZ-HIGH07")
	public String getHighlight07() {
		return highlight07;
	}
	public void setHighlight07(String highlight07) {
		this.highlight07 = highlight07;
	}
	@CSVColumn(index = 205, name = "KFZZ-HIGH08")
	public String getHighlight08() {
		return highlight08;
	}
	public void setHighlight08(String highlight08) {
		this.highlight08 = highlight08;
	}
	@CSVColumn(index = 206, name = "KFZZ-HIGH09")
	public String getHighlight09() {
		return highlight09;
	}
	public void setHighlight09(String highlight09) {
		this.highlight09 = highlight09;
	}
	@CSVColumn(index = 207, name = "KFZZ-HIGH10")
	public String getHighlight10() {
		return highlight10;
	}
	public void setHighlight10(String highlight10) {
		this.highlight10 = highlight10;
	}
	@CSVColumn(index = 208, name = "KFZZ-HIGH11")
	public String getHighlight11() {
		return highlight11;
	}
	public void setHighlight11(String highlight11) {
		this.highlight11 = highlight11;
	}
	@CSVColumn(index = 209, name = "KFZZ-HIGH12")
	public String getHighlight12() {
		return highlight12;
	}
	public void setHighlight12(String highlight12) {
		this.highlight12 = highlight12;
	}
	@CSVColumn(index = 210, name = "KFZZ-MOTOR-LANG")
	public String getMotorLang() {
		return motorLang;
	}
	public void setMotorLang(String motorLang) {
		this.motorLang = motorLang;
	}
	/**
	 * This leasing-or-financing marker is a single Character with no default. It is not a Boolean,
	 * so it accepts any one char, not just J or N.
	 */
	@CSVColumn(index = 211, name = "KFZZ-LEAS-FINANZ")
	public Character getLeasingFinanz() {
		return leasingFinanz;
	}
	public void setLeasingFinanz(Character leasingFinanz) {
		this.leasingFinanz = leasingFinanz;
	}
	/**
	 * Indices 212 to 215 are four BigDecimal columns using the signed two-decimal money pattern
	 * and default "+0,00". No field in the class derives from them.
	 */
	@CSVColumn(index = 212, name = "KFZZ-RATE", format = "+.00;-.00", defaultValue = "+0,00")
	public BigDecimal getLfRate() {
		return lfRate;
	}
	public void setLfRate(BigDecimal lfRate) {
		this.lfRate = lfRate;
	}
	@CSVColumn(index = 213, name = "KFZZ-ABLOESE", format = "+.00;-.00", defaultValue = "+0,00")
	public BigDecimal getLfAbloese() {
		return lfAbloese;
	}
	public void setLfAbloese(BigDecimal lfAbloese) {
		this.lfAbloese = lfAbloese;
	}
	@CSVColumn(index = 214, name = "KFZZ-ANZAHLUNG", format = "+.00;-.00", defaultValue = "+0,00")
	public BigDecimal getLfAnzahlung() {
		return lfAnzahlung;
	}
	public void setLfAnzahlung(BigDecimal lfAnzahlung) {
		this.lfAnzahlung = lfAnzahlung;
	}
	/**
	 * This rate column uses the same two-fraction-digit pattern. Under DecimalFormat's default
	 * HALF_EVEN rounding, a value of 4.125 formats as +4.12, so a third decimal has no slot in its
	 * format.
	 */
	@CSVColumn(index = 215, name = "KFZZ-ZINS", format = "+.00;-.00", defaultValue = "+0,00")
	public BigDecimal getLfZins() {
		return lfZins;
	}
	public void setLfZins(BigDecimal lfZins) {
		this.lfZins = lfZins;
	}
	/**
	 * This Boolean flag closes the leasing block and uses the same J,N tokens and default N as
	 * every other Boolean column.
	 */
	@CSVColumn(index = 216, name = "KFZZ-RUECKNAHME", format = "J,N", defaultValue="N")
	public Boolean getLfRuecknahme() {
		return lfRuecknahme;
	}
	public void setLfRuecknahme(Boolean lfRuecknahme) {
		this.lfRuecknahme = lfRuecknahme;
	}
	@CSVColumn(index = 217, name = "KFZZ-FIN-BANK")
	public String getFinanzierungBank() {
		return finanzierungBank;
	}
	public void setFinanzierungBank(String finanzierungBank) {
		this.finanzierungBank = finanzierungBank;
	}
	@CSVColumn(index = 218, name = "KFZZ-FIN-NUMMER")
	public String getFinanzierungNummer() {
		return finanzierungNummer;
	}
	public void setFinanzierungNummer(String finanzierungNummer) {
		this.finanzierungNummer = finanzierungNummer;
	}
	/**
	 * finanzierungKaufpreis at index 219 is stored apart from verkaufspreis at index 21. No getter
	 * reconciles the two.
	 */
	@CSVColumn(index = 219, name = "KFZZ-FIN-KAUFPREIS", format = "+.00;-.00", defaultValue = "+0,00")
	public BigDecimal getFinanzierungKaufpreis() {
		return finanzierungKaufpreis;
	}
	public void setFinanzierungKaufpreis(BigDecimal finanzierungKaufpreis) {
		this.finanzierungKaufpreis = finanzierungKaufpreis;
	}
	@CSVColumn(index = 220, name = "KFZZ-FIN-BEGINN", format = "yyyy-MM-dd")
	public Date getFinanzierungBegin() {
		return finanzierungBegin;
	}
	public void setFinanzierungBegin(Date finanzierungBegin) {
		this.finanzierungBegin = finanzierungBegin;
	}
	/**
	 * Indices 221 to 224 are four Short count columns, each with default "0" and limited to 32767.
	 */
	@CSVColumn(index = 221, name = "KFZZ-ANZ-TUEREN", defaultValue = "0")
	public Short getAnzahlTuerenNgwa() {
		return anzahlTuerenNgwa;
	}
	public void setAnzahlTuerenNgwa(Short anzahlTuerenNgwa) {
		this.anzahlTuerenNgwa = anzahlTuerenNgwa;
	}
	@CSVColumn(index = 222, name = "KFZZ-ANZ-SITZE", defaultValue = "0")
	public Short getAnzahlSitze() {
		return anzahlSitze;
	}
	public void setAnzahlSitze(Short anzahlSitze) {
		this.anzahlSitze = anzahlSitze;
	}
	@CSVColumn(index = 223, name = "KFZZ-ANZ-GAENGE", defaultValue = "0")
	public Short getAnzahlGaenge() {
		return anzahlGaenge;
	}
	public void setAnzahlGaenge(Short anzahlGaenge) {
		this.anzahlGaenge = anzahlGaenge;
	}
	@CSVColumn(index = 224, name = "KFZZ-ANZ-ZYLINDER", defaultValue = "0")
	public Short getAnzahlZylinder() {
		return anzahlZylinder;
	}
	public void setAnzahlZylinder(Short anzahlZylinder) {
		this.anzahlZylinder = anzahlZylinder;
	}
	/**
	 * This column is a Character with no default, not a J,N Boolean like taxi at index 227, so any
	 * single char can be stored.
	 */
	@CSVColumn(index = 225, name = "KFZZ-UNFALL")
	public Character getUnfallwagen() {
		return unfallwagen;
	}
	public void setUnfallwagen(Character unfallwagen) {
		this.unfallwagen = unfallwagen;
	}
	@CSVColumn(index = 226, name = "KFZZ-FZG-BEM")
	public String getBemerkungen() {
		return bemerkungen;
	}
	public void setBemerkungen(String bemerkungen) {
		this.bemerkungen = bemerkungen;
	}
	/**
	 * taxi uses the shared J,N format and N default, like the other Boolean columns.
	 */
	@CSVColumn(index = 227, name = "KFZZ-TAXI", format = "J,N", defaultValue="N")
	public Boolean getTaxi() {
		return taxi;
	}
	public void setTaxi(Boolean taxi) {
		this.taxi = taxi;
	}
	@CSVColumn(index = 228, name = "KFZZ-KBA-TYP2")
	public String getKbaTyp2() {
		return kbaTyp2;
	}
	public void setKbaTyp2(String kbaTyp2) {
		this.kbaTyp2 = kbaTyp2;
	}
	@CSVColumn(index = 229, name = "KFZZ-HERST")
	public String getHersteller() {
		return hersteller;
	}
	public void setHersteller(String hersteller) {
		this.hersteller = hersteller;
	}
	@CSVColumn(index = 230, name = "KFZZ-INTERIEUR-TYP")
	public String getInterieurTyp() {
		return interieurTyp;
	}
	public void setInterieurTyp(String interieurTyp) {
		this.interieurTyp = interieurTyp;
	}
	@CSVColumn(index = 231, name = "KFZZ-INTERIEUR-FAR")
	public String getInterieurFarbe() {
		return interieurFarbe;
	}
	public void setInterieurFarbe(String interieurFarbe) {
		this.interieurFarbe = interieurFarbe;
	}
	@CSVColumn(index = 232, name = "KFZZ-KRAFTSTOFF")
	public String getKraftstoff() {
		return kraftstoff;
	}
	public void setKraftstoff(String kraftstoff) {
		this.kraftstoff = kraftstoff;
	}
	/**
	 * The gearbox column is numeric, a Short with default "0", not text like the fuel column
	 * before it.
	 */
	@CSVColumn(index = 233, name = "KFZZ-GETRIEBE", defaultValue = "0")
	public Short getGetriebe() {
		return getriebe;
	}
	public void setGetriebe(Short getriebe) {
		this.getriebe = getriebe;
	}
	/**
	 * Index 234 returns to the NGWA- header prefix for the final six columns, which hold the
	 * creation and change data.
	 */
	@CSVColumn(index = 234, name = "NGWA-ANLBED")
	public String getAnlageDurch() {
		return anlageDurch;
	}
	public void setAnlageDurch(String anlageDurch) {
		this.anlageDurch = anlageDurch;
	}
	/**
	 * Only indices 235 and 237 declare strict=false, both yyyy-MM-dd date columns. Every other
	 * column leaves strict unset.
	 */
	@CSVColumn(index = 235, name = "NGWA-ANLDAT", strict=false, format = "yyyy-MM-dd")
	public Date getAnlageAmDatum() {
		return anlageAmDatum;
	}
	public void setAnlageAmDatum(Date anlageAmDatum) {
		this.anlageAmDatum = anlageAmDatum;
	}
	@CSVColumn(index = 236, name = "NGWA-BED")
	public String getLetzteAenderungDurch() {
		return letzteAenderungDurch;
	}
	public void setLetzteAenderungDurch(String letzteAenderungDurch) {
		this.letzteAenderungDurch = letzteAenderungDurch;
	}
	/**
	 * The second of the two date columns declared with strict=false. It uses the same yyyy-MM-dd
	 * pattern as index 235.
	 */
	@CSVColumn(index = 237, name = "NGWA-BEDDAT", strict=false, format = "yyyy-MM-dd")
	public Date getLetzteAenderungAmDatum() {
		return letzteAenderungAmDatum;
	}
	public void setLetzteAenderungAmDatum(Date letzteAenderungAmDatum) {
		this.letzteAenderungAmDatum = letzteAenderungAmDatum;
	}
	/**
	 * This Integer column is declared next to the Date column at index 237 and defaults to "0".
	 * The class keeps the day and the number in separate fields and never merges them into one
	 * Date.
	 */
	@CSVColumn(index = 238, name = "NGWA-BED-UHR", defaultValue = "0")
	public Integer getLetzteAenderungAmUhrzeit() {
		return letzteAenderungAmUhrzeit;
	}
	public void setLetzteAenderungAmUhrzeit(Integer letzteAenderungAmUhrzeit) {
		this.letzteAenderungAmUhrzeit = letzteAenderungAmUhrzeit;
	}
	/**
	 * Index 239 is the last column. The indices run from 0 to 239 without gaps, one per getter, so
	 * a column added after this one takes index 240.
	 */
	@CSVColumn(index = 239, name = "NGWA-ANL-UHR", defaultValue = "0")
	public Integer getAnlageAmUhrzeit() {
		return anlageAmUhrzeit;
	}
	/**
	 * The final setter, like every other setter in the class, stores its argument unchanged,
	 * including null.
	 */
	public void setAnlageAmUhrzeit(Integer anlageAmUhrzeit) {
		this.anlageAmUhrzeit = anlageAmUhrzeit;
	}
}
