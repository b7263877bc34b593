/*
 * Maps one row of a delimited export onto a plain Java object with one property per column, 96 in
 * all. Every column header carries the REP1- prefix. Each getter carries a CSVColumn annotation
 * giving the column header and its zero-based position, and some also give a parse/print pattern
 * and a default text. The class has no logic of its own and only stores what a setter receives,
 * with positions running without gaps from 0 to 95 in field declaration order. All properties are
 * wrapper types, so each one is null until its setter is called.
 */
package de.pridanex.api.db.dmsmirror.csv;

import de.fernausoft.csv.jlcp.annotation.CSVColumn;
import de.fernausoft.csv.jlcp.annotation.CSVEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * CSVEntity marks the class for the CSV library. No constructor is declared, so instances come
 * only from the implicit public no-argument constructor. All column metadata sits on the getters
 * below, not on the fields or setters.
 */
@CSVEntity
public class CSVInvoicePosition {

	/**
	 * Field order follows the annotation index order: position 0 is nummer and position 95 is
	 * internAufwand. Keeping the two in step makes a misplaced index easy to spot when a column is
	 * added.
	 */
	private Integer nummer;
	private Character positionsart1;
	private Character positionsart2;
	private Integer positionsnummer;
	/**
	 * Date is mutable and getDatum returns this same object, so a caller that changes the returned
	 * Date also changes this entity.
	 */
	private Date datum;
	private Integer kdnr;
	private String kennzeichen;
	/**
	 * Short properties such as this one hold only -32768 to 32767, so a column value outside that
	 * range cannot be stored here as it could in an Integer property.
	 */
	private Short jobNr;
	/**
	 * positionsart is a numeric column (REP1-MAN, position 8). It is distinct from the
	 * single-character positionsart1 and positionsart2 columns at positions 1 and 2.
	 */
	private Short positionsart;
	private String herstellercode;
	private String teilenummer;
	/**
	 * BigDecimal keeps these amounts exact instead of introducing binary rounding; 0.10 plus 0.20
	 * stays 0.30, which a double would not give.
	 */
	private BigDecimal menge;
	private BigDecimal preis;
	private BigDecimal rabattwert;
	private BigDecimal betrag;
	private BigDecimal ek;
	private BigDecimal eilbestellmenge;
	/**
	 * The five monteur fields map to REP1-MONT-1 through REP1-MONT-5 at consecutive positions 17
	 * to 21.
	 */
	private Integer monteur1Sollzeit;
	private Integer monteur2Sollzeit;
	private Integer monteur3Sollzeit;
	private Integer monteur4Sollzeit;
	private Integer monteur5Sollzeit;
	/**
	 * Character fields each hold exactly one char, so their columns carry single-character flags
	 * or codes. These are stored as received and never interpreted in this class.
	 */
	private Character pfandposition;
	private Character lackposition;
	private Character dispowirksam;
	private Character kontenSpeziell;
	/**
	 * kontoErloes (REP1-KTO-ERL, position 26) and kontoErlose (REP1-KTO-ERL-O, position 53) are
	 * two distinct columns despite their near-identical names.
	 */
	private Integer kontoErloes;
	private Integer kontoAufwand;
	private Integer kontoBeanstandungsnummer;
	private String kontoKostenstelle;
	private Character ekManuell;
	private Character originalteil;
	private Character rabatt;
	private String ausTaba;
	private Integer preiseinheit;
	private Short bestandsfuehrungNachkomma;
	private Short erloesart;
	private Short auftragsart;
	private Short bereich;
	private Short zeit;
	private Character fakturierungStatus;
	private String bediener;
	private Short mwstSchluessel;
	private BigDecimal mwstSatz;
	private Short mwst;
	private String modellAw;
	private Character awArt;
	private Integer bezeichnungPosition;
	private Character aufwandBuchen;
	private String rabattgruppe;
	private Character einheit;
	private Character ldcMelden;
	private BigDecimal ldcBestellteMenge;
	private Integer kontoErlose;
	private Integer kontoAufwandIntern;
	private Integer kontoErloseIntern;
	private String bezeichnung1;
	private String bezeichnung2;
	private String bezeichnung3;
	private String bezeichnung4;
	private String text;
	private Character paketIstFestpreis;
	private BigDecimal paketFestpreis;
	private BigDecimal paketFestpreisTeile;
	private BigDecimal paketFestpreisAw;
	private BigDecimal paketEchtpreisTeileMwst;
	private BigDecimal paketEchtpreisTeile;
	private BigDecimal paketEchtpreisAwMwst;
	private BigDecimal paketEchtpreisAw;
	private Character druckTextAuftrag;
	private Character druckTextLieferschein;
	private Character druckTextRechnung;
	private Character druckTextKostenvoranschlag;
	private Short druckKomplettpreis;
	private Integer maengeldateiPosition;
	private Character zubehoer;
	private Character wertInAuftrag;
	private Character garantietextKm;
	private String kundenbeanstandungscode;
	private BigDecimal basispreisEuro;
	private BigDecimal preisEuro;
	private String kostenstelleIntern;
	private BigDecimal lagerMenge;
	private BigDecimal lagerDurchschnittsEk;
	private Character kulanzAusschluss;
	private String textVersion;
	private Character cscAusVida;
	private Character keinLdc;
	private Character textFett;
	private Character ausA03;
	/**
	 * The five internFaktor fields map to REP1-INT-FAKTOR-1 through -5 at consecutive positions 90
	 * to 94.
	 */
	private Short internFaktor1;
	private Short internFaktor2;
	private Short internFaktor3;
	private Short internFaktor4;
	private Short internFaktor5;
	private Character internAufwand;

