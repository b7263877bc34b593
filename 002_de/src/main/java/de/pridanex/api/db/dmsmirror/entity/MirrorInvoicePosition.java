/*
 * Maps one row of mirror_invoice_position to a JPA entity keyed by a five-part embedded id and
 * linked, read-only, to its MirrorInvoiceHeader through three of those key columns. All mapping
 * annotations sit on the getters, so the provider uses property access: it builds an instance with
 * the no-arg constructor and moves every column through the matching getter and setter pair, while
 * the private fields carry no mapping of their own. Apart from the id and the header link, each
 * property is a nullable scalar column of type Character, Short, Integer, String or BigDecimal,
 * copied in and out with no conversion, check or rounding. The two constructors that take
 * arguments only assign fields, so what they build is a transient object until a persistence
 * context stores it.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.AttributeOverride;
import jakarta.persistence.AttributeOverrides;
import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinColumns;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable is declared, but serializing an instance also needs the objects held in id and
 * mirrorInvoiceHeader to be serializable, since both sit in plain non-transient fields.
 */
@Entity
@Table(name = "mirror_invoice_position")
public class MirrorInvoicePosition implements Serializable {

  /**
   * Composite key object; its firma, nummer and datum parts are also the columns that point at the
   * header row, so this field, not mirrorInvoiceHeader, decides which header a saved position
   * belongs to.
   */
  private MirrorInvoicePositionId id;
  /**
   * Header reference as the provider hands it over; after a load it may be an uninitialized lazy
   * proxy rather than a fully read MirrorInvoiceHeader.
   */
  private MirrorInvoiceHeader mirrorInvoiceHeader;

  /**
   * Own one-character column, distinct from the Short positionsart column and from the
   * positionsart1 part of the key; nothing in this class keeps the three in step.
   */
  private Character positionsart2;

  /**
   * Every field from here on is plain column state with no default value, so an instance built by
   * the short constructors holds null in each and would write NULL for each of these columns.
   */
  private Integer kdnr;
  private String kennzeichen;
  private Short jobNr;
  private Short positionsart;
  private String herstellercode;
  private String teilenummer;
  /**
   * The BigDecimal fields keep whatever scale the caller supplied; no method here calls setScale
   * or rounds.
   */
  private BigDecimal menge;
  private BigDecimal preis;
  private BigDecimal rabattwert;
  private BigDecimal betrag;
  private BigDecimal ek;
  private BigDecimal eilbestellmenge;
  /**
   * Five separate Integer columns numbered 1 to 5; there is no array or list behind them.
   */
  private Integer monteur1Sollzeit;
  private Integer monteur2Sollzeit;
  private Integer monteur3Sollzeit;
  private Integer monteur4Sollzeit;
  private Integer monteur5Sollzeit;
  /**
   * Character fields stand for one-character columns; null is a legal value for each and differs
   * from every character.
   */
  private Character pfandposition;
  private Character lackposition;
  private Character dispowirksam;
  private Character kontenSpeziell;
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
   * Five separate Short columns, mapped one by one like the monteur fields.
   */
  private Short internFaktor1;
  private Short internFaktor2;
  private Short internFaktor3;
  private Short internFaktor4;
  private Short internFaktor5;
  private Character internAufwand;

  // mirror_invoice_position
  public MirrorInvoicePosition() {
    // The provider instantiates the entity through this public no-arg constructor and then fills
    // each property through its setter, so the constructor has to stay public or protected and
    // free of required arguments.
    super();
  }

  /**
   * Sets only the key and the header link and leaves every other property null. The header should
   * have the same firma, nummer and datum as the id, because only the id values are written to
   * those shared columns: an id with nummer 100 and a header with nummer 200 is stored under 100
   * and, when read back, links to the header keyed 100.
   */
  public MirrorInvoicePosition(MirrorInvoicePositionId id, MirrorInvoiceHeader mirrorInvoiceHeader) {
    this.id = id;
    this.mirrorInvoiceHeader = mirrorInvoiceHeader;
  }

