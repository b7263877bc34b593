/*
 * Holds one customer row for CSV mapping. Each getter's annotation fixes the column's zero-based
 * position and header text, and for non-text columns a format and a default text. The positions
 * run without gaps from 0 to 88, so a row has 89 columns, and the fields are declared in that same
 * order. The class has no logic: setters store what they get and getters hand it back unchanged,
 * so any conversion, checking or defaulting happens wherever the annotations are read. Every
 * property is a reference type that can be null, and the setters need no particular call order.
 */
package de.pridanex.api.db.dmsmirror.csv;

import de.fernausoft.csv.jlcp.annotation.CSVColumn;
import de.fernausoft.csv.jlcp.annotation.CSVEntity;

import java.math.BigDecimal;
import java.util.Date;

// Zeile des CSV-Kundenexports; die Spalten werden ueber @CSVColumn an den Gettern zugeordnet
@CSVEntity
@SuppressWarnings("unused")
public class CSVCustomer
{
    /**
     * Only each property's own getter and setter touch its field, and nothing initialises them, so
     * a newly constructed instance reports null for all 89 properties until they are set.
     */
    private Integer id;
    private Integer kdnr;
    private String suchbegriff;
    private String plzStadt;
    private String plzPostfach;
    private String name1;
    private String name2;
    private String strasse;
    private String ort;
    private String land;
    private String postfach;
    private String telefonPrivat;
    private String telefonGeschaeft;
    private String telefonMobil;
    private String fax;
    private String email;
    private Integer anrede;
    private String bank;
    private String blz;
    private String konto;
    /**
     * Dates are java.util.Date, which is mutable, and the getters return the stored instance
     * itself, so the caller and this object share one Date object after a get or set.
     */
    private Date geburtsdatum;
    private String geburtsort;
    /**
     * Flags are Boolean rather than boolean, so an unset flag is null, not false.
     */
    private Boolean egauslaender;
    private String ustid;
    private Boolean datenschutzerklaerung;
    private Date datenschutzerklaerungAm;
    private Boolean datenschutzerklaerungPost;
    private Boolean datenschutzerklaerungMail;
    private Boolean datenschutzerklaerungTelefon;
    private Boolean datenschutzerklaerungMobil;
    private Boolean datenschutzerklaerungMessenger;
    private Boolean datenschutzerklaerungIncar;
    private String berufsbezeichnung;
    private String kundentyp;
    private Integer briefanrede;
    private String briefanredename;
    private String kontobezeichnung;
    /**
     * Amounts use BigDecimal, so decimal values keep their exact digits and scale instead of
     * passing through a binary floating-point type.
     */
    private BigDecimal kreditlimit;
    /**
     * kontoart and barKredit are Short, so their values must fit into the range -32768 to 32767;
     * the other codes in this class are Integer.
     */
    private Short kontoart;
    private Integer kundenart;
    private String kundenartText;
    private Integer kennung;
    private Integer rechnungsempfaengerKdnr;
    private Short barKredit;
    private Boolean sammelrechnung;
    /**
     * These 25 revenue fields form a grid of four categories (WerkstattArbeitswerte,
     * WerkstattTeile, Teileverkauf, Fahrzeugverkauf) by five periods (Jahr, Vorjahr, Gesamt,
     * Monat, Vormonat), plus the five Mietwagen values. Their columns 45 to 69 follow the same
     * order.
     */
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
    private Integer anzahlAuftraegeJahr;
    private Integer anzahlAuftraegeGesamt;
    private Date letzterAuftragAm;
    private BigDecimal letzterAuftragWert;
    private Integer verkaeufernummer;
    private Integer serviceberater;
    private String anlageDurch;
    private Date anlageAmDatum;
    private String letzteAenderungDurch;
    private Date letzteAenderungAmDatum;
    /**
     * Creation and change stamps are split in two: the date is a Date and the time of day is a
     * String kept as raw text. This class never combines the two into one timestamp.
     */
    private String letzteAenderungAmUhrzeit;
    private Date letzteAenderungDurchAnwenderAmDatum;
    private String letzteAenderungDurchAnwenderAmUhrzeit;
    /**
     * anlageAmUhrzeit belongs with anlageAmDatum but is declared here because its column index is
     * 83, after the change columns 78 to 82.
     */
    private String anlageAmUhrzeit;
    private String erechnungNachverarbeitungEmail;
    private String erechnung;
    /**
     * name3 is declared apart from name1 and name2 (columns 5 and 6) because its column, 86, lies
     * in the ADRZ- block with the e-invoice fields.
     */
    private String name3;
    private String erechnungNachverarbeitung;
    /**
     * kundenselektion is the last column, index 88. A new column would take index 89, and its
     * field would go after this one to keep declaration order and column order aligned.
     */
    private Boolean kundenselektion;


    /**
     * Position 0 of the row. Every Integer and Short column in this class declares defaultValue
     * "0", while the text columns declare neither a default nor a format.
     */
    @CSVColumn(index = 0, name = "ADR-ID", defaultValue = "0")
    public Integer getId()
    {
        return id;
    }