	/**
	 * defaultValue "0" exists only as an annotation attribute. The field itself starts null and
	 * getNummer returns null until setNummer runs, so any fallback to zero comes from the CSV
	 * library, not from this class.
	 */
	@CSVColumn(name = "REP1-AUFNR", index = 0, defaultValue = "0")
	public Integer getNummer() {
		return nummer;
	}

	/**
	 * Setters store the argument exactly as given, null included, with no range or format check.
	 */
	public void setNummer(Integer nummer) {
		this.nummer = nummer;
	}

	@CSVColumn(name = "REP1-PA1", index = 1)
	public Character getPositionsart1() {
		return positionsart1;
	}

	public void setPositionsart1(Character positionsart1) {
		this.positionsart1 = positionsart1;
	}

	@CSVColumn(name = "REP1-PA2", index = 2)
	public Character getPositionsart2() {
		return positionsart2;
	}

	public void setPositionsart2(Character positionsart2) {
		this.positionsart2 = positionsart2;
	}

	@CSVColumn(name = "REP1-POSNR", index = 3, defaultValue="0")
	public Integer getPositionsnummer() {
		return positionsnummer;
	}

	public void setPositionsnummer(Integer positionsnummer) {
		this.positionsnummer = positionsnummer;
	}

	/**
	 * The pattern letters follow date-format syntax: yyyy is a four-digit year, MM the month and
	 * dd the day of month, joined by hyphens. Upper-case MM matters, since lower-case mm would
	 * mean minutes. The pattern has no time part, so this column carries no time of day.
	 */
	@CSVColumn(name = "REP1-DATUM", index = 4, format="yyyy-MM-dd")
	public Date getDatum() {
		return datum;
	}

	public void setDatum(Date datum) {
		this.datum = datum;
	}

	@CSVColumn(name = "REP1-KDNR", index = 5, defaultValue="0")
	public Integer getKdnr() {
		return kdnr;
	}

	public void setKdnr(Integer kdnr) {
		this.kdnr = kdnr;
	}

	/**
	 * String columns such as this one declare no defaultValue, unlike the numeric columns, so no
	 * fallback text is declared for them.
	 */
	@CSVColumn(name = "REP1-AMKZ", index = 6)
	public String getKennzeichen() {
		return kennzeichen;
	}

	public void setKennzeichen(String kennzeichen) {
		this.kennzeichen = kennzeichen;
	}

	@CSVColumn(name = "REP1-JOB", index = 7, defaultValue="0")
	public Short getJobNr() {
		return jobNr;
	}

	public void setJobNr(Short jobNr) {
		this.jobNr = jobNr;
	}

	@CSVColumn(name = "REP1-MAN", index = 8, defaultValue="0")
	public Short getPositionsart() {
		return positionsart;
	}

	public void setPositionsart(Short positionsart) {
		this.positionsart = positionsart;
	}

	@CSVColumn(name = "REP1-HC", index = 9)
	public String getHerstellercode() {
		return herstellercode;
	}

	public void setHerstellercode(String herstellercode) {
		this.herstellercode = herstellercode;
	}

	/**
	 * The header REP1-NRA. includes its trailing period, which has to match the export header
	 * exactly wherever columns are matched by name.
	 */
	@CSVColumn(name = "REP1-NRA.", index = 10)
	public String getTeilenummer() {
		return teilenummer;
	}

	public void setTeilenummer(String teilenummer) {
		this.teilenummer = teilenummer;
	}