  /**
   * Assigns every column in declaration order with no checks. Many neighbouring parameters share a
   * type (five Integer monteur values, runs of Character, Short and BigDecimal), so two arguments
   * swapped by position still compile and land silently in the wrong columns.
   */
  public MirrorInvoicePosition(MirrorInvoicePositionId id, MirrorInvoiceHeader mirrorInvoiceHeader, Character positionsart2, Integer kdnr,
      String kennzeichen, Short jobNr, Short positionsart, String herstellercode, String teilenummer, BigDecimal menge, BigDecimal preis,
      BigDecimal rabattwert, BigDecimal betrag, BigDecimal ek, BigDecimal eilbestellmenge, Integer monteur1Sollzeit, Integer monteur2Sollzeit,
      Integer monteur3Sollzeit, Integer monteur4Sollzeit, Integer monteur5Sollzeit, Character pfandposition, Character lackposition, Character dispowirksam,
      Character kontenSpeziell, Integer kontoErloes, Integer kontoAufwand, Integer kontoBeanstandungsnummer, String kontoKostenstelle, Character ekManuell,
      Character originalteil, Character rabatt, String ausTaba, Integer preiseinheit, Short bestandsfuehrungNachkomma, Short erloesart, Short auftragsart,
      Short bereich, Short zeit, Character fakturierungStatus, String bediener, Short mwstSchluessel, BigDecimal mwstSatz, Short mwst, String modellAw,
      Character awArt, Integer bezeichnungPosition, Character aufwandBuchen, String rabattgruppe, Character einheit, Character ldcMelden,
      BigDecimal ldcBestellteMenge, Integer kontoErlose, Integer kontoAufwandIntern, Integer kontoErloseIntern, String bezeichnung1, String bezeichnung2,
      String bezeichnung3, String bezeichnung4, String text, Character paketIstFestpreis, BigDecimal paketFestpreis, BigDecimal paketFestpreisTeile,
      BigDecimal paketFestpreisAw, BigDecimal paketEchtpreisTeileMwst, BigDecimal paketEchtpreisTeile, BigDecimal paketEchtpreisAwMwst,
      BigDecimal paketEchtpreisAw, Character druckTextAuftrag, Character druckTextLieferschein, Character druckTextRechnung,
      Character druckTextKostenvoranschlag, Short druckKomplettpreis, Integer maengeldateiPosition, Character zubehoer, Character wertInAuftrag,
      Character garantietextKm, String kundenbeanstandungscode, BigDecimal basispreisEuro, BigDecimal preisEuro, String kostenstelleIntern,
      BigDecimal lagerMenge, BigDecimal lagerDurchschnittsEk, Character kulanzAusschluss, String textVersion, Character cscAusVida, Character keinLdc,
      Character textFett, Character ausA03, Short internFaktor1, Short internFaktor2, Short internFaktor3, Short internFaktor4, Short internFaktor5,
      Character internAufwand) {
    // The header reference is kept exactly as passed; it is not loaded, checked or derived from
    // id, so the key-versus-header rule of the two-argument constructor applies here too.
    this.id = id;
    this.mirrorInvoiceHeader = mirrorInvoiceHeader;
    this.positionsart2 = positionsart2;
    this.kdnr = kdnr;
    this.kennzeichen = kennzeichen;
    this.jobNr = jobNr;
    this.positionsart = positionsart;
    this.herstellercode = herstellercode;
    this.teilenummer = teilenummer;
    this.menge = menge;
    this.preis = preis;
    this.rabattwert = rabattwert;
    this.betrag = betrag;
    this.ek = ek;
    this.eilbestellmenge = eilbestellmenge;
    this.monteur1Sollzeit = monteur1Sollzeit;
    this.monteur2Sollzeit = monteur2Sollzeit;
    this.monteur3Sollzeit = monteur3Sollzeit;
    this.monteur4Sollzeit = monteur4Sollzeit;
    this.monteur5Sollzeit = monteur5Sollzeit;
    this.pfandposition = pfandposition;
    this.lackposition = lackposition;
    this.dispowirksam = dispowirksam;
    this.kontenSpeziell = kontenSpeziell;
    this.kontoErloes = kontoErloes;
    this.kontoAufwand = kontoAufwand;
    this.kontoBeanstandungsnummer = kontoBeanstandungsnummer;
    this.kontoKostenstelle = kontoKostenstelle;
    this.ekManuell = ekManuell;
    this.originalteil = originalteil;
    this.rabatt = rabatt;
    this.ausTaba = ausTaba;
    this.preiseinheit = preiseinheit;
    this.bestandsfuehrungNachkomma = bestandsfuehrungNachkomma;
    this.erloesart = erloesart;
    this.auftragsart = auftragsart;
    this.bereich = bereich;
    this.zeit = zeit;
    this.fakturierungStatus = fakturierungStatus;
    this.bediener = bediener;
    this.mwstSchluessel = mwstSchluessel;
    this.mwstSatz = mwstSatz;
    this.mwst = mwst;
    this.modellAw = modellAw;
    this.awArt = awArt;
    this.bezeichnungPosition = bezeichnungPosition;
    this.aufwandBuchen = aufwandBuchen;
    this.rabattgruppe = rabattgruppe;
    this.einheit = einheit;
    this.ldcMelden = ldcMelden;
    this.ldcBestellteMenge = ldcBestellteMenge;
    this.kontoErlose = kontoErlose;
    this.kontoAufwandIntern = kontoAufwandIntern;
    this.kontoErloseIntern = kontoErloseIntern;
    this.bezeichnung1 = bezeichnung1;
    this.bezeichnung2 = bezeichnung2;
    this.bezeichnung3 = bezeichnung3;
    this.bezeichnung4 = bezeichnung4;
    this.text = text;
    this.paketIstFestpreis = paketIstFestpreis;
    this.paketFestpreis = paketFestpreis;
    this.paketFestpreisTeile = paketFestpreisTeile;
    this.paketFestpreisAw = paketFestpreisAw;
    this.paketEchtpreisTeileMwst = paketEchtpreisTeileMwst;
    this.paketEchtpreisTeile = paketEchtpreisTeile;
    this.paketEchtpreisAwMwst = paketEchtpreisAwMwst;
    this.paketEchtpreisAw = paketEchtpreisAw;
    this.druckTextAuftrag = druckTextAuftrag;
    this.druckTextLieferschein = druckTextLieferschein;
    this.druckTextRechnung = druckTextRechnung;
    this.druckTextKostenvoranschlag = druckTextKostenvoranschlag;
    this.druckKomplettpreis = druckKomplettpreis;
    this.maengeldateiPosition = maengeldateiPosition;
    this.zubehoer = zubehoer;
    this.wertInAuftrag = wertInAuftrag;
    this.garantietextKm = garantietextKm;
    this.kundenbeanstandungscode = kundenbeanstandungscode;
    this.basispreisEuro = basispreisEuro;
    this.preisEuro = preisEuro;
    this.kostenstelleIntern = kostenstelleIntern;
    this.lagerMenge = lagerMenge;
    this.lagerDurchschnittsEk = lagerDurchschnittsEk;
    this.kulanzAusschluss = kulanzAusschluss;
    this.textVersion = textVersion;
    this.cscAusVida = cscAusVida;
    this.keinLdc = keinLdc;
    this.textFett = textFett;
    this.ausA03 = ausA03;
    this.internFaktor1 = internFaktor1;
    this.internFaktor2 = internFaktor2;
    this.internFaktor3 = internFaktor3;
    this.internFaktor4 = internFaktor4;
    this.internFaktor5 = internFaktor5;
    this.internAufwand = internAufwand;
  }

