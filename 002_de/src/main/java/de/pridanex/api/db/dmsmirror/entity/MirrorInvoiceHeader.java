/*
 * Maps one row of the mirror_invoice_header table to a JPA entity whose columns are read and
 * written only through the paired getters and setters, because the mapping annotations sit on the
 * getters and so select property access. Each row is keyed by an embedded composite id made of
 * firma, nummer and datum. Every other column is nullable and held in a wrapper, String, Date or
 * BigDecimal type, so an empty column loads as null rather than as a default. The class computes
 * nothing: counts, totals and tax amounts are kept exactly as stored and are never derived from
 * one another or from the line items. Those line items sit in a lazily loaded set whose link is
 * owned by the mirrorInvoiceHeader property on MirrorInvoicePosition, so that side must be set for
 * a link to be saved.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.AttributeOverride;
import jakarta.persistence.AttributeOverrides;
import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Implementing Serializable lets an instance be passed by value as a detached object, which JPA
 * requires for that use. equals and hashCode are not overridden, so equality is object identity.
 * Two instances for the same key that come from separate persistence contexts therefore compare
 * unequal, while a single persistence context hands back one object per row.
 */
@Entity
@Table(name = "mirror_invoice_header")
public class MirrorInvoiceHeader implements Serializable {

    /**
     * Nothing in this class generates the composite key. The caller must assign it through the
     * one-argument constructor or setId before the entity is persisted, because the three key
     * columns are all declared non-null.
     */
    private MirrorInvoiceHeaderId id;
    /**
     * The fields only hold state. Column names, lengths and precisions are declared on the
     * matching getters further down, so adding a column needs both a field and an annotated
     * getter, or JPA will not see it.
     */
    private String kennzeichen;
    /**
     * Numbers use the Integer, Short and BigDecimal wrappers so that SQL NULL can be represented.
     * Unboxing a getter result into an int or short throws NullPointerException when the column is
     * empty, so callers must check for null first.
     */
    private Integer kdnr;
    /**
     * A Short holds -32768 to 32767. Casting a larger int into one of these fields wraps silently;
     * for example, (short) 40000 becomes -25536. Range-check values before narrowing them into any
     * Short field here.
     */
    private Short belegart;
    private Integer rechnungsNummer;
    /**
     * Every java.util.Date field is mapped on its getter with TemporalType.DATE, so only the
     * calendar day survives a save and reload; any time of day is dropped.
     */
    private Date rechnungsDatum;
    /**
     * The fields from name1 through ort form an address block. The rechnung-prefixed fields
     * further down repeat it with the same column lengths (40, 40, 40, 5, 10 and 40), so copying
     * one block into the other never needs shortening.
     */
    private String name1;
    private String name2;
    private String strasse;
    private String land;
    private String plz;
    private String ort;
    private Integer anrede;
    /**
     * This block has private, business and mobile phone plus fax. The rechnung block has only
     * private and business phone, so mobile and fax have no counterpart there and are lost if only
     * rechnung fields are filled.
     */
    private String telefonPrivat;
    private String telefonGeschaeft;
    private String telefonMobile;
    private String fax;
    private Integer kundenart;
    private Integer kontoart;
    private Integer konditionen;
    private Integer kundenaufschlag;
    private Integer kundenkennung;
    /**
     * sammelkonto is an Integer, while rechnungSammelkonto further down is a Short. A value above
     * 32767 here cannot be carried into the rechnung field without overflowing.
     */
    private Integer sammelkonto;
    private Short barKredit;
    private Integer sachkontoIntern;
    /**
     * Each Character field maps a length-1 column and holds a single UTF-16 unit, with null for an
     * empty column. This class does not interpret the letters stored in these flags, so their
     * meaning lies with the code that writes the rows.
     */
    private Character einzug;
    /**
     * skonto and the two kundenrabatt fields are BigDecimal with precision 4. That caps the total
     * number of digits at four: 12.50 already uses four digits and 100.00 would need five. The
     * scale is left to the column definition.
     */
    private BigDecimal skonto;
    private BigDecimal kundenrabattAw;
    private BigDecimal kundenrabattTeile;
    /**
     * ustidAusAuko is a one-character flag stored next to the ustid string, but the class keeps
     * them independent. Setting either one never changes the other.
     */
    private Character ustidAusAuko;
    private String ustid;
    private Character egauslaender;
    /**
     * A length of 8 is shared by every kostenstelle column in this entity: this one,
     * rechnung_intern_kostenstelle, and intern_1 through intern_4_kostenstelle. Values can
     * therefore move between them unchanged.
     */
    private String sachkontoInternKostenstelle;
    private Character kleinmaterial;
    private Short zahlart;
    /**
     * vin is mapped with length 17, the same as frei1 and kba. Longer strings are not cut or
     * rejected in Java; they reach the database as they are, and the column decides whether they
     * fit.
     */
    private String vin;
    private String typenbezeichnung;
    private Short kfzmerker;
    private Integer tachostand;
    private String ordernummer;
    private String motor;
    private Integer hubraum;
    private Integer kw;
    private Date au;
    private Date hu;
    /**
     * The date fields from au through folgezulassung, and later baujahr and the termin dates, are
     * all DATE-mapped. Comparing two of them after a reload only compares days.
     */
    private Date sicherheitsueberpruefung;
    private Date erstzulassung;
    private Date folgezulassung;
    private String kennungModellArbeitswerte;
    /**
     * The schutzbrief fields combine a DATE column, an Integer kilometre-style count and two
     * 15-character strings. Nothing here checks the count against tachostand or the date against
     * any other date.
     */
    private Date schutzbriefAblaufDatum;
    private Integer schutzbriefAblaufKm;
    private String schutzbriefNummer;
    private String schutzbriefRegistriernummer;
    private String farbe;
    private Date baujahr;
    private String herstellercode;
    private Integer fzgKennung;
    private Short kfzBereich;
    private String frei1;
    private String kba;
    private String fzgscheinZu1;
    private String radiocode;
    private String schutzart;
    private Short tachoVariante;
    /**
     * kennzeichenSaisonal is a Character flag, while its von and bis partners are Short numbers.
     * The class does not require von to be below bis, and it does not require the flag to be set
     * when either number is present.
     */
    private Character kennzeichenSaisonal;
    private Short kennzeichenSaisonalVon;
    private Short kennzeichenSaisonalBis;
    private Integer annehmer;
    private Short nummernkreis;
    /**
     * The field rabettTeile and its column rabett_teile share this spelling, unlike rabattAw and
     * rabatt_aw beside them. JPQL must use the field spelling, and native SQL must use the column
     * spelling, exactly as they stand.
     */
    private BigDecimal rabettTeile;
    private BigDecimal rabattAw;
    private Short bereich;
    private Short letzteAuftragsartAw;
    private Short letzteAuftragsartTeile;
    private Short letzterJobNr;
    private String letzterHc;
    private Character druckweg;
    private String leitzahl;
    private Character sammelrechnung;
    private Character belegdruck;
    private Integer internfakturierung;
    private String bediener;
    private Character pickerzettel;
    private Character bereichPosAenderbar;
    private Character auftragsartPosAenderbar;
    private Character mwstFest;
    private Character direktannahme;
    private Integer monteur;
    /**
     * The field autragGedruckt maps to the column autrag_gedruckt with the same spelling, unlike
     * auftragTerminiert nearby. Renaming either one without the other breaks the mapping.
     */
    private Character autragGedruckt;
    private Character kostenvoranschlagGedruckt;
    private Character auftragTerminiert;
    private Date lieferdatum;
    private Character reactMelden;
    private String ausTaba;
    private Character wartung;
    private Character dispowirksam;
    private Character fakturierungStatus;
    private String rechnungsErzeuger;
    private String reactInhalt;
    private Character meldungLdc;
    private Character meldungKiaMis;
    private Character meldungMarketing;
    private Character meldungNissanAqs;
    private Character kennzeichnungOriginalteile;
    private Character abfrageFsaErfolgt;
    private Character abfrageFsaStatus;
    private Short vorgabeAuftragsartArbeiten;
    private Short vorgabeAuftragsartTeile;
    /**
     * The garantie fields from here to garantieAnschriftKunde mix one-character flags, Short
     * codes, an Integer debitor number and short strings. None of them is checked against another,
     * even when a flag is null.
     */
    private Character garantieAbgestellt;
    private String herstellercodeGarantie;
    private Short garantieKontoFord;
    private Short garantieBereich;
    private Character garantieMwst;
    private Character garantieBuchen;
    private Integer garantieDebitor;
    private Character garantieStundensatzExtern;
    /**
     * The three fordGarantieSchutzbrief strings are mapped with lengths 3, 9 and 3 and are stored
     * independently. Nothing joins or splits them in this class.
     */
    private String fordGarantieSchutzbriefVorn;
    private String fordGarantieSchutzbriefJobs;
    private String fordGarantieSchutzbriefHinten;
    private Character garantieAuftragskennzeichnungAbweichend;
    private Short garantieAuftragskennzeichnung;
    private Short gwGarantieBereich;
    private Character gwGarantie;
    private Character garantieAnschriftKunde;
    /**
     * These counters are stored columns, not derived from the positions set. They return what was
     * loaded even after items are added or removed, and nothing here updates them.
     */
    private Integer anzahlTeilePositionen;
    private Integer anzahlAwPositionen;
    /**
     * The wert fields and endbetrag are stored amounts with precision 8 (wertKleinmaterial has 7).
     * They are never recomputed from the items or the tax slots, so a change to either leaves them
     * as loaded.
     */
    private BigDecimal wertTeilePositionen;
    private BigDecimal wertAwPositionen;
    private BigDecimal wertInclMwst;
    private BigDecimal wertExclMwst;
    private BigDecimal wertKleinmaterial;
    private BigDecimal endbetrag;
    /**
     * The posNr fields are plain Integer columns. This class does not relate them to the items in
     * positions or to the anzahl counters.
     */
    private Integer posNrAnfangstexte;
    private Integer posNrGarantietexte;
    private Integer posNrAw;
    private Integer posNrFremdleistungen;
    private Integer posNrKomplettpakete;
    private Integer posNrTeile;
    private Integer posNrEndtexte;
    private Integer posNrMaengeltexte;
    private Short status;
    private Integer anzahlGarantiePositionen;
    private Integer anzahlInternPositionen;
    /**
     * Ten tax slots follow. Each has a Short schluessel, a satz with precision 4, a Short
     * verwaltung and a betrag with precision 8. The slots are independent columns: nothing fills
     * them in order, and nothing sums their betrag values into wertInclMwst or endbetrag.
     */
    private Short steuer1MwstSchluessel;
    private BigDecimal steuer1MwstSatz;
    private Short steuer1MwstVerwaltung;
    private BigDecimal steuer1MwstBetrag;
    private Short steuer2MwstSchluessel;
    private BigDecimal steuer2MwstSatz;
    private Short steuer2MwstVerwaltung;
    private BigDecimal steuer2MwstBetrag;
    private Short steuer3MwstSchluessel;
    private BigDecimal steuer3MwstSatz;
    private Short steuer3MwstVerwaltung;
    private BigDecimal steuer3MwstBetrag;
    private Short steuer4MwstSchluessel;
    private BigDecimal steuer4MwstSatz;
    private Short steuer4MwstVerwaltung;
    private BigDecimal steuer4MwstBetrag;
    private Short steuer5MwstSchluessel;
    private BigDecimal steuer5MwstSatz;
    private Short steuer5MwstVerwaltung;
    private BigDecimal steuer5MwstBetrag;
    private Short steuer6MwstSchluessel;
    private BigDecimal steuer6MwstSatz;
    private Short steuer6MwstVerwaltung;
    private BigDecimal steuer6MwstBetrag;
    private Short steuer7MwstSchluessel;
    private BigDecimal steuer7MwstSatz;
    private Short steuer7MwstVerwaltung;
    private BigDecimal steuer7MwstBetrag;
    private Short steuer8MwstSchluessel;
    private BigDecimal steuer8MwstSatz;
    private Short steuer8MwstVerwaltung;
    private BigDecimal steuer8MwstBetrag;
    private Short steuer9MwstSchluessel;
    private BigDecimal steuer9MwstSatz;
    private Short steuer9MwstVerwaltung;
    private BigDecimal steuer9MwstBetrag;
    private Short steuer10MwstSchluessel;
    private BigDecimal steuer10MwstSatz;
    private Short steuer10MwstVerwaltung;
    private BigDecimal steuer10MwstBetrag;
    /**
     * sollzeitEingabe uses precision 9, one digit more than the wert and endbetrag amounts, and
     * shares that width with festpreis.
     */
    private BigDecimal sollzeitEingabe;
    private BigDecimal endbetragGwg;
    /**
     * festpreisMerker is a flag kept apart from the three festpreis amounts. Setting an amount
     * does not set the flag, and clearing the flag leaves the amounts in place.
     */
    private Character festpreisMerker;
    private BigDecimal festpreis;
    private BigDecimal festpreisTeile;
    private BigDecimal festpreisAw;
    private Character festpreisDruckEinzelpos;
    private Short festpreisDifferenzbereich;
    private Character sammelrechnungGedruckt;
    /**
     * storno is a Short code rather than a one-character flag like most markers here, so code
     * testing it must compare numbers, not characters.
     */
    private Short storno;
    private Integer kostenvoranschlagNummer;
    /**
     * monteur1 to monteur3 sit beside the single monteur field and map to monteur_1 through
     * monteur_3. No code here links them to monteur or to one another.
     */
    private Integer monteur1;
    private Integer monteur2;
    private Integer monteur3;
    /**
     * Both gutschrift invoice-number fields are Integer, like rechnungsNummer, so an invoice
     * number read from another header fits them without conversion.
     */
    private Integer gutschriftFuerRenr;
    private Integer gutschriftInRenr;
    private String gutschriftDurch;
    private Character gutschriftAusDb;
    /**
     * abweichendeLieferadresseKdnr and vermittlerKdnr are Integer, like kdnr. They store only
     * numbers, not associations, so JPA loads no related rows for them.
     */
    private Integer abweichendeLieferadresseKdnr;
    private Integer vermittlerKdnr;
    /**
     * rechnungsnummerKreis is a Short, like nummernkreis. The two are separate columns and are not
     * kept equal by anything in this class.
     */
    private Short rechnungsnummerKreis;
    private Character rechnungBuchen;
    /**
     * The rechnung block repeats the customer and address data under its own columns. rechnungKdnr
     * is not tied to kdnr, so the two may differ or one may be null.
     */
    private Integer rechnungKdnr;
    private String rechnungName1;
    private String rechnungName2;
    private String rechnungStrasse;
    private String rechnungLand;
    private String rechnungPlz;
    private String rechnungOrt;
    private String rechnungTelefonPrivat;
    private String rechnungTelefonGeschaeft;
    /**
     * rechnungSammelkonto is a Short here but sammelkonto is an Integer. Only values from -32768
     * to 32767 can pass from sammelkonto into this field.
     */
    private Short rechnungSammelkonto;
    private Integer rechnungAnrede;
    private Integer rechnungInternSachkonto;
    private String rechnungUstid;
    private Character rechnungEgauslaender;
    private String rechnungInternKostenstelle;
    private Character rechnungKundeKleinmaterial;
    private Character rechnungKundeVorsteuer;
    /**
     * The kulanz fields hold flags, Integer amounts or numbers, a Short category and a
     * 12-character string. No field implies another, so a set kulanz flag does not require
     * kulanzKategorie to be present.
     */
    private Character kulanz;
    private Character kulanzWagenparkbesitzer;
    private Integer kulanzHaendler;
    private Integer kulanzHersteller;
    private Short kulanzKategorie;
    private Integer kulanzHerstellerTeile;
    private Integer kulanzHerstellerAw;
    private Character kulanzSonder;
    /**
     * The field kulanzNicht2000 maps to the column kulanz_nicht_2000. The digits appear in the
     * column name as they stand and are not a value.
     */
    private Character kulanzNicht2000;
    private Character kulanzVf;
    private Character kulanzErsatzteil;
    private Character kulanzPur;
    private String kulanzZusage;
    private Character kulanzGetrennt;
    private Integer sagaAuftragsnummer;
    /**
     * terminFertigstellung, terminplanDatum, terminbuchDatum and planDatum are DATE-mapped like
     * the other dates, so any time of day set on them is lost.
     */
    private Date terminFertigstellung;
    private Date terminplanDatum;
    /**
     * terminplanLfd is an Integer column stored beside terminplanDatum. The pair is not unique or
     * validated here.
     */
    private Integer terminplanLfd;
    private Date terminbuchDatum;
    private Date planDatum;
    private Character preplan;
    /**
     * belegtext has length 80, the longest string column in this entity.
     */
    private String belegtext;
    private String motorBezeichnung;
    /**
     * tachostandOriginal is an Integer like tachostand. Both are stored independently, and neither
     * is copied into the other here.
     */
    private Integer tachostandOriginal;
    /**
     * Four intern groups follow, each made of a kdnr, a sachkonto, an 8-character kostenstelle and
     * a Short art, mapped to intern_1 through intern_4. A group may be partly null, because
     * nothing requires its four columns to be filled together.
     */
    private Integer intern1Kdnr;
    private Integer intern1Sachkonto;
    private String intern1Kostenstelle;
    private Short intern1Art;
    private Integer intern2Kdnr;
    private Integer intern2Sachkonto;
    private String intern2Kostenstelle;
    private Short intern2Art;
    private Integer intern3Kdnr;
    private Integer intern3Sachkonto;
    private String intern3Kostenstelle;
    private Short intern3Art;
    private Integer intern4Kdnr;
    private Integer intern4Sachkonto;
    private String intern4Kostenstelle;
    private Short intern4Art;
    /**
     * The set starts as an empty HashSet with initial capacity 0, so a header built in code has a
     * non-null, empty collection. When the entity is loaded, the provider installs its own lazy
     * collection through setPositions.
     */
    private Set<MirrorInvoicePosition> positions = new HashSet<>(0);