	/**
	 * Read as a DecimalFormat pattern, the part before the semicolon is for positive values and
	 * the part after it for negative ones, each with an explicit sign and exactly two fraction
	 * digits. The default "+0,00" writes the decimal mark as a comma. With a German separator,
	 * 12.5 appears as +12,50 and -3 as -3,00. Because no integer digit is required before the
	 * mark, 0.5 would print as +,50.
	 */
	@CSVColumn(name = "REP1-MENG", index = 11, format="+.00;-.00", defaultValue="+0,00")
	public BigDecimal getMenge() {
		return menge;
	}

	public void setMenge(BigDecimal menge) {
		this.menge = menge;
	}

	/**
	 * This uses the same pattern and default as menge, so a price is limited to two decimal places
	 * in text form. A value such as 1.005 is rounded to two places when written with this pattern.
	 */
	@CSVColumn(name = "REP1-PREIS", index = 12, format="+.00;-.00", defaultValue="+0,00")
	public BigDecimal getPreis() {
		return preis;
	}

	public void setPreis(BigDecimal preis) {
		this.preis = preis;
	}

	@CSVColumn(name = "REP1-RAB", index = 13, format="+.00;-.00", defaultValue="+0,00")
	public BigDecimal getRabattwert() {
		return rabattwert;
	}

	public void setRabattwert(BigDecimal rabattwert) {
		this.rabattwert = rabattwert;
	}

	@CSVColumn(name = "REP1-BETR", index = 14, format="+.00;-.00", defaultValue="+0,00")
	public BigDecimal getBetrag() {
		return betrag;
	}

	public void setBetrag(BigDecimal betrag) {
		this.betrag = betrag;
	}

	@CSVColumn(name = "REP1-EKPREIS", index = 15, format="+.00;-.00", defaultValue="+0,00")
	public BigDecimal getEk() {
		return ek;
	}

	public void setEk(BigDecimal ek) {
		this.ek = ek;
	}

	@CSVColumn(name = "REP1-EBSTMENG", index = 16, format="+.00;-.00", defaultValue="+0,00")
	public BigDecimal getEilbestellmenge() {
		return eilbestellmenge;
	}

	public void setEilbestellmenge(BigDecimal eilbestellmenge) {
		this.eilbestellmenge = eilbestellmenge;
	}

	/**
	 * Sollzeit values are whole numbers with default "0". The class records no unit for them.
	 */
	@CSVColumn(name = "REP1-MONT-1", index = 17, defaultValue="0")
	public Integer getMonteur1Sollzeit() {
		return monteur1Sollzeit;
	}

	public void setMonteur1Sollzeit(Integer monteur1Sollzeit) {
		this.monteur1Sollzeit = monteur1Sollzeit;
	}

	@CSVColumn(name = "REP1-MONT-2", index = 18, defaultValue="0")
	public Integer getMonteur2Sollzeit() {
		return monteur2Sollzeit;
	}

	public void setMonteur2Sollzeit(Integer monteur2Sollzeit) {
		this.monteur2Sollzeit = monteur2Sollzeit;
	}

	@CSVColumn(name = "REP1-MONT-3", index = 19, defaultValue="0")
	public Integer getMonteur3Sollzeit() {
		return monteur3Sollzeit;
	}

	public void setMonteur3Sollzeit(Integer monteur3Sollzeit) {
		this.monteur3Sollzeit = monteur3Sollzeit;
	}

	@CSVColumn(name = "REP1-MONT-4", index = 20, defaultValue="0")
	public Integer getMonteur4Sollzeit() {
		return monteur4Sollzeit;
	}

	public void setMonteur4Sollzeit(Integer monteur4Sollzeit) {
		this.monteur4Sollzeit = monteur4Sollzeit;
	}

	@CSVColumn(name = "REP1-MONT-5", index = 21, defaultValue="0")
	public Integer getMonteur5Sollzeit() {
		return monteur5Sollzeit;
	}

	public void setMonteur5Sollzeit(Integer monteur5Sollzeit) {
		this.monteur5Sollzeit = monteur5Sollzeit;
	}

	/**
	 * Flag columns like this one declare neither a format nor a default, so an empty cell has no
	 * declared fallback value.
	 */
	@CSVColumn(name = "REP1-NBEL-POS", index = 22)
	public Character getPfandposition() {
		return pfandposition;
	}

	public void setPfandposition(Character pfandposition) {
		this.pfandposition = pfandposition;
	}

	@CSVColumn(name = "REP1-LACK-POS", index = 23)
	public Character getLackposition() {
		return lackposition;
	}

	public void setLackposition(Character lackposition) {
		this.lackposition = lackposition;
	}