    /**
     * Each setter follows JavaBeans naming to match its getter, and bean-based tools pair the two
     * by name, so renaming one side alone breaks the property. The value is stored without checks,
     * null included.
     */
    public void setId ( Integer id )
    {
        this.id = id;
    }


    /**
     * kdnr is an Integer like id. No setter rejects null or zero, and nothing here compares
     * numbers across rows, so duplicate customer numbers are not detected in this class.
     */
    @CSVColumn(index = 1, name = "ADR-NR", defaultValue = "0")
    public Integer getKdnr()
    {
        return kdnr;
    }


    public void setKdnr ( Integer kdnr )
    {
        this.kdnr = kdnr;
    }


    /**
     * Text columns keep the cell content as given: no format attribute applies, and this class
     * enforces no trimming and no length limit.
     */
    @CSVColumn(index = 2, name = "ADR-SUCH")
    public String getSuchbegriff()
    {
        return suchbegriff;
    }


    public void setSuchbegriff ( String suchbegriff )
    {
        this.suchbegriff = suchbegriff;
    }


    /**
     * Columns 3 and 4 are two separate text properties. plzPostfach and postfach (column 10) are
     * not adjacent in the row, so keep their indices apart when remapping.
     */
    @CSVColumn(index = 3, name = "ADR-SPLZ")
    public String getPlzStadt()
    {
        return plzStadt;
    }


    public void setPlzStadt ( String plzStadt )
    {
        this.plzStadt = plzStadt;
    }


    @CSVColumn(index = 4, name = "ADR-PPLZ")
    public String getPlzPostfach()
    {
        return plzPostfach;
    }


    public void setPlzPostfach ( String plzPostfach )
    {
        this.plzPostfach = plzPostfach;
    }


    @CSVColumn(index = 5, name = "ADR-NAME1")
    public String getName1()
    {
        return name1;
    }


    public void setName1 ( String name1 )
    {
        this.name1 = name1;
    }


    @CSVColumn(index = 6, name = "ADR-NAME2")
    public String getName2()
    {
        return name2;
    }


    public void setName2 ( String name2 )
    {
        this.name2 = name2;
    }


    @CSVColumn(index = 7, name = "ADR-STRASSE")
    public String getStrasse()
    {
        return strasse;
    }


    public void setStrasse ( String strasse )
    {
        this.strasse = strasse;
    }


    @CSVColumn(index = 8, name = "ADR-ORT")
    public String getOrt()
    {
        return ort;
    }


    public void setOrt ( String ort )
    {
        this.ort = ort;
    }


    /**
     * land is plain text; nothing here checks it against a list of countries.
     */
    @CSVColumn(index = 9, name = "ADR-LAND")
    public String getLand()
    {
        return land;
    }


    public void setLand ( String land )
    {
        this.land = land;
    }


    @CSVColumn(index = 10, name = "ADR-POSTFACH")
    public String getPostfach()
    {
        return postfach;
    }


    public void setPostfach ( String postfach )
    {
        this.postfach = postfach;
    }


    /**
     * Columns 11 to 14 hold phone and fax numbers as String, so leading zeros and characters such
     * as a plus sign are kept exactly.
     */
    @CSVColumn(index = 11, name = "ADR-TELP")
    public String getTelefonPrivat()
    {
        return telefonPrivat;
    }


    public void setTelefonPrivat ( String telefonPrivat )
    {
        this.telefonPrivat = telefonPrivat;
    }


    @CSVColumn(index = 12, name = "ADR-TELG")
    public String getTelefonGeschaeft()
    {
        return telefonGeschaeft;
    }


    public void setTelefonGeschaeft ( String telefonGeschaeft )
    {
        this.telefonGeschaeft = telefonGeschaeft;
    }


    @CSVColumn(index = 13, name = "ADR-TELA")
    public String getTelefonMobil()
    {
        return telefonMobil;
    }


    public void setTelefonMobil ( String telefonMobil )
    {
        this.telefonMobil = telefonMobil;
    }


    @CSVColumn(index = 14, name = "ADR-FAX")
    public String getFax()
    {
        return fax;
    }


    public void setFax ( String fax )
    {
        this.fax = fax;
    }


    /**
     * This e-mail column (15) and the ADRZ- e-mail column (84) are independent properties; setting
     * one does not affect the other.
     */
    @CSVColumn(index = 15, name = "ADR-EMAIL")
    public String getEmail()
    {
        return email;
    }


    public void setEmail ( String email )
    {
        this.email = email;
    }


    /**
     * anrede (column 16) is a numeric code that is not resolved here. briefanrede (column 34) is a
     * separate Integer code with its own default.
     */
    @CSVColumn(index = 16, name = "ADR-ANR", defaultValue = "0")
    public Integer getAnrede()
    {
        return anrede;
    }


    public void setAnrede ( Integer anrede )
    {
        this.anrede = anrede;
    }


    @CSVColumn(index = 17, name = "ADR-BANK")
    public String getBank()
    {
        return bank;
    }