  /**
   * The overrides bind each of the five key attributes to a column marked nullable = false, so
   * every key part must be set before insert; datum is given length 13 and positionsart1 length 1
   * for schema generation. Putting this annotation on the getter is what switches the whole entity
   * to property access.
   */
  @EmbeddedId
  @AttributeOverrides({@AttributeOverride(name = "firma", column = @Column(name = "firma", nullable = false)),
      @AttributeOverride(name = "nummer", column = @Column(name = "nummer", nullable = false)),
      @AttributeOverride(name = "datum", column = @Column(name = "datum", nullable = false, length = 13)),
      @AttributeOverride(name = "positionsart1", column = @Column(name = "positionsart1", nullable = false, length = 1)),
      @AttributeOverride(name = "positionsnummer", column = @Column(name = "positionsnummer", nullable = false))})
  public MirrorInvoicePositionId getId() {
    // Returns the held key object itself, so if that key class lets its parts be changed, changing
    // them in place has the same effect as calling setId.
    return this.id;
  }

  /**
   * The key of a managed entity must not be changed, so call this only on a new instance before it
   * is persisted; a different key also means a different header link, since the key columns double
   * as the join columns.
   */
  public void setId(MirrorInvoicePositionId id) {
    this.id = id;
  }

  /**
   * Lazy many-to-one built from three of the five key columns. Every join column is insertable =
   * false and updatable = false, so the provider writes firma, nummer and datum only from the id
   * mapping; this association exists for navigation, while positionsart1 and positionsnummer tell
   * several positions of one header apart.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumns({@JoinColumn(name = "firma", referencedColumnName = "firma", nullable = false, insertable = false, updatable = false),
      @JoinColumn(name = "nummer", referencedColumnName = "nummer", nullable = false, insertable = false, updatable = false),
      @JoinColumn(name = "datum", referencedColumnName = "datum", nullable = false, insertable = false, updatable = false)})
  public MirrorInvoiceHeader getMirrorInvoiceHeader() {
    // May return a proxy that loads its data on first access; that first access needs the
    // persistence context still open, so read what is needed while the entity is managed.
    return this.mirrorInvoiceHeader;
  }

  /**
   * Changes only the in-memory reference; because the join columns are neither insertable nor
   * updatable, the stored link follows the id and this setter alone never moves the row to another
   * header.
   */
  public void setMirrorInvoiceHeader(MirrorInvoiceHeader mirrorInvoiceHeader) {
    this.mirrorInvoiceHeader = mirrorInvoiceHeader;
  }


  /**
   * The value travels as a Character, so a caller holding a String must pass exactly one char or
   * null.
   */
  @Column(name = "positionsart2", length = 1)
  public Character getPositionsart2() {
    return this.positionsart2;
  }

  public void setPositionsart2(Character positionsart2) {
    this.positionsart2 = positionsart2;
  }

  /**
   * Wrapper types such as Integer let a NULL column read back as null; unboxing such a value to
   * int throws NullPointerException, so check for null first here and in every numeric property
   * below.
   */
  @Column(name = "kdnr")
  public Integer getKdnr() {
    return this.kdnr;
  }

  public void setKdnr(Integer kdnr) {
    this.kdnr = kdnr;
  }

  /**
   * length = 10 is schema metadata only; the setter neither trims nor rejects longer strings, so
   * keeping the limit falls to the caller or the database.
   */
  @Column(name = "kennzeichen", length = 10)
  public String getKennzeichen() {
    return this.kennzeichen;
  }

  public void setKennzeichen(String kennzeichen) {
    this.kennzeichen = kennzeichen;
  }