	@CSVColumn(name = "REP1-DISPOWIRKSAM", index = 24)
	public Character getDispowirksam() {
		return dispowirksam;
	}

	public void setDispowirksam(Character dispowirksam) {
		this.dispowirksam = dispowirksam;
	}

	@CSVColumn(name = "REP1-KONT-JN", index = 25)
	public Character getKontenSpeziell() {
		return kontenSpeziell;
	}

	public void setKontenSpeziell(Character kontenSpeziell) {
		this.kontenSpeziell = kontenSpeziell;
	}

	@CSVColumn(name = "REP1-KTO-ERL", index = 26, defaultValue="0")
	public Integer getKontoErloes() {
		return kontoErloes;
	}

	public void setKontoErloes(Integer kontoErloes) {
		this.kontoErloes = kontoErloes;
	}

	@CSVColumn(name = "REP1-KTO-AUF", index = 27, defaultValue="0")
	public Integer getKontoAufwand() {
		return kontoAufwand;
	}

	public void setKontoAufwand(Integer kontoAufwand) {
		this.kontoAufwand = kontoAufwand;
	}

	@CSVColumn(name = "REP1-KTO-BNR", index = 28, defaultValue="0")
	public Integer getKontoBeanstandungsnummer() {
		return kontoBeanstandungsnummer;
	}

	public void setKontoBeanstandungsnummer(Integer kontoBeanstandungsnummer) {
		this.kontoBeanstandungsnummer = kontoBeanstandungsnummer;
	}

	@CSVColumn(name = "REP1-KTO-KST", index = 29)
	public String getKontoKostenstelle() {
		return kontoKostenstelle;
	}

	public void setKontoKostenstelle(String kontoKostenstelle) {
		this.kontoKostenstelle = kontoKostenstelle;
	}

	@CSVColumn(name = "REP1-EK-MANUELL", index = 30)
	public Character getEkManuell() {
		return ekManuell;
	}

	public void setEkManuell(Character ekManuell) {
		this.ekManuell = ekManuell;
	}

	@CSVColumn(name = "REP1-ORG-TEIL", index = 31)
	public Character getOriginalteil() {
		return originalteil;
	}

	public void setOriginalteil(Character originalteil) {
		this.originalteil = originalteil;
	}

	@CSVColumn(name = "REP1-RABATT", index = 32)
	public Character getRabatt() {
		return rabatt;
	}

	public void setRabatt(Character rabatt) {
		this.rabatt = rabatt;
	}

	@CSVColumn(name = "REP1-AUS-TABA", index = 33)
	public String getAusTaba() {
		return ausTaba;
	}

	public void setAusTaba(String ausTaba) {
		this.ausTaba = ausTaba;
	}

	/**
	 * preiseinheit is an Integer column separate from the BigDecimal price columns. This class
	 * performs no per-unit calculation combining them.
	 */
	@CSVColumn(name = "REP1-PRE", index = 34, defaultValue="0")
	public Integer getPreiseinheit() {
		return preiseinheit;
	}

	public void setPreiseinheit(Integer preiseinheit) {
		this.preiseinheit = preiseinheit;
	}

	/**
	 * bestandsfuehrungNachkomma is a Short with default "0". The amount columns' pattern stays
	 * fixed at two fraction digits regardless of the value stored here.
	 */
	@CSVColumn(name = "REP1-NK", index = 35, defaultValue="0")
	public Short getBestandsfuehrungNachkomma() {
		return bestandsfuehrungNachkomma;
	}

	public void setBestandsfuehrungNachkomma(Short bestandsfuehrungNachkomma) {
		this.bestandsfuehrungNachkomma = bestandsfuehrungNachkomma;
	}

	@CSVColumn(name = "REP1-ERLOESART", index = 36, defaultValue="0")
	public Short getErloesart() {
		return erloesart;
	}

	public void setErloesart(Short erloesart) {
		this.erloesart = erloesart;
	}

	@CSVColumn(name = "REP1-AUFTRAGSART", index = 37, defaultValue="0")
	public Short getAuftragsart() {
		return auftragsart;
	}

	public void setAuftragsart(Short auftragsart) {
		this.auftragsart = auftragsart;
	}

	@CSVColumn(name = "REP1-BEREICH", index = 38, defaultValue="0")
	public Short getBereich() {
		return bereich;
	}

	public void setBereich(Short bereich) {
		this.bereich = bereich;
	}

	@CSVColumn(name = "REP1-ZEIT", index = 39, defaultValue="0")
	public Short getZeit() {
		return zeit;
	}

	public void setZeit(Short zeit) {
		this.zeit = zeit;
	}