    /**
     * JPA creates instances through this no-argument constructor when loading rows, then fills
     * every property through its setter. Removing it stops entities from being loaded.
     */
    public MirrorInvoiceHeader() {
    }

    /**
     * Builds a transient header with only the key set. Every other property stays null and
     * positions stays empty, so persisting it straight away writes a row in which only firma,
     * nummer and datum are filled.
     */
    public MirrorInvoiceHeader(MirrorInvoiceHeaderId id) {
        this.id = id;
    }

    /**
     * Because this key annotation sits on a getter, JPA uses property access for the whole entity,
     * and annotations on fields would be ignored. The three overrides mark firma, nummer and datum
     * as non-null and give datum a length. Their names must match the properties of
     * MirrorInvoiceHeaderId for them to apply.
     */
    @EmbeddedId
    @AttributeOverrides({ @AttributeOverride(name = "firma", column = @Column(name = "firma", nullable = false)),
        @AttributeOverride(name = "nummer", column = @Column(name = "nummer", nullable = false)),
        @AttributeOverride(name = "datum", column = @Column(name = "datum", nullable = false, length = 13)) })
    public MirrorInvoiceHeaderId getId() {
        // Returns the stored key reference itself, not a copy.
        return this.id;
    }

    /**
     * JPA does not allow the primary key of a managed instance to change, so call this only before
     * the instance is persisted. To move data to another key, create a new instance.
     */
    public void setId(MirrorInvoiceHeaderId id) {
        this.id = id;
    }

    /**
     * With property access, JPA reads the kennzeichen column through this getter and writes it
     * through setKennzeichen. The length of 10 describes the column for schema generation; the
     * setter accepts any length.
     */
    @Column(name = "kennzeichen", length = 10)
    public String getKennzeichen() {
        return this.kennzeichen;
    }

    /**
     * Each setter stores its argument as given, including null, and validates nothing. JPA calls
     * these setters while loading every row, so any logic added here also runs on each load.
     */
    public void setKennzeichen(String kennzeichen) {
        this.kennzeichen = kennzeichen;
    }

    /**
     * Returns null when the column is empty. Compare two kdnr values with equals rather than ==,
     * because only Integer values from -128 to 127 are guaranteed to share cached instances; two
     * separately boxed 1000 values can differ under ==.
     */
    @Column(name = "kdnr")
    public Integer getKdnr() {
        return this.kdnr;
    }

    public void setKdnr(Integer kdnr) {
        this.kdnr = kdnr;
    }

    /**
     * belegart is a Short code. Comparing it with a short literal unboxes it, which throws
     * NullPointerException when the column is empty.
     */
    @Column(name = "belegart")
    public Short getBelegart() {
        return this.belegart;
    }

    public void setBelegart(Short belegart) {
        this.belegart = belegart;
    }

    /**
     * rechnungsNummer is an Integer that is separate from the key part nummer. Nothing here keeps
     * the two equal.
     */
    @Column(name = "rechnungs_nummer")
    public Integer getRechnungsNummer() {
        return this.rechnungsNummer;
    }

    public void setRechnungsNummer(Integer rechnungsNummer) {
        this.rechnungsNummer = rechnungsNummer;
    }

    /**
     * A Date set to 14:30 on some day is stored as that day alone, and after a reload its time
     * reads as midnight in the JVM's default time zone.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "rechnungs_datum", length = 13)
    public Date getRechnungsDatum() {
        return this.rechnungsDatum;
    }

    /**
     * The Date argument is stored by reference, and java.util.Date is mutable. Changing it later
     * through another reference also changes this entity's value, which a managed entity can flush
     * on the next commit.
     */
    public void setRechnungsDatum(Date rechnungsDatum) {
        this.rechnungsDatum = rechnungsDatum;
    }

    /**
     * name1 and name2 are each mapped with length 40, matching rechnung_name1 and rechnung_name2.
     */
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

    @Column(name = "strasse", length = 40)
    public String getStrasse() {
        return this.strasse;
    }

    public void setStrasse(String strasse) {
        this.strasse = strasse;
    }

    /**
     * land has length 5, the same as rechnung_land. A code longer than five characters is not
     * shortened here.
     */
    @Column(name = "land", length = 5)
    public String getLand() {
        return this.land;
    }

    public void setLand(String land) {
        this.land = land;
    }

    /**
     * plz is a String of length 10 rather than a number, so leading zeros in a postal code are
     * kept; 01067 stays five characters.
     */
    @Column(name = "plz", length = 10)
    public String getPlz() {
        return this.plz;
    }

    public void setPlz(String plz) {
        this.plz = plz;
    }

    @Column(name = "ort", length = 40)
    public String getOrt() {
        return this.ort;
    }

    public void setOrt(String ort) {
        this.ort = ort;
    }

    @Column(name = "anrede")
    public Integer getAnrede() {
        return this.anrede;
    }

    public void setAnrede(Integer anrede) {
        this.anrede = anrede;
    }

    /**
     * Each phone and fax column has length 15 and is kept as text, so spaces, plus signs and
     * leading zeros are stored as entered.
     */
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

    @Column(name = "telefon_mobile", length = 15)
    public String getTelefonMobile() {
        return this.telefonMobile;
    }

    public void setTelefonMobile(String telefonMobile) {
        this.telefonMobile = telefonMobile;
    }