    public void setBank ( String bank )
    {
        this.bank = bank;
    }


    /**
     * blz and konto are Strings rather than numbers, so leading zeros in the cell survive
     * unchanged.
     */
    @CSVColumn(index = 18, name = "ADR-BLZ")
    public String getBlz()
    {
        return blz;
    }


    public void setBlz ( String blz )
    {
        this.blz = blz;
    }


    @CSVColumn(index = 19, name = "ADR-KONTO")
    public String getKonto()
    {
        return konto;
    }


    public void setKonto ( String konto )
    {
        this.konto = konto;
    }


    /**
     * Date columns use the pattern yyyy-MM-dd: a four-digit year, then a two-digit month and
     * two-digit day joined by hyphens, so March is written as 03. This column and the one at 25
     * leave strict unset; the four date columns from 72 on set strict = false.
     */
    @CSVColumn(index = 20, name = "ADR-GEBDAT", format = "yyyy-MM-dd")
    public Date getGeburtsdatum()
    {
        return geburtsdatum;
    }


    public void setGeburtsdatum ( Date geburtsdatum )
    {
        this.geburtsdatum = geburtsdatum;
    }


    @CSVColumn(index = 21, name = "ADR-GEBORT")
    public String getGeburtsort()
    {
        return geburtsort;
    }


    public void setGeburtsort ( String geburtsort )
    {
        this.geburtsort = geburtsort;
    }


    /**
     * Flag columns are Boolean with a two-token format and defaultValue "N". This one and the
     * privacy flags use the tokens J and N, so the default "N" is one of the listed tokens.
     */
    @CSVColumn(index = 22, name = "ADR-EG", format = "J,N", defaultValue = "N")
    public Boolean getEgauslaender()
    {
        return egauslaender;
    }


    public void setEgauslaender ( Boolean egauslaender )
    {
        this.egauslaender = egauslaender;
    }


    @CSVColumn(index = 23, name = "ADR-IDENTNR")
    public String getUstid()
    {
        return ustid;
    }


    public void setUstid ( String ustid )
    {
        this.ustid = ustid;
    }


    /**
     * Columns 24 to 31 form a block: one overall flag, its date at 25, then six per-channel flags.
     * Nothing here ties the channel flags to the overall flag or to the date, so any combination
     * can be stored.
     */
    @CSVColumn(index = 24, name = "ADR-DS-ERKL", format = "J,N", defaultValue = "N")
    public Boolean getDatenschutzerklaerung()
    {
        return datenschutzerklaerung;
    }


    public void setDatenschutzerklaerung ( Boolean datenschutzerklaerung )
    {
        this.datenschutzerklaerung = datenschutzerklaerung;
    }


    @CSVColumn(index = 25, name = "ADR-DS-AB", format = "yyyy-MM-dd")
    public Date getDatenschutzerklaerungAm()
    {
        return datenschutzerklaerungAm;
    }


    public void setDatenschutzerklaerungAm ( Date datenschutzerklaerungAm )
    {
        this.datenschutzerklaerungAm = datenschutzerklaerungAm;
    }


    @CSVColumn(index = 26, name = "ADR-DS-POST", format = "J,N", defaultValue = "N")
    public Boolean getDatenschutzerklaerungPost()
    {
        return datenschutzerklaerungPost;
    }


    public void setDatenschutzerklaerungPost ( Boolean datenschutzerklaerungPost )
    {
        this.datenschutzerklaerungPost = datenschutzerklaerungPost;
    }


    @CSVColumn(index = 27, name = "ADR-DS-MAIL", format = "J,N", defaultValue = "N")
    public Boolean getDatenschutzerklaerungMail()
    {
        return datenschutzerklaerungMail;
    }


    public void setDatenschutzerklaerungMail ( Boolean datenschutzerklaerungMail )
    {
        this.datenschutzerklaerungMail = datenschutzerklaerungMail;
    }


    @CSVColumn(index = 28, name = "ADR-DS-TELF", format = "J,N", defaultValue = "N")
    public Boolean getDatenschutzerklaerungTelefon()
    {
        return datenschutzerklaerungTelefon;
    }


    public void setDatenschutzerklaerungTelefon ( Boolean datenschutzerklaerungTelefon )
    {
        this.datenschutzerklaerungTelefon = datenschutzerklaerungTelefon;
    }


    @CSVColumn(index = 29, name = "ADR-DS-MOBIL", format = "J,N", defaultValue = "N")
    public Boolean getDatenschutzerklaerungMobil()
    {
        return datenschutzerklaerungMobil;
    }


    public void setDatenschutzerklaerungMobil ( Boolean datenschutzerklaerungMobil )
    {
        this.datenschutzerklaerungMobil = datenschutzerklaerungMobil;
    }


    /**
     * The header of this column ends in SMS while the property is called Messenger. Java callers
     * see the property name; the file carries the header.
     */
    @CSVColumn(index = 30, name = "ADR-DS-SMS", format = "J,N", defaultValue = "N")
    public Boolean getDatenschutzerklaerungMessenger()
    {
        return datenschutzerklaerungMessenger;
    }