	@CSVColumn(name = "REP1-STAT", index = 40)
	public Character getFakturierungStatus() {
		return fakturierungStatus;
	}

	public void setFakturierungStatus(Character fakturierungStatus) {
		this.fakturierungStatus = fakturierungStatus;
	}

	@CSVColumn(name = "REP1-BED", index = 41)
	public String getBediener() {
		return bediener;
	}

	public void setBediener(String bediener) {
		this.bediener = bediener;
	}

	@CSVColumn(name = "REP1-S-MWST", index = 42, defaultValue="0")
	public Short getMwstSchluessel() {
		return mwstSchluessel;
	}

	public void setMwstSchluessel(Short mwstSchluessel) {
		this.mwstSchluessel = mwstSchluessel;
	}

	/**
	 * mwstSatz is a two-decimal BigDecimal, while mwstSchluessel and mwst at positions 42 and 44
	 * are Short codes. The rate is stored as given and no tax amount is computed from it here.
	 */
	@CSVColumn(name = "REP1-MWST-SATZ", index = 43, format="+.00;-.00", defaultValue="+0,00")
	public BigDecimal getMwstSatz() {
		return mwstSatz;
	}

	public void setMwstSatz(BigDecimal mwstSatz) {
		this.mwstSatz = mwstSatz;
	}

	@CSVColumn(name = "REP1-MWST", index = 44, defaultValue="0")
	public Short getMwst() {
		return mwst;
	}

	public void setMwst(Short mwst) {
		this.mwst = mwst;
	}

	@CSVColumn(name = "REP1-MODAW", index = 45)
	public String getModellAw() {
		return modellAw;
	}

	public void setModellAw(String modellAw) {
		this.modellAw = modellAw;
	}

	@CSVColumn(name = "REP1-AWART", index = 46)
	public Character getAwArt() {
		return awArt;
	}

	public void setAwArt(Character awArt) {
		this.awArt = awArt;
	}

	/**
	 * bezeichnungPosition is numeric. The four description lines are separate String columns at
	 * positions 56 to 59.
	 */
	@CSVColumn(name = "REP1-BEZ-POS", index = 47, defaultValue="0")
	public Integer getBezeichnungPosition() {
		return bezeichnungPosition;
	}

	public void setBezeichnungPosition(Integer bezeichnungPosition) {
		this.bezeichnungPosition = bezeichnungPosition;
	}

	@CSVColumn(name = "REP1-AUFWAND", index = 48)
	public Character getAufwandBuchen() {
		return aufwandBuchen;
	}

	public void setAufwandBuchen(Character aufwandBuchen) {
		this.aufwandBuchen = aufwandBuchen;
	}

	@CSVColumn(name = "REP1-RABG", index = 49)
	public String getRabattgruppe() {
		return rabattgruppe;
	}

	public void setRabattgruppe(String rabattgruppe) {
		this.rabattgruppe = rabattgruppe;
	}

	@CSVColumn(name = "REP1-EINHEITA", index = 50)
	public Character getEinheit() {
		return einheit;
	}

	public void setEinheit(Character einheit) {
		this.einheit = einheit;
	}

	@CSVColumn(name = "REP1-LDC-NEU", index = 51)
	public Character getLdcMelden() {
		return ldcMelden;
	}

	public void setLdcMelden(Character ldcMelden) {
		this.ldcMelden = ldcMelden;
	}

	@CSVColumn(name = "REP1-LDC-MENG", index = 52, format="+.00;-.00", defaultValue="+0,00")
	public BigDecimal getLdcBestellteMenge() {
		return ldcBestellteMenge;
	}

	public void setLdcBestellteMenge(BigDecimal ldcBestellteMenge) {
		this.ldcBestellteMenge = ldcBestellteMenge;
	}

	@CSVColumn(name = "REP1-KTO-ERL-O", index = 53, defaultValue="0")
	public Integer getKontoErlose() {
		return kontoErlose;
	}

	public void setKontoErlose(Integer kontoErlose) {
		this.kontoErlose = kontoErlose;
	}

	@CSVColumn(name = "REP1-KTO-AUF-I", index = 54, defaultValue="0")
	public Integer getKontoAufwandIntern() {
		return kontoAufwandIntern;
	}

	public void setKontoAufwandIntern(Integer kontoAufwandIntern) {
		this.kontoAufwandIntern = kontoAufwandIntern;
	}

	@CSVColumn(name = "REP1-KTO-ERL-I", index = 55, defaultValue="0")
	public Integer getKontoErloseIntern() {
		return kontoErloseIntern;
	}

	public void setKontoErloseIntern(Integer kontoErloseIntern) {
		this.kontoErloseIntern = kontoErloseIntern;
	}