    @Column(name = "fax", length = 15)
    public String getFax() {
        return this.fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    @Column(name = "kundenart")
    public Integer getKundenart() {
        return this.kundenart;
    }

    public void setKundenart(Integer kundenart) {
        this.kundenart = kundenart;
    }

    @Column(name = "kontoart")
    public Integer getKontoart() {
        return this.kontoart;
    }

    public void setKontoart(Integer kontoart) {
        this.kontoart = kontoart;
    }

    @Column(name = "konditionen")
    public Integer getKonditionen() {
        return this.konditionen;
    }

    public void setKonditionen(Integer konditionen) {
        this.konditionen = konditionen;
    }

    @Column(name = "kundenaufschlag")
    public Integer getKundenaufschlag() {
        return this.kundenaufschlag;
    }

    public void setKundenaufschlag(Integer kundenaufschlag) {
        this.kundenaufschlag = kundenaufschlag;
    }

    @Column(name = "kundenkennung")
    public Integer getKundenkennung() {
        return this.kundenkennung;
    }

    public void setKundenkennung(Integer kundenkennung) {
        this.kundenkennung = kundenkennung;
    }

    /**
     * Returns an Integer, unlike getRechnungSammelkonto, which returns a Short. Mixing the two
     * requires a range check.
     */
    @Column(name = "sammelkonto")
    public Integer getSammelkonto() {
        return this.sammelkonto;
    }

    public void setSammelkonto(Integer sammelkonto) {
        this.sammelkonto = sammelkonto;
    }

    /**
     * barKredit is a Short code, not a Character flag. Code testing it must compare numbers.
     */
    @Column(name = "bar_kredit")
    public Short getBarKredit() {
        return this.barKredit;
    }

    public void setBarKredit(Short barKredit) {
        this.barKredit = barKredit;
    }

    @Column(name = "sachkonto_intern")
    public Integer getSachkontoIntern() {
        return this.sachkontoIntern;
    }

    public void setSachkontoIntern(Integer sachkontoIntern) {
        this.sachkontoIntern = sachkontoIntern;
    }

    /**
     * A Character getter can return null. Comparing the result with a char literal using ==
     * unboxes it and throws NullPointerException for an empty column, so use equals or check for
     * null first.
     */
    @Column(name = "einzug", length = 1)
    public Character getEinzug() {
        return this.einzug;
    }

    public void setEinzug(Character einzug) {
        this.einzug = einzug;
    }

    /**
     * BigDecimal keeps the exact stored digits. Compare values with compareTo rather than equals,
     * because equals also compares scale and treats 2.0 and 2.00 as different.
     */
    @Column(name = "skonto", precision = 4)
    public BigDecimal getSkonto() {
        return this.skonto;
    }

    public void setSkonto(BigDecimal skonto) {
        this.skonto = skonto;
    }

    @Column(name = "kundenrabatt_aw", precision = 4)
    public BigDecimal getKundenrabattAw() {
        return this.kundenrabattAw;
    }

    public void setKundenrabattAw(BigDecimal kundenrabattAw) {
        this.kundenrabattAw = kundenrabattAw;
    }

    @Column(name = "kundenrabatt_teile", precision = 4)
    public BigDecimal getKundenrabattTeile() {
        return this.kundenrabattTeile;
    }

    public void setKundenrabattTeile(BigDecimal kundenrabattTeile) {
        this.kundenrabattTeile = kundenrabattTeile;
    }

    /**
     * ustidAusAuko is a single character stored apart from ustid. Reading it never changes which
     * USt-Id value getUstid returns.
     */
    @Column(name = "ustid_aus_auko", length = 1)
    public Character getUstidAusAuko() {
        return this.ustidAusAuko;
    }

    public void setUstidAusAuko(Character ustidAusAuko) {
        this.ustidAusAuko = ustidAusAuko;
    }

    /**
     * ustid has length 15, the same as rechnung_ustid, so values can pass between the two
     * unchanged.
     */
    @Column(name = "ustid", length = 15)
    public String getUstid() {
        return this.ustid;
    }

    public void setUstid(String ustid) {
        this.ustid = ustid;
    }

    @Column(name = "egauslaender", length = 1)
    public Character getEgauslaender() {
        return this.egauslaender;
    }

    public void setEgauslaender(Character egauslaender) {
        this.egauslaender = egauslaender;
    }

    /**
     * sachkonto_intern_kostenstelle shares length 8 with every kostenstelle column in this entity.
     */
    @Column(name = "sachkonto_intern_kostenstelle", length = 8)
    public String getSachkontoInternKostenstelle() {
        return this.sachkontoInternKostenstelle;
    }

    public void setSachkontoInternKostenstelle(String sachkontoInternKostenstelle) {
        this.sachkontoInternKostenstelle = sachkontoInternKostenstelle;
    }

    @Column(name = "kleinmaterial", length = 1)
    public Character getKleinmaterial() {
        return this.kleinmaterial;
    }

    public void setKleinmaterial(Character kleinmaterial) {
        this.kleinmaterial = kleinmaterial;
    }

    @Column(name = "zahlart")
    public Short getZahlart() {
        return this.zahlart;
    }

    public void setZahlart(Short zahlart) {
        this.zahlart = zahlart;
    }

    /**
     * vin, frei1 and kba are each mapped with length 17. Strings are stored as given, and trailing
     * spaces from the source are not trimmed here.
     */
    @Column(name = "vin", length = 17)
    public String getVin() {
        return this.vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    @Column(name = "typenbezeichnung", length = 40)
    public String getTypenbezeichnung() {
        return this.typenbezeichnung;
    }

    public void setTypenbezeichnung(String typenbezeichnung) {
        this.typenbezeichnung = typenbezeichnung;
    }

    @Column(name = "kfzmerker")
    public Short getKfzmerker() {
        return this.kfzmerker;
    }

    public void setKfzmerker(Short kfzmerker) {
        this.kfzmerker = kfzmerker;
    }

    /**
     * tachostand is an Integer, so it reaches at most 2147483647. It is stored independently of
     * tachostandOriginal.
     */
    @Column(name = "tachostand")
    public Integer getTachostand() {
        return this.tachostand;
    }

    public void setTachostand(Integer tachostand) {
        this.tachostand = tachostand;
    }

    @Column(name = "ordernummer", length = 10)
    public String getOrdernummer() {
        return this.ordernummer;
    }

    public void setOrdernummer(String ordernummer) {
        this.ordernummer = ordernummer;
    }

    @Column(name = "motor", length = 20)
    public String getMotor() {
        return this.motor;
    }

    public void setMotor(String motor) {
        this.motor = motor;
    }

    /**
     * hubraum is an Integer column with no unit conversion here; the value is read and written
     * unchanged.
     */
    @Column(name = "hubraum")
    public Integer getHubraum() {
        return this.hubraum;
    }

    public void setHubraum(Integer hubraum) {
        this.hubraum = hubraum;
    }

    @Column(name = "kw")
    public Integer getKw() {
        return this.kw;
    }

    public void setKw(Integer kw) {
        this.kw = kw;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "au", length = 13)
    public Date getAu() {
        return this.au;
    }

    public void setAu(Date au) {
        this.au = au;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "hu", length = 13)
    public Date getHu() {
        return this.hu;
    }

    public void setHu(Date hu) {
        this.hu = hu;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "sicherheitsueberpruefung", length = 13)
    public Date getSicherheitsueberpruefung() {
        return this.sicherheitsueberpruefung;
    }

    public void setSicherheitsueberpruefung(Date sicherheitsueberpruefung) {
        this.sicherheitsueberpruefung = sicherheitsueberpruefung;
    }

    /**
     * erstzulassung and folgezulassung are separate DATE columns. The class does not require
     * either one to precede the other.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "erstzulassung", length = 13)
    public Date getErstzulassung() {
        return this.erstzulassung;
    }

    public void setErstzulassung(Date erstzulassung) {
        this.erstzulassung = erstzulassung;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "folgezulassung", length = 13)
    public Date getFolgezulassung() {
        return this.folgezulassung;
    }

    public void setFolgezulassung(Date folgezulassung) {
        this.folgezulassung = folgezulassung;
    }

    @Column(name = "kennung_modell_arbeitswerte", length = 10)
    public String getKennungModellArbeitswerte() {
        return this.kennungModellArbeitswerte;
    }

    public void setKennungModellArbeitswerte(String kennungModellArbeitswerte) {
        this.kennungModellArbeitswerte = kennungModellArbeitswerte;
    }

    /**
     * schutzbrief_ablauf_datum is DATE-mapped, while its km partner is a separate Integer column.
     * Either can be null without the other.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "schutzbrief_ablauf_datum", length = 13)
    public Date getSchutzbriefAblaufDatum() {
        return this.schutzbriefAblaufDatum;
    }

    public void setSchutzbriefAblaufDatum(Date schutzbriefAblaufDatum) {
        this.schutzbriefAblaufDatum = schutzbriefAblaufDatum;
    }

    @Column(name = "schutzbrief_ablauf_km")
    public Integer getSchutzbriefAblaufKm() {
        return this.schutzbriefAblaufKm;
    }

    public void setSchutzbriefAblaufKm(Integer schutzbriefAblaufKm) {
        this.schutzbriefAblaufKm = schutzbriefAblaufKm;
    }

    @Column(name = "schutzbrief_nummer", length = 15)
    public String getSchutzbriefNummer() {
        return this.schutzbriefNummer;
    }

    public void setSchutzbriefNummer(String schutzbriefNummer) {
        this.schutzbriefNummer = schutzbriefNummer;
    }

    @Column(name = "schutzbrief_registriernummer", length = 15)
    public String getSchutzbriefRegistriernummer() {
        return this.schutzbriefRegistriernummer;
    }

    public void setSchutzbriefRegistriernummer(String schutzbriefRegistriernummer) {
        this.schutzbriefRegistriernummer = schutzbriefRegistriernummer;
    }

    @Column(name = "farbe", length = 25)
    public String getFarbe() {
        return this.farbe;
    }

    public void setFarbe(String farbe) {
        this.farbe = farbe;
    }

    /**
     * baujahr is mapped as a full DATE, not a year number. A year must therefore be read from the
     * Date, and the stored day and month come along with it.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "baujahr", length = 13)
    public Date getBaujahr() {
        return this.baujahr;
    }

    public void setBaujahr(Date baujahr) {
        this.baujahr = baujahr;
    }

    /**
     * herstellercode has length 2, the same as herstellercode_garantie and letzter_hc. The values
     * can be compared or copied between these columns as plain strings.
     */
    @Column(name = "herstellercode", length = 2)
    public String getHerstellercode() {
        return this.herstellercode;
    }

    public void setHerstellercode(String herstellercode) {
        this.herstellercode = herstellercode;
    }

    @Column(name = "fzg_kennung")
    public Integer getFzgKennung() {
        return this.fzgKennung;
    }

    public void setFzgKennung(Integer fzgKennung) {
        this.fzgKennung = fzgKennung;
    }

    @Column(name = "kfz_bereich")
    public Short getKfzBereich() {
        return this.kfzBereich;
    }

    public void setKfzBereich(Short kfzBereich) {
        this.kfzBereich = kfzBereich;
    }

    @Column(name = "frei1", length = 17)
    public String getFrei1() {
        return this.frei1;
    }

    public void setFrei1(String frei1) {
        this.frei1 = frei1;
    }

    @Column(name = "kba", length = 17)
    public String getKba() {
        return this.kba;
    }

    public void setKba(String kba) {
        this.kba = kba;
    }

    /**
     * fzgschein_zu1 is mapped with length 7. The column name keeps its digit, and the field name
     * mirrors it as fzgscheinZu1.
     */
    @Column(name = "fzgschein_zu1", length = 7)
    public String getFzgscheinZu1() {
        return this.fzgscheinZu1;
    }

    public void setFzgscheinZu1(String fzgscheinZu1) {
        this.fzgscheinZu1 = fzgscheinZu1;
    }

    @Column(name = "radiocode", length = 20)
    public String getRadiocode() {
        return this.radiocode;
    }

    public void setRadiocode(String radiocode) {
        this.radiocode = radiocode;
    }

    @Column(name = "schutzart", length = 8)
    public String getSchutzart() {
        return this.schutzart;
    }

    public void setSchutzart(String schutzart) {
        this.schutzart = schutzart;
    }

    @Column(name = "tacho_variante")
    public Short getTachoVariante() {
        return this.tachoVariante;
    }

    public void setTachoVariante(Short tachoVariante) {
        this.tachoVariante = tachoVariante;
    }

    /**
     * The saisonal flag and its von and bis numbers are read through three separate getters. An
     * empty flag with filled numbers loads as it is.
     */
    @Column(name = "kennzeichen_saisonal", length = 1)
    public Character getKennzeichenSaisonal() {
        return this.kennzeichenSaisonal;
    }

    public void setKennzeichenSaisonal(Character kennzeichenSaisonal) {
        this.kennzeichenSaisonal = kennzeichenSaisonal;
    }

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

    @Column(name = "annehmer")
    public Integer getAnnehmer() {
        return this.annehmer;
    }

    public void setAnnehmer(Integer annehmer) {
        this.annehmer = annehmer;
    }

    @Column(name = "nummernkreis")
    public Short getNummernkreis() {
        return this.nummernkreis;
    }

    public void setNummernkreis(Short nummernkreis) {
        this.nummernkreis = nummernkreis;
    }

    /**
     * Returns the value of the rabett_teile column. Queries on this field must use the spelling
     * rabettTeile.
     */
    @Column(name = "rabett_teile", precision = 4)
    public BigDecimal getRabettTeile() {
        return this.rabettTeile;
    }

    public void setRabettTeile(BigDecimal rabettTeile) {
        this.rabettTeile = rabettTeile;
    }

    /**
     * rabatt_aw shares precision 4 with rabett_teile and the kundenrabatt fields.
     */
    @Column(name = "rabatt_aw", precision = 4)
    public BigDecimal getRabattAw() {
        return this.rabattAw;
    }

    public void setRabattAw(BigDecimal rabattAw) {
        this.rabattAw = rabattAw;
    }

    @Column(name = "bereich")
    public Short getBereich() {
        return this.bereich;
    }

    public void setBereich(Short bereich) {
        this.bereich = bereich;
    }

    @Column(name = "letzte_auftragsart_aw")
    public Short getLetzteAuftragsartAw() {
        return this.letzteAuftragsartAw;
    }

    public void setLetzteAuftragsartAw(Short letzteAuftragsartAw) {
        this.letzteAuftragsartAw = letzteAuftragsartAw;
    }

    @Column(name = "letzte_auftragsart_teile")
    public Short getLetzteAuftragsartTeile() {
        return this.letzteAuftragsartTeile;
    }

    public void setLetzteAuftragsartTeile(Short letzteAuftragsartTeile) {
        this.letzteAuftragsartTeile = letzteAuftragsartTeile;
    }

    @Column(name = "letzter_job_nr")
    public Short getLetzterJobNr() {
        return this.letzterJobNr;
    }

    public void setLetzterJobNr(Short letzterJobNr) {
        this.letzterJobNr = letzterJobNr;
    }

    /**
     * letzterHc is mapped to letzter_hc with length 2.
     */
    @Column(name = "letzter_hc", length = 2)
    public String getLetzterHc() {
        return this.letzterHc;
    }

    public void setLetzterHc(String letzterHc) {
        this.letzterHc = letzterHc;
    }

    @Column(name = "druckweg", length = 1)
    public Character getDruckweg() {
        return this.druckweg;
    }

    public void setDruckweg(Character druckweg) {
        this.druckweg = druckweg;
    }

    @Column(name = "leitzahl", length = 5)
    public String getLeitzahl() {
        return this.leitzahl;
    }

    public void setLeitzahl(String leitzahl) {
        this.leitzahl = leitzahl;
    }

    @Column(name = "sammelrechnung", length = 1)
    public Character getSammelrechnung() {
        return this.sammelrechnung;
    }

    public void setSammelrechnung(Character sammelrechnung) {
        this.sammelrechnung = sammelrechnung;
    }

    @Column(name = "belegdruck", length = 1)
    public Character getBelegdruck() {
        return this.belegdruck;
    }

    public void setBelegdruck(Character belegdruck) {
        this.belegdruck = belegdruck;
    }

    @Column(name = "internfakturierung")
    public Integer getInternfakturierung() {
        return this.internfakturierung;
    }

    public void setInternfakturierung(Integer internfakturierung) {
        this.internfakturierung = internfakturierung;
    }

    /**
     * bediener has length 3, the same as rechnungs_erzeuger, aus_taba and gutschrift_durch.
     */
    @Column(name = "bediener", length = 3)
    public String getBediener() {
        return this.bediener;
    }

    public void setBediener(String bediener) {
        this.bediener = bediener;
    }

    @Column(name = "pickerzettel", length = 1)
    public Character getPickerzettel() {
        return this.pickerzettel;
    }

    public void setPickerzettel(Character pickerzettel) {
        this.pickerzettel = pickerzettel;
    }

    @Column(name = "bereich_pos_aenderbar", length = 1)
    public Character getBereichPosAenderbar() {
        return this.bereichPosAenderbar;
    }

    public void setBereichPosAenderbar(Character bereichPosAenderbar) {
        this.bereichPosAenderbar = bereichPosAenderbar;
    }

    @Column(name = "auftragsart_pos_aenderbar", length = 1)
    public Character getAuftragsartPosAenderbar() {
        return this.auftragsartPosAenderbar;
    }

    public void setAuftragsartPosAenderbar(Character auftragsartPosAenderbar) {
        this.auftragsartPosAenderbar = auftragsartPosAenderbar;
    }

    @Column(name = "mwst_fest", length = 1)
    public Character getMwstFest() {
        return this.mwstFest;
    }

    public void setMwstFest(Character mwstFest) {
        this.mwstFest = mwstFest;
    }

    @Column(name = "direktannahme", length = 1)
    public Character getDirektannahme() {
        return this.direktannahme;
    }

    public void setDirektannahme(Character direktannahme) {
        this.direktannahme = direktannahme;
    }

    @Column(name = "monteur")
    public Integer getMonteur() {
        return this.monteur;
    }

    public void setMonteur(Integer monteur) {
        this.monteur = monteur;
    }

    /**
     * Returns the autrag_gedruckt column. The getter, setter and column keep this exact spelling,
     * so JPQL must say autragGedruckt.
     */
    @Column(name = "autrag_gedruckt", length = 1)
    public Character getAutragGedruckt() {
        return this.autragGedruckt;
    }

    public void setAutragGedruckt(Character autragGedruckt) {
        this.autragGedruckt = autragGedruckt;
    }

    @Column(name = "kostenvoranschlag_gedruckt", length = 1)
    public Character getKostenvoranschlagGedruckt() {
        return this.kostenvoranschlagGedruckt;
    }

    public void setKostenvoranschlagGedruckt(Character kostenvoranschlagGedruckt) {
        this.kostenvoranschlagGedruckt = kostenvoranschlagGedruckt;
    }

    @Column(name = "auftrag_terminiert", length = 1)
    public Character getAuftragTerminiert() {
        return this.auftragTerminiert;
    }

    public void setAuftragTerminiert(Character auftragTerminiert) {
        this.auftragTerminiert = auftragTerminiert;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "lieferdatum", length = 13)
    public Date getLieferdatum() {
        return this.lieferdatum;
    }

    public void setLieferdatum(Date lieferdatum) {
        this.lieferdatum = lieferdatum;
    }

    @Column(name = "react_melden", length = 1)
    public Character getReactMelden() {
        return this.reactMelden;
    }

    public void setReactMelden(Character reactMelden) {
        this.reactMelden = reactMelden;
    }

    /**
     * ausTaba is a 3-character string, not a single-character flag, even though many neighbouring
     * columns are flags.
     */
    @Column(name = "aus_taba", length = 3)
    public String getAusTaba() {
        return this.ausTaba;
    }

    public void setAusTaba(String ausTaba) {
        this.ausTaba = ausTaba;
    }

    @Column(name = "wartung", length = 1)
    public Character getWartung() {
        return this.wartung;
    }

    public void setWartung(Character wartung) {
        this.wartung = wartung;
    }

    @Column(name = "dispowirksam", length = 1)
    public Character getDispowirksam() {
        return this.dispowirksam;
    }

    public void setDispowirksam(Character dispowirksam) {
        this.dispowirksam = dispowirksam;
    }

    @Column(name = "fakturierung_status", length = 1)
    public Character getFakturierungStatus() {
        return this.fakturierungStatus;
    }

    public void setFakturierungStatus(Character fakturierungStatus) {
        this.fakturierungStatus = fakturierungStatus;
    }

    @Column(name = "rechnungs_erzeuger", length = 3)
    public String getRechnungsErzeuger() {
        return this.rechnungsErzeuger;
    }

    public void setRechnungsErzeuger(String rechnungsErzeuger) {
        this.rechnungsErzeuger = rechnungsErzeuger;
    }

    /**
     * reactInhalt is a 2-character string stored independently of the reactMelden flag.
     */
    @Column(name = "react_inhalt", length = 2)
    public String getReactInhalt() {
        return this.reactInhalt;
    }

    public void setReactInhalt(String reactInhalt) {
        this.reactInhalt = reactInhalt;
    }

    @Column(name = "meldung_ldc", length = 1)
    public Character getMeldungLdc() {
        return this.meldungLdc;
    }

    public void setMeldungLdc(Character meldungLdc) {
        this.meldungLdc = meldungLdc;
    }

    @Column(name = "meldung_kia_mis", length = 1)
    public Character getMeldungKiaMis() {
        return this.meldungKiaMis;
    }

    public void setMeldungKiaMis(Character meldungKiaMis) {
        this.meldungKiaMis = meldungKiaMis;
    }

    @Column(name = "meldung_marketing", length = 1)
    public Character getMeldungMarketing() {
        return this.meldungMarketing;
    }

    public void setMeldungMarketing(Character meldungMarketing) {
        this.meldungMarketing = meldungMarketing;
    }

    @Column(name = "meldung_nissan_aqs", length = 1)
    public Character getMeldungNissanAqs() {
        return this.meldungNissanAqs;
    }

    public void setMeldungNissanAqs(Character meldungNissanAqs) {
        this.meldungNissanAqs = meldungNissanAqs;
    }

    @Column(name = "kennzeichnung_originalteile", length = 1)
    public Character getKennzeichnungOriginalteile() {
        return this.kennzeichnungOriginalteile;
    }

    public void setKennzeichnungOriginalteile(Character kennzeichnungOriginalteile) {
        this.kennzeichnungOriginalteile = kennzeichnungOriginalteile;
    }

    @Column(name = "abfrage_fsa_erfolgt", length = 1)
    public Character getAbfrageFsaErfolgt() {
        return this.abfrageFsaErfolgt;
    }

    public void setAbfrageFsaErfolgt(Character abfrageFsaErfolgt) {
        this.abfrageFsaErfolgt = abfrageFsaErfolgt;
    }

    @Column(name = "abfrage_fsa_status", length = 1)
    public Character getAbfrageFsaStatus() {
        return this.abfrageFsaStatus;
    }

    public void setAbfrageFsaStatus(Character abfrageFsaStatus) {
        this.abfrageFsaStatus = abfrageFsaStatus;
    }

    @Column(name = "vorgabe_auftragsart_arbeiten")
    public Short getVorgabeAuftragsartArbeiten() {
        return this.vorgabeAuftragsartArbeiten;
    }

    public void setVorgabeAuftragsartArbeiten(Short vorgabeAuftragsartArbeiten) {
        this.vorgabeAuftragsartArbeiten = vorgabeAuftragsartArbeiten;
    }

    @Column(name = "vorgabe_auftragsart_teile")
    public Short getVorgabeAuftragsartTeile() {
        return this.vorgabeAuftragsartTeile;
    }

    public void setVorgabeAuftragsartTeile(Short vorgabeAuftragsartTeile) {
        this.vorgabeAuftragsartTeile = vorgabeAuftragsartTeile;
    }

    @Column(name = "garantie_abgestellt", length = 1)
    public Character getGarantieAbgestellt() {
        return this.garantieAbgestellt;
    }

    public void setGarantieAbgestellt(Character garantieAbgestellt) {
        this.garantieAbgestellt = garantieAbgestellt;
    }

    @Column(name = "herstellercode_garantie", length = 2)
    public String getHerstellercodeGarantie() {
        return this.herstellercodeGarantie;
    }

    public void setHerstellercodeGarantie(String herstellercodeGarantie) {
        this.herstellercodeGarantie = herstellercodeGarantie;
    }

    /**
     * garantieKontoFord is a Short, so it is limited to the range -32768 to 32767.
     */
    @Column(name = "garantie_konto_ford")
    public Short getGarantieKontoFord() {
        return this.garantieKontoFord;
    }

    public void setGarantieKontoFord(Short garantieKontoFord) {
        this.garantieKontoFord = garantieKontoFord;
    }

    @Column(name = "garantie_bereich")
    public Short getGarantieBereich() {
        return this.garantieBereich;
    }

    public void setGarantieBereich(Short garantieBereich) {
        this.garantieBereich = garantieBereich;
    }

    @Column(name = "garantie_mwst", length = 1)
    public Character getGarantieMwst() {
        return this.garantieMwst;
    }

    public void setGarantieMwst(Character garantieMwst) {
        this.garantieMwst = garantieMwst;
    }

    @Column(name = "garantie_buchen", length = 1)
    public Character getGarantieBuchen() {
        return this.garantieBuchen;
    }

    public void setGarantieBuchen(Character garantieBuchen) {
        this.garantieBuchen = garantieBuchen;
    }

    /**
     * garantieDebitor is an Integer like kdnr. It is stored as a number only and loads no related
     * entity.
     */
    @Column(name = "garantie_debitor")
    public Integer getGarantieDebitor() {
        return this.garantieDebitor;
    }

    public void setGarantieDebitor(Integer garantieDebitor) {
        this.garantieDebitor = garantieDebitor;
    }

    @Column(name = "garantie_stundensatz_extern", length = 1)
    public Character getGarantieStundensatzExtern() {
        return this.garantieStundensatzExtern;
    }

    public void setGarantieStundensatzExtern(Character garantieStundensatzExtern) {
        this.garantieStundensatzExtern = garantieStundensatzExtern;
    }

    /**
     * This is the first of three fordGarantieSchutzbrief columns, with lengths 3, 9 and 3. Each is
     * read and written on its own.
     */
    @Column(name = "ford_garantie_schutzbrief_vorn", length = 3)
    public String getFordGarantieSchutzbriefVorn() {
        return this.fordGarantieSchutzbriefVorn;
    }

    public void setFordGarantieSchutzbriefVorn(String fordGarantieSchutzbriefVorn) {
        this.fordGarantieSchutzbriefVorn = fordGarantieSchutzbriefVorn;
    }

    @Column(name = "ford_garantie_schutzbrief_jobs", length = 9)
    public String getFordGarantieSchutzbriefJobs() {
        return this.fordGarantieSchutzbriefJobs;
    }

    public void setFordGarantieSchutzbriefJobs(String fordGarantieSchutzbriefJobs) {
        this.fordGarantieSchutzbriefJobs = fordGarantieSchutzbriefJobs;
    }

    @Column(name = "ford_garantie_schutzbrief_hinten", length = 3)
    public String getFordGarantieSchutzbriefHinten() {
        return this.fordGarantieSchutzbriefHinten;
    }

    public void setFordGarantieSchutzbriefHinten(String fordGarantieSchutzbriefHinten) {
        this.fordGarantieSchutzbriefHinten = fordGarantieSchutzbriefHinten;
    }

    @Column(name = "garantie_auftragskennzeichnung_abweichend", length = 1)
    public Character getGarantieAuftragskennzeichnungAbweichend() {
        return this.garantieAuftragskennzeichnungAbweichend;
    }

    public void setGarantieAuftragskennzeichnungAbweichend(Character garantieAuftragskennzeichnungAbweichend) {
        this.garantieAuftragskennzeichnungAbweichend = garantieAuftragskennzeichnungAbweichend;
    }

    @Column(name = "garantie_auftragskennzeichnung")
    public Short getGarantieAuftragskennzeichnung() {
        return this.garantieAuftragskennzeichnung;
    }

    public void setGarantieAuftragskennzeichnung(Short garantieAuftragskennzeichnung) {
        this.garantieAuftragskennzeichnung = garantieAuftragskennzeichnung;
    }

    @Column(name = "gw_garantie_bereich")
    public Short getGwGarantieBereich() {
        return this.gwGarantieBereich;
    }

    public void setGwGarantieBereich(Short gwGarantieBereich) {
        this.gwGarantieBereich = gwGarantieBereich;
    }

    @Column(name = "gw_garantie", length = 1)
    public Character getGwGarantie() {
        return this.gwGarantie;
    }

    public void setGwGarantie(Character gwGarantie) {
        this.gwGarantie = gwGarantie;
    }

    @Column(name = "garantie_anschrift_kunde", length = 1)
    public Character getGarantieAnschriftKunde() {
        return this.garantieAnschriftKunde;
    }

    public void setGarantieAnschriftKunde(Character garantieAnschriftKunde) {
        this.garantieAnschriftKunde = garantieAnschriftKunde;
    }

    /**
     * Returns the stored count, not positions.size(). The two can disagree, and reading this
     * getter does not trigger the lazy load of positions.
     */
    @Column(name = "anzahl_teile_positionen")
    public Integer getAnzahlTeilePositionen() {
        return this.anzahlTeilePositionen;
    }

    public void setAnzahlTeilePositionen(Integer anzahlTeilePositionen) {
        this.anzahlTeilePositionen = anzahlTeilePositionen;
    }

    @Column(name = "anzahl_aw_positionen")
    public Integer getAnzahlAwPositionen() {
        return this.anzahlAwPositionen;
    }

    public void setAnzahlAwPositionen(Integer anzahlAwPositionen) {
        this.anzahlAwPositionen = anzahlAwPositionen;
    }

    /**
     * Precision 8 allows at most eight digits in total; 123456.78 uses all eight. The same width
     * is shared by the other wert amounts, endbetrag and every tax betrag.
     */
    @Column(name = "wert_teile_positionen", precision = 8)
    public BigDecimal getWertTeilePositionen() {
        return this.wertTeilePositionen;
    }

    public void setWertTeilePositionen(BigDecimal wertTeilePositionen) {
        this.wertTeilePositionen = wertTeilePositionen;
    }

    @Column(name = "wert_aw_positionen", precision = 8)
    public BigDecimal getWertAwPositionen() {
        return this.wertAwPositionen;
    }

    public void setWertAwPositionen(BigDecimal wertAwPositionen) {
        this.wertAwPositionen = wertAwPositionen;
    }

    @Column(name = "wert_incl_mwst", precision = 8)
    public BigDecimal getWertInclMwst() {
        return this.wertInclMwst;
    }

    public void setWertInclMwst(BigDecimal wertInclMwst) {
        this.wertInclMwst = wertInclMwst;
    }

    @Column(name = "wert_excl_mwst", precision = 8)
    public BigDecimal getWertExclMwst() {
        return this.wertExclMwst;
    }

    public void setWertExclMwst(BigDecimal wertExclMwst) {
        this.wertExclMwst = wertExclMwst;
    }

    /**
     * wertKleinmaterial has precision 7, one digit narrower than the other wert amounts, so a
     * value that fits wertTeilePositionen may not fit here.
     */
    @Column(name = "wert_kleinmaterial", precision = 7)
    public BigDecimal getWertKleinmaterial() {
        return this.wertKleinmaterial;
    }

    public void setWertKleinmaterial(BigDecimal wertKleinmaterial) {
        this.wertKleinmaterial = wertKleinmaterial;
    }

    /**
     * endbetrag is returned as stored. It is not recalculated from wertExclMwst, the tax slots or
     * the items.
     */
    @Column(name = "endbetrag", precision = 8)
    public BigDecimal getEndbetrag() {
        return this.endbetrag;
    }

    public void setEndbetrag(BigDecimal endbetrag) {
        this.endbetrag = endbetrag;
    }

    /**
     * The posNr getters return stored Integers. They are unrelated to the set order of positions,
     * which is a HashSet and has no order.
     */
    @Column(name = "pos_nr_anfangstexte")
    public Integer getPosNrAnfangstexte() {
        return this.posNrAnfangstexte;
    }

    public void setPosNrAnfangstexte(Integer posNrAnfangstexte) {
        this.posNrAnfangstexte = posNrAnfangstexte;
    }

    @Column(name = "pos_nr_garantietexte")
    public Integer getPosNrGarantietexte() {
        return this.posNrGarantietexte;
    }

    public void setPosNrGarantietexte(Integer posNrGarantietexte) {
        this.posNrGarantietexte = posNrGarantietexte;
    }

    @Column(name = "pos_nr_aw")
    public Integer getPosNrAw() {
        return this.posNrAw;
    }

    public void setPosNrAw(Integer posNrAw) {
        this.posNrAw = posNrAw;
    }

    @Column(name = "pos_nr_fremdleistungen")
    public Integer getPosNrFremdleistungen() {
        return this.posNrFremdleistungen;
    }

    public void setPosNrFremdleistungen(Integer posNrFremdleistungen) {
        this.posNrFremdleistungen = posNrFremdleistungen;
    }

    @Column(name = "pos_nr_komplettpakete")
    public Integer getPosNrKomplettpakete() {
        return this.posNrKomplettpakete;
    }

    public void setPosNrKomplettpakete(Integer posNrKomplettpakete) {
        this.posNrKomplettpakete = posNrKomplettpakete;
    }

    @Column(name = "pos_nr_teile")
    public Integer getPosNrTeile() {
        return this.posNrTeile;
    }

    public void setPosNrTeile(Integer posNrTeile) {
        this.posNrTeile = posNrTeile;
    }

    @Column(name = "pos_nr_endtexte")
    public Integer getPosNrEndtexte() {
        return this.posNrEndtexte;
    }

    public void setPosNrEndtexte(Integer posNrEndtexte) {
        this.posNrEndtexte = posNrEndtexte;
    }

    @Column(name = "pos_nr_maengeltexte")
    public Integer getPosNrMaengeltexte() {
        return this.posNrMaengeltexte;
    }

    public void setPosNrMaengeltexte(Integer posNrMaengeltexte) {
        this.posNrMaengeltexte = posNrMaengeltexte;
    }

    /**
     * status is a Short code that is separate from fakturierungStatus, which is a Character. The
     * two are not synchronised here.
     */
    @Column(name = "status")
    public Short getStatus() {
        return this.status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    @Column(name = "anzahl_garantie_positionen")
    public Integer getAnzahlGarantiePositionen() {
        return this.anzahlGarantiePositionen;
    }

    public void setAnzahlGarantiePositionen(Integer anzahlGarantiePositionen) {
        this.anzahlGarantiePositionen = anzahlGarantiePositionen;
    }

    @Column(name = "anzahl_intern_positionen")
    public Integer getAnzahlInternPositionen() {
        return this.anzahlInternPositionen;
    }

    public void setAnzahlInternPositionen(Integer anzahlInternPositionen) {
        this.anzahlInternPositionen = anzahlInternPositionen;
    }

    /**
     * The tax slots number their columns from steuer_1 to steuer_10 with an underscore before the
     * digit, while the field names omit it. Keep both in step when adding or renaming a slot.
     */
    @Column(name = "steuer_1_mwst_schluessel")
    public Short getSteuer1MwstSchluessel() {
        return this.steuer1MwstSchluessel;
    }

    public void setSteuer1MwstSchluessel(Short steuer1MwstSchluessel) {
        this.steuer1MwstSchluessel = steuer1MwstSchluessel;
    }

    /**
     * Each satz has precision 4, the same as skonto and the rabatt fields.
     */
    @Column(name = "steuer_1_mwst_satz", precision = 4)
    public BigDecimal getSteuer1MwstSatz() {
        return this.steuer1MwstSatz;
    }

    public void setSteuer1MwstSatz(BigDecimal steuer1MwstSatz) {
        this.steuer1MwstSatz = steuer1MwstSatz;
    }

    /**
     * verwaltung is a Short code per slot. The class does not interpret it or relate it to satz.
     */
    @Column(name = "steuer_1_mwst_verwaltung")
    public Short getSteuer1MwstVerwaltung() {
        return this.steuer1MwstVerwaltung;
    }

    public void setSteuer1MwstVerwaltung(Short steuer1MwstVerwaltung) {
        this.steuer1MwstVerwaltung = steuer1MwstVerwaltung;
    }

    /**
     * Each betrag is stored as given. It is not derived from satz, for example 19 percent of a
     * base, because no base or calculation exists in this class.
     */
    @Column(name = "steuer_1_mwst_betrag", precision = 8)
    public BigDecimal getSteuer1MwstBetrag() {
        return this.steuer1MwstBetrag;
    }

    public void setSteuer1MwstBetrag(BigDecimal steuer1MwstBetrag) {
        this.steuer1MwstBetrag = steuer1MwstBetrag;
    }

    @Column(name = "steuer_2_mwst_schluessel")
    public Short getSteuer2MwstSchluessel() {
        return this.steuer2MwstSchluessel;
    }

    public void setSteuer2MwstSchluessel(Short steuer2MwstSchluessel) {
        this.steuer2MwstSchluessel = steuer2MwstSchluessel;
    }

    @Column(name = "steuer_2_mwst_satz", precision = 4)
    public BigDecimal getSteuer2MwstSatz() {
        return this.steuer2MwstSatz;
    }

    public void setSteuer2MwstSatz(BigDecimal steuer2MwstSatz) {
        this.steuer2MwstSatz = steuer2MwstSatz;
    }

    @Column(name = "steuer_2_mwst_verwaltung")
    public Short getSteuer2MwstVerwaltung() {
        return this.steuer2MwstVerwaltung;
    }

    public void setSteuer2MwstVerwaltung(Short steuer2MwstVerwaltung) {
        this.steuer2MwstVerwaltung = steuer2MwstVerwaltung;
    }

    @Column(name = "steuer_2_mwst_betrag", precision = 8)
    public BigDecimal getSteuer2MwstBetrag() {
        return this.steuer2MwstBetrag;
    }

    public void setSteuer2MwstBetrag(BigDecimal steuer2MwstBetrag) {
        this.steuer2MwstBetrag = steuer2MwstBetrag;
    }

    @Column(name = "steuer_3_mwst_schluessel")
    public Short getSteuer3MwstSchluessel() {
        return this.steuer3MwstSchluessel;
    }

    public void setSteuer3MwstSchluessel(Short steuer3MwstSchluessel) {
        this.steuer3MwstSchluessel = steuer3MwstSchluessel;
    }

    @Column(name = "steuer_3_mwst_satz", precision = 4)
    public BigDecimal getSteuer3MwstSatz() {
        return this.steuer3MwstSatz;
    }

    public void setSteuer3MwstSatz(BigDecimal steuer3MwstSatz) {
        this.steuer3MwstSatz = steuer3MwstSatz;
    }

    @Column(name = "steuer_3_mwst_verwaltung")
    public Short getSteuer3MwstVerwaltung() {
        return this.steuer3MwstVerwaltung;
    }

    public void setSteuer3MwstVerwaltung(Short steuer3MwstVerwaltung) {
        this.steuer3MwstVerwaltung = steuer3MwstVerwaltung;
    }

    @Column(name = "steuer_3_mwst_betrag", precision = 8)
    public BigDecimal getSteuer3MwstBetrag() {
        return this.steuer3MwstBetrag;
    }

    public void setSteuer3MwstBetrag(BigDecimal steuer3MwstBetrag) {
        this.steuer3MwstBetrag = steuer3MwstBetrag;
    }

    @Column(name = "steuer_4_mwst_schluessel")
    public Short getSteuer4MwstSchluessel() {
        return this.steuer4MwstSchluessel;
    }

    public void setSteuer4MwstSchluessel(Short steuer4MwstSchluessel) {
        this.steuer4MwstSchluessel = steuer4MwstSchluessel;
    }

    @Column(name = "steuer_4_mwst_satz", precision = 4)
    public BigDecimal getSteuer4MwstSatz() {
        return this.steuer4MwstSatz;
    }

    public void setSteuer4MwstSatz(BigDecimal steuer4MwstSatz) {
        this.steuer4MwstSatz = steuer4MwstSatz;
    }

    @Column(name = "steuer_4_mwst_verwaltung")
    public Short getSteuer4MwstVerwaltung() {
        return this.steuer4MwstVerwaltung;
    }

    public void setSteuer4MwstVerwaltung(Short steuer4MwstVerwaltung) {
        this.steuer4MwstVerwaltung = steuer4MwstVerwaltung;
    }

    @Column(name = "steuer_4_mwst_betrag", precision = 8)
    public BigDecimal getSteuer4MwstBetrag() {
        return this.steuer4MwstBetrag;
    }

    public void setSteuer4MwstBetrag(BigDecimal steuer4MwstBetrag) {
        this.steuer4MwstBetrag = steuer4MwstBetrag;
    }

    @Column(name = "steuer_5_mwst_schluessel")
    public Short getSteuer5MwstSchluessel() {
        return this.steuer5MwstSchluessel;
    }

    public void setSteuer5MwstSchluessel(Short steuer5MwstSchluessel) {
        this.steuer5MwstSchluessel = steuer5MwstSchluessel;
    }

    @Column(name = "steuer_5_mwst_satz", precision = 4)
    public BigDecimal getSteuer5MwstSatz() {
        return this.steuer5MwstSatz;
    }

    public void setSteuer5MwstSatz(BigDecimal steuer5MwstSatz) {
        this.steuer5MwstSatz = steuer5MwstSatz;
    }

    @Column(name = "steuer_5_mwst_verwaltung")
    public Short getSteuer5MwstVerwaltung() {
        return this.steuer5MwstVerwaltung;
    }

    public void setSteuer5MwstVerwaltung(Short steuer5MwstVerwaltung) {
        this.steuer5MwstVerwaltung = steuer5MwstVerwaltung;
    }

    @Column(name = "steuer_5_mwst_betrag", precision = 8)
    public BigDecimal getSteuer5MwstBetrag() {
        return this.steuer5MwstBetrag;
    }

    public void setSteuer5MwstBetrag(BigDecimal steuer5MwstBetrag) {
        this.steuer5MwstBetrag = steuer5MwstBetrag;
    }

    @Column(name = "steuer_6_mwst_schluessel")
    public Short getSteuer6MwstSchluessel() {
        return this.steuer6MwstSchluessel;
    }

    public void setSteuer6MwstSchluessel(Short steuer6MwstSchluessel) {
        this.steuer6MwstSchluessel = steuer6MwstSchluessel;
    }

    @Column(name = "steuer_6_mwst_satz", precision = 4)
    public BigDecimal getSteuer6MwstSatz() {
        return this.steuer6MwstSatz;
    }

    public void setSteuer6MwstSatz(BigDecimal steuer6MwstSatz) {
        this.steuer6MwstSatz = steuer6MwstSatz;
    }

    @Column(name = "steuer_6_mwst_verwaltung")
    public Short getSteuer6MwstVerwaltung() {
        return this.steuer6MwstVerwaltung;
    }

    public void setSteuer6MwstVerwaltung(Short steuer6MwstVerwaltung) {
        this.steuer6MwstVerwaltung = steuer6MwstVerwaltung;
    }

    @Column(name = "steuer_6_mwst_betrag", precision = 8)
    public BigDecimal getSteuer6MwstBetrag() {
        return this.steuer6MwstBetrag;
    }

    public void setSteuer6MwstBetrag(BigDecimal steuer6MwstBetrag) {
        this.steuer6MwstBetrag = steuer6MwstBetrag;
    }

    @Column(name = "steuer_7_mwst_schluessel")
    public Short getSteuer7MwstSchluessel() {
        return this.steuer7MwstSchluessel;
    }

    public void setSteuer7MwstSchluessel(Short steuer7MwstSchluessel) {
        this.steuer7MwstSchluessel = steuer7MwstSchluessel;
    }

    @Column(name = "steuer_7_mwst_satz", precision = 4)
    public BigDecimal getSteuer7MwstSatz() {
        return this.steuer7MwstSatz;
    }

    public void setSteuer7MwstSatz(BigDecimal steuer7MwstSatz) {
        this.steuer7MwstSatz = steuer7MwstSatz;
    }

    @Column(name = "steuer_7_mwst_verwaltung")
    public Short getSteuer7MwstVerwaltung() {
        return this.steuer7MwstVerwaltung;
    }

    public void setSteuer7MwstVerwaltung(Short steuer7MwstVerwaltung) {
        this.steuer7MwstVerwaltung = steuer7MwstVerwaltung;
    }

    @Column(name = "steuer_7_mwst_betrag", precision = 8)
    public BigDecimal getSteuer7MwstBetrag() {
        return this.steuer7MwstBetrag;
    }

    public void setSteuer7MwstBetrag(BigDecimal steuer7MwstBetrag) {
        this.steuer7MwstBetrag = steuer7MwstBetrag;
    }

    @Column(name = "steuer_8_mwst_schluessel")
    public Short getSteuer8MwstSchluessel() {
        return this.steuer8MwstSchluessel;
    }

    public void setSteuer8MwstSchluessel(Short steuer8MwstSchluessel) {
        this.steuer8MwstSchluessel = steuer8MwstSchluessel;
    }

    @Column(name = "steuer_8_mwst_satz", precision = 4)
    public BigDecimal getSteuer8MwstSatz() {
        return this.steuer8MwstSatz;
    }

    public void setSteuer8MwstSatz(BigDecimal steuer8MwstSatz) {
        this.steuer8MwstSatz = steuer8MwstSatz;
    }

    @Column(name = "steuer_8_mwst_verwaltung")
    public Short getSteuer8MwstVerwaltung() {
        return this.steuer8MwstVerwaltung;
    }

    public void setSteuer8MwstVerwaltung(Short steuer8MwstVerwaltung) {
        this.steuer8MwstVerwaltung = steuer8MwstVerwaltung;
    }

    @Column(name = "steuer_8_mwst_betrag", precision = 8)
    public BigDecimal getSteuer8MwstBetrag() {
        return this.steuer8MwstBetrag;
    }

    public void setSteuer8MwstBetrag(BigDecimal steuer8MwstBetrag) {
        this.steuer8MwstBetrag = steuer8MwstBetrag;
    }

    @Column(name = "steuer_9_mwst_schluessel")
    public Short getSteuer9MwstSchluessel() {
        return this.steuer9MwstSchluessel;
    }

    public void setSteuer9MwstSchluessel(Short steuer9MwstSchluessel) {
        this.steuer9MwstSchluessel = steuer9MwstSchluessel;
    }

    @Column(name = "steuer_9_mwst_satz", precision = 4)
    public BigDecimal getSteuer9MwstSatz() {
        return this.steuer9MwstSatz;
    }

    public void setSteuer9MwstSatz(BigDecimal steuer9MwstSatz) {
        this.steuer9MwstSatz = steuer9MwstSatz;
    }

    @Column(name = "steuer_9_mwst_verwaltung")
    public Short getSteuer9MwstVerwaltung() {
        return this.steuer9MwstVerwaltung;
    }

    public void setSteuer9MwstVerwaltung(Short steuer9MwstVerwaltung) {
        this.steuer9MwstVerwaltung = steuer9MwstVerwaltung;
    }

    @Column(name = "steuer_9_mwst_betrag", precision = 8)
    public BigDecimal getSteuer9MwstBetrag() {
        return this.steuer9MwstBetrag;
    }

    public void setSteuer9MwstBetrag(BigDecimal steuer9MwstBetrag) {
        this.steuer9MwstBetrag = steuer9MwstBetrag;
    }

    /**
     * Slot 10 is the last tax slot. A header needing more distinct rates has no further columns to
     * hold them.
     */
    @Column(name = "steuer_10_mwst_schluessel")
    public Short getSteuer10MwstSchluessel() {
        return this.steuer10MwstSchluessel;
    }

    public void setSteuer10MwstSchluessel(Short steuer10MwstSchluessel) {
        this.steuer10MwstSchluessel = steuer10MwstSchluessel;
    }

    @Column(name = "steuer_10_mwst_satz", precision = 4)
    public BigDecimal getSteuer10MwstSatz() {
        return this.steuer10MwstSatz;
    }

    public void setSteuer10MwstSatz(BigDecimal steuer10MwstSatz) {
        this.steuer10MwstSatz = steuer10MwstSatz;
    }

    @Column(name = "steuer_10_mwst_verwaltung")
    public Short getSteuer10MwstVerwaltung() {
        return this.steuer10MwstVerwaltung;
    }

    public void setSteuer10MwstVerwaltung(Short steuer10MwstVerwaltung) {
        this.steuer10MwstVerwaltung = steuer10MwstVerwaltung;
    }

    @Column(name = "steuer_10_mwst_betrag", precision = 8)
    public BigDecimal getSteuer10MwstBetrag() {
        return this.steuer10MwstBetrag;
    }

    public void setSteuer10MwstBetrag(BigDecimal steuer10MwstBetrag) {
        this.steuer10MwstBetrag = steuer10MwstBetrag;
    }

    /**
     * sollzeit_eingabe uses precision 9, so it allows up to nine digits, for example 1234567.89.
     */
    @Column(name = "sollzeit_eingabe", precision = 9)
    public BigDecimal getSollzeitEingabe() {
        return this.sollzeitEingabe;
    }

    public void setSollzeitEingabe(BigDecimal sollzeitEingabe) {
        this.sollzeitEingabe = sollzeitEingabe;
    }

    @Column(name = "endbetrag_gwg", precision = 8)
    public BigDecimal getEndbetragGwg() {
        return this.endbetragGwg;
    }

    public void setEndbetragGwg(BigDecimal endbetragGwg) {
        this.endbetragGwg = endbetragGwg;
    }

    @Column(name = "festpreis_merker", length = 1)
    public Character getFestpreisMerker() {
        return this.festpreisMerker;
    }

    public void setFestpreisMerker(Character festpreisMerker) {
        this.festpreisMerker = festpreisMerker;
    }

    /**
     * festpreis has precision 9, while festpreisTeile and festpreisAw have 8. The class does not
     * check that the two parts add up to festpreis.
     */
    @Column(name = "festpreis", precision = 9)
    public BigDecimal getFestpreis() {
        return this.festpreis;
    }

    public void setFestpreis(BigDecimal festpreis) {
        this.festpreis = festpreis;
    }

    @Column(name = "festpreis_teile", precision = 8)
    public BigDecimal getFestpreisTeile() {
        return this.festpreisTeile;
    }

    public void setFestpreisTeile(BigDecimal festpreisTeile) {
        this.festpreisTeile = festpreisTeile;
    }

    @Column(name = "festpreis_aw", precision = 8)
    public BigDecimal getFestpreisAw() {
        return this.festpreisAw;
    }

    public void setFestpreisAw(BigDecimal festpreisAw) {
        this.festpreisAw = festpreisAw;
    }

    @Column(name = "festpreis_druck_einzelpos", length = 1)
    public Character getFestpreisDruckEinzelpos() {
        return this.festpreisDruckEinzelpos;
    }

    public void setFestpreisDruckEinzelpos(Character festpreisDruckEinzelpos) {
        this.festpreisDruckEinzelpos = festpreisDruckEinzelpos;
    }

    /**
     * festpreisDifferenzbereich is a Short code stored independently of the festpreis amounts.
     */
    @Column(name = "festpreis_differenzbereich")
    public Short getFestpreisDifferenzbereich() {
        return this.festpreisDifferenzbereich;
    }

    public void setFestpreisDifferenzbereich(Short festpreisDifferenzbereich) {
        this.festpreisDifferenzbereich = festpreisDifferenzbereich;
    }

    @Column(name = "sammelrechnung_gedruckt", length = 1)
    public Character getSammelrechnungGedruckt() {
        return this.sammelrechnungGedruckt;
    }

    public void setSammelrechnungGedruckt(Character sammelrechnungGedruckt) {
        this.sammelrechnungGedruckt = sammelrechnungGedruckt;
    }

    /**
     * Returns the storno code as a Short, or null when empty. A check such as storno > 0 must
     * handle null first.
     */
    @Column(name = "storno")
    public Short getStorno() {
        return this.storno;
    }

    public void setStorno(Short storno) {
        this.storno = storno;
    }

    @Column(name = "kostenvoranschlag_nummer")
    public Integer getKostenvoranschlagNummer() {
        return this.kostenvoranschlagNummer;
    }

    public void setKostenvoranschlagNummer(Integer kostenvoranschlagNummer) {
        this.kostenvoranschlagNummer = kostenvoranschlagNummer;
    }

    /**
     * Maps to monteur_1, with an underscore, unlike the field monteur1. Renaming the field does
     * not change the column.
     */
    @Column(name = "monteur_1")
    public Integer getMonteur1() {
        return this.monteur1;
    }

    public void setMonteur1(Integer monteur1) {
        this.monteur1 = monteur1;
    }

    @Column(name = "monteur_2")
    public Integer getMonteur2() {
        return this.monteur2;
    }

    public void setMonteur2(Integer monteur2) {
        this.monteur2 = monteur2;
    }

    @Column(name = "monteur_3")
    public Integer getMonteur3() {
        return this.monteur3;
    }

    public void setMonteur3(Integer monteur3) {
        this.monteur3 = monteur3;
    }

    /**
     * gutschriftFuerRenr and gutschriftInRenr are plain Integers. They do not load the headers
     * they refer to, and the key of such a header also needs firma and datum.
     */
    @Column(name = "gutschrift_fuer_renr")
    public Integer getGutschriftFuerRenr() {
        return this.gutschriftFuerRenr;
    }

    public void setGutschriftFuerRenr(Integer gutschriftFuerRenr) {
        this.gutschriftFuerRenr = gutschriftFuerRenr;
    }

    @Column(name = "gutschrift_in_renr")
    public Integer getGutschriftInRenr() {
        return this.gutschriftInRenr;
    }

    public void setGutschriftInRenr(Integer gutschriftInRenr) {
        this.gutschriftInRenr = gutschriftInRenr;
    }

    @Column(name = "gutschrift_durch", length = 3)
    public String getGutschriftDurch() {
        return this.gutschriftDurch;
    }

    public void setGutschriftDurch(String gutschriftDurch) {
        this.gutschriftDurch = gutschriftDurch;
    }

    @Column(name = "gutschrift_aus_db", length = 1)
    public Character getGutschriftAusDb() {
        return this.gutschriftAusDb;
    }

    public void setGutschriftAusDb(Character gutschriftAusDb) {
        this.gutschriftAusDb = gutschriftAusDb;
    }

    /**
     * Only a customer number is stored for the abweichende Lieferadresse; no address columns exist
     * for it in this entity.
     */
    @Column(name = "abweichende_lieferadresse_kdnr")
    public Integer getAbweichendeLieferadresseKdnr() {
        return this.abweichendeLieferadresseKdnr;
    }

    public void setAbweichendeLieferadresseKdnr(Integer abweichendeLieferadresseKdnr) {
        this.abweichendeLieferadresseKdnr = abweichendeLieferadresseKdnr;
    }

    @Column(name = "vermittler_kdnr")
    public Integer getVermittlerKdnr() {
        return this.vermittlerKdnr;
    }

    public void setVermittlerKdnr(Integer vermittlerKdnr) {
        this.vermittlerKdnr = vermittlerKdnr;
    }

    /**
     * rechnungsnummerKreis is a Short, like nummernkreis, and uses the same -32768 to 32767 range.
     */
    @Column(name = "rechnungsnummer_kreis")
    public Short getRechnungsnummerKreis() {
        return this.rechnungsnummerKreis;
    }

    public void setRechnungsnummerKreis(Short rechnungsnummerKreis) {
        this.rechnungsnummerKreis = rechnungsnummerKreis;
    }

    @Column(name = "rechnung_buchen", length = 1)
    public Character getRechnungBuchen() {
        return this.rechnungBuchen;
    }

    public void setRechnungBuchen(Character rechnungBuchen) {
        this.rechnungBuchen = rechnungBuchen;
    }

    /**
     * rechnungKdnr is independent of kdnr. Code reading the billing customer must choose this
     * getter explicitly.
     */
    @Column(name = "rechnung_kdnr")
    public Integer getRechnungKdnr() {
        return this.rechnungKdnr;
    }

    public void setRechnungKdnr(Integer rechnungKdnr) {
        this.rechnungKdnr = rechnungKdnr;
    }

    /**
     * The rechnung name, street, land, plz, ort and phone columns mirror the customer block's
     * lengths one for one.
     */
    @Column(name = "rechnung_name1", length = 40)
    public String getRechnungName1() {
        return this.rechnungName1;
    }

    public void setRechnungName1(String rechnungName1) {
        this.rechnungName1 = rechnungName1;
    }

    @Column(name = "rechnung_name2", length = 40)
    public String getRechnungName2() {
        return this.rechnungName2;
    }

    public void setRechnungName2(String rechnungName2) {
        this.rechnungName2 = rechnungName2;
    }

    @Column(name = "rechnung_strasse", length = 40)
    public String getRechnungStrasse() {
        return this.rechnungStrasse;
    }

    public void setRechnungStrasse(String rechnungStrasse) {
        this.rechnungStrasse = rechnungStrasse;
    }

    @Column(name = "rechnung_land", length = 5)
    public String getRechnungLand() {
        return this.rechnungLand;
    }

    public void setRechnungLand(String rechnungLand) {
        this.rechnungLand = rechnungLand;
    }

    @Column(name = "rechnung_plz", length = 10)
    public String getRechnungPlz() {
        return this.rechnungPlz;
    }

    public void setRechnungPlz(String rechnungPlz) {
        this.rechnungPlz = rechnungPlz;
    }

    @Column(name = "rechnung_ort", length = 40)
    public String getRechnungOrt() {
        return this.rechnungOrt;
    }

    public void setRechnungOrt(String rechnungOrt) {
        this.rechnungOrt = rechnungOrt;
    }

    @Column(name = "rechnung_telefon_privat", length = 15)
    public String getRechnungTelefonPrivat() {
        return this.rechnungTelefonPrivat;
    }

    public void setRechnungTelefonPrivat(String rechnungTelefonPrivat) {
        this.rechnungTelefonPrivat = rechnungTelefonPrivat;
    }

    @Column(name = "rechnung_telefon_geschaeft", length = 15)
    public String getRechnungTelefonGeschaeft() {
        return this.rechnungTelefonGeschaeft;
    }

    public void setRechnungTelefonGeschaeft(String rechnungTelefonGeschaeft) {
        this.rechnungTelefonGeschaeft = rechnungTelefonGeschaeft;
    }

    /**
     * Returns a Short, while getSammelkonto returns an Integer. Code comparing the two should
     * convert both to int first.
     */
    @Column(name = "rechnung_sammelkonto")
    public Short getRechnungSammelkonto() {
        return this.rechnungSammelkonto;
    }

    public void setRechnungSammelkonto(Short rechnungSammelkonto) {
        this.rechnungSammelkonto = rechnungSammelkonto;
    }

    @Column(name = "rechnung_anrede")
    public Integer getRechnungAnrede() {
        return this.rechnungAnrede;
    }

    public void setRechnungAnrede(Integer rechnungAnrede) {
        this.rechnungAnrede = rechnungAnrede;
    }

    /**
     * rechnungInternSachkonto is an Integer like sachkontoIntern and intern_N_sachkonto, so values
     * move between them without range checks.
     */
    @Column(name = "rechnung_intern_sachkonto")
    public Integer getRechnungInternSachkonto() {
        return this.rechnungInternSachkonto;
    }

    public void setRechnungInternSachkonto(Integer rechnungInternSachkonto) {
        this.rechnungInternSachkonto = rechnungInternSachkonto;
    }

    @Column(name = "rechnung_ustid", length = 15)
    public String getRechnungUstid() {
        return this.rechnungUstid;
    }

    public void setRechnungUstid(String rechnungUstid) {
        this.rechnungUstid = rechnungUstid;
    }

    @Column(name = "rechnung_egauslaender", length = 1)
    public Character getRechnungEgauslaender() {
        return this.rechnungEgauslaender;
    }

    public void setRechnungEgauslaender(Character rechnungEgauslaender) {
        this.rechnungEgauslaender = rechnungEgauslaender;
    }

    @Column(name = "rechnung_intern_kostenstelle", length = 8)
    public String getRechnungInternKostenstelle() {
        return this.rechnungInternKostenstelle;
    }

    public void setRechnungInternKostenstelle(String rechnungInternKostenstelle) {
        this.rechnungInternKostenstelle = rechnungInternKostenstelle;
    }

    @Column(name = "rechnung_kunde_kleinmaterial", length = 1)
    public Character getRechnungKundeKleinmaterial() {
        return this.rechnungKundeKleinmaterial;
    }

    public void setRechnungKundeKleinmaterial(Character rechnungKundeKleinmaterial) {
        this.rechnungKundeKleinmaterial = rechnungKundeKleinmaterial;
    }

    @Column(name = "rechnung_kunde_vorsteuer", length = 1)
    public Character getRechnungKundeVorsteuer() {
        return this.rechnungKundeVorsteuer;
    }

    public void setRechnungKundeVorsteuer(Character rechnungKundeVorsteuer) {
        this.rechnungKundeVorsteuer = rechnungKundeVorsteuer;
    }

    /**
     * kulanz is a single-character flag. The Integer kulanz amounts and the category are stored
     * whether or not it is set.
     */
    @Column(name = "kulanz", length = 1)
    public Character getKulanz() {
        return this.kulanz;
    }

    public void setKulanz(Character kulanz) {
        this.kulanz = kulanz;
    }

    @Column(name = "kulanz_wagenparkbesitzer", length = 1)
    public Character getKulanzWagenparkbesitzer() {
        return this.kulanzWagenparkbesitzer;
    }

    public void setKulanzWagenparkbesitzer(Character kulanzWagenparkbesitzer) {
        this.kulanzWagenparkbesitzer = kulanzWagenparkbesitzer;
    }

    /**
     * kulanzHaendler and the three kulanzHersteller columns are Integers, not BigDecimal, so any
     * fractional part is lost when they are set from a computed amount.
     */
    @Column(name = "kulanz_haendler")
    public Integer getKulanzHaendler() {
        return this.kulanzHaendler;
    }

    public void setKulanzHaendler(Integer kulanzHaendler) {
        this.kulanzHaendler = kulanzHaendler;
    }

    @Column(name = "kulanz_hersteller")
    public Integer getKulanzHersteller() {
        return this.kulanzHersteller;
    }

    public void setKulanzHersteller(Integer kulanzHersteller) {
        this.kulanzHersteller = kulanzHersteller;
    }

    @Column(name = "kulanz_kategorie")
    public Short getKulanzKategorie() {
        return this.kulanzKategorie;
    }

    public void setKulanzKategorie(Short kulanzKategorie) {
        this.kulanzKategorie = kulanzKategorie;
    }

    @Column(name = "kulanz_hersteller_teile")
    public Integer getKulanzHerstellerTeile() {
        return this.kulanzHerstellerTeile;
    }

    public void setKulanzHerstellerTeile(Integer kulanzHerstellerTeile) {
        this.kulanzHerstellerTeile = kulanzHerstellerTeile;
    }

    @Column(name = "kulanz_hersteller_aw")
    public Integer getKulanzHerstellerAw() {
        return this.kulanzHerstellerAw;
    }

    public void setKulanzHerstellerAw(Integer kulanzHerstellerAw) {
        this.kulanzHerstellerAw = kulanzHerstellerAw;
    }

    @Column(name = "kulanz_sonder", length = 1)
    public Character getKulanzSonder() {
        return this.kulanzSonder;
    }

    public void setKulanzSonder(Character kulanzSonder) {
        this.kulanzSonder = kulanzSonder;
    }

    /**
     * Returns the kulanz_nicht_2000 column. JPQL refers to it as kulanzNicht2000.
     */
    @Column(name = "kulanz_nicht_2000", length = 1)
    public Character getKulanzNicht2000() {
        return this.kulanzNicht2000;
    }

    public void setKulanzNicht2000(Character kulanzNicht2000) {
        this.kulanzNicht2000 = kulanzNicht2000;
    }

    @Column(name = "kulanz_vf", length = 1)
    public Character getKulanzVf() {
        return this.kulanzVf;
    }

    public void setKulanzVf(Character kulanzVf) {
        this.kulanzVf = kulanzVf;
    }

    @Column(name = "kulanz_ersatzteil", length = 1)
    public Character getKulanzErsatzteil() {
        return this.kulanzErsatzteil;
    }

    public void setKulanzErsatzteil(Character kulanzErsatzteil) {
        this.kulanzErsatzteil = kulanzErsatzteil;
    }

    @Column(name = "kulanz_pur", length = 1)
    public Character getKulanzPur() {
        return this.kulanzPur;
    }

    public void setKulanzPur(Character kulanzPur) {
        this.kulanzPur = kulanzPur;
    }

    /**
     * kulanzZusage has length 12 and is stored as text, so leading zeros are kept.
     */
    @Column(name = "kulanz_zusage", length = 12)
    public String getKulanzZusage() {
        return this.kulanzZusage;
    }

    public void setKulanzZusage(String kulanzZusage) {
        this.kulanzZusage = kulanzZusage;
    }

    @Column(name = "kulanz_getrennt", length = 1)
    public Character getKulanzGetrennt() {
        return this.kulanzGetrennt;
    }

    public void setKulanzGetrennt(Character kulanzGetrennt) {
        this.kulanzGetrennt = kulanzGetrennt;
    }

    /**
     * sagaAuftragsnummer is an Integer column stored independently of rechnungsNummer and the key.
     */
    @Column(name = "saga_auftragsnummer")
    public Integer getSagaAuftragsnummer() {
        return this.sagaAuftragsnummer;
    }

    public void setSagaAuftragsnummer(Integer sagaAuftragsnummer) {
        this.sagaAuftragsnummer = sagaAuftragsnummer;
    }

    /**
     * termin_fertigstellung is DATE-mapped, so a planned completion time of day cannot be kept
     * here.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "termin_fertigstellung", length = 13)
    public Date getTerminFertigstellung() {
        return this.terminFertigstellung;
    }

    public void setTerminFertigstellung(Date terminFertigstellung) {
        this.terminFertigstellung = terminFertigstellung;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "terminplan_datum", length = 13)
    public Date getTerminplanDatum() {
        return this.terminplanDatum;
    }

    public void setTerminplanDatum(Date terminplanDatum) {
        this.terminplanDatum = terminplanDatum;
    }

    /**
     * terminplanLfd is returned as stored. The class does not require terminplanDatum to be set
     * alongside it.
     */
    @Column(name = "terminplan_lfd")
    public Integer getTerminplanLfd() {
        return this.terminplanLfd;
    }

    public void setTerminplanLfd(Integer terminplanLfd) {
        this.terminplanLfd = terminplanLfd;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "terminbuch_datum", length = 13)
    public Date getTerminbuchDatum() {
        return this.terminbuchDatum;
    }

    public void setTerminbuchDatum(Date terminbuchDatum) {
        this.terminbuchDatum = terminbuchDatum;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "plan_datum", length = 13)
    public Date getPlanDatum() {
        return this.planDatum;
    }

    public void setPlanDatum(Date planDatum) {
        this.planDatum = planDatum;
    }

    @Column(name = "preplan", length = 1)
    public Character getPreplan() {
        return this.preplan;
    }

    public void setPreplan(Character preplan) {
        this.preplan = preplan;
    }

    /**
     * belegtext allows up to 80 characters, the widest string column here.
     */
    @Column(name = "belegtext", length = 80)
    public String getBelegtext() {
        return this.belegtext;
    }

    public void setBelegtext(String belegtext) {
        this.belegtext = belegtext;
    }

    @Column(name = "motor_bezeichnung", length = 30)
    public String getMotorBezeichnung() {
        return this.motorBezeichnung;
    }

    public void setMotorBezeichnung(String motorBezeichnung) {
        this.motorBezeichnung = motorBezeichnung;
    }

    /**
     * tachostandOriginal is read and written on its own. Changing tachostand does not touch it.
     */
    @Column(name = "tachostand_original")
    public Integer getTachostandOriginal() {
        return this.tachostandOriginal;
    }

    public void setTachostandOriginal(Integer tachostandOriginal) {
        this.tachostandOriginal = tachostandOriginal;
    }

    /**
     * The intern_1 group maps four columns through four getter pairs. Each of the four groups
     * follows the same pattern with its own digit in the column names.
     */
    @Column(name = "intern_1_kdnr")
    public Integer getIntern1Kdnr() {
        return this.intern1Kdnr;
    }

    public void setIntern1Kdnr(Integer intern1Kdnr) {
        this.intern1Kdnr = intern1Kdnr;
    }

    @Column(name = "intern_1_sachkonto")
    public Integer getIntern1Sachkonto() {
        return this.intern1Sachkonto;
    }

    public void setIntern1Sachkonto(Integer intern1Sachkonto) {
        this.intern1Sachkonto = intern1Sachkonto;
    }

    @Column(name = "intern_1_kostenstelle", length = 8)
    public String getIntern1Kostenstelle() {
        return this.intern1Kostenstelle;
    }

    public void setIntern1Kostenstelle(String intern1Kostenstelle) {
        this.intern1Kostenstelle = intern1Kostenstelle;
    }

    @Column(name = "intern_1_art")
    public Short getIntern1Art() {
        return this.intern1Art;
    }

    public void setIntern1Art(Short intern1Art) {
        this.intern1Art = intern1Art;
    }

    /**
     * intern_2 repeats the intern_1 layout of an Integer kdnr, an Integer sachkonto, an
     * 8-character kostenstelle and a Short art.
     */
    @Column(name = "intern_2_kdnr")
    public Integer getIntern2Kdnr() {
        return this.intern2Kdnr;
    }

    public void setIntern2Kdnr(Integer intern2Kdnr) {
        this.intern2Kdnr = intern2Kdnr;
    }

    @Column(name = "intern_2_sachkonto")
    public Integer getIntern2Sachkonto() {
        return this.intern2Sachkonto;
    }

    public void setIntern2Sachkonto(Integer intern2Sachkonto) {
        this.intern2Sachkonto = intern2Sachkonto;
    }

    @Column(name = "intern_2_kostenstelle", length = 8)
    public String getIntern2Kostenstelle() {
        return this.intern2Kostenstelle;
    }

    public void setIntern2Kostenstelle(String intern2Kostenstelle) {
        this.intern2Kostenstelle = intern2Kostenstelle;
    }

    @Column(name = "intern_2_art")
    public Short getIntern2Art() {
        return this.intern2Art;
    }

    public void setIntern2Art(Short intern2Art) {
        this.intern2Art = intern2Art;
    }

    @Column(name = "intern_3_kdnr")
    public Integer getIntern3Kdnr() {
        return this.intern3Kdnr;
    }

    public void setIntern3Kdnr(Integer intern3Kdnr) {
        this.intern3Kdnr = intern3Kdnr;
    }

    @Column(name = "intern_3_sachkonto")
    public Integer getIntern3Sachkonto() {
        return this.intern3Sachkonto;
    }

    public void setIntern3Sachkonto(Integer intern3Sachkonto) {
        this.intern3Sachkonto = intern3Sachkonto;
    }

    @Column(name = "intern_3_kostenstelle", length = 8)
    public String getIntern3Kostenstelle() {
        return this.intern3Kostenstelle;
    }

    public void setIntern3Kostenstelle(String intern3Kostenstelle) {
        this.intern3Kostenstelle = intern3Kostenstelle;
    }

    @Column(name = "intern_3_art")
    public Short getIntern3Art() {
        return this.intern3Art;
    }

    public void setIntern3Art(Short intern3Art) {
        this.intern3Art = intern3Art;
    }

    /**
     * intern_4 is the last intern group. There are no columns beyond four groups.
     */
    @Column(name = "intern_4_kdnr")
    public Integer getIntern4Kdnr() {
        return this.intern4Kdnr;
    }

    public void setIntern4Kdnr(Integer intern4Kdnr) {
        this.intern4Kdnr = intern4Kdnr;
    }

    @Column(name = "intern_4_sachkonto")
    public Integer getIntern4Sachkonto() {
        return this.intern4Sachkonto;
    }

    public void setIntern4Sachkonto(Integer intern4Sachkonto) {
        this.intern4Sachkonto = intern4Sachkonto;
    }

    @Column(name = "intern_4_kostenstelle", length = 8)
    public String getIntern4Kostenstelle() {
        return this.intern4Kostenstelle;
    }

    public void setIntern4Kostenstelle(String intern4Kostenstelle) {
        this.intern4Kostenstelle = intern4Kostenstelle;
    }

    @Column(name = "intern_4_art")
    public Short getIntern4Art() {
        return this.intern4Art;
    }

    public void setIntern4Art(Short intern4Art) {
        this.intern4Art = intern4Art;
    }

    /**
     * mappedBy makes the mirrorInvoiceHeader property of MirrorInvoicePosition the owner of the
     * link. Adding an item only to this set writes nothing; the item's own reference decides what
     * is stored. FetchType.LAZY reads the items on first use of the set, and since no cascade is
     * declared, persisting or removing a header leaves its items untouched.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "mirrorInvoiceHeader")
    public Set<MirrorInvoicePosition> getPositions() {
        // Returns the set itself, not a copy. Iterating it or calling size triggers the lazy
        // query, which can fail once the persistence context has closed.
        return this.positions;
    }

    /**
     * Replaces the whole collection. Because this is the inverse side, the swap alone changes no
     * stored link. Passing null makes getPositions return null until the entity is loaded again.
     */
    public void setPositions(Set<MirrorInvoicePosition> positions) {
        this.positions = positions;
    }

}