  @Column(name = "job_nr")
  public Short getJobNr() {
    return this.jobNr;
  }

  public void setJobNr(Short jobNr) {
    this.jobNr = jobNr;
  }

  /**
   * Short holds -32768 to 32767, and a caller narrowing an int with a cast wraps silently: (short)
   * 40000 becomes -25536 and would be stored that way.
   */
  @Column(name = "positionsart")
  public Short getPositionsart() {
    return this.positionsart;
  }

  public void setPositionsart(Short positionsart) {
    this.positionsart = positionsart;
  }

  @Column(name = "herstellercode", length = 2)
  public String getHerstellercode() {
    return this.herstellercode;
  }

  public void setHerstellercode(String herstellercode) {
    this.herstellercode = herstellercode;
  }

  @Column(name = "teilenummer", length = 18)
  public String getTeilenummer() {
    return this.teilenummer;
  }

  public void setTeilenummer(String teilenummer) {
    this.teilenummer = teilenummer;
  }

  /**
   * precision = 7 with no scale given; like length, precision describes the column for schema
   * generation, and the setter stores the BigDecimal unchanged.
   */
  @Column(name = "menge", precision = 7)
  public BigDecimal getMenge() {
    return this.menge;
  }

  public void setMenge(BigDecimal menge) {
    this.menge = menge;
  }

  @Column(name = "preis", precision = 7)
  public BigDecimal getPreis() {
    return this.preis;
  }

  public void setPreis(BigDecimal preis) {
    this.preis = preis;
  }

  /**
   * precision 4 is narrower than the other amounts and equal to mwst_satz; for example 12345 has
   * five digits and exceeds it, even though it would fit preis.
   */
  @Column(name = "rabattwert", precision = 4)
  public BigDecimal getRabattwert() {
    return this.rabattwert;
  }

  public void setRabattwert(BigDecimal rabattwert) {
    this.rabattwert = rabattwert;
  }

  /**
   * precision 8, one more digit than menge and preis; the value is stored exactly as set and is
   * never computed here from menge, preis or rabattwert.
   */
  @Column(name = "betrag", precision = 8)
  public BigDecimal getBetrag() {
    return this.betrag;
  }

  public void setBetrag(BigDecimal betrag) {
    this.betrag = betrag;
  }

  @Column(name = "ek", precision = 7)
  public BigDecimal getEk() {
    return this.ek;
  }

  public void setEk(BigDecimal ek) {
    this.ek = ek;
  }

  @Column(name = "eilbestellmenge", precision = 7)
  public BigDecimal getEilbestellmenge() {
    return this.eilbestellmenge;
  }

  public void setEilbestellmenge(BigDecimal eilbestellmenge) {
    this.eilbestellmenge = eilbestellmenge;
  }

  /**
   * First of the five monteur_N_sollzeit columns; code that needs all five must call each getter
   * by name.
   */
  @Column(name = "monteur_1_sollzeit")
  public Integer getMonteur1Sollzeit() {
    return this.monteur1Sollzeit;
  }

  public void setMonteur1Sollzeit(Integer monteur1Sollzeit) {
    this.monteur1Sollzeit = monteur1Sollzeit;
  }

  @Column(name = "monteur_2_sollzeit")
  public Integer getMonteur2Sollzeit() {
    return this.monteur2Sollzeit;
  }

  public void setMonteur2Sollzeit(Integer monteur2Sollzeit) {
    this.monteur2Sollzeit = monteur2Sollzeit;
  }

  @Column(name = "monteur_3_sollzeit")
  public Integer getMonteur3Sollzeit() {
    return this.monteur3Sollzeit;
  }

  public void setMonteur3Sollzeit(Integer monteur3Sollzeit) {
    this.monteur3Sollzeit = monteur3Sollzeit;
  }

  @Column(name = "monteur_4_sollzeit")
  public Integer getMonteur4Sollzeit() {
    return this.monteur4Sollzeit;
  }

  public void setMonteur4Sollzeit(Integer monteur4Sollzeit) {
    this.monteur4Sollzeit = monteur4Sollzeit;
  }

  @Column(name = "monteur_5_sollzeit")
  public Integer getMonteur5Sollzeit() {
    return this.monteur5Sollzeit;
  }

  public void setMonteur5Sollzeit(Integer monteur5Sollzeit) {
    this.monteur5Sollzeit = monteur5Sollzeit;
  }

  /**
   * Each one-character property below reads back null for a NULL column, and unboxing that to char
   * throws, so compare with equals or test for null first.
   */
  @Column(name = "pfandposition", length = 1)
  public Character getPfandposition() {
    return this.pfandposition;
  }

  public void setPfandposition(Character pfandposition) {
    this.pfandposition = pfandposition;
  }

  @Column(name = "lackposition", length = 1)
  public Character getLackposition() {
    return this.lackposition;
  }

  public void setLackposition(Character lackposition) {
    this.lackposition = lackposition;
  }

  @Column(name = "dispowirksam", length = 1)
  public Character getDispowirksam() {
    return this.dispowirksam;
  }