    public void setDatenschutzerklaerungMessenger ( Boolean datenschutzerklaerungMessenger )
    {
        this.datenschutzerklaerungMessenger = datenschutzerklaerungMessenger;
    }


    @CSVColumn(index = 31, name = "ADR-DS-INCAR", format = "J,N", defaultValue = "N")
    public Boolean getDatenschutzerklaerungIncar()
    {
        return datenschutzerklaerungIncar;
    }


    public void setDatenschutzerklaerungIncar ( Boolean datenschutzerklaerungIncar )
    {
        this.datenschutzerklaerungIncar = datenschutzerklaerungIncar;
    }


    @CSVColumn(index = 32, name = "ADR-BERUF")
    public String getBerufsbezeichnung()
    {
        return berufsbezeichnung;
    }


    public void setBerufsbezeichnung ( String berufsbezeichnung )
    {
        this.berufsbezeichnung = berufsbezeichnung;
    }


    @CSVColumn(index = 33, name = "ADR-KUNDENTYP")
    public String getKundentyp()
    {
        return kundentyp;
    }


    public void setKundentyp ( String kundentyp )
    {
        this.kundentyp = kundentyp;
    }


    /**
     * briefanrede starts the KUN- headers (columns 34 onward). Columns 0 to 33 all use ADR-
     * headers.
     */
    @CSVColumn(index = 34, name = "KUN-BRIEFANR", defaultValue = "0")
    public Integer getBriefanrede()
    {
        return briefanrede;
    }


    public void setBriefanrede ( Integer briefanrede )
    {
        this.briefanrede = briefanrede;
    }


    @CSVColumn(index = 35, name = "KUN-ANRNAME")
    public String getBriefanredename()
    {
        return briefanredename;
    }


    public void setBriefanredename ( String briefanredename )
    {
        this.briefanredename = briefanredename;
    }


    @CSVColumn(index = 36, name = "KUN-SDK-BEZ")
    public String getKontobezeichnung()
    {
        return kontobezeichnung;
    }


    public void setKontobezeichnung ( String kontobezeichnung )
    {
        this.kontobezeichnung = kontobezeichnung;
    }