	/**
	 * The four Bezeichnung columns are independent strings; this class neither joins nor trims
	 * them.
	 */
	@CSVColumn(name = "REP1-BEZ-1", index = 56)
	public String getBezeichnung1() {
		return bezeichnung1;
	}

	public void setBezeichnung1(String bezeichnung1) {
		this.bezeichnung1 = bezeichnung1;
	}

	@CSVColumn(name = "REP1-BEZ-2", index = 57)
	public String getBezeichnung2() {
		return bezeichnung2;
	}

	public void setBezeichnung2(String bezeichnung2) {
		this.bezeichnung2 = bezeichnung2;
	}

	@CSVColumn(name = "REP1-BEZ-3", index = 58)
	public String getBezeichnung3() {
		return bezeichnung3;
	}

	public void setBezeichnung3(String bezeichnung3) {
		this.bezeichnung3 = bezeichnung3;
	}

	@CSVColumn(name = "REP1-BEZ-4", index = 59)
	public String getBezeichnung4() {
		return bezeichnung4;
	}

	public void setBezeichnung4(String bezeichnung4) {
		this.bezeichnung4 = bezeichnung4;
	}

	/**
	 * text holds whatever string the setter received, with no length limit imposed here.
	 */
	@CSVColumn(name = "REP1-TEXT", index = 60)
	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	@CSVColumn(name = "REP1-PAK-PR-JN", index = 61)
	public Character getPaketIstFestpreis() {
		return paketIstFestpreis;
	}

	public void setPaketIstFestpreis(Character paketIstFestpreis) {
		this.paketIstFestpreis = paketIstFestpreis;
	}

	/**
	 * The Paket columns from 61 to 68 form a group: a single-character flag at 61 followed by
	 * seven two-decimal amounts. The class does not relate these amounts to one another or check
	 * their sum against the fixed price.
	 */
	@CSVColumn(name = "REP1-PAK-FESTPREIS-EU", index = 62, format="+.00;-.00", defaultValue="+0,00")
	public BigDecimal getPaketFestpreis() {
		return paketFestpreis;
	}

	public void setPaketFestpreis(BigDecimal paketFestpreis) {
		this.paketFestpreis = paketFestpreis;
	}

	@CSVColumn(name = "REP1-PAK-FESTPR-T", index = 63, format="+.00;-.00", defaultValue="+0,00")
	public BigDecimal getPaketFestpreisTeile() {
		return paketFestpreisTeile;
	}

	public void setPaketFestpreisTeile(BigDecimal paketFestpreisTeile) {
		this.paketFestpreisTeile = paketFestpreisTeile;
	}

	@CSVColumn(name = "REP1-PAK-FESTPR-A", index = 64, format="+.00;-.00", defaultValue="+0,00")
	public BigDecimal getPaketFestpreisAw() {
		return paketFestpreisAw;
	}

	public void setPaketFestpreisAw(BigDecimal paketFestpreisAw) {
		this.paketFestpreisAw = paketFestpreisAw;
	}

	/**
	 * The pairs with -M and -O suffixes at positions 65/66 and 67/68 are separate columns. Each
	 * value is stored independently and neither is derived from the other.
	 */
	@CSVColumn(name = "REP1-PAK-PREIS-T-M", index = 65, format="+.00;-.00", defaultValue="+0,00")
	public BigDecimal getPaketEchtpreisTeileMwst() {
		return paketEchtpreisTeileMwst;
	}

	public void setPaketEchtpreisTeileMwst(BigDecimal paketEchtpreisTeileMwst) {
		this.paketEchtpreisTeileMwst = paketEchtpreisTeileMwst;
	}

	@CSVColumn(name = "REP1-PAK-PREIS-T-O", index = 66, format="+.00;-.00", defaultValue="+0,00")
	public BigDecimal getPaketEchtpreisTeile() {
		return paketEchtpreisTeile;
	}

	public void setPaketEchtpreisTeile(BigDecimal paketEchtpreisTeile) {
		this.paketEchtpreisTeile = paketEchtpreisTeile;
	}

	@CSVColumn(name = "REP1-PAK-PREIS-A-M", index = 67, format="+.00;-.00", defaultValue="+0,00")
	public BigDecimal getPaketEchtpreisAwMwst() {
		return paketEchtpreisAwMwst;
	}

	public void setPaketEchtpreisAwMwst(BigDecimal paketEchtpreisAwMwst) {
		this.paketEchtpreisAwMwst = paketEchtpreisAwMwst;
	}