  public void setDispowirksam(Character dispowirksam) {
    this.dispowirksam = dispowirksam;
  }

  @Column(name = "konten_speziell", length = 1)
  public Character getKontenSpeziell() {
    return this.kontenSpeziell;
  }

  public void setKontenSpeziell(Character kontenSpeziell) {
    this.kontenSpeziell = kontenSpeziell;
  }

  /**
   * konto_erloes is a different column from konto_erlose further down; the two are fully
   * independent, so setting one never updates the other.
   */
  @Column(name = "konto_erloes")
  public Integer getKontoErloes() {
    return this.kontoErloes;
  }

  public void setKontoErloes(Integer kontoErloes) {
    this.kontoErloes = kontoErloes;
  }

  @Column(name = "konto_aufwand")
  public Integer getKontoAufwand() {
    return this.kontoAufwand;
  }

  public void setKontoAufwand(Integer kontoAufwand) {
    this.kontoAufwand = kontoAufwand;
  }

  @Column(name = "konto_beanstandungsnummer")
  public Integer getKontoBeanstandungsnummer() {
    return this.kontoBeanstandungsnummer;
  }

  public void setKontoBeanstandungsnummer(Integer kontoBeanstandungsnummer) {
    this.kontoBeanstandungsnummer = kontoBeanstandungsnummer;
  }

  /**
   * String column of declared length 8, the same as kostenstelle_intern; both stay text, so
   * leading zeros in a value are kept as given.
   */
  @Column(name = "konto_kostenstelle", length = 8)
  public String getKontoKostenstelle() {
    return this.kontoKostenstelle;
  }

  public void setKontoKostenstelle(String kontoKostenstelle) {
    this.kontoKostenstelle = kontoKostenstelle;
  }

  @Column(name = "ek_manuell", length = 1)
  public Character getEkManuell() {
    return this.ekManuell;
  }

  public void setEkManuell(Character ekManuell) {
    this.ekManuell = ekManuell;
  }

  @Column(name = "originalteil", length = 1)
  public Character getOriginalteil() {
    return this.originalteil;
  }

  public void setOriginalteil(Character originalteil) {
    this.originalteil = originalteil;
  }

  @Column(name = "rabatt", length = 1)
  public Character getRabatt() {
    return this.rabatt;
  }

  public void setRabatt(Character rabatt) {
    this.rabatt = rabatt;
  }

  @Column(name = "aus_taba", length = 3)
  public String getAusTaba() {
    return this.ausTaba;
  }

  public void setAusTaba(String ausTaba) {
    this.ausTaba = ausTaba;
  }

  @Column(name = "preiseinheit")
  public Integer getPreiseinheit() {
    return this.preiseinheit;
  }

  public void setPreiseinheit(Integer preiseinheit) {
    this.preiseinheit = preiseinheit;
  }

  @Column(name = "bestandsfuehrung_nachkomma")
  public Short getBestandsfuehrungNachkomma() {
    return this.bestandsfuehrungNachkomma;
  }

  public void setBestandsfuehrungNachkomma(Short bestandsfuehrungNachkomma) {
    this.bestandsfuehrungNachkomma = bestandsfuehrungNachkomma;
  }

  @Column(name = "erloesart")
  public Short getErloesart() {
    return this.erloesart;
  }

  public void setErloesart(Short erloesart) {
    this.erloesart = erloesart;
  }

  @Column(name = "auftragsart")
  public Short getAuftragsart() {
    return this.auftragsart;
  }

  public void setAuftragsart(Short auftragsart) {
    this.auftragsart = auftragsart;
  }

  /**
   * bereich, zeit, erloesart and auftragsart all read as Short; intValue widens them without loss,
   * but only after a null check.
   */
  @Column(name = "bereich")
  public Short getBereich() {
    return this.bereich;
  }

  public void setBereich(Short bereich) {
    this.bereich = bereich;
  }

  @Column(name = "zeit")
  public Short getZeit() {
    return this.zeit;
  }

  public void setZeit(Short zeit) {
    this.zeit = zeit;
  }

  @Column(name = "fakturierung_status", length = 1)
  public Character getFakturierungStatus() {
    return this.fakturierungStatus;
  }

  public void setFakturierungStatus(Character fakturierungStatus) {
    this.fakturierungStatus = fakturierungStatus;
  }

  @Column(name = "bediener", length = 3)
  public String getBediener() {
    return this.bediener;
  }

  public void setBediener(String bediener) {
    this.bediener = bediener;
  }

  /**
   * mwst_schluessel, mwst_satz and mwst are three independent columns, a Short, a BigDecimal of
   * precision 4 and another Short; none is derived from the others here.
   */
  @Column(name = "mwst_schluessel")
  public Short getMwstSchluessel() {
    return this.mwstSchluessel;
  }

  public void setMwstSchluessel(Short mwstSchluessel) {
    this.mwstSchluessel = mwstSchluessel;
  }

  @Column(name = "mwst_satz", precision = 4)
  public BigDecimal getMwstSatz() {
    return this.mwstSatz;
  }