    /**
     * Amount columns use the format "+.00;-.00": a positive and a negative subpattern split by the
     * semicolon, each with an explicit sign and two decimals. In java.text.DecimalFormat notation,
     * 12.5 prints as +12.50 and -3 as -3.00. The default is spelled "+0,00" with a comma; new
     * amount columns copy that spelling.
     */
    @CSVColumn(index = 37, name = "KUN-LIMIT", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getKreditlimit()
    {
        return kreditlimit;
    }


    public void setKreditlimit ( BigDecimal kreditlimit )
    {
        this.kreditlimit = kreditlimit;
    }


    /**
     * kontoart and barKredit (column 43) are the only Short columns. Both still declare
     * defaultValue "0" like the Integer columns.
     */
    @CSVColumn(index = 38, name = "KUN-KTOART", defaultValue = "0")
    public Short getKontoart()
    {
        return kontoart;
    }


    public void setKontoart ( Short kontoart )
    {
        this.kontoart = kontoart;
    }


    @CSVColumn(index = 39, name = "KUN-KUNDART", defaultValue = "0")
    public Integer getKundenart()
    {
        return kundenart;
    }


    public void setKundenart ( Integer kundenart )
    {
        this.kundenart = kundenart;
    }


    /**
     * The text at column 40 sits next to the numeric kundenart at 39. Nothing here keeps the code
     * and the text consistent with each other.
     */
    @CSVColumn(index = 40, name = "KUN-ART-TEXT")
    public String getKundenartText()
    {
        return kundenartText;
    }


    public void setKundenartText ( String kundenartText )
    {
        this.kundenartText = kundenartText;
    }


    @CSVColumn(index = 41, name = "KUN-KENNUNG", defaultValue = "0")
    public Integer getKennung()
    {
        return kennung;
    }


    public void setKennung ( Integer kennung )
    {
        this.kennung = kennung;
    }


    /**
     * Typed like kdnr but held independently. This class does not check that the number matches
     * the kdnr of any row.
     */
    @CSVColumn(index = 42, name = "KUN-REMPNR", defaultValue = "0")
    public Integer getRechnungsempfaengerKdnr()
    {
        return rechnungsempfaengerKdnr;
    }


    public void setRechnungsempfaengerKdnr ( Integer rechnungsempfaengerKdnr )
    {
        this.rechnungsempfaengerKdnr = rechnungsempfaengerKdnr;
    }


    @CSVColumn(index = 43, name = "KUN-BARKREDIT", defaultValue = "0")
    public Short getBarKredit()
    {
        return barKredit;
    }


    public void setBarKredit ( Short barKredit )
    {
        this.barKredit = barKredit;
    }


    /**
     * This is the only flag with the tokens S and N instead of J and N. Copying another flag's
     * annotation here would replace S with J.
     */
    @CSVColumn(index = 44, name = "KUN-SAMM-RE", format = "S,N", defaultValue = "N")
    public Boolean getSammelrechnung()
    {
        return sammelrechnung;
    }


    public void setSammelrechnung ( Boolean sammelrechnung )
    {
        this.sammelrechnung = sammelrechnung;
    }


    /**
     * Start of the revenue grid (columns 45 to 69), all BigDecimal with the same format and
     * default. In these KUN-UMS headers the suffixes -J, -V and -G map to Jahr, Vorjahr and
     * Gesamt.
     */
    @CSVColumn(index = 45, name = "KUN-UMSWA-J", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getUmsatzWerkstattArbeitswerteJahr()
    {
        return umsatzWerkstattArbeitswerteJahr;
    }


    public void setUmsatzWerkstattArbeitswerteJahr ( BigDecimal umsatzWerkstattArbeitswerteJahr )
    {
        this.umsatzWerkstattArbeitswerteJahr = umsatzWerkstattArbeitswerteJahr;
    }


    @CSVColumn(index = 46, name = "KUN-UMSWT-J", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getUmsatzWerkstattTeileJahr()
    {
        return umsatzWerkstattTeileJahr;
    }


    public void setUmsatzWerkstattTeileJahr ( BigDecimal umsatzWerkstattTeileJahr )
    {
        this.umsatzWerkstattTeileJahr = umsatzWerkstattTeileJahr;
    }


    @CSVColumn(index = 47, name = "KUN-UMST-J", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getUmsatzTeileverkaufJahr()
    {
        return umsatzTeileverkaufJahr;
    }


    public void setUmsatzTeileverkaufJahr ( BigDecimal umsatzTeileverkaufJahr )
    {
        this.umsatzTeileverkaufJahr = umsatzTeileverkaufJahr;
    }


    @CSVColumn(index = 48, name = "KUN-UMSF-J", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getUmsatzFahrzeugverkaufJahr()
    {
        return umsatzFahrzeugverkaufJahr;
    }


    public void setUmsatzFahrzeugverkaufJahr ( BigDecimal umsatzFahrzeugverkaufJahr )
    {
        this.umsatzFahrzeugverkaufJahr = umsatzFahrzeugverkaufJahr;
    }


    /**
     * The Vorjahr block (49 to 52) keeps the Jahr block's category order: Arbeitswerte, Teile,
     * Teileverkauf, Fahrzeugverkauf.
     */
    @CSVColumn(index = 49, name = "KUN-UMSWA-V", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getUmsatzWerkstattArbeitswerteVorjahr()
    {
        return umsatzWerkstattArbeitswerteVorjahr;
    }


    public void setUmsatzWerkstattArbeitswerteVorjahr ( BigDecimal umsatzWerkstattArbeitswerteVorjahr )
    {
        this.umsatzWerkstattArbeitswerteVorjahr = umsatzWerkstattArbeitswerteVorjahr;
    }


    @CSVColumn(index = 50, name = "KUN-UMSWT-V", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getUmsatzWerkstattTeileVorjahr()
    {
        return umsatzWerkstattTeileVorjahr;
    }


    public void setUmsatzWerkstattTeileVorjahr ( BigDecimal umsatzWerkstattTeileVorjahr )
    {
        this.umsatzWerkstattTeileVorjahr = umsatzWerkstattTeileVorjahr;
    }


    @CSVColumn(index = 51, name = "KUN-UMST-V", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getUmsatzTeileverkaufVorjahr()
    {
        return umsatzTeileverkaufVorjahr;
    }


    public void setUmsatzTeileverkaufVorjahr ( BigDecimal umsatzTeileverkaufVorjahr )
    {
        this.umsatzTeileverkaufVorjahr = umsatzTeileverkaufVorjahr;
    }


    @CSVColumn(index = 52, name = "KUN-UMSF-V", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getUmsatzFahrzeugverkaufVorjahr()
    {
        return umsatzFahrzeugverkaufVorjahr;
    }


    public void setUmsatzFahrzeugverkaufVorjahr ( BigDecimal umsatzFahrzeugverkaufVorjahr )
    {
        this.umsatzFahrzeugverkaufVorjahr = umsatzFahrzeugverkaufVorjahr;
    }


    /**
     * The Gesamt block (53 to 56) uses the same category order and the -G header suffix.
     */
    @CSVColumn(index = 53, name = "KUN-UMSWA-G", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getUmsatzWerkstattArbeitswerteGesamt()
    {
        return umsatzWerkstattArbeitswerteGesamt;
    }


    public void setUmsatzWerkstattArbeitswerteGesamt ( BigDecimal umsatzWerkstattArbeitswerteGesamt )
    {
        this.umsatzWerkstattArbeitswerteGesamt = umsatzWerkstattArbeitswerteGesamt;
    }


    @CSVColumn(index = 54, name = "KUN-UMSWT-G", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getUmsatzWerkstattTeileGesamt()
    {
        return umsatzWerkstattTeileGesamt;
    }


    public void setUmsatzWerkstattTeileGesamt ( BigDecimal umsatzWerkstattTeileGesamt )
    {
        this.umsatzWerkstattTeileGesamt = umsatzWerkstattTeileGesamt;
    }


    @CSVColumn(index = 55, name = "KUN-UMST-G", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getUmsatzTeileverkaufGesamt()
    {
        return umsatzTeileverkaufGesamt;
    }


    public void setUmsatzTeileverkaufGesamt ( BigDecimal umsatzTeileverkaufGesamt )
    {
        this.umsatzTeileverkaufGesamt = umsatzTeileverkaufGesamt;
    }


    @CSVColumn(index = 56, name = "KUN-UMSF-G", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getUmsatzFahrzeugverkaufGesamt()
    {
        return umsatzFahrzeugverkaufGesamt;
    }


    public void setUmsatzFahrzeugverkaufGesamt ( BigDecimal umsatzFahrzeugverkaufGesamt )
    {
        this.umsatzFahrzeugverkaufGesamt = umsatzFahrzeugverkaufGesamt;
    }


    /**
     * The monthly block (57 to 60) uses KUN-MUMS headers. Here -M maps to Monat, and -V (61 to 64)
     * maps to Vormonat, whereas in the yearly headers -V maps to Vorjahr.
     */
    @CSVColumn(index = 57, name = "KUN-MUMSWA-M", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getUmsatzWerkstattArbeitswerteMonat()
    {
        return umsatzWerkstattArbeitswerteMonat;
    }


    public void setUmsatzWerkstattArbeitswerteMonat ( BigDecimal umsatzWerkstattArbeitswerteMonat )
    {
        this.umsatzWerkstattArbeitswerteMonat = umsatzWerkstattArbeitswerteMonat;
    }


    @CSVColumn(index = 58, name = "KUN-MUMSWT-M", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getUmsatzWerkstattTeileMonat()
    {
        return umsatzWerkstattTeileMonat;
    }


    public void setUmsatzWerkstattTeileMonat ( BigDecimal umsatzWerkstattTeileMonat )
    {
        this.umsatzWerkstattTeileMonat = umsatzWerkstattTeileMonat;
    }


    @CSVColumn(index = 59, name = "KUN-MUMST-M", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getUmsatzTeileverkaufMonat()
    {
        return umsatzTeileverkaufMonat;
    }


    public void setUmsatzTeileverkaufMonat ( BigDecimal umsatzTeileverkaufMonat )
    {
        this.umsatzTeileverkaufMonat = umsatzTeileverkaufMonat;
    }


    @CSVColumn(index = 60, name = "KUN-MUMSF-M", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getUmsatzFahrzeugverkaufMonat()
    {
        return umsatzFahrzeugverkaufMonat;
    }


    public void setUmsatzFahrzeugverkaufMonat ( BigDecimal umsatzFahrzeugverkaufMonat )
    {
        this.umsatzFahrzeugverkaufMonat = umsatzFahrzeugverkaufMonat;
    }


    @CSVColumn(index = 61, name = "KUN-MUMSWA-V", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getUmsatzWerkstattArbeitswerteVormonat()
    {
        return umsatzWerkstattArbeitswerteVormonat;
    }


    public void setUmsatzWerkstattArbeitswerteVormonat ( BigDecimal umsatzWerkstattArbeitswerteVormonat )
    {
        this.umsatzWerkstattArbeitswerteVormonat = umsatzWerkstattArbeitswerteVormonat;
    }


    @CSVColumn(index = 62, name = "KUN-MUMSWT-V", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getUmsatzWerkstattTeileVormonat()
    {
        return umsatzWerkstattTeileVormonat;
    }


    public void setUmsatzWerkstattTeileVormonat ( BigDecimal umsatzWerkstattTeileVormonat )
    {
        this.umsatzWerkstattTeileVormonat = umsatzWerkstattTeileVormonat;
    }


    @CSVColumn(index = 63, name = "KUN-MUMST-V", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getUmsatzTeileverkaufVormonat()
    {
        return umsatzTeileverkaufVormonat;
    }


    public void setUmsatzTeileverkaufVormonat ( BigDecimal umsatzTeileverkaufVormonat )
    {
        this.umsatzTeileverkaufVormonat = umsatzTeileverkaufVormonat;
    }


    @CSVColumn(index = 64, name = "KUN-MUMSF-V", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getUmsatzFahrzeugverkaufVormonat()
    {
        return umsatzFahrzeugverkaufVormonat;
    }


    public void setUmsatzFahrzeugverkaufVormonat ( BigDecimal umsatzFahrzeugverkaufVormonat )
    {
        this.umsatzFahrzeugverkaufVormonat = umsatzFahrzeugverkaufVormonat;
    }


    /**
     * The Mietwagen headers are numbered instead: UMS-MW-1 to -3 map to Jahr, Vorjahr and Gesamt,
     * and MUMS-MW-1 to -2 map to Monat and Vormonat. The five keep the period order of the other
     * categories.
     */
    @CSVColumn(index = 65, name = "KUN-UMS-MW-1", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getUmsatzMietwagenJahr()
    {
        return umsatzMietwagenJahr;
    }


    public void setUmsatzMietwagenJahr ( BigDecimal umsatzMietwagenJahr )
    {
        this.umsatzMietwagenJahr = umsatzMietwagenJahr;
    }


    @CSVColumn(index = 66, name = "KUN-UMS-MW-2", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getUmsatzMietwagenVorjahr()
    {
        return umsatzMietwagenVorjahr;
    }


    public void setUmsatzMietwagenVorjahr ( BigDecimal umsatzMietwagenVorjahr )
    {
        this.umsatzMietwagenVorjahr = umsatzMietwagenVorjahr;
    }


    @CSVColumn(index = 67, name = "KUN-UMS-MW-3", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getUmsatzMietwagenGesamt()
    {
        return umsatzMietwagenGesamt;
    }


    public void setUmsatzMietwagenGesamt ( BigDecimal umsatzMietwagenGesamt )
    {
        this.umsatzMietwagenGesamt = umsatzMietwagenGesamt;
    }


    @CSVColumn(index = 68, name = "KUN-MUMS-MW-1", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getUmsatzMietwagenMonat()
    {
        return umsatzMietwagenMonat;
    }


    public void setUmsatzMietwagenMonat ( BigDecimal umsatzMietwagenMonat )
    {
        this.umsatzMietwagenMonat = umsatzMietwagenMonat;
    }


    @CSVColumn(index = 69, name = "KUN-MUMS-MW-2", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getUmsatzMietwagenVormonat()
    {
        return umsatzMietwagenVormonat;
    }


    public void setUmsatzMietwagenVormonat ( BigDecimal umsatzMietwagenVormonat )
    {
        this.umsatzMietwagenVormonat = umsatzMietwagenVormonat;
    }


    /**
     * Order counts are Integer with default "0". Nothing here relates the counts to the revenue
     * sums.
     */
    @CSVColumn(index = 70, name = "KUN-ANZAUF-J", defaultValue = "0")
    public Integer getAnzahlAuftraegeJahr()
    {
        return anzahlAuftraegeJahr;
    }


    public void setAnzahlAuftraegeJahr ( Integer anzahlAuftraegeJahr )
    {
        this.anzahlAuftraegeJahr = anzahlAuftraegeJahr;
    }


    @CSVColumn(index = 71, name = "KUN-ANZAUF-G", defaultValue = "0")
    public Integer getAnzahlAuftraegeGesamt()
    {
        return anzahlAuftraegeGesamt;
    }


    public void setAnzahlAuftraegeGesamt ( Integer anzahlAuftraegeGesamt )
    {
        this.anzahlAuftraegeGesamt = anzahlAuftraegeGesamt;
    }


    /**
     * First of four date columns with strict = false (72, 77, 79, 81). All date columns share the
     * yyyy-MM-dd pattern.
     */
    @CSVColumn(index = 72, name = "KUN-LAUF", strict = false, format = "yyyy-MM-dd")
    public Date getLetzterAuftragAm()
    {
        return letzterAuftragAm;
    }


    public void setLetzterAuftragAm ( Date letzterAuftragAm )
    {
        this.letzterAuftragAm = letzterAuftragAm;
    }


    /**
     * The value of the last order is stored separately from its date (column 72) and uses the same
     * amount format and default as the revenue columns.
     */
    @CSVColumn(index = 73, name = "KUN-LAUF-WERT", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getLetzterAuftragWert()
    {
        return letzterAuftragWert;
    }


    public void setLetzterAuftragWert ( BigDecimal letzterAuftragWert )
    {
        this.letzterAuftragWert = letzterAuftragWert;
    }


    /**
     * verkaeufernummer and serviceberater are numeric codes held as Integer; no lookup against
     * other data happens here.
     */
    @CSVColumn(index = 74, name = "KUN-VERK", defaultValue = "0")
    public Integer getVerkaeufernummer()
    {
        return verkaeufernummer;
    }


    public void setVerkaeufernummer ( Integer verkaeufernummer )
    {
        this.verkaeufernummer = verkaeufernummer;
    }


    @CSVColumn(index = 75, name = "KUN-ANN", defaultValue = "0")
    public Integer getServiceberater()
    {
        return serviceberater;
    }


    public void setServiceberater ( Integer serviceberater )
    {
        this.serviceberater = serviceberater;
    }


    /**
     * anlageDurch and letzteAenderungDurch (78) are free text, unlike the numeric codes just
     * before them.
     */
    @CSVColumn(index = 76, name = "KUN-ANLBED")
    public String getAnlageDurch()
    {
        return anlageDurch;
    }


    public void setAnlageDurch ( String anlageDurch )
    {
        this.anlageDurch = anlageDurch;
    }


    /**
     * The creation date is at 77, but its time of day is at 83, six columns later, as a String.
     */
    @CSVColumn(index = 77, name = "KUN-ANLDAT", strict = false, format = "yyyy-MM-dd")
    public Date getAnlageAmDatum()
    {
        return anlageAmDatum;
    }


    public void setAnlageAmDatum ( Date anlageAmDatum )
    {
        this.anlageAmDatum = anlageAmDatum;
    }


    @CSVColumn(index = 78, name = "KUN-BED")
    public String getLetzteAenderungDurch()
    {
        return letzteAenderungDurch;
    }


    public void setLetzteAenderungDurch ( String letzteAenderungDurch )
    {
        this.letzteAenderungDurch = letzteAenderungDurch;
    }


    /**
     * There are two change stamps, columns 79/80 and 81/82, each a Date plus a String time. This
     * class keeps them independent and never compares or orders them.
     */
    @CSVColumn(index = 79, name = "KUN-AENDAT", strict = false, format = "yyyy-MM-dd")
    public Date getLetzteAenderungAmDatum()
    {
        return letzteAenderungAmDatum;
    }


    public void setLetzteAenderungAmDatum ( Date letzteAenderungAmDatum )
    {
        this.letzteAenderungAmDatum = letzteAenderungAmDatum;
    }


    /**
     * Time-of-day columns have no format attribute, so the text is stored as is and no time
     * pattern is checked.
     */
    @CSVColumn(index = 80, name = "KUN-AEN-UHR")
    public String getLetzteAenderungAmUhrzeit()
    {
        return letzteAenderungAmUhrzeit;
    }


    public void setLetzteAenderungAmUhrzeit ( String letzteAenderungAmUhrzeit )
    {
        this.letzteAenderungAmUhrzeit = letzteAenderungAmUhrzeit;
    }


    @CSVColumn(index = 81, name = "KUN-BEDDAT", strict = false, format = "yyyy-MM-dd")
    public Date getLetzteAenderungDurchAnwenderAmDatum()
    {
        return letzteAenderungDurchAnwenderAmDatum;
    }


    public void setLetzteAenderungDurchAnwenderAmDatum ( Date letzteAenderungDurchAnwenderAmDatum )
    {
        this.letzteAenderungDurchAnwenderAmDatum = letzteAenderungDurchAnwenderAmDatum;
    }


    @CSVColumn(index = 82, name = "KUN-BED-UHR")
    public String getLetzteAenderungDurchAnwenderAmUhrzeit()
    {
        return letzteAenderungDurchAnwenderAmUhrzeit;
    }


    public void setLetzteAenderungDurchAnwenderAmUhrzeit ( String letzteAenderungDurchAnwenderAmUhrzeit )
    {
        this.letzteAenderungDurchAnwenderAmUhrzeit = letzteAenderungDurchAnwenderAmUhrzeit;
    }


    /**
     * This column is out of sequence with its date at 77; keep both positions in mind when
     * touching creation data.
     */
    @CSVColumn(index = 83, name = "KUN-ANL-UHR")
    public String getAnlageAmUhrzeit()
    {
        return anlageAmUhrzeit;
    }


    public void setAnlageAmUhrzeit ( String anlageAmUhrzeit )
    {
        this.anlageAmUhrzeit = anlageAmUhrzeit;
    }


    /**
     * Columns 84 to 87 use the ADRZ- header prefix and hold e-invoice settings and name3 as plain
     * text.
     */
    @CSVColumn(index = 84, name = "ADRZ-EMAIL-RECHN")
    public String getErechnungNachverarbeitungEmail()
    {
        return erechnungNachverarbeitungEmail;
    }


    public void setErechnungNachverarbeitungEmail ( String erechnungNachverarbeitungEmail )
    {
        this.erechnungNachverarbeitungEmail = erechnungNachverarbeitungEmail;
    }


    /**
     * erechnung is a String, not a Boolean, so the cell is kept as text rather than mapped through
     * a token pair.
     */
    @CSVColumn(index = 85, name = "ADRZ-ELEK-RECHNUNG")
    public String getErechnung()
    {
        return erechnung;
    }


    public void setErechnung ( String erechnung )
    {
        this.erechnung = erechnung;
    }


    @CSVColumn(index = 86, name = "ADRZ-NAME3")
    public String getName3()
    {
        return name3;
    }


    public void setName3 ( String name3 )
    {
        this.name3 = name3;
    }


    @CSVColumn(index = 87, name = "ADRZ-ELEK-NACHHER")
    public String getErechnungNachverarbeitung()
    {
        return erechnungNachverarbeitung;
    }


    public void setErechnungNachverarbeitung ( String erechnungNachverarbeitung )
    {
        this.erechnungNachverarbeitung = erechnungNachverarbeitung;
    }


    /**
     * The last flag uses the J/N tokens with default N. Its header ends in BRIEF while the
     * property is kundenselektion, so search by either name when tracing it.
     */
    @CSVColumn(index = 88, name = "KUN-BRIEF", format = "J,N", defaultValue = "N")
    public Boolean getKundenselektion()
    {
        return kundenselektion;
    }


    /**
     * Like every setter here, it stores the value unchecked, and null is kept as null.
     */
    public void setKundenselektion ( Boolean kundenselektion )
    {
        this.kundenselektion = kundenselektion;
    }
}