	@CSVColumn(name = "REP1-PAK-PREIS-A-O", index = 68, format="+.00;-.00", defaultValue="+0,00")
	public BigDecimal getPaketEchtpreisAw() {
		return paketEchtpreisAw;
	}

	public void setPaketEchtpreisAw(BigDecimal paketEchtpreisAw) {
		this.paketEchtpreisAw = paketEchtpreisAw;
	}

	/**
	 * The four DR- print flags at positions 69 to 72 are single characters, each stored
	 * independently of the others.
	 */
	@CSVColumn(name = "REP1-DR-AUF", index = 69)
	public Character getDruckTextAuftrag() {
		return druckTextAuftrag;
	}

	public void setDruckTextAuftrag(Character druckTextAuftrag) {
		this.druckTextAuftrag = druckTextAuftrag;
	}

	@CSVColumn(name = "REP1-DR-LIF", index = 70)
	public Character getDruckTextLieferschein() {
		return druckTextLieferschein;
	}

	public void setDruckTextLieferschein(Character druckTextLieferschein) {
		this.druckTextLieferschein = druckTextLieferschein;
	}

	@CSVColumn(name = "REP1-DR-REC", index = 71)
	public Character getDruckTextRechnung() {
		return druckTextRechnung;
	}

	public void setDruckTextRechnung(Character druckTextRechnung) {
		this.druckTextRechnung = druckTextRechnung;
	}

	@CSVColumn(name = "REP1-DR-KST", index = 72)
	public Character getDruckTextKostenvoranschlag() {
		return druckTextKostenvoranschlag;
	}

	public void setDruckTextKostenvoranschlag(Character druckTextKostenvoranschlag) {
		this.druckTextKostenvoranschlag = druckTextKostenvoranschlag;
	}

	/**
	 * druckKomplettpreis is a numeric Short code with default "0", not a single-character flag
	 * like the DR- columns beside it.
	 */
	@CSVColumn(name = "REP1-PREIS-DRUCK", index = 73, defaultValue="0")
	public Short getDruckKomplettpreis() {
		return druckKomplettpreis;
	}

	public void setDruckKomplettpreis(Short druckKomplettpreis) {
		this.druckKomplettpreis = druckKomplettpreis;
	}

	/**
	 * The spacing around "=" in defaultValue differs from neighbouring annotations and has no
	 * effect on the value.
	 */
	@CSVColumn(name = "REP1-MANG-POS", index = 74, defaultValue = "0")
	public Integer getMaengeldateiPosition() {
		return maengeldateiPosition;
	}

	public void setMaengeldateiPosition(Integer maengeldateiPosition) {
		this.maengeldateiPosition = maengeldateiPosition;
	}

	@CSVColumn(name = "REP1-ZUBEHOER", index = 75)
	public Character getZubehoer() {
		return zubehoer;
	}

	public void setZubehoer(Character zubehoer) {
		this.zubehoer = zubehoer;
	}

	@CSVColumn(name = "REP1-WERT-IN-AUFTRAG", index = 76)
	public Character getWertInAuftrag() {
		return wertInAuftrag;
	}

	public void setWertInAuftrag(Character wertInAuftrag) {
		this.wertInAuftrag = wertInAuftrag;
	}

	@CSVColumn(name = "REP1-GARTEXT-KM", index = 77)
	public Character getGarantietextKm() {
		return garantietextKm;
	}

	public void setGarantietextKm(Character garantietextKm) {
		this.garantietextKm = garantietextKm;
	}

	@CSVColumn(name = "REP1-KBC", index = 78)
	public String getKundenbeanstandungscode() {
		return kundenbeanstandungscode;
	}

	public void setKundenbeanstandungscode(String kundenbeanstandungscode) {
		this.kundenbeanstandungscode = kundenbeanstandungscode;
	}

	/**
	 * The base price and price at positions 79 and 80 use the same signed two-decimal pattern and
	 * "+0,00" default as the other amounts.
	 */
	@CSVColumn(name = "REP1-BASIS-EURO", index = 79, format="+.00;-.00", defaultValue="+0,00")
	public BigDecimal getBasispreisEuro() {
		return basispreisEuro;
	}

	public void setBasispreisEuro(BigDecimal basispreisEuro) {
		this.basispreisEuro = basispreisEuro;
	}

	@CSVColumn(name = "REP1-PREIS-EURO", index = 80, format="+.00;-.00", defaultValue="+0,00")
	public BigDecimal getPreisEuro() {
		return preisEuro;
	}

	public void setPreisEuro(BigDecimal preisEuro) {
		this.preisEuro = preisEuro;
	}