  public void setMwstSatz(BigDecimal mwstSatz) {
    this.mwstSatz = mwstSatz;
  }

  @Column(name = "mwst")
  public Short getMwst() {
    return this.mwst;
  }

  public void setMwst(Short mwst) {
    this.mwst = mwst;
  }

  @Column(name = "modell_aw", length = 10)
  public String getModellAw() {
    return this.modellAw;
  }

  public void setModellAw(String modellAw) {
    this.modellAw = modellAw;
  }

  @Column(name = "aw_art", length = 1)
  public Character getAwArt() {
    return this.awArt;
  }

  public void setAwArt(Character awArt) {
    this.awArt = awArt;
  }

  /**
   * Integer column unrelated to the four String bezeichnung_N columns below despite the shared
   * prefix.
   */
  @Column(name = "bezeichnung_position")
  public Integer getBezeichnungPosition() {
    return this.bezeichnungPosition;
  }

  public void setBezeichnungPosition(Integer bezeichnungPosition) {
    this.bezeichnungPosition = bezeichnungPosition;
  }

  @Column(name = "aufwand_buchen", length = 1)
  public Character getAufwandBuchen() {
    return this.aufwandBuchen;
  }

  public void setAufwandBuchen(Character aufwandBuchen) {
    this.aufwandBuchen = aufwandBuchen;
  }

  @Column(name = "rabattgruppe", length = 5)
  public String getRabattgruppe() {
    return this.rabattgruppe;
  }

  public void setRabattgruppe(String rabattgruppe) {
    this.rabattgruppe = rabattgruppe;
  }

  @Column(name = "einheit", length = 1)
  public Character getEinheit() {
    return this.einheit;
  }

  public void setEinheit(Character einheit) {
    this.einheit = einheit;
  }

  @Column(name = "ldc_melden", length = 1)
  public Character getLdcMelden() {
    return this.ldcMelden;
  }

  public void setLdcMelden(Character ldcMelden) {
    this.ldcMelden = ldcMelden;
  }

  @Column(name = "ldc_bestellte_menge", precision = 7)
  public BigDecimal getLdcBestellteMenge() {
    return this.ldcBestellteMenge;
  }

  public void setLdcBestellteMenge(BigDecimal ldcBestellteMenge) {
    this.ldcBestellteMenge = ldcBestellteMenge;
  }

  /**
   * Counterpart to konto_erloes above; the two intern variants that follow are further separate
   * Integer columns.
   */
  @Column(name = "konto_erlose")
  public Integer getKontoErlose() {
    return this.kontoErlose;
  }

  public void setKontoErlose(Integer kontoErlose) {
    this.kontoErlose = kontoErlose;
  }

  @Column(name = "konto_aufwand_intern")
  public Integer getKontoAufwandIntern() {
    return this.kontoAufwandIntern;
  }

  public void setKontoAufwandIntern(Integer kontoAufwandIntern) {
    this.kontoAufwandIntern = kontoAufwandIntern;
  }

  @Column(name = "konto_erlose_intern")
  public Integer getKontoErloseIntern() {
    return this.kontoErloseIntern;
  }

  public void setKontoErloseIntern(Integer kontoErloseIntern) {
    this.kontoErloseIntern = kontoErloseIntern;
  }

  /**
   * First of four String columns of declared length 30; nothing here joins or splits them, so each
   * line is read and written on its own.
   */
  @Column(name = "bezeichnung_1", length = 30)
  public String getBezeichnung1() {
    return this.bezeichnung1;
  }

  public void setBezeichnung1(String bezeichnung1) {
    this.bezeichnung1 = bezeichnung1;
  }

  @Column(name = "bezeichnung_2", length = 30)
  public String getBezeichnung2() {
    return this.bezeichnung2;
  }

  public void setBezeichnung2(String bezeichnung2) {
    this.bezeichnung2 = bezeichnung2;
  }

  @Column(name = "bezeichnung_3", length = 30)
  public String getBezeichnung3() {
    return this.bezeichnung3;
  }

  public void setBezeichnung3(String bezeichnung3) {
    this.bezeichnung3 = bezeichnung3;
  }

  @Column(name = "bezeichnung_4", length = 30)
  public String getBezeichnung4() {
    return this.bezeichnung4;
  }

  public void setBezeichnung4(String bezeichnung4) {
    this.bezeichnung4 = bezeichnung4;
  }

  /**
   * Declared length 256, much longer than the bezeichnung columns, and independent of
   * text_version.
   */
  @Column(name = "text", length = 256)
  public String getText() {
    return this.text;
  }

  public void setText(String text) {
    this.text = text;
  }

  @Column(name = "paket_ist_festpreis", length = 1)
  public Character getPaketIstFestpreis() {
    return this.paketIstFestpreis;
  }

  public void setPaketIstFestpreis(Character paketIstFestpreis) {
    this.paketIstFestpreis = paketIstFestpreis;
  }

  /**
   * paket_festpreis and the six paket columns after it share precision 9; this class never sums
   * paket_festpreis_teile and paket_festpreis_aw or compares them with paket_festpreis, so any
   * such relation has to be kept by the code that sets them.
   */
  @Column(name = "paket_festpreis", precision = 9)
  public BigDecimal getPaketFestpreis() {
    return this.paketFestpreis;
  }

  public void setPaketFestpreis(BigDecimal paketFestpreis) {
    this.paketFestpreis = paketFestpreis;
  }

  @Column(name = "paket_festpreis_teile", precision = 9)
  public BigDecimal getPaketFestpreisTeile() {
    return this.paketFestpreisTeile;
  }

  public void setPaketFestpreisTeile(BigDecimal paketFestpreisTeile) {
    this.paketFestpreisTeile = paketFestpreisTeile;
  }

  @Column(name = "paket_festpreis_aw", precision = 9)
  public BigDecimal getPaketFestpreisAw() {
    return this.paketFestpreisAw;
  }

  public void setPaketFestpreisAw(BigDecimal paketFestpreisAw) {
    this.paketFestpreisAw = paketFestpreisAw;
  }

  @Column(name = "paket_echtpreis_teile_mwst", precision = 9)
  public BigDecimal getPaketEchtpreisTeileMwst() {
    return this.paketEchtpreisTeileMwst;
  }

  public void setPaketEchtpreisTeileMwst(BigDecimal paketEchtpreisTeileMwst) {
    this.paketEchtpreisTeileMwst = paketEchtpreisTeileMwst;
  }

  @Column(name = "paket_echtpreis_teile", precision = 9)
  public BigDecimal getPaketEchtpreisTeile() {
    return this.paketEchtpreisTeile;
  }

  public void setPaketEchtpreisTeile(BigDecimal paketEchtpreisTeile) {
    this.paketEchtpreisTeile = paketEchtpreisTeile;
  }

  @Column(name = "paket_echtpreis_aw_mwst", precision = 9)
  public BigDecimal getPaketEchtpreisAwMwst() {
    return this.paketEchtpreisAwMwst;
  }

  public void setPaketEchtpreisAwMwst(BigDecimal paketEchtpreisAwMwst) {
    this.paketEchtpreisAwMwst = paketEchtpreisAwMwst;
  }

  @Column(name = "paket_echtpreis_aw", precision = 9)
  public BigDecimal getPaketEchtpreisAw() {
    return this.paketEchtpreisAw;
  }

  public void setPaketEchtpreisAw(BigDecimal paketEchtpreisAw) {
    this.paketEchtpreisAw = paketEchtpreisAw;
  }

  /**
   * Four one-character columns, one for each druck_text_ suffix, each set on its own.
   */
  @Column(name = "druck_text_auftrag", length = 1)
  public Character getDruckTextAuftrag() {
    return this.druckTextAuftrag;
  }

  public void setDruckTextAuftrag(Character druckTextAuftrag) {
    this.druckTextAuftrag = druckTextAuftrag;
  }

  @Column(name = "druck_text_lieferschein", length = 1)
  public Character getDruckTextLieferschein() {
    return this.druckTextLieferschein;
  }

  public void setDruckTextLieferschein(Character druckTextLieferschein) {
    this.druckTextLieferschein = druckTextLieferschein;
  }

  @Column(name = "druck_text_rechnung", length = 1)
  public Character getDruckTextRechnung() {
    return this.druckTextRechnung;
  }

  public void setDruckTextRechnung(Character druckTextRechnung) {
    this.druckTextRechnung = druckTextRechnung;
  }

  @Column(name = "druck_text_kostenvoranschlag", length = 1)
  public Character getDruckTextKostenvoranschlag() {
    return this.druckTextKostenvoranschlag;
  }

  public void setDruckTextKostenvoranschlag(Character druckTextKostenvoranschlag) {
    this.druckTextKostenvoranschlag = druckTextKostenvoranschlag;
  }

  /**
   * Unlike the druck_text_ columns just above, druck_komplettpreis is a Short, so a character
   * value cannot be passed here.
   */
  @Column(name = "druck_komplettpreis")
  public Short getDruckKomplettpreis() {
    return this.druckKomplettpreis;
  }

  public void setDruckKomplettpreis(Short druckKomplettpreis) {
    this.druckKomplettpreis = druckKomplettpreis;
  }

  @Column(name = "maengeldatei_position")
  public Integer getMaengeldateiPosition() {
    return this.maengeldateiPosition;
  }

  public void setMaengeldateiPosition(Integer maengeldateiPosition) {
    this.maengeldateiPosition = maengeldateiPosition;
  }

  @Column(name = "zubehoer", length = 1)
  public Character getZubehoer() {
    return this.zubehoer;
  }

  public void setZubehoer(Character zubehoer) {
    this.zubehoer = zubehoer;
  }

  @Column(name = "wert_in_auftrag", length = 1)
  public Character getWertInAuftrag() {
    return this.wertInAuftrag;
  }

  public void setWertInAuftrag(Character wertInAuftrag) {
    this.wertInAuftrag = wertInAuftrag;
  }

  @Column(name = "garantietext_km", length = 1)
  public Character getGarantietextKm() {
    return this.garantietextKm;
  }