	@CSVColumn(name = "REP1-KTO-KST-I", index = 81)
	public String getKostenstelleIntern() {
		return kostenstelleIntern;
	}

	public void setKostenstelleIntern(String kostenstelleIntern) {
		this.kostenstelleIntern = kostenstelleIntern;
	}

	/**
	 * Stock quantity and average purchase price are also limited to two decimal places in text
	 * form by this pattern.
	 */
	@CSVColumn(name = "REP1-LAG-MENG", index = 82, format="+.00;-.00", defaultValue="+0,00")
	public BigDecimal getLagerMenge() {
		return lagerMenge;
	}

	public void setLagerMenge(BigDecimal lagerMenge) {
		this.lagerMenge = lagerMenge;
	}

	@CSVColumn(name = "REP1-DEK-PREIS", index = 83, format="+.00;-.00", defaultValue="+0,00")
	public BigDecimal getLagerDurchschnittsEk() {
		return lagerDurchschnittsEk;
	}

	public void setLagerDurchschnittsEk(BigDecimal lagerDurchschnittsEk) {
		this.lagerDurchschnittsEk = lagerDurchschnittsEk;
	}

	@CSVColumn(name = "REP1-KULANZ", index = 84)
	public Character getKulanzAusschluss() {
		return kulanzAusschluss;
	}

	public void setKulanzAusschluss(Character kulanzAusschluss) {
		this.kulanzAusschluss = kulanzAusschluss;
	}

	/**
	 * textVersion is a free String that this class gives no meaning to.
	 */
	@CSVColumn(name = "REP1-VERSION", index = 85)
	public String getTextVersion() {
		return textVersion;
	}

	public void setTextVersion(String textVersion) {
		this.textVersion = textVersion;
	}

	@CSVColumn(name = "REP1-CSC-AUS-VIDA", index = 86)
	public Character getCscAusVida() {
		return cscAusVida;
	}

	public void setCscAusVida(Character cscAusVida) {
		this.cscAusVida = cscAusVida;
	}

	@CSVColumn(name = "REP1-KEIN-LDC", index = 87)
	public Character getKeinLdc() {
		return keinLdc;
	}

	public void setKeinLdc(Character keinLdc) {
		this.keinLdc = keinLdc;
	}

	@CSVColumn(name = "REP1-TEXT-FETT", index = 88)
	public Character getTextFett() {
		return textFett;
	}

	public void setTextFett(Character textFett) {
		this.textFett = textFett;
	}

	@CSVColumn(name = "REP1-AUS-A03", index = 89)
	public Character getAusA03() {
		return ausA03;
	}

	public void setAusA03(Character ausA03) {
		this.ausA03 = ausA03;
	}

	/**
	 * The five internal factors are Shorts defaulting to "0", so a factor above 32767 cannot be
	 * held.
	 */
	@CSVColumn(name = "REP1-INT-FAKTOR-1", index = 90, defaultValue = "0")
	public Short getInternFaktor1() {
		return internFaktor1;
	}

	public void setInternFaktor1(Short internFaktor1) {
		this.internFaktor1 = internFaktor1;
	}

	@CSVColumn(name = "REP1-INT-FAKTOR-2", index = 91, defaultValue = "0")
	public Short getInternFaktor2() {
		return internFaktor2;
	}

	public void setInternFaktor2(Short internFaktor2) {
		this.internFaktor2 = internFaktor2;
	}

	@CSVColumn(name = "REP1-INT-FAKTOR-3", index = 92, defaultValue = "0")
	public Short getInternFaktor3() {
		return internFaktor3;
	}

	public void setInternFaktor3(Short internFaktor3) {
		this.internFaktor3 = internFaktor3;
	}

	@CSVColumn(name = "REP1-INT-FAKTOR-4", index = 93, defaultValue = "0")
	public Short getInternFaktor4() {
		return internFaktor4;
	}

	public void setInternFaktor4(Short internFaktor4) {
		this.internFaktor4 = internFaktor4;
	}

	@CSVColumn(name = "REP1-INT-FAKTOR-5", index = 94, defaultValue = "0")
	public Short getInternFaktor5() {
		return internFaktor5;
	}

	public void setInternFaktor5(Short internFaktor5) {
		this.internFaktor5 = internFaktor5;
	}

	/**
	 * internAufwand at position 95 is the last column. A column appended after it would take index
	 * 96 to keep positions without gaps.
	 */
	@CSVColumn(name = "REP1-INT-AUFWAND", index = 95)
	public Character getInternAufwand() {
		return internAufwand;
	}

	public void setInternAufwand(Character internAufwand) {
		this.internAufwand = internAufwand;
	}

	
}