  public void setGarantietextKm(Character garantietextKm) {
    this.garantietextKm = garantietextKm;
  }

  @Column(name = "kundenbeanstandungscode", length = 9)
  public String getKundenbeanstandungscode() {
    return this.kundenbeanstandungscode;
  }

  public void setKundenbeanstandungscode(String kundenbeanstandungscode) {
    this.kundenbeanstandungscode = kundenbeanstandungscode;
  }

  /**
   * basispreis_euro and preis_euro are precision 9 columns held apart from preis with precision 7;
   * setting any one of them leaves the other two untouched.
   */
  @Column(name = "basispreis_euro", precision = 9)
  public BigDecimal getBasispreisEuro() {
    return this.basispreisEuro;
  }

  public void setBasispreisEuro(BigDecimal basispreisEuro) {
    this.basispreisEuro = basispreisEuro;
  }

  @Column(name = "preis_euro", precision = 9)
  public BigDecimal getPreisEuro() {
    return this.preisEuro;
  }

  public void setPreisEuro(BigDecimal preisEuro) {
    this.preisEuro = preisEuro;
  }

  @Column(name = "kostenstelle_intern", length = 8)
  public String getKostenstelleIntern() {
    return this.kostenstelleIntern;
  }

  public void setKostenstelleIntern(String kostenstelleIntern) {
    this.kostenstelleIntern = kostenstelleIntern;
  }

  /**
   * lager_menge has precision 9, two digits more than menge, and neither is filled from the other.
   */
  @Column(name = "lager_menge", precision = 9)
  public BigDecimal getLagerMenge() {
    return this.lagerMenge;
  }

  public void setLagerMenge(BigDecimal lagerMenge) {
    this.lagerMenge = lagerMenge;
  }

  @Column(name = "lager_durchschnitts_ek", precision = 9)
  public BigDecimal getLagerDurchschnittsEk() {
    return this.lagerDurchschnittsEk;
  }

  public void setLagerDurchschnittsEk(BigDecimal lagerDurchschnittsEk) {
    this.lagerDurchschnittsEk = lagerDurchschnittsEk;
  }

  @Column(name = "kulanz_ausschluss", length = 1)
  public Character getKulanzAusschluss() {
    return this.kulanzAusschluss;
  }

  public void setKulanzAusschluss(Character kulanzAusschluss) {
    this.kulanzAusschluss = kulanzAusschluss;
  }

  /**
   * String of declared length 10, stored apart from the text column.
   */
  @Column(name = "text_version", length = 10)
  public String getTextVersion() {
    return this.textVersion;
  }

  public void setTextVersion(String textVersion) {
    this.textVersion = textVersion;
  }

  @Column(name = "csc_aus_vida", length = 1)
  public Character getCscAusVida() {
    return this.cscAusVida;
  }

  public void setCscAusVida(Character cscAusVida) {
    this.cscAusVida = cscAusVida;
  }

  @Column(name = "kein_ldc", length = 1)
  public Character getKeinLdc() {
    return this.keinLdc;
  }

  public void setKeinLdc(Character keinLdc) {
    this.keinLdc = keinLdc;
  }

  @Column(name = "text_fett", length = 1)
  public Character getTextFett() {
    return this.textFett;
  }

  public void setTextFett(Character textFett) {
    this.textFett = textFett;
  }

  @Column(name = "aus_a03", length = 1)
  public Character getAusA03() {
    return this.ausA03;
  }

  public void setAusA03(Character ausA03) {
    this.ausA03 = ausA03;
  }

  /**
   * First of the five intern_faktor_N Short columns; each has its own getter and setter rather
   * than a shared collection.
   */
  @Column(name = "intern_faktor_1")
  public Short getInternFaktor1() {
    return this.internFaktor1;
  }

  public void setInternFaktor1(Short internFaktor1) {
    this.internFaktor1 = internFaktor1;
  }

  @Column(name = "intern_faktor_2")
  public Short getInternFaktor2() {
    return this.internFaktor2;
  }

  public void setInternFaktor2(Short internFaktor2) {
    this.internFaktor2 = internFaktor2;
  }

  @Column(name = "intern_faktor_3")
  public Short getInternFaktor3() {
    return this.internFaktor3;
  }

  public void setInternFaktor3(Short internFaktor3) {
    this.internFaktor3 = internFaktor3;
  }

  @Column(name = "intern_faktor_4")
  public Short getInternFaktor4() {
    return this.internFaktor4;
  }

  public void setInternFaktor4(Short internFaktor4) {
    this.internFaktor4 = internFaktor4;
  }

  @Column(name = "intern_faktor_5")
  public Short getInternFaktor5() {
    return this.internFaktor5;
  }

  public void setInternFaktor5(Short internFaktor5) {
    this.internFaktor5 = internFaktor5;
  }

  @Column(name = "intern_aufwand", length = 1)
  public Character getInternAufwand() {
    return this.internAufwand;
  }

  /**
   * Like every setter here it only assigns; for a managed instance the provider picks up the
   * change when it flushes.
   */
  public void setInternAufwand(Character internAufwand) {
    this.internAufwand = internAufwand;
  }


}
