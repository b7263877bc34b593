/*
 * Carries one order and invoice header record between Java values and a delimited text row of 272
 * columns. Each value sits in a private boxed field with a plain getter and setter. The column
 * mapping is declared only on the getter, through a @CSVColumn annotation. It gives the zero-based
 * index and the column name, and for some columns a date or number pattern and a default text.
 * Indices run without gaps from 0 to 271, in the same order as the fields are declared; columns 0
 * to 6 are named with REKO- and all later ones with REK1-. No method computes, checks or converts
 * anything, so every value passes through exactly as given, and every field starts as null.
 */
package de.pridanex.api.db.dmsmirror.csv;

import de.fernausoft.csv.jlcp.annotation.CSVColumn;
import de.fernausoft.csv.jlcp.annotation.CSVEntity;

import java.math.BigDecimal;
import java.util.Date;

@CSVEntity
public class CSVInvoiceHeader {
    /**
     * Auftragsnummer
     **/
    private Integer                 nummer;
    /**
     * AM-Kennzeichen (F=Faktura, K=Kalkulation)
     **/
    private String                  kennzeichen;
    /**
     * Kundennummer
     **/
    private Integer                 kdnr;
    /**
     * Belegart (z. B. Arbeitsauftrag)
     **/
    private Short                   belegart;
    /**
     * Datum
     **/
    private Date                    datum;
    /**
     * Rechnungsnummer
     **/
    private Integer                 rechnungsNummer;
    /**
     * Rechnungsdatum
     **/
    private Date                    rechnungsDatum;
    /**
     * Name 1
     **/
    private String                  name1;
    /**
     * Name 2
     **/
    private String                  name2;
    /**
     * Straße
     **/
    private String                  strasse;
    /**
     * Länderkennzeichen
     **/
    private String                  land;
    /**
     * Postleitzahl
     **/
    private String                  plz;
    /**
     * Ort
     **/
    private String                  ort;
    /**
     * Anrede
     **/
    private Integer                 anrede;
    /**
     * Telefon privat
     **/
    private String                  telefonPrivat;
    /**
     * Telefon geschäftlich
     **/
    private String                  telefonGeschaeft;
    /**
     * Telefon mobil
     **/
    private String                  telefonMobile;
    /**
     * Telefax
     **/
    private String                  fax;
    /**
     * Kundenart
     **/
    private Integer                 kundenart;
    /**
     * Kontoart
     **/
    private Integer                 kontoart;
    /**
     * Konditionen
     **/
    private Integer                 konditionen;
    /**
     * Aufschlag AX in Prozent (Übertrag aus Debitorenstamm)
     **/
    private Integer                 kundenaufschlag;
    /**
     * Kundenkennung
     **/
    private Integer                 kundenkennung;
    /**
     * Sammelkonto Adressmirror-Kontoeintrag (für FiBu)
     **/
    private Integer                 sammelkonto;
    /**
     * Bar/Kreditkunde ' ' = Kredit, '1' =Bar
     **/
    private Short                   barKredit;
    /**
     * Sachkonto
     **/
    private Integer                 sachkontoIntern;
    /**
     * Einzug machen {@code j}=Ja, {@code n}=Nein
     **/
    private Character               einzug;
    /**
     * Skontobetrag
     **/
    private BigDecimal              skonto;
    /**
     * Kundenrabatt auf AW
     **/
    private BigDecimal              kundenrabattAw;
    /**
     * Kundenrabatt auf TE
     **/
    private BigDecimal              kundenrabattTeile;
    /**
     * {@code j}=Eintrag in REKO-IDENT übernehmen (kommt aus Adressmirror)
     * {@code n}=Eintrag von Hand
     **/
    private Character               ustidAusAuko;
    /**
     * Ust-ID-Nr.
     **/
    private String                  ustid;
    /**
     * EG-Land/Ausland (Änderung in "FiBu-Routinen" markieren)
     **/
    private Character               egauslaender;
    /**
     * Kostenstelle Adressmirror-Kontoeintrag (für FiBu)
     **/
    private String                  sachkontoInternKostenstelle;
    /**
     * Kleinmaterialpauschale (aus Kundenstamm)
     **/
    private Character               kleinmaterial;
    /**
     * Zahlart
     **/
    private Short                   zahlart;
    /**
     * VIN Fahrgestellnummer
     **/
    private String                  vin;
    /**
     * Typenbezeichnung
     **/
    private String                  typenbezeichnung;
    /**
     * Kfz-Merker (R=rot, G=gelb, … ab 32000: individuell)
     **/
    private Short                   kfzmerker;
    /**
     * Tachostand
     **/
    private Integer                 tachostand;
    /**
     * Kundenbestellnummer
     **/
    private String                  ordernummer;
    /**
     * Motor-Nr.
     * oder alternativ Schlüsselnr
     **/
    private String                  motor;
    /**
     * Hubraum
     **/
    private Integer                 hubraum;
    /**
     * KW
     **/
    private Integer                 kw;
    /**
     * AU
     **/
    private Date                    au;
    /**
     * HU
     **/
    private Date                    hu;
    /**
     * Sicherheitsüberprüfung
     **/
    private Date                    sicherheitsueberpruefung;
    /**
     * Erstzulassung
     **/
    private Date                    erstzulassung;
    /**
     * Datum Zulassung folgender Halter
     **/
    private Date                    folgezulassung;
    /**
     * Kennung individuelles
     * Modell/AW (TA, PU, GM, RE, VW)
     **/
    private String                  kennungModellArbeitswerte;
    /**
     * Schutzbrief gültig bis Datum, Monat
     **/
    private Date                    schutzbriefAblaufDatum;
    /**
     * Schutzbrief gültig bis km
     **/
    private Integer                 schutzbriefAblaufKm;
    /**
     * Schutzbrief-Nummer
     **/
    private String                  schutzbriefNummer;
    /**
     * Schutzbrief-Registriernr.
     **/
    private String                  schutzbriefRegistriernummer;
    /**
     * Farbe des Fahrzeugs laut Fahrzeugschein
     **/
    private String                  farbe;
    /**
     * Baujahr nur abweichendes Baujahr
     **/
    private Date                    baujahr;
    /**
     * Herstellercode von Tabelle Herstellerkennung
     **/
    private String                  herstellercode;
    /**
     * Fahrzeugkennung: 1=vorhanden, 2=nicht vorhanden
     **/
    private Integer                 fzgKennung;
    /**
     * Kfz-Bereich für Arbeitswerte
     **/
    private Short                   kfzBereich;
    /**
     * F-Code für Arbeitswerte
     **/
    private String                  frei1;
    /**
     * KBA; Kraftfahrtbundesamt
     **/
    private String                  kba;
    /**
     * FZG-Schein Zeile 1; Fahrzeugschein Zeile 1
     **/
    private String                  fzgscheinZu1;
    /**
     * Radiocode
     **/
    private String                  radiocode;
    /**
     * Schutzart
     **/
    private String                  schutzart;
    /**
     * Kennzeichen Tachoangabe
     * Kennzeichen, Mile
     * 0=kein Mile vom US - Kunde,
     * 1=nicht aktiv
     * 2= aktiv vom US - Kunden gekommen.
     **/
    private Short                   tachoVariante;
    /**
     * Saisonkennzeichen
     **/
    private Character               kennzeichenSaisonal;
    /**
     * Saison von
     **/
    private Short                   kennzeichenSaisonalVon;
    /**
     * Saison bis
     **/
    private Short                   kennzeichenSaisonalBis;
    /**
     * Annehmer (Mitarbeiter aus "Tabelle Mitarbeiter")
     * Bearbeiter bei Fakturen und Rechnungen
     **/
    private Integer                 annehmer;
    /**
     * Nummernkreis
     **/
    private Short                   nummernkreis;
    /**
     * % Rabatt auf Teile, wie er auf der
     * Rechnung erscheint
     **/
    private BigDecimal              rabettTeile;
    /**
     * % Rabatt auf AW,wie er auf der
     * Rechnung erscheint
     **/
    private BigDecimal              rabattAw;
    /**
     * Bereich für Positionen, z. B. für AXPA
     **/
    private Short                   bereich;
    /**
     * letzte Auftragsart für die Arbeiten (AW)
     **/
    private Short                   letzteAuftragsartAw;
    /**
     * letzte Auftragsart für die Teile
     **/
    private Short                   letzteAuftragsartTeile;
    /**
     * letzte Jobnummer
     **/
    private Short                   letzterJobNr;
    /**
     * letzter Herstellercode, z. B. für CLF
     **/
    private String                  letzterHc;
    /**
     * Druckart für Rechnungsdruck
     * {@code X} = Endrechnung auf Formularsatz
     * Zwischenrechnung auf Papierbreite (Etikettenpapier)
     * {@code S} = Endrechnung auf Formularsatz
     * Zwischenrechnung auf Endlospapier
     **/
    private Character               druckweg;
    /**
     * Leitzahl
     **/
    private String                  leitzahl;
    /**
     * Markierung Sammelrechnung
     * {@code j}=Ja, {@code n}=Nein (nur bei Auftraegen)
     **/
    private Character               sammelrechnung;
    /**
     * {@code j}=Bei diesem Auftrag soll ein Beleg ausgedruckt werden,
     * {@code n}=Kein Beleg
     * (standardmäßig "j")
     **/
    private Character               belegdruck;
    /**
     * Interne Fakturierung, '1' = ja, '0' = nein, '2' = in Arbeit
     **/
    private Integer                 internfakturierung;
    /**
     * Bediener (= Benutzer)
     **/
    private String                  bediener;
    /**
     * {@code j}=Kunde will Pickerzettel
     **/
    private Character               pickerzettel;
    /**
     * Bereiche der Positionen nicht aenderbar
     **/
    private Character               bereichPosAenderbar;
    /**
     * Auftragsarten der Positionen nicht aenderbar
     **/
    private Character               auftragsartPosAenderbar;
    /**
     * Mehrwertsteuer der Positionen nicht aenderbar
     **/
    private Character               mwstFest;
    /**
     * {@code j}=der Auftrag ist schon in der Direktannahme bearbeitet worden
     **/
    private Character               direktannahme;
    /**
     * Monteurnummer
     **/
    private Integer                 monteur;
    /**
     * {@code j}=Auftrag ist schon gedruckt worden
     **/
    private Character               autragGedruckt;
    /**
     * {@code j}=KOVA wurde schon gedruckt
     **/
    private Character               kostenvoranschlagGedruckt;
    /**
     * {@code j}=schon in die Planung uebertragen
     **/
    private Character               auftragTerminiert;
    /**
     * Datum der Fertigstellung, zu dem Auftrag geliefert werden soll
     **/
    private Date                    lieferdatum;
    /**
     * {@code j}=React (BMW)
     **/
    private Character               reactMelden;
    /**
     * {@code j}=Auftrag kommt (war zuerst) aus TABA
     * Abgleich mit TABA
     **/
    private Character               ausTaba;
    /**
     * {@code j}=Wartungsauftrag
     **/
    private Character               wartung;
    /**
     * Freies Kennzeichen, das für bestimmte Modelle
     * das Modell abstellt, welches automatisch gesucht werden kann
     **/
    private Character               dispowirksam;
    /**
     * In der Datei steht
     * {@code .} = fuer in Ordnung
     * {@code O} = fuer gelöscht
     * {@code S} = fuer storniert
     * aw=fakturiert
     * {@code R} = fuer Rueckstandsauftrag
     * So = KOVA
     **/
    private Character               fakturierungStatus;
    /**
     * Wer die Rechnung erzeugt hat
     * REK1-RE-ERZEUGER
     **/
    private String                  rechnungsErzeuger;
    /**
     * Wird Inhalt von Struktur übernommen
     **/
    private String                  reactInhalt;
    /**
     * Boolean = Erledigt (j = erledigt, n = nicht erledigt)
     * Teilehersteller
     * Externe Programmanbindung über Datenschnittstelle
     **/
    private Character               meldungLdc;
    /**
     * Boolean = Erledigt (j = erledigt, n = nicht erledigt)
     **/
    private Character               meldungKiaMis;
    /**
     * Boolean = Erledigt (j = erledigt, n = nicht erledigt)
     **/
    private Character               meldungMarketing;
    /**
     * Boolean = Erledigt (j = erledigt, n = nicht erledigt)
     **/
    private Character               meldungNissanAqs;
    /**
     * Boolean = true wenn OE-Teile
     * (Erleichtert Recherche, z. B. für LDC
     **/
    private Character               kennzeichnungOriginalteile;
    /**
     * j = In dieser Rechnung wurde bereits fsa erfragt
     * (Beschleunigt z. B. TecRBB)
     **/
    private Character               abfrageFsaErfolgt;
    /**
     * j = fsa bestätigt (Beschleunigt z. B. TecRBB)
     **/
    private Character               abfrageFsaStatus;
    /**
     * Auftragsart, mit der Arbeitswerte Preis kaufmännischer KVAs vorgeschlagen wird
     * (Übertrag aus Debitorenstamm)
     **/
    private Short                   vorgabeAuftragsartArbeiten;
    /**
     * Auftragsart, mit der Teilepreis kaufmännischer KVAs vorgeschlagen wird
     * (Übertrag aus Debitorenstamm)
     **/
    private Short                   vorgabeAuftragsartTeile;
    /**
     * Sondermodell für Typ 2
     **/
    private String                  $REK1_KBA_TYP2;
    /**
     * j = Auftrag wurde durch Einzug schon in Garantie abgestellt
     **/
    private Character               garantieAbgestellt;
    /**
     * Herstellercode für die Garantie
     **/
    private String                  herstellercodeGarantie;
    /**
     * Für Ford
     **/
    private Short                   garantieKontoFord;
    /**
     * Bereich für HC Garantie
     **/
    private Short                   garantieBereich;
    /**
     * 'N' = Mwst nach Abstellung in Garantie übernehmen
     **/
    private Character               garantieMwst;
    /**
     * D = Buche Debitor + Sachkonto - Renault-Gewährleistung,
     * S = Buche Sachkonto
     **/
    private Character               garantieBuchen;
    /**
     * Debitornummer (Beispiel: Bei Mercedes 99001 fuer Binnengarantie). Wird übernommen und dann in
     * den Arbeitsdatensätzen und Stundenbeträgen automatisch eingetragen
     **/
    private Integer                 garantieDebitor;
    /**
     * Externer Garantie Stundensatz wird benoetigt
     **/
    private Character               garantieStundensatzExtern;
    /**
     * Nummer(DCF code) des FordSchutzbriefes
     **/
    private String                  fordGarantieSchutzbriefVorn;
    /**
     * Zur Erfassung aller Kundendaten fuer die FordSchutzbriefe
     **/
    private String                  fordGarantieSchutzbriefJobs;
    /**
     * Ablaufdatum des FordSchutzbriefes
     **/
    private String                  fordGarantieSchutzbriefHinten;
    /**
     * Abweichende GW-Bestellkennung für diesen Auftrag
     **/
    private Character               garantieAuftragskennzeichnungAbweichend;
    /**
     * Abweichende GW-Bestellkennung für diesen Auftrag
     * 1=normal
     * 2=dringend
     * 3=sofort
     * 4=keine Bestellung (dann kein Ausdruck, nur Erledigungswunsch)
     **/
    private Short                   garantieAuftragskennzeichnung;
    /**
     * Bereich für GW-Garantie
     **/
    private Short                   gwGarantieBereich;
    /**
     * {@code j}=Auf dem Garantieauftrag soll auch die Garantie gedruckt werden
     **/
    private Character               gwGarantie;
    /**
     * {@code j} = Garantieanschrift übernehmen (kommt in der FiBu)
     * {@code n} = ohne Garantieanschrift (Druck)
     **/
    private Character               garantieAnschriftKunde;
    /**
     * Anzahl der aktuellen Teilepositionen im Auftrag/ Rechnung / Gutschrift
     **/
    private Integer                 anzahlTeilePositionen;
    /**
     * Anzahl der aktuellen Arbeits- und Garantiearbeitspositionen im Auftrag / Rechnung / Gutschrift
     **/
    private Integer                 anzahlAwPositionen;
    /**
     * Summe der TeilePositionen ohne Berücksichtigung eingetragener Ablage / MWST
     **/
    private BigDecimal              wertTeilePositionen;
    /**
     * Summe der Arbeitspositionen ohne Berücksichtigung eingetragener Ablage / MWST
     **/
    private BigDecimal              wertAwPositionen;
    /**
     * Kompletter Endbetrag inkl. MWST - ohne spätere Zuschlag z. B. für Verpackung oder Sperrgut
     **/
    private BigDecimal              wertInclMwst;
    /**
     * Kompletter Endbetrag exkl. MWST - ohne spätere Zuschlag z. B. für Verpackung oder Sperrgut
     **/
    private BigDecimal              wertExclMwst;
    /**
     * Summierter Rechnungsbetrag Kleinmaterial
     **/
    private BigDecimal              wertKleinmaterial;
    /**
     * Endbetrag, der gebucht wird (wird z. B. für Audatex benötigt)
     **/
    private BigDecimal              endbetrag;
    /**
     * Endgültiger Wert für Kopfposition Anfangstexte
     **/
    private Integer                 posNrAnfangstexte;
    /**
     * Endgültiger Wert für Kopfposition Garantietexte
     **/
    private Integer                 posNrGarantietexte;
    /**
     * Endgültiger Wert für Kopfposition AW
     **/
    private Integer                 posNrAw;
    /**
     * Endgültiger Wert für Kopfposition Fremdleistungen
     **/
    private Integer                 posNrFremdleistungen;
    /**
     * Endgültiger Wert für Kopfposition Komplettpakete
     **/
    private Integer                 posNrKomplettpakete;
    /**
     * Endgültiger Wert für Kopfposition Teile
     **/
    private Integer                 posNrTeile;
    /**
     * Endgültiger Wert für Kopfposition Endtexte
     **/
    private Integer                 posNrEndtexte;
    /**
     * Endgültiger Wert für Kopfposition Mängeltexte
     **/
    private Integer                 posNrMaengeltexte;
    /**
     * Status des Auftrags
     **/
    private Short                   status;
    /**
     * Anzahl GW-Garantie-Positionen
     **/
    private Integer                 anzahlGarantiePositionen;
    /**
     * Anzahl Positionen mit interner Fakturierung
     **/
    private Integer                 anzahlInternPositionen;
    /**
     * Steuerschlüssel 1/2/3
     **/
    private Short                   steuer1MwstSchluessel;
    /**
     * Steuer 1/2/3
     * in DM
     **/
    private BigDecimal              steuer1MwstSatz;
    /**
     * Mehrwertsteuer in DM 1/2/3
     * (Ablagetyp Haupt/Kalk/Eigen)
     **/
    private Short                   steuer1MwstVerwaltung;
    /**
     * Steuerbetrag in DM
     **/
    private BigDecimal              steuer1MwstBetrag;
    /**
     * Steuerschlüssel 1/2/3/4/5/6/7/8/9/10
     **/
    private Short                   steuer2MwstSchluessel;
    /**
     * Steuer 1/2/3/4/5/6/7/8/9/10
     * in DM (Basis Rechnungsmehrwertsteuer intern)
     **/
    private BigDecimal              steuer2MwstSatz;
    /**
     * Mehrwertsteuer in DM 1/2/3/4/5/6/7/8/9/10
     * (Ablagetyp Haupt/Kalk/Eigen)
     **/
    private Short                   steuer2MwstVerwaltung;
    /**
     * Steuerbetrag in DM
     **/
    private BigDecimal              steuer2MwstBetrag;
    /**
     * Steuerschlüssel 1/2/3/4/5/6/7/8/9/10
     **/
    private Short                   steuer3MwstSchluessel;
    /**
     * Steuer 1/2/3/4/5/6/7/8/9/10
     * in DM
     **/
    private BigDecimal              steuer3MwstSatz;
    /**
     * Mehrwertsteuer in DM 1/2/3/4/5/6/7/8/9/10
     * (Ablagetyp Haupt/Kalk/Eigen)
     **/
    private Short                   steuer3MwstVerwaltung;
    /**
     * Steuerbetrag in DM
     **/
    private BigDecimal              steuer3MwstBetrag;
    /**
     * Steuerschlüssel 1/2/3/4/5/6/7/8/9/10
     **/
    private Short                   steuer4MwstSchluessel;
    /**
     * Steuer 1/2/3/4/5/6/7/8/9/10
     * in DM
     **/
    private BigDecimal              steuer4MwstSatz;
    /**
     * Mehrwertsteuer in DM 1/2/3/4/5/6/7/8/9/10
     * (Ablagetyp Haupt/Kalk/Eigen)
     **/
    private Short                   steuer4MwstVerwaltung;
    /**
     * Steuerbetrag in DM
     **/
    private BigDecimal              steuer4MwstBetrag;
    /**
     * Steuerschlüssel 1/2/3/4/5/6/7/8/9/10
     **/
    private Short                   steuer5MwstSchluessel;
    /**
     * Steuer 1/2/3/4/5/6/7/8/9/10
     * in DM
     **/
    private BigDecimal              steuer5MwstSatz;
    /**
     * Mehrwertsteuer in DM 1/2/3/4/5/6/7/8/9/10
     * (Ablagetyp Haupt/Kalk/Eigen)
     **/
    private Short                   steuer5MwstVerwaltung;
    /**
     * Steuerbetrag in DM
     **/
    private BigDecimal              steuer5MwstBetrag;
    /**
     * Steuerschlüssel 1/2/3/4/5/6/7/8/9/10
     **/
    private Short                   steuer6MwstSchluessel;
    /**
     * Steuer 1/2/3/4/5/6/7/8/9/10
     * in DM
     **/
    private BigDecimal              steuer6MwstSatz;
    /**
     * Mehrwertsteuer in DM 1/2/3/4/5/6/7/8/9/10
     * (Ablagetyp Haupt/Kalk/Eigen)
     **/
    private Short                   steuer6MwstVerwaltung;
    /**
     * Steuerbetrag in DM
     **/
    private BigDecimal              steuer6MwstBetrag;
    /**
     * Steuerschlüssel 1/2/3/4/5/6/7/8/9/10
     **/
    private Short                   steuer7MwstSchluessel;
    /**
     * Steuer 1/2/3/4/5/6/7/8/9/10
     * in DM
     **/
    private BigDecimal              steuer7MwstSatz;
    /**
     * Mehrwertsteuer in DM 1/2/3/4/5/6/7/8/9/10
     * (Ablagetyp Haupt/Kalk/Eigen)
     **/
    private Short                   steuer7MwstVerwaltung;
    /**
     * Steuerbetrag in DM
     **/
    private BigDecimal              steuer7MwstBetrag;
    /**
     * Steuerschlüssel 1/2/3/4/5/6/7/8/9/10
     **/
    private Short                   steuer8MwstSchluessel;
    /**
     * Steuer 1/2/3/4/5/6/7/8/9/10
     * in DM
     **/
    private BigDecimal              steuer8MwstSatz;
    /**
     * Mehrwertsteuer in DM 1/2/3/4/5/6/7/8/9/10
     * (Ablagetyp Haupt/Kalk/Eigen)
     **/
    private Short                   steuer8MwstVerwaltung;
    /**
     * Steuerbetrag in DM
     **/
    private BigDecimal              steuer8MwstBetrag;
    /**
     * Steuerschlüssel 1/2/3/4/5/6/7/8/9/10
     **/
    private Short                   steuer9MwstSchluessel;
    /**
     * Steuer 1/2/3/4/5/6/7/8/9/10
     * in DM
     **/
    private BigDecimal              steuer9MwstSatz;
    /**
     * Mehrwertsteuer in DM 1/2/3/4/5/6/7/8/9/10
     * (Ablagetyp Haupt/Kalk/Eigen)
     **/
    private Short                   steuer9MwstVerwaltung;
    /**
     * Steuerbetrag in DM
     **/
    private BigDecimal              steuer9MwstBetrag;
    /**
     * Steuerschlüssel 1/2/3/4/5/6/7/8/9/10
     **/
    private Short                   steuer10MwstSchluessel;
    /**
     * Steuer 1/2/3/4/5/6/7/8/9/10
     * in DM
     **/
    private BigDecimal              steuer10MwstSatz;
    /**
     * Mehrwertsteuer in DM 1/2/3/4/5/6/7/8/9/10
     * (Ablagetyp Haupt/Kalk/Eigen)
     **/
    private Short                   steuer10MwstVerwaltung;
    /**
     * Steuerbetrag in DM
     **/
    private BigDecimal              steuer10MwstBetrag;
    /**
     * Verkaufte Zeit in Stunden (alle Bereiche gesamt)
     * Zeiteingabe
     **/
    private BigDecimal              sollzeitEingabe;
    /**
     * Endbetrag für GWG, „Insgesamt“ (wird z. B. für Audatex benötigt)
     **/
    private BigDecimal              endbetragGwg;
    /**
     * Zeichen, ob der Preis festgelegt wurde (f = feste Arbeitswerte)
     **/
    private Character               festpreisMerker;
    /**
     * Endbetrag, wenn der Preis festgelegt wurde
     **/
    private BigDecimal              festpreis;
    /**
     * Wert der Teile, wenn der Preis festgelegt wurde
     **/
    private BigDecimal              festpreisTeile;
    /**
     * Wert der Arbeitswerte, wenn der Preis festgelegt wurde
     **/
    private BigDecimal              festpreisAw;
    /**
     * Kennzeichnung, ob der festgelegte Preis in den Einzelposition gedruckt werden soll
     **/
    private Character               festpreisDruckEinzelpos;
    /**
     * Bereich für die Differenzposition beim Festpreis
     **/
    private Short                   festpreisDifferenzbereich;
    /**
     * Bei Festpreis aus internen Zwecken für DM
     **/
    private String                  $REK1_FEST_DM;
    /**
     * Bei Festpreis aus internen Zwecken für Euro
     **/
    private String                  $REK1_FEST_EURO;
    /**
     * Zeichen, ob die Rechnung bereits erstellt wurde ('j' = ja, '.' = noch nicht)
     * Sammelrechnung
     **/
    private Character               sammelrechnungGedruckt;
    /**
     * Stornoposten mit Zahl vom Original
     **/
    private Short                   storno;
    /**
     * Dokumentennummer; Kostenvoranschlagsnummer
     **/
    private Integer                 kostenvoranschlagNummer;
    /**
     * Monteurnummer(automatisch auch immer bei Nacherfasser)
     **/
    private Integer                 monteur1;
    /**
     * Monteurnummer 2
     **/
    private Integer                 monteur2;
    /**
     * Monteurnummer 3
     **/
    private Integer                 monteur3;
    /**
     * Wird gesetzt, wenn mittels der Gutschriftserstellung neue
     * Bestellungen ueber URVs fuer jede Rechnungsnummer und
     * gleichzeitig auch die Generierung der Gutschriften
     **/
    private Integer                 gutschriftFuerRenr;
    /**
     * Rechnungsnummer innerhalb der Gutschrifterstellung/-hinterlegung
     **/
    private Integer                 gutschriftInRenr;
    /**
     * Bediener(=Benutzer), innerhalb der Gutschrifterstellung/-hinterlegung
     **/
    private String                  gutschriftDurch;
    /**
     * Merkiert Auftrag, ob dieser aus der
     * Datenbank mittels (DB) Gutschrifterstellung
     * angelegt wurde.
     **/
    private Character               gutschriftAusDb;
    /**
     * Interne Bitflags
     * Bit 0: Duplikat
     * Bit 0x08: Erinnert sich an alle Duplikate
     * Bit 0x0100: nicht zurückspielen
     **/
    private String                  $REK1_DUPLIKAT;
    /**
     * Individuelle Lieferadresse (bei dieser KDNR.)
     **/
    private Integer                 abweichendeLieferadresseKdnr;
    /**
     * Kundennummer eines Verkäufers bzw. Vermittlers
     **/
    private Integer                 vermittlerKdnr;
    /**
     * Nummernkreis für eine abweichende Rechnungsanschrift
     **/
    private Short                   rechnungsnummerKreis;
    /**
     * Markierung, ob die Rechnung direkt im Buch erfolgen soll ('j' = ja für FiBu Übergabe, '.' = nein für normale Rechnung)
     * MemoRechnung
     **/
    private Character               rechnungBuchen;
    /**
     * Kundennummer Rechnungsanschrift (≠ 0 → kommt von der Rechnungsanschrift)
     **/
    private Integer                 rechnungKdnr;
    /**
     * Textfeld für die Rechnungsanschrift
     **/
    private String                  rechnungName1;
    /**
     * Textfeld für die Rechnungsanschrift
     **/
    private String                  rechnungName2;
    /**
     * Textfeld für die Rechnungsanschrift
     **/
    private String                  rechnungStrasse;
    /**
     * Textfeld für die Rechnungsanschrift
     **/
    private String                  rechnungLand;
    /**
     * Textfeld für die Rechnungsanschrift
     **/
    private String                  rechnungPlz;
    /**
     * Textfeld für die Rechnungsanschrift
     **/
    private String                  rechnungOrt;
    /**
     * Textfeld für die Rechnungsanschrift
     **/
    private String                  rechnungTelefonPrivat;
    /**
     * Textfeld für die Rechnungsanschrift
     **/
    private String                  rechnungTelefonGeschaeft;
    /**
     * Feld für die Rechnungsanschrift
     **/
    private Short                   rechnungSammelkonto;
    /**
     * Feld für die Rechnungsanschrift
     **/
    private Integer                 rechnungAnrede;
    /**
     * Feld für die Rechnungsanschrift
     **/
    private Integer                 rechnungInternSachkonto;
    /**
     * Textfeld für die Rechnungsanschrift
     **/
    private String                  rechnungUstid;
    /**
     * Feld für die Rechnungsanschrift
     **/
    private Character               rechnungEgauslaender;
    /**
     * Textfeld für die Rechnungsanschrift
     **/
    private String                  rechnungInternKostenstelle;
    /**
     * Feld für die Rechnungsanschrift
     **/
    private Character               rechnungKundeKleinmaterial;
    /**
     * Feld für die Rechnungsanschrift
     **/
    private Character               rechnungKundeVorsteuer;
    /**
     * j = Kulanz k wird fuer die Auftragspositionen in die Mwst.Moeglichkeiten (REKO-MWST) uebertragen
     **/
    private Character               kulanz;
    /**
     * j = Kulanz durch den Wagenparkbesitzer
     **/
    private Character               kulanzWagenparkbesitzer;
    /**
     * Machweisbedarf Kulanz
     **/
    private Integer                 kulanzHaendler;
    /**
     * Machweisbedarf Kulanz
     **/
    private Integer                 kulanzHersteller;
    /**
     * Kulanz-Genehmigungskategorie (nur für Volvo; Eintrag 1-3)
     **/
    private Short                   kulanzKategorie;
    /**
     * nur wenn aufgeteilt
     **/
    private Integer                 kulanzHerstellerTeile;
    /**
     * nur wenn aufgeteilt
     **/
    private Integer                 kulanzHerstellerAw;
    /**
     * j = Kulanz s durch Sonder Aktion/Genehmigung
     **/
    private Character               kulanzSonder;
    /**
     * nicht gehts nur um den Nachweis
     **/
    private Character               kulanzNicht2000;
    /**
     * nur für VW
     **/
    private Character               kulanzVf;
    /**
     * j = Kulanz e durch Toyota als Ersatzteillieferung
     **/
    private Character               kulanzErsatzteil;
    /**
     * Neue KULANZ a PUR
     **/
    private Character               kulanzPur;
    /**
     * Kulanzzusage
     **/
    private String                  kulanzZusage;
    /**
     * Kulanz b wird für die Auftragspositionen in die Mwst. Moeglichkeit Eigene Steuerposition
     **/
    private Character               kulanzGetrennt;
    /**
     * Verweis zum SAGA-Auftrag (wo der Auftrag dazu erstellt worden ist)
     * Kommt von BMW
     **/
    private Integer                 sagaAuftragsnummer;
    /**
     * geplantes Bringdatum Uhrzeit (falls REKO-TERMUHR nichts enthaelt)
     **/
    private String                  $REK1_TERMDAT;
    /**
     * geplantes Bringdatum Uhrzeit (falls REKO-TERMUHR nichts enthaelt)
     **/
    private String                  $REK1_TERMUHR;
    /**
     * geplantes Bringdatum Uhrzeit der Terminplanung (kommt aus TERM)
     **/
    private String                  $REK1_TRMN_DAT;
    /**
     * geplantes Bringdatum Uhrzeit der Terminplanung (kommt aus TERM)
     **/
    private String                  $REK1_TRMN_UHR;
    /**
     * falls mehrere Terminplaene gebucht sind, wird hier verwiesen
     **/
    private Integer                 terminplanLfd;
    /**
     * Datum, an dem die Terminierung gebucht wurde (nur für sauberes GIS-Löschen)
     **/
    private Date                    terminbuchDatum;
    /**
     * geplantes Bringdatum der Planung
     **/
    private String                  $REK1_PLAN_DAT;
    /**
     * geplantes Bringdatum der Planung
     **/
    private String                  $REK1_PLAN_UHR;
    /**
     * Ist der Auftrag verplant
     **/
    private Character               preplan;
    /**
     * Belegtext für Auftrag/Rechnung/Angebot
     **/
    private String                  belegtext;
    /**
     * Bit0=1 (hat in PC Psc-Jusitfy-Flag gesetzt)
     **/
    private String                  $REK1_BT_JUSTIFY;
    /**
     * Normaler Arbeitsauftrag (wg. Sortierung)
     **/
    private String                  $REK1_BT_NORMAL_BELEG;
    /**
     * Typenbezeichnung laut Fahrzeugschein Zeile 7 (Bezeichnung des Motors)
     **/
    private String                  motorBezeichnung;
    /**
     * Originalgespeicherter Wert; wird beim Abspeichern von REKO-TASTAND gesetzt
     **/
    private Integer                 tachostandOriginal;
    /**
     * interne Faktura 1
     **/
    private Integer                 intern1Kdnr;
    /**
     * interne Faktura 1
     **/
    private Integer                 intern1Sachkonto;
    /**
     * interne Faktura 1
     **/
    private String                  intern1Kostenstelle;
    /**
     * interne Faktura 1
     **/
    private Short                   intern1Art;
    /**
     * interne Faktura 2
     **/
    private Integer                 intern2Kdnr;
    /**
     * interne Faktura 2
     **/
    private Integer                 intern2Sachkonto;
    /**
     * interne Faktura 2
     **/
    private String                  intern2Kostenstelle;
    /**
     * interne Faktura 2
     **/
    private Short                   intern2Art;
    /**
     * interne Faktura 3
     **/
    private Integer                 intern3Kdnr;
    /**
     * interne Faktura 3
     **/
    private Integer                 intern3Sachkonto;
    /**
     * interne Faktura 3
     **/
    private String                  intern3Kostenstelle;
    /**
     * interne Faktura 3
     **/
    private Short                   intern3Art;
    /**
     * interne Faktura 4
     **/
    private Integer                 intern4Kdnr;
    /**
     * interne Faktura 4
     **/
    private Integer                 intern4Sachkonto;
    /**
     * interne Faktura 4
     **/
    private String                  intern4Kostenstelle;
    /**
     * interne Faktura 4
     **/
    private Short                   intern4Art;

    /**
     * Column 0 is the first field of every row. As an Integer it holds order numbers from
     * -2147483648 to 2147483647. The declared default "0" is the text form of zero, which differs
     * from the null this field holds on a fresh instance.
     */
    @CSVColumn(index = 0, name = "REKO-AUFNR", defaultValue = "0")
    public Integer getNummer() {
        return nummer;
    }

    /**
     * Stores the argument exactly as given, rejecting neither null nor negative numbers. All
     * setters in the class behave this way, so range and code checks must happen before the call.
     */
    public void setNummer(Integer nummer) {
        this.nummer = nummer;
    }

    /**
     * Column 1 declares neither format nor default. The field comment names F and K as its values,
     * but the String type accepts any text of any length, including several characters.
     */
    @CSVColumn(index = 1, name = "REKO-AMKZ")
    public String getKennzeichen() {
        return kennzeichen;
    }

    public void setKennzeichen(String kennzeichen) {
        this.kennzeichen = kennzeichen;
    }

    /**
     * Same Integer type and "0" default as the order number in column 0, so a customer number
     * shares that range up to 2147483647.
     */
    @CSVColumn(index = 2, name = "REKO-KDNR", defaultValue = "0")
    public Integer getKdnr() {
        return kdnr;
    }

    public void setKdnr(Integer kdnr) {
        this.kdnr = kdnr;
    }

    /**
     * Belegart is a Short, so this column can carry only whole numbers from -32768 to 32767. A
     * value such as 40000 cannot be stored here at all.
     */
    @CSVColumn(index = 3, name = "REKO-BELART", defaultValue = "0")
    public Short getBelegart() {
        return belegart;
    }

    public void setBelegart(Short belegart) {
        this.belegart = belegart;
    }

    /**
     * In SimpleDateFormat syntax, yyyy-MM-dd means a four-digit year, a two-digit month and a
     * two-digit day, joined by dashes, ten characters in all. The pattern has no hour or minute
     * part, so any time of day inside the Date is not represented in the column text. No default
     * is declared, unlike the numeric columns.
     */
    @CSVColumn(index = 4, name = "REKO-DATUM", format = "yyyy-MM-dd")
    public Date getDatum() {
        return datum;
    }

    /**
     * The setter keeps the caller's java.util.Date reference rather than a copy. Because Date is
     * mutable, later changes to that object show through getDatum as well. The same holds for
     * every Date setter below.
     */
    public void setDatum(Date datum) {
        this.datum = datum;
    }

    /**
     * The invoice number sits between the order date and the invoice date. It is an Integer with
     * default "0", like the order and customer numbers.
     */
    @CSVColumn(index = 5, name = "REKO-RENR", defaultValue = "0")
    public Integer getRechnungsNummer() {
        return rechnungsNummer;
    }

    public void setRechnungsNummer(Integer rechnungsNummer) {
        this.rechnungsNummer = rechnungsNummer;
    }

    /**
     * Uses the same ten-character date pattern as column 4. The two dates are independent fields,
     * and nothing here orders or links them.
     */
    @CSVColumn(index = 6, name = "REKO-REDAT", format = "yyyy-MM-dd")
    public Date getRechnungsDatum() {
        return rechnungsDatum;
    }

    public void setRechnungsDatum(Date rechnungsDatum) {
        this.rechnungsDatum = rechnungsDatum;
    }

    /**
     * Columns 7 to 17 hold the customer's address and phone block as plain Strings, except the
     * Integer salutation at 13. None of these text columns declares a format or a default.
     */
    @CSVColumn(index = 7, name = "REK1-NAME1")
    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    @CSVColumn(index = 8, name = "REK1-NAME2")
    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    @CSVColumn(index = 9, name = "REK1-STRASSE")
    public String getStrasse() {
        return strasse;
    }

    public void setStrasse(String strasse) {
        this.strasse = strasse;
    }

    /**
     * The country mark is text, so letter codes and any leading zeros are carried exactly as
     * written.
     */
    @CSVColumn(index = 10, name = "REK1-LAND")
    public String getLand() {
        return land;
    }

    public void setLand(String land) {
        this.land = land;
    }

    /**
     * The postal code is kept as a String so leading zeros survive; a numeric type would turn
     * 01234 into 1234.
     */
    @CSVColumn(index = 11, name = "REK1-PLZ")
    public String getPlz() {
        return plz;
    }

    public void setPlz(String plz) {
        this.plz = plz;
    }

    @CSVColumn(index = 12, name = "REK1-ORT")
    public String getOrt() {
        return ort;
    }

    public void setOrt(String ort) {
        this.ort = ort;
    }

    /**
     * Anrede is an Integer code rather than text, with default "0". The billing address repeats
     * the same type and default at column 220.
     */
    @CSVColumn(index = 13, name = "REK1-ANREDE", defaultValue = "0")
    public Integer getAnrede() {
        return anrede;
    }

    public void setAnrede(Integer anrede) {
        this.anrede = anrede;
    }

    /**
     * Phone and fax columns 14 to 17 stay String, so plus signs, spaces, slashes and leading zeros
     * travel as written.
     */
    @CSVColumn(index = 14, name = "REK1-TELP")
    public String getTelefonPrivat() {
        return telefonPrivat;
    }

    public void setTelefonPrivat(String telefonPrivat) {
        this.telefonPrivat = telefonPrivat;
    }

    @CSVColumn(index = 15, name = "REK1-TELG")
    public String getTelefonGeschaeft() {
        return telefonGeschaeft;
    }

    public void setTelefonGeschaeft(String telefonGeschaeft) {
        this.telefonGeschaeft = telefonGeschaeft;
    }

    @CSVColumn(index = 16, name = "REK1-TELA")
    public String getTelefonMobile() {
        return telefonMobile;
    }

    public void setTelefonMobile(String telefonMobile) {
        this.telefonMobile = telefonMobile;
    }

    @CSVColumn(index = 17, name = "REK1-FAX")
    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    /**
     * Columns 18 to 23 are Integer codes, each with default "0"; in the field comments they come
     * from the customer master.
     */
    @CSVColumn(index = 18, name = "REK1-KUNDENART", defaultValue = "0")
    public Integer getKundenart() {
        return kundenart;
    }

    public void setKundenart(Integer kundenart) {
        this.kundenart = kundenart;
    }

    @CSVColumn(index = 19, name = "REK1-KTOART", defaultValue = "0")
    public Integer getKontoart() {
        return kontoart;
    }

    public void setKontoart(Integer kontoart) {
        this.kontoart = kontoart;
    }

    @CSVColumn(index = 20, name = "REK1-KOND", defaultValue = "0")
    public Integer getKonditionen() {
        return konditionen;
    }

    public void setKonditionen(Integer konditionen) {
        this.konditionen = konditionen;
    }

    /**
     * The field comment calls this a percentage. As an Integer it carries only whole percents, so
     * 2.5 percent cannot be stored here; the discount columns 28 and 29 use BigDecimal instead.
     */
    @CSVColumn(index = 21, name = "REK1-KUND-AUF", defaultValue = "0")
    public Integer getKundenaufschlag() {
        return kundenaufschlag;
    }

    public void setKundenaufschlag(Integer kundenaufschlag) {
        this.kundenaufschlag = kundenaufschlag;
    }

    /**
     * An Integer code with default "0". It sits directly before the Sammelkonto, as in the field
     * order.
     */
    @CSVColumn(index = 22, name = "REK1-KUND-KENNUNG", defaultValue = "0")
    public Integer getKundenkennung() {
        return kundenkennung;
    }

    public void setKundenkennung(Integer kundenkennung) {
        this.kundenkennung = kundenkennung;
    }

    /**
     * An Integer here, while the billing-address Sammelkonto at column 219 is a Short. A value
     * such as 40000 fits this column but could not be moved into column 219.
     */
    @CSVColumn(index = 23, name = "REK1-SAMMEL-KTO", defaultValue = "0")
    public Integer getSammelkonto() {
        return sammelkonto;
    }

    public void setSammelkonto(Integer sammelkonto) {
        this.sammelkonto = sammelkonto;
    }

    /**
     * Typed as Short with default "0", so the column carries a number within -32768 to 32767.
     */
    @CSVColumn(index = 24, name = "REK1-KUND-BARKRED", defaultValue = "0")
    public Short getBarKredit() {
        return barKredit;
    }

    public void setBarKredit(Short barKredit) {
        this.barKredit = barKredit;
    }

    /**
     * An Integer account number with default "0". The billing-address counterpart at column 221
     * has the same type.
     */
    @CSVColumn(index = 25, name = "REK1-INT-SAKTO", defaultValue = "0")
    public Integer getSachkontoIntern() {
        return sachkontoIntern;
    }

    public void setSachkontoIntern(Integer sachkontoIntern) {
        this.sachkontoIntern = sachkontoIntern;
    }

    /**
     * This is the first single-character column. A Character holds exactly one char or null, and
     * the setter accepts any char, not only the j and n the field comment names.
     */
    @CSVColumn(index = 26, name = "REK1-EINZUG-MACHEN")
    public Character getEinzug() {
        return einzug;
    }

    public void setEinzug(Character einzug) {
        this.einzug = einzug;
    }

    /**
     * Read as a java.text.DecimalFormat pattern, "+.00;-.00" prints an explicit sign and exactly
     * two decimals. Thus 12.5 becomes "+12.50", or "+12,50" where the decimal separator is a
     * comma. A third decimal is rounded away, half-even by DecimalFormat's default, so 12.345
     * becomes "+12.34". The declared default "+0,00" is written with a comma as its decimal
     * separator. Every BigDecimal column in this class uses this same pattern and default.
     */
    @CSVColumn(index = 27, name = "REK1-SKO-EINZUG", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getSkonto() {
        return skonto;
    }

    public void setSkonto(BigDecimal skonto) {
        this.skonto = skonto;
    }

    /**
     * Same signed two-decimal pattern as column 27. The setter's parameter is spelled
     * kundenrabattaw but assigns this same field.
     */
    @CSVColumn(index = 28, name = "REK1-KUND-RABAW", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getKundenrabattAw() {
        return kundenrabattAw;
    }

    public void setKundenrabattAw(BigDecimal kundenrabattaw) {
        this.kundenrabattAw = kundenrabattaw;
    }

    /**
     * Parts discount, paired with the AW discount in column 28. Both use the signed two-decimal
     * pattern and are stored independently of each other.
     */
    @CSVColumn(index = 29, name = "REK1-KUND-RABTE", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getKundenrabattTeile() {
        return kundenrabattTeile;
    }

    public void setKundenrabattTeile(BigDecimal kundenrabattTeile) {
        this.kundenrabattTeile = kundenrabattTeile;
    }

    /**
     * A single Character flag. Per the field comment it decides whether the VAT ID in column 31
     * comes from the address mirror or was typed in, but nothing here ties the two columns
     * together.
     */
    @CSVColumn(index = 30, name = "REK1-IDENT-AUS-AUKO")
    public Character getUstidAusAuko() {
        return ustidAusAuko;
    }

    public void setUstidAusAuko(Character ustidAusAuko) {
        this.ustidAusAuko = ustidAusAuko;
    }

    /**
     * The VAT ID is free text with no length or format check. Its billing-address counterpart is
     * column 222.
     */
    @CSVColumn(index = 31, name = "REK1-IDENT")
    public String getUstid() {
        return ustid;
    }

    public void setUstid(String ustid) {
        this.ustid = ustid;
    }

    /**
     * A single-character flag; the billing address carries its own copy at column 223.
     */
    @CSVColumn(index = 32, name = "REK1-EG")
    public Character getEgauslaender() {
        return egauslaender;
    }

    public void setEgauslaender(Character egauslaender) {
        this.egauslaender = egauslaender;
    }

    /**
     * The cost centre is a String while the related account in column 25 is an Integer, so a cost
     * centre may contain letters or leading zeros.
     */
    @CSVColumn(index = 33, name = "REK1-INT-KST")
    public String getSachkontoInternKostenstelle() {
        return sachkontoInternKostenstelle;
    }

    public void setSachkontoInternKostenstelle(String sachkontoInternKostenstelle) {
        this.sachkontoInternKostenstelle = sachkontoInternKostenstelle;
    }

    /**
     * One character, mirrored for the billing address at column 225. Only the total small-material
     * amount in column 132 is a number.
     */
    @CSVColumn(index = 34, name = "REK1-KUND-KLEINMAT")
    public Character getKleinmaterial() {
        return kleinmaterial;
    }

    public void setKleinmaterial(Character kleinmaterial) {
        this.kleinmaterial = kleinmaterial;
    }

    /**
     * A payment-type code as a Short, with default "0".
     */
    @CSVColumn(index = 35, name = "REK1-KUND-ZAHLART", defaultValue = "0")
    public Short getZahlart() {
        return zahlart;
    }

    public void setZahlart(Short zahlart) {
        this.zahlart = zahlart;
    }

    /**
     * Columns 36 to 67 hold the vehicle block. The VIN is free text here, and no length or
     * character check is made.
     */
    @CSVColumn(index = 36, name = "REK1-FGST")
    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    @CSVColumn(index = 37, name = "REK1-TYPENBEZ")
    public String getTypenbezeichnung() {
        return typenbezeichnung;
    }

    public void setTypenbezeichnung(String typenbezeichnung) {
        this.typenbezeichnung = typenbezeichnung;
    }

    /**
     * As a Short this marker tops out at 32767. The field comment reserves 32000 and up for
     * individual markers, which leaves room for 768 of them: 32000 through 32767.
     */
    @CSVColumn(index = 38, name = "REK1-KFZMERK", defaultValue = "0")
    public Short getKfzmerker() {
        return kfzmerker;
    }

    public void setKfzmerker(Short kfzmerker) {
        this.kfzmerker = kfzmerker;
    }

    /**
     * An Integer odometer reading with default "0". Column 255 keeps a second, original reading,
     * and nothing here copies one into the other.
     */
    @CSVColumn(index = 39, name = "REK1-TASTAND", defaultValue = "0")
    public Integer getTachostand() {
        return tachostand;
    }

    public void setTachostand(Integer tachostand) {
        this.tachostand = tachostand;
    }

    /**
     * The customer's order number is free text, unlike the numeric order number in column 0.
     */
    @CSVColumn(index = 40, name = "REK1-ORDERNR")
    public String getOrdernummer() {
        return ordernummer;
    }

    public void setOrdernummer(String ordernummer) {
        this.ordernummer = ordernummer;
    }

    /**
     * Per the field comment this text column may hold either an engine number or a key number.
     * Nothing in the code tells the two apart.
     */
    @CSVColumn(index = 41, name = "REK1-MOTOR")
    public String getMotor() {
        return motor;
    }

    public void setMotor(String motor) {
        this.motor = motor;
    }

    /**
     * Displacement and power in columns 42 and 43 are whole-number Integers with default "0".
     * Fractions cannot be carried.
     */
    @CSVColumn(index = 42, name = "REK1-HUB", defaultValue = "0")
    public Integer getHubraum() {
        return hubraum;
    }

    public void setHubraum(Integer hubraum) {
        this.hubraum = hubraum;
    }

    @CSVColumn(index = 43, name = "REK1-KW", defaultValue = "0")
    public Integer getKw() {
        return kw;
    }

    public void setKw(Integer kw) {
        this.kw = kw;
    }

    /**
     * In SimpleDateFormat syntax, yyyyMM is six digits: four for the year and two for the month,
     * with no day. Writing therefore drops the day of the Date, and a parsed value gets day 1 of
     * that month. Columns 44 to 48 and 55 share this pattern.
     */
    @CSVColumn(index = 44, name = "REK1-AU", format = "yyyyMM")
    public Date getAu() {
        return au;
    }

    public void setAu(Date au) {
        this.au = au;
    }

    @CSVColumn(index = 45, name = "REK1-HU", format = "yyyyMM")
    public Date getHu() {
        return hu;
    }

    public void setHu(Date hu) {
        this.hu = hu;
    }

    /**
     * Same year-and-month pattern as columns 44 and 45, so only the month of the inspection is
     * kept.
     */
    @CSVColumn(index = 46, name = "REK1-SP", format = "yyyyMM")
    public Date getSicherheitsueberpruefung() {
        return sicherheitsueberpruefung;
    }

    public void setSicherheitsueberpruefung(Date sicherheitsueberpruefung) {
        this.sicherheitsueberpruefung = sicherheitsueberpruefung;
    }

    /**
     * First registration is kept to the month only. Column 48, the registration for a following
     * owner, uses the same six-digit form.
     */
    @CSVColumn(index = 47, name = "REK1-ERSTZUL", format = "yyyyMM")
    public Date getErstzulassung() {
        return erstzulassung;
    }

    public void setErstzulassung(Date erstzulassung) {
        this.erstzulassung = erstzulassung;
    }

    @CSVColumn(index = 48, name = "REK1-FZUL", format = "yyyyMM")
    public Date getFolgezulassung() {
        return folgezulassung;
    }

    public void setFolgezulassung(Date folgezulassung) {
        this.folgezulassung = folgezulassung;
    }

    /**
     * Free text; the field comment lists two-letter codes, but any length is accepted.
     */
    @CSVColumn(index = 49, name = "REK1-MOAW")
    public String getKennungModellArbeitswerte() {
        return kennungModellArbeitswerte;
    }

    public void setKennungModellArbeitswerte(String kennungModellArbeitswerte) {
        this.kennungModellArbeitswerte = kennungModellArbeitswerte;
    }

    /**
     * Unlike the other vehicle dates in columns 44 to 48, this column uses the full ten-character
     * day pattern.
     */
    @CSVColumn(index = 50, name = "REK1-SCHUTZDAT", format = "yyyy-MM-dd")
    public Date getSchutzbriefAblaufDatum() {
        return schutzbriefAblaufDatum;
    }

    public void setSchutzbriefAblaufDatum(Date schutzbriefAblaufDatum) {
        this.schutzbriefAblaufDatum = schutzbriefAblaufDatum;
    }

    /**
     * An Integer kilometre limit with default "0", stored separately from the expiry date in
     * column 50.
     */
    @CSVColumn(index = 51, name = "REK1-SCHUTZKM", defaultValue = "0")
    public Integer getSchutzbriefAblaufKm() {
        return schutzbriefAblaufKm;
    }

    public void setSchutzbriefAblaufKm(Integer schutzbriefAblaufKm) {
        this.schutzbriefAblaufKm = schutzbriefAblaufKm;
    }

    /**
     * Both protection-letter identifiers, columns 52 and 53, are text, so letters and leading
     * zeros are kept.
     */
    @CSVColumn(index = 52, name = "REK1-SCHUTZ-ANT")
    public String getSchutzbriefNummer() {
        return schutzbriefNummer;
    }

    public void setSchutzbriefNummer(String schutzbriefNummer) {
        this.schutzbriefNummer = schutzbriefNummer;
    }

    @CSVColumn(index = 53, name = "REK1-SCHUTZ-REG")
    public String getSchutzbriefRegistriernummer() {
        return schutzbriefRegistriernummer;
    }

    public void setSchutzbriefRegistriernummer(String schutzbriefRegistriernummer) {
        this.schutzbriefRegistriernummer = schutzbriefRegistriernummer;
    }

    @CSVColumn(index = 54, name = "REK1-FARBE")
    public String getFarbe() {
        return farbe;
    }

    public void setFarbe(String farbe) {
        this.farbe = farbe;
    }

    /**
     * Year of manufacture uses the six-digit year-and-month pattern, so a day inside the Date is
     * dropped on output.
     */
    @CSVColumn(index = 55, name = "REK1-BAUJ", format = "yyyyMM")
    public Date getBaujahr() {
        return baujahr;
    }

    public void setBaujahr(Date baujahr) {
        this.baujahr = baujahr;
    }

    /**
     * Free-text manufacturer code. The warranty has its own manufacturer code at column 111, and
     * column 76 holds the last code used on a position.
     */
    @CSVColumn(index = 56, name = "REK1-KFZ-HC")
    public String getHerstellercode() {
        return herstellercode;
    }

    public void setHerstellercode(String herstellercode) {
        this.herstellercode = herstellercode;
    }

    /**
     * The field comment lists 1 and 2 as the only codes, so the default "0" matches neither and
     * stays distinguishable from both.
     */
    @CSVColumn(index = 57, name = "REK1-FZG-KENNUNG", defaultValue = "0")
    public Integer getFzgKennung() {
        return fzgKennung;
    }

    public void setFzgKennung(Integer fzgKennung) {
        this.fzgKennung = fzgKennung;
    }

    /**
     * A Short area number with default "0".
     */
    @CSVColumn(index = 58, name = "REK1-KFZ-BEREICH", defaultValue = "0")
    public Short getKfzBereich() {
        return kfzBereich;
    }

    public void setKfzBereich(Short kfzBereich) {
        this.kfzBereich = kfzBereich;
    }

    /**
     * The column name is F-CODE while the field is frei1; the mapping rests on the getter's
     * annotation, not on the field name.
     */
    @CSVColumn(index = 59, name = "REK1-F-CODE")
    public String getFrei1() {
        return frei1;
    }

    public void setFrei1(String frei1) {
        this.frei1 = frei1;
    }

    /**
     * Both the KBA text and the first registration-document line in column 61 are free Strings.
     */
    @CSVColumn(index = 60, name = "REK1-KBA")
    public String getKba() {
        return kba;
    }

    public void setKba(String kba) {
        this.kba = kba;
    }

    @CSVColumn(index = 61, name = "REK1-ZU1")
    public String getFzgscheinZu1() {
        return fzgscheinZu1;
    }

    public void setFzgscheinZu1(String fzgscheinZu1) {
        this.fzgscheinZu1 = fzgscheinZu1;
    }

    @CSVColumn(index = 62, name = "REK1-RADIOCODE")
    public String getRadiocode() {
        return radiocode;
    }

    public void setRadiocode(String radiocode) {
        this.radiocode = radiocode;
    }

    @CSVColumn(index = 63, name = "REK1-SCHUTZ-ART")
    public String getSchutzart() {
        return schutzart;
    }

    public void setSchutzart(String schutzart) {
        this.schutzart = schutzart;
    }

    /**
     * Per the field comment the codes are 0, 1 and 2; the default "0" coincides with the first of
     * them.
     */
    @CSVColumn(index = 64, name = "REK1-KM-MILE-KZ", defaultValue = "0")
    public Short getTachoVariante() {
        return tachoVariante;
    }

    public void setTachoVariante(Short tachoVariante) {
        this.tachoVariante = tachoVariante;
    }

    /**
     * A single-character seasonal flag. The season limits follow as separate Shorts in columns 66
     * and 67.
     */
    @CSVColumn(index = 65, name = "REK1-SAISON-JN")
    public Character getKennzeichenSaisonal() {
        return kennzeichenSaisonal;
    }

    public void setKennzeichenSaisonal(Character kennzeichenSaisonal) {
        this.kennzeichenSaisonal = kennzeichenSaisonal;
    }

    /**
     * Both season limits are Shorts with default "0". Nothing checks that the start is not greater
     * than the end, or that either value lies in any particular range.
     */
    @CSVColumn(index = 66, name = "REK1-SAISON-VON", defaultValue = "0")
    public Short getKennzeichenSaisonalVon() {
        return kennzeichenSaisonalVon;
    }

    public void setKennzeichenSaisonalVon(Short kennzeichenSaisonalVon) {
        this.kennzeichenSaisonalVon = kennzeichenSaisonalVon;
    }

    @CSVColumn(index = 67, name = "REK1-SAISON-BIS", defaultValue = "0")
    public Short getKennzeichenSaisonalBis() {
        return kennzeichenSaisonalBis;
    }

    public void setKennzeichenSaisonalBis(Short kennzeichenSaisonalBis) {
        this.kennzeichenSaisonalBis = kennzeichenSaisonalBis;
    }

    /**
     * An Integer employee number with default "0", separate from the fitter numbers in columns 88
     * and 198 to 200.
     */
    @CSVColumn(index = 68, name = "REK1-ANNEHMER", defaultValue = "0")
    public Integer getAnnehmer() {
        return annehmer;
    }

    public void setAnnehmer(Integer annehmer) {
        this.annehmer = annehmer;
    }

    /**
     * A Short number range with default "0". The billing address has its own range number at
     * column 208, with the same type.
     */
    @CSVColumn(index = 69, name = "REK1-NRKREIS", defaultValue = "0")
    public Short getNummernkreis() {
        return nummernkreis;
    }

    public void setNummernkreis(Short nummernkreis) {
        this.nummernkreis = nummernkreis;
    }

    /**
     * The field is spelled rabettTeile and stands as named. It uses the signed two-decimal
     * pattern, so a 12.5 percent discount is written "+12.50" or "+12,50" depending on the decimal
     * separator.
     */
    @CSVColumn(index = 70, name = "REK1-TEILRAB", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getRabettTeile() {
        return rabettTeile;
    }

    public void setRabettTeile(BigDecimal rabettTeile) {
        this.rabettTeile = rabettTeile;
    }

    /**
     * The AW discount as shown on the invoice, stored apart from the customer master discount in
     * column 28; neither value is derived from the other.
     */
    @CSVColumn(index = 71, name = "REK1-AWRAB", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getRabattAw() {
        return rabattAw;
    }

    public void setRabattAw(BigDecimal rabattAw) {
        this.rabattAw = rabattAw;
    }

    /**
     * Columns 72 to 75 are Short codes with default "0", so each carries whole numbers up to
     * 32767.
     */
    @CSVColumn(index = 72, name = "REK1-BEREICH", defaultValue = "0")
    public Short getBereich() {
        return bereich;
    }

    public void setBereich(Short bereich) {
        this.bereich = bereich;
    }

    @CSVColumn(index = 73, name = "REK1-AART-AW", defaultValue = "0")
    public Short getLetzteAuftragsartAw() {
        return letzteAuftragsartAw;
    }

    public void setLetzteAuftragsartAw(Short letzteAuftragsartAw) {
        this.letzteAuftragsartAw = letzteAuftragsartAw;
    }

    @CSVColumn(index = 74, name = "REK1-AART-TE", defaultValue = "0")
    public Short getLetzteAuftragsartTeile() {
        return letzteAuftragsartTeile;
    }

    public void setLetzteAuftragsartTeile(Short letzteAuftragsartTeile) {
        this.letzteAuftragsartTeile = letzteAuftragsartTeile;
    }

    /**
     * The last job number is a Short, so it counts no higher than 32767.
     */
    @CSVColumn(index = 75, name = "REK1-JOB", defaultValue = "0")
    public Short getLetzterJobNr() {
        return letzterJobNr;
    }

    public void setLetzterJobNr(Short letzterJobNr) {
        this.letzterJobNr = letzterJobNr;
    }

    /**
     * The last manufacturer code as free text, alongside the vehicle manufacturer code in column
     * 56.
     */
    @CSVColumn(index = 76, name = "REK1-POS-HC")
    public String getLetzterHc() {
        return letzterHc;
    }

    public void setLetzterHc(String letzterHc) {
        this.letzterHc = letzterHc;
    }

    /**
     * One character, with X and S described in the field comment. Any other char is stored
     * unchanged as well.
     */
    @CSVColumn(index = 77, name = "REK1-DRUCKWEG")
    public Character getDruckweg() {
        return druckweg;
    }

    public void setDruckweg(Character druckweg) {
        this.druckweg = druckweg;
    }

    /**
     * The Leitzahl is text with no format, so leading zeros survive.
     */
    @CSVColumn(index = 78, name = "REK1-LEITZ")
    public String getLeitzahl() {
        return leitzahl;
    }

    public void setLeitzahl(String leitzahl) {
        this.leitzahl = leitzahl;
    }

    @CSVColumn(index = 79, name = "REK1-SR")
    public Character getSammelrechnung() {
        return sammelrechnung;
    }

    public void setSammelrechnung(Character sammelrechnung) {
        this.sammelrechnung = sammelrechnung;
    }

    /**
     * Per the field comment the usual value is j. The class itself sets nothing, so a fresh
     * instance holds null here until setBelegdruck is called.
     */
    @CSVColumn(index = 80, name = "REK1-BELEGDRUCK")
    public Character getBelegdruck() {
        return belegdruck;
    }

    public void setBelegdruck(Character belegdruck) {
        this.belegdruck = belegdruck;
    }

    /**
     * Held as an Integer although the field comment writes its codes as characters. The codes 0, 1
     * and 2 therefore travel as numbers, and the default "0" is the "nein" code.
     */
    @CSVColumn(index = 81, name = "REK1-INTERNFA", defaultValue = "0")
    public Integer getInternfakturierung() {
        return internfakturierung;
    }

    public void setInternfakturierung(Integer internfakturierung) {
        this.internfakturierung = internfakturierung;
    }

    /**
     * The operator is a String, as is the credit-note operator at column 203.
     */
    @CSVColumn(index = 82, name = "REK1-BED")
    public String getBediener() {
        return bediener;
    }

    public void setBediener(String bediener) {
        this.bediener = bediener;
    }

    /**
     * Columns 83 to 87 and 89 to 91 are single-character flags with no default, each j-style per
     * the field comments.
     */
    @CSVColumn(index = 83, name = "REK1-PICK")
    public Character getPickerzettel() {
        return pickerzettel;
    }

    public void setPickerzettel(Character pickerzettel) {
        this.pickerzettel = pickerzettel;
    }

    @CSVColumn(index = 84, name = "REK1-BERFEST")
    public Character getBereichPosAenderbar() {
        return bereichPosAenderbar;
    }

    public void setBereichPosAenderbar(Character bereichPosAenderbar) {
        this.bereichPosAenderbar = bereichPosAenderbar;
    }

    @CSVColumn(index = 85, name = "REK1-AARTFEST")
    public Character getAuftragsartPosAenderbar() {
        return auftragsartPosAenderbar;
    }

    public void setAuftragsartPosAenderbar(Character auftragsartPosAenderbar) {
        this.auftragsartPosAenderbar = auftragsartPosAenderbar;
    }

    @CSVColumn(index = 86, name = "REK1-MWSTFEST")
    public Character getMwstFest() {
        return mwstFest;
    }

    public void setMwstFest(Character mwstFest) {
        this.mwstFest = mwstFest;
    }

    @CSVColumn(index = 87, name = "REK1-DIREKT")
    public Character getDirektannahme() {
        return direktannahme;
    }

    public void setDirektannahme(Character direktannahme) {
        this.direktannahme = direktannahme;
    }

    /**
     * The fitter number here is separate from the three fitter columns 198 to 200, and nothing
     * copies one into another.
     */
    @CSVColumn(index = 88, name = "REK1-MONTNR", defaultValue = "0")
    public Integer getMonteur() {
        return monteur;
    }

    public void setMonteur(Integer monteur) {
        this.monteur = monteur;
    }

    @CSVColumn(index = 89, name = "REK1-AUF-GEDRUCKT")
    public Character getAutragGedruckt() {
        return autragGedruckt;
    }

    public void setAutragGedruckt(Character autragGedruckt) {
        this.autragGedruckt = autragGedruckt;
    }

    @CSVColumn(index = 90, name = "REK1-KOV-GEDRUCKT")
    public Character getKostenvoranschlagGedruckt() {
        return kostenvoranschlagGedruckt;
    }

    public void setKostenvoranschlagGedruckt(Character kostenvoranschlagGedruckt) {
        this.kostenvoranschlagGedruckt = kostenvoranschlagGedruckt;
    }

    @CSVColumn(index = 91, name = "REK1-AUF-TERMINIERT")
    public Character getAuftragTerminiert() {
        return auftragTerminiert;
    }

    public void setAuftragTerminiert(Character auftragTerminiert) {
        this.auftragTerminiert = auftragTerminiert;
    }

    /**
     * The delivery date uses the full ten-character day pattern.
     */
    @CSVColumn(index = 92, name = "REK1-LIEF-DATUM", format = "yyyy-MM-dd")
    public Date getLieferdatum() {
        return lieferdatum;
    }

    public void setLieferdatum(Date lieferdatum) {
        this.lieferdatum = lieferdatum;
    }

    /**
     * Columns 93 to 96 are single-character flags; the setters accept any char or null.
     */
    @CSVColumn(index = 93, name = "REK1-AN-REACT")
    public Character getReactMelden() {
        return reactMelden;
    }

    public void setReactMelden(Character reactMelden) {
        this.reactMelden = reactMelden;
    }

    @CSVColumn(index = 94, name = "REK1-AUS-TABA")
    public Character getAusTaba() {
        return ausTaba;
    }

    public void setAusTaba(Character ausTaba) {
        this.ausTaba = ausTaba;
    }

    @CSVColumn(index = 95, name = "REK1-WARTUNG")
    public Character getWartung() {
        return wartung;
    }

    public void setWartung(Character wartung) {
        this.wartung = wartung;
    }

    @CSVColumn(index = 96, name = "REK1-DISPOWIRKSAM")
    public Character getDispowirksam() {
        return dispowirksam;
    }

    public void setDispowirksam(Character dispowirksam) {
        this.dispowirksam = dispowirksam;
    }

    /**
     * The status is a single Character, so only one-character codes from the field comment's list
     * can be stored here.
     */
    @CSVColumn(index = 97, name = "REK1-STAT")
    public Character getFakturierungStatus() {
        return fakturierungStatus;
    }

    public void setFakturierungStatus(Character fakturierungStatus) {
        this.fakturierungStatus = fakturierungStatus;
    }

    /**
     * Text naming who produced the invoice.
     */
    @CSVColumn(index = 98, name = "REK1-RE-ERZEUGER")
    public String getRechnungsErzeuger() {
        return rechnungsErzeuger;
    }

    public void setRechnungsErzeuger(String rechnungsErzeuger) {
        this.rechnungsErzeuger = rechnungsErzeuger;
    }

    /**
     * Free text carried as is.
     */
    @CSVColumn(index = 99, name = "REK1-REACT")
    public String getReactInhalt() {
        return reactInhalt;
    }

    public void setReactInhalt(String reactInhalt) {
        this.reactInhalt = reactInhalt;
    }

    /**
     * Columns 100 to 106 are single-character done or yes flags, each stored independently.
     */
    @CSVColumn(index = 100, name = "REK1-LDC-TEILE")
    public Character getMeldungLdc() {
        return meldungLdc;
    }

    public void setMeldungLdc(Character meldungLdc) {
        this.meldungLdc = meldungLdc;
    }

    @CSVColumn(index = 101, name = "REK1-KIAMIS-ERL")
    public Character getMeldungKiaMis() {
        return meldungKiaMis;
    }

    public void setMeldungKiaMis(Character meldungKiaMis) {
        this.meldungKiaMis = meldungKiaMis;
    }

    @CSVColumn(index = 102, name = "REK1-MARKETING-JN")
    public Character getMeldungMarketing() {
        return meldungMarketing;
    }

    public void setMeldungMarketing(Character meldungMarketing) {
        this.meldungMarketing = meldungMarketing;
    }

    @CSVColumn(index = 103, name = "REK1-NISAQS-ERL")
    public Character getMeldungNissanAqs() {
        return meldungNissanAqs;
    }

    public void setMeldungNissanAqs(Character meldungNissanAqs) {
        this.meldungNissanAqs = meldungNissanAqs;
    }

    @CSVColumn(index = 104, name = "REK1-ORG-TEILE")
    public Character getKennzeichnungOriginalteile() {
        return kennzeichnungOriginalteile;
    }

    public void setKennzeichnungOriginalteile(Character kennzeichnungOriginalteile) {
        this.kennzeichnungOriginalteile = kennzeichnungOriginalteile;
    }

    /**
     * The two FSA flags in columns 105 and 106 are separate; nothing here requires the status to
     * be set only after the query flag.
     */
    @CSVColumn(index = 105, name = "REK1-FSA-JN")
    public Character getAbfrageFsaErfolgt() {
        return abfrageFsaErfolgt;
    }

    public void setAbfrageFsaErfolgt(Character abfrageFsaErfolgt) {
        this.abfrageFsaErfolgt = abfrageFsaErfolgt;
    }

    @CSVColumn(index = 106, name = "REK1-FSA-STAT")
    public Character getAbfrageFsaStatus() {
        return abfrageFsaStatus;
    }

    public void setAbfrageFsaStatus(Character abfrageFsaStatus) {
        this.abfrageFsaStatus = abfrageFsaStatus;
    }

    /**
     * Columns 107 and 108 are default order-type codes, both Shorts with default "0".
     */
    @CSVColumn(index = 107, name = "REK1-KUA-AART-AW", defaultValue = "0")
    public Short getVorgabeAuftragsartArbeiten() {
        return vorgabeAuftragsartArbeiten;
    }

    public void setVorgabeAuftragsartArbeiten(Short vorgabeAuftragsartArbeiten) {
        this.vorgabeAuftragsartArbeiten = vorgabeAuftragsartArbeiten;
    }

    @CSVColumn(index = 108, name = "REK1-KUA-AART-TE", defaultValue = "0")
    public Short getVorgabeAuftragsartTeile() {
        return vorgabeAuftragsartTeile;
    }

    public void setVorgabeAuftragsartTeile(Short vorgabeAuftragsartTeile) {
        this.vorgabeAuftragsartTeile = vorgabeAuftragsartTeile;
    }

    /**
     * $REK1_KBA_TYP2 is a legal Java identifier, so its accessors are named get$REK1_KBA_TYP2 and
     * set$REK1_KBA_TYP2. The setter assigns without this. because its parameter has a different
     * name.
     */
    @CSVColumn(index = 109, name = "REK1-KBA-TYP2")
    public String get$REK1_KBA_TYP2() {
        return $REK1_KBA_TYP2;
    }

    public void set$REK1_KBA_TYP2(String rek1KbaTyp2) {
        $REK1_KBA_TYP2 = rek1KbaTyp2;
    }

    /**
     * Columns 110 to 125 form the warranty block: Character flags, Short areas and codes, Strings,
     * and one Integer debtor.
     */
    @CSVColumn(index = 110, name = "REK1-GARMERK")
    public Character getGarantieAbgestellt() {
        return garantieAbgestellt;
    }

    public void setGarantieAbgestellt(Character garantieAbgestellt) {
        this.garantieAbgestellt = garantieAbgestellt;
    }

    @CSVColumn(index = 111, name = "REK1-GAR-HC")
    public String getHerstellercodeGarantie() {
        return herstellercodeGarantie;
    }

    public void setHerstellercodeGarantie(String herstellercodeGarantie) {
        this.herstellercodeGarantie = herstellercodeGarantie;
    }

    /**
     * A Short with default "0", so at most 32767.
     */
    @CSVColumn(index = 112, name = "REK1-GAR-FORD", defaultValue = "0")
    public Short getGarantieKontoFord() {
        return garantieKontoFord;
    }

    public void setGarantieKontoFord(Short garantieKontoFord) {
        this.garantieKontoFord = garantieKontoFord;
    }

    @CSVColumn(index = 113, name = "REK1-GAR-BEREICH", defaultValue = "0")
    public Short getGarantieBereich() {
        return garantieBereich;
    }

    public void setGarantieBereich(Short garantieBereich) {
        this.garantieBereich = garantieBereich;
    }

    @CSVColumn(index = 114, name = "REK1-GAR-MWST")
    public Character getGarantieMwst() {
        return garantieMwst;
    }

    public void setGarantieMwst(Character garantieMwst) {
        this.garantieMwst = garantieMwst;
    }

    @CSVColumn(index = 115, name = "REK1-GAR-BUCHEN")
    public Character getGarantieBuchen() {
        return garantieBuchen;
    }

    public void setGarantieBuchen(Character garantieBuchen) {
        this.garantieBuchen = garantieBuchen;
    }

    /**
     * An Integer debtor number with default "0". Per the field comment, a number such as 99001
     * fits easily.
     */
    @CSVColumn(index = 116, name = "REK1-GAR-DEBITOR", defaultValue = "0")
    public Integer getGarantieDebitor() {
        return garantieDebitor;
    }

    public void setGarantieDebitor(Integer garantieDebitor) {
        this.garantieDebitor = garantieDebitor;
    }

    @CSVColumn(index = 117, name = "REK1-GAR-STDSATZ-EXTERN")
    public Character getGarantieStundensatzExtern() {
        return garantieStundensatzExtern;
    }

    public void setGarantieStundensatzExtern(Character garantieStundensatzExtern) {
        this.garantieStundensatzExtern = garantieStundensatzExtern;
    }

    /**
     * Columns 118 to 120 are free text even where the field comment speaks of an expiry date, so
     * no date pattern is applied to them.
     */
    @CSVColumn(index = 118, name = "REK1-FGS-VORNE")
    public String getFordGarantieSchutzbriefVorn() {
        return fordGarantieSchutzbriefVorn;
    }

    public void setFordGarantieSchutzbriefVorn(String fordGarantieSchutzbriefVorn) {
        this.fordGarantieSchutzbriefVorn = fordGarantieSchutzbriefVorn;
    }

    @CSVColumn(index = 119, name = "REK1-FGS-JOB")
    public String getFordGarantieSchutzbriefJobs() {
        return fordGarantieSchutzbriefJobs;
    }

    public void setFordGarantieSchutzbriefJobs(String fordGarantieSchutzbriefJobs) {
        this.fordGarantieSchutzbriefJobs = fordGarantieSchutzbriefJobs;
    }

    @CSVColumn(index = 120, name = "REK1-FGS-HINTEN")
    public String getFordGarantieSchutzbriefHinten() {
        return fordGarantieSchutzbriefHinten;
    }

    public void setFordGarantieSchutzbriefHinten(String fordGarantieSchutzbriefHinten) {
        this.fordGarantieSchutzbriefHinten = fordGarantieSchutzbriefHinten;
    }

    @CSVColumn(index = 121, name = "REK1-GWE-BB-VORNE")
    public Character getGarantieAuftragskennzeichnungAbweichend() {
        return garantieAuftragskennzeichnungAbweichend;
    }

    public void setGarantieAuftragskennzeichnungAbweichend(Character garantieAuftragskennzeichnungAbweichend) {
        this.garantieAuftragskennzeichnungAbweichend = garantieAuftragskennzeichnungAbweichend;
    }

    /**
     * Per the field comment the valid codes are 1 to 4. The default "0" is outside that list, and
     * the setter accepts any Short.
     */
    @CSVColumn(index = 122, name = "REK1-GWE-BB-WAHL", defaultValue = "0")
    public Short getGarantieAuftragskennzeichnung() {
        return garantieAuftragskennzeichnung;
    }

    public void setGarantieAuftragskennzeichnung(Short garantieAuftragskennzeichnung) {
        this.garantieAuftragskennzeichnung = garantieAuftragskennzeichnung;
    }

    @CSVColumn(index = 123, name = "REK1-GWGAR-BEREICH", defaultValue = "0")
    public Short getGwGarantieBereich() {
        return gwGarantieBereich;
    }

    public void setGwGarantieBereich(Short gwGarantieBereich) {
        this.gwGarantieBereich = gwGarantieBereich;
    }

    @CSVColumn(index = 124, name = "REK1-GWGAR-GARANTIE")
    public Character getGwGarantie() {
        return gwGarantie;
    }

    public void setGwGarantie(Character gwGarantie) {
        this.gwGarantie = gwGarantie;
    }

    /**
     * A single-character flag with j and n in the field comment.
     */
    @CSVColumn(index = 125, name = "REK1-GAR-RE-ANSCHRIFT")
    public Character getGarantieAnschriftKunde() {
        return garantieAnschriftKunde;
    }

    public void setGarantieAnschriftKunde(Character garantieAnschriftKunde) {
        this.garantieAnschriftKunde = garantieAnschriftKunde;
    }

    /**
     * Position counts in columns 126 and 127 are Integers with default "0". They are stored, not
     * counted from any positions.
     */
    @CSVColumn(index = 126, name = "REK1-ANZTEI", defaultValue = "0")
    public Integer getAnzahlTeilePositionen() {
        return anzahlTeilePositionen;
    }

    public void setAnzahlTeilePositionen(Integer anzahlTeilePositionen) {
        this.anzahlTeilePositionen = anzahlTeilePositionen;
    }

    @CSVColumn(index = 127, name = "REK1-ANZAWS", defaultValue = "0")
    public Integer getAnzahlAwPositionen() {
        return anzahlAwPositionen;
    }

    public void setAnzahlAwPositionen(Integer anzahlAwPositionen) {
        this.anzahlAwPositionen = anzahlAwPositionen;
    }

    /**
     * The parts and AW sums in columns 128 and 129 use the signed two-decimal pattern. Neither is
     * computed here from the positions.
     */
    @CSVColumn(index = 128, name = "REK1-TEIWERT", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getWertTeilePositionen() {
        return wertTeilePositionen;
    }

    public void setWertTeilePositionen(BigDecimal wertTeilePositionen) {
        this.wertTeilePositionen = wertTeilePositionen;
    }

    @CSVColumn(index = 129, name = "REK1-AWWERT", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getWertAwPositionen() {
        return wertAwPositionen;
    }

    public void setWertAwPositionen(BigDecimal wertAwPositionen) {
        this.wertAwPositionen = wertAwPositionen;
    }

    /**
     * The gross total here and the net total in column 131 are stored side by side. The class
     * derives neither from the other or from the ten tax amounts in columns 148 to 184.
     */
    @CSVColumn(index = 130, name = "REK1-WERT-INCL", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getWertInclMwst() {
        return wertInclMwst;
    }

    public void setWertInclMwst(BigDecimal wertInclMwst) {
        this.wertInclMwst = wertInclMwst;
    }

    @CSVColumn(index = 131, name = "REK1-WERT-EXCL", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getWertExclMwst() {
        return wertExclMwst;
    }

    public void setWertExclMwst(BigDecimal wertExclMwst) {
        this.wertExclMwst = wertExclMwst;
    }

    /**
     * Small material as a signed two-decimal amount, independent of the flag in column 34.
     */
    @CSVColumn(index = 132, name = "REK1-KLEINM", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getWertKleinmaterial() {
        return wertKleinmaterial;
    }

    public void setWertKleinmaterial(BigDecimal wertKleinmaterial) {
        this.wertKleinmaterial = wertKleinmaterial;
    }

    /**
     * The final booked amount is a separate value. Nothing here sets it equal to column 130 or to
     * column 186.
     */
    @CSVColumn(index = 133, name = "REK1-ENDBETRAG", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getEndbetrag() {
        return endbetrag;
    }

    public void setEndbetrag(BigDecimal endbetrag) {
        this.endbetrag = endbetrag;
    }

    /**
     * Columns 134 to 141 are Integer position numbers with default "0", one per section, stored
     * independently.
     */
    @CSVColumn(index = 134, name = "REK1-PSNR-A", defaultValue = "0")
    public Integer getPosNrAnfangstexte() {
        return posNrAnfangstexte;
    }

    public void setPosNrAnfangstexte(Integer posNrAnfangstexte) {
        this.posNrAnfangstexte = posNrAnfangstexte;
    }

    @CSVColumn(index = 135, name = "REK1-PSNR-GART", defaultValue = "0")
    public Integer getPosNrGarantietexte() {
        return posNrGarantietexte;
    }

    public void setPosNrGarantietexte(Integer posNrGarantietexte) {
        this.posNrGarantietexte = posNrGarantietexte;
    }

    @CSVColumn(index = 136, name = "REK1-PSNR-M", defaultValue = "0")
    public Integer getPosNrAw() {
        return posNrAw;
    }

    public void setPosNrAw(Integer posNrAw) {
        this.posNrAw = posNrAw;
    }

    @CSVColumn(index = 137, name = "REK1-PSNR-F", defaultValue = "0")
    public Integer getPosNrFremdleistungen() {
        return posNrFremdleistungen;
    }

    public void setPosNrFremdleistungen(Integer posNrFremdleistungen) {
        this.posNrFremdleistungen = posNrFremdleistungen;
    }

    @CSVColumn(index = 138, name = "REK1-PSNR-K", defaultValue = "0")
    public Integer getPosNrKomplettpakete() {
        return posNrKomplettpakete;
    }

    public void setPosNrKomplettpakete(Integer posNrKomplettpakete) {
        this.posNrKomplettpakete = posNrKomplettpakete;
    }

    @CSVColumn(index = 139, name = "REK1-PSNR-T", defaultValue = "0")
    public Integer getPosNrTeile() {
        return posNrTeile;
    }

    public void setPosNrTeile(Integer posNrTeile) {
        this.posNrTeile = posNrTeile;
    }

    @CSVColumn(index = 140, name = "REK1-PSNR-Z", defaultValue = "0")
    public Integer getPosNrEndtexte() {
        return posNrEndtexte;
    }

    public void setPosNrEndtexte(Integer posNrEndtexte) {
        this.posNrEndtexte = posNrEndtexte;
    }

    @CSVColumn(index = 141, name = "REK1-PSNR-X", defaultValue = "0")
    public Integer getPosNrMaengeltexte() {
        return posNrMaengeltexte;
    }

    public void setPosNrMaengeltexte(Integer posNrMaengeltexte) {
        this.posNrMaengeltexte = posNrMaengeltexte;
    }

    /**
     * A Short status code with default "0".
     */
    @CSVColumn(index = 142, name = "REK1-STATUS", defaultValue = "0")
    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    /**
     * Guarantee and internal position counts in columns 143 and 144 are Integers with default "0".
     */
    @CSVColumn(index = 143, name = "REK1-ANZ-GAR", defaultValue = "0")
    public Integer getAnzahlGarantiePositionen() {
        return anzahlGarantiePositionen;
    }

    public void setAnzahlGarantiePositionen(Integer anzahlGarantiePositionen) {
        this.anzahlGarantiePositionen = anzahlGarantiePositionen;
    }

    @CSVColumn(index = 144, name = "REK1-ANZ-INT", defaultValue = "0")
    public Integer getAnzahlInternPositionen() {
        return anzahlInternPositionen;
    }

    public void setAnzahlInternPositionen(Integer anzahlInternPositionen) {
        this.anzahlInternPositionen = anzahlInternPositionen;
    }

    /**
     * Ten tax blocks fill columns 145 to 184, four columns each: key (Short), rate (decimal),
     * handling (Short) and amount (decimal). Block n starts at index 145 + 4 × (n − 1). Block 1
     * starts at 145, block 3 at 153 and block 10 at 181.
     */
    @CSVColumn(index = 145, name = "REK1-S-MWST-1", defaultValue = "0")
    public Short getSteuer1MwstSchluessel() {
        return steuer1MwstSchluessel;
    }

    public void setSteuer1MwstSchluessel(Short steuer1MwstSchluessel) {
        this.steuer1MwstSchluessel = steuer1MwstSchluessel;
    }

    /**
     * The tax rate uses the signed two-decimal pattern. A rate of 19 is written "+19.00", or
     * "+19,00" with a comma separator.
     */
    @CSVColumn(index = 146, name = "REK1-MWST-SATZ-1", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getSteuer1MwstSatz() {
        return steuer1MwstSatz;
    }

    public void setSteuer1MwstSatz(BigDecimal steuer1MwstSatz) {
        this.steuer1MwstSatz = steuer1MwstSatz;
    }

    @CSVColumn(index = 147, name = "REK1-MWST-1", defaultValue = "0")
    public Short getSteuer1MwstVerwaltung() {
        return steuer1MwstVerwaltung;
    }

    public void setSteuer1MwstVerwaltung(Short steuer1MwstVerwaltung) {
        this.steuer1MwstVerwaltung = steuer1MwstVerwaltung;
    }

    /**
     * The tax amount of block 1. Nothing here computes it from the rate in column 146 and the
     * totals.
     */
    @CSVColumn(index = 148, name = "REK1-STBETR-1", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getSteuer1MwstBetrag() {
        return steuer1MwstBetrag;
    }

    public void setSteuer1MwstBetrag(BigDecimal steuer1MwstBetrag) {
        this.steuer1MwstBetrag = steuer1MwstBetrag;
    }

    /**
     * Block 2 starts at 145 + 4 × 1 = 149 with its key, followed by rate 150, handling 151 and
     * amount 152.
     */
    @CSVColumn(index = 149, name = "REK1-S-MWST-2", defaultValue = "0")
    public Short getSteuer2MwstSchluessel() {
        return steuer2MwstSchluessel;
    }

    public void setSteuer2MwstSchluessel(Short steuer2MwstSchluessel) {
        this.steuer2MwstSchluessel = steuer2MwstSchluessel;
    }

    @CSVColumn(index = 150, name = "REK1-MWST-SATZ-2", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getSteuer2MwstSatz() {
        return steuer2MwstSatz;
    }

    public void setSteuer2MwstSatz(BigDecimal steuer2MwstSatz) {
        this.steuer2MwstSatz = steuer2MwstSatz;
    }

    @CSVColumn(index = 151, name = "REK1-MWST-2", defaultValue = "0")
    public Short getSteuer2MwstVerwaltung() {
        return steuer2MwstVerwaltung;
    }

    public void setSteuer2MwstVerwaltung(Short steuer2MwstVerwaltung) {
        this.steuer2MwstVerwaltung = steuer2MwstVerwaltung;
    }

    @CSVColumn(index = 152, name = "REK1-STBETR-2", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getSteuer2MwstBetrag() {
        return steuer2MwstBetrag;
    }

    public void setSteuer2MwstBetrag(BigDecimal steuer2MwstBetrag) {
        this.steuer2MwstBetrag = steuer2MwstBetrag;
    }

    /**
     * Block 3 starts at 145 + 4 × 2 = 153.
     */
    @CSVColumn(index = 153, name = "REK1-S-MWST-3", defaultValue = "0")
    public Short getSteuer3MwstSchluessel() {
        return steuer3MwstSchluessel;
    }

    public void setSteuer3MwstSchluessel(Short steuer3MwstSchluessel) {
        this.steuer3MwstSchluessel = steuer3MwstSchluessel;
    }

    @CSVColumn(index = 154, name = "REK1-MWST-SATZ-3", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getSteuer3MwstSatz() {
        return steuer3MwstSatz;
    }

    public void setSteuer3MwstSatz(BigDecimal steuer3MwstSatz) {
        this.steuer3MwstSatz = steuer3MwstSatz;
    }

    @CSVColumn(index = 155, name = "REK1-MWST-3", defaultValue = "0")
    public Short getSteuer3MwstVerwaltung() {
        return steuer3MwstVerwaltung;
    }

    public void setSteuer3MwstVerwaltung(Short steuer3MwstVerwaltung) {
        this.steuer3MwstVerwaltung = steuer3MwstVerwaltung;
    }

    @CSVColumn(index = 156, name = "REK1-STBETR-3", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getSteuer3MwstBetrag() {
        return steuer3MwstBetrag;
    }

    public void setSteuer3MwstBetrag(BigDecimal steuer3MwstBetrag) {
        this.steuer3MwstBetrag = steuer3MwstBetrag;
    }

    /**
     * Block 4 starts at 145 + 4 × 3 = 157.
     */
    @CSVColumn(index = 157, name = "REK1-S-MWST-4", defaultValue = "0")
    public Short getSteuer4MwstSchluessel() {
        return steuer4MwstSchluessel;
    }

    public void setSteuer4MwstSchluessel(Short steuer4MwstSchluessel) {
        this.steuer4MwstSchluessel = steuer4MwstSchluessel;
    }

    @CSVColumn(index = 158, name = "REK1-MWST-SATZ-4", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getSteuer4MwstSatz() {
        return steuer4MwstSatz;
    }

    public void setSteuer4MwstSatz(BigDecimal steuer4MwstSatz) {
        this.steuer4MwstSatz = steuer4MwstSatz;
    }

    @CSVColumn(index = 159, name = "REK1-MWST-4", defaultValue = "0")
    public Short getSteuer4MwstVerwaltung() {
        return steuer4MwstVerwaltung;
    }

    public void setSteuer4MwstVerwaltung(Short steuer4MwstVerwaltung) {
        this.steuer4MwstVerwaltung = steuer4MwstVerwaltung;
    }

    @CSVColumn(index = 160, name = "REK1-STBETR-4", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getSteuer4MwstBetrag() {
        return steuer4MwstBetrag;
    }

    public void setSteuer4MwstBetrag(BigDecimal steuer4MwstBetrag) {
        this.steuer4MwstBetrag = steuer4MwstBetrag;
    }

    /**
     * Block 5 starts at 145 + 4 × 4 = 161.
     */
    @CSVColumn(index = 161, name = "REK1-S-MWST-5", defaultValue = "0")
    public Short getSteuer5MwstSchluessel() {
        return steuer5MwstSchluessel;
    }

    public void setSteuer5MwstSchluessel(Short steuer5MwstSchluessel) {
        this.steuer5MwstSchluessel = steuer5MwstSchluessel;
    }

    @CSVColumn(index = 162, name = "REK1-MWST-SATZ-5", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getSteuer5MwstSatz() {
        return steuer5MwstSatz;
    }

    public void setSteuer5MwstSatz(BigDecimal steuer5MwstSatz) {
        this.steuer5MwstSatz = steuer5MwstSatz;
    }

    @CSVColumn(index = 163, name = "REK1-MWST-5", defaultValue = "0")
    public Short getSteuer5MwstVerwaltung() {
        return steuer5MwstVerwaltung;
    }

    public void setSteuer5MwstVerwaltung(Short steuer5MwstVerwaltung) {
        this.steuer5MwstVerwaltung = steuer5MwstVerwaltung;
    }

    @CSVColumn(index = 164, name = "REK1-STBETR-5", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getSteuer5MwstBetrag() {
        return steuer5MwstBetrag;
    }

    public void setSteuer5MwstBetrag(BigDecimal steuer5MwstBetrag) {
        this.steuer5MwstBetrag = steuer5MwstBetrag;
    }

    /**
     * Block 6 starts at 145 + 4 × 5 = 165.
     */
    @CSVColumn(index = 165, name = "REK1-S-MWST-6", defaultValue = "0")
    public Short getSteuer6MwstSchluessel() {
        return steuer6MwstSchluessel;
    }

    public void setSteuer6MwstSchluessel(Short steuer6MwstSchluessel) {
        this.steuer6MwstSchluessel = steuer6MwstSchluessel;
    }

    @CSVColumn(index = 166, name = "REK1-MWST-SATZ-6", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getSteuer6MwstSatz() {
        return steuer6MwstSatz;
    }

    public void setSteuer6MwstSatz(BigDecimal steuer6MwstSatz) {
        this.steuer6MwstSatz = steuer6MwstSatz;
    }

    @CSVColumn(index = 167, name = "REK1-MWST-6", defaultValue = "0")
    public Short getSteuer6MwstVerwaltung() {
        return steuer6MwstVerwaltung;
    }

    public void setSteuer6MwstVerwaltung(Short steuer6MwstVerwaltung) {
        this.steuer6MwstVerwaltung = steuer6MwstVerwaltung;
    }

    @CSVColumn(index = 168, name = "REK1-STBETR-6", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getSteuer6MwstBetrag() {
        return steuer6MwstBetrag;
    }

    public void setSteuer6MwstBetrag(BigDecimal steuer6MwstBetrag) {
        this.steuer6MwstBetrag = steuer6MwstBetrag;
    }

    /**
     * Block 7 starts at 145 + 4 × 6 = 169.
     */
    @CSVColumn(index = 169, name = "REK1-S-MWST-7", defaultValue = "0")
    public Short getSteuer7MwstSchluessel() {
        return steuer7MwstSchluessel;
    }

    public void setSteuer7MwstSchluessel(Short steuer7MwstSchluessel) {
        this.steuer7MwstSchluessel = steuer7MwstSchluessel;
    }

    @CSVColumn(index = 170, name = "REK1-MWST-SATZ-7", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getSteuer7MwstSatz() {
        return steuer7MwstSatz;
    }

    public void setSteuer7MwstSatz(BigDecimal steuer7MwstSatz) {
        this.steuer7MwstSatz = steuer7MwstSatz;
    }

    @CSVColumn(index = 171, name = "REK1-MWST-7", defaultValue = "0")
    public Short getSteuer7MwstVerwaltung() {
        return steuer7MwstVerwaltung;
    }

    public void setSteuer7MwstVerwaltung(Short steuer7MwstVerwaltung) {
        this.steuer7MwstVerwaltung = steuer7MwstVerwaltung;
    }

    @CSVColumn(index = 172, name = "REK1-STBETR-7", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getSteuer7MwstBetrag() {
        return steuer7MwstBetrag;
    }

    public void setSteuer7MwstBetrag(BigDecimal steuer7MwstBetrag) {
        this.steuer7MwstBetrag = steuer7MwstBetrag;
    }

    /**
     * Block 8 starts at 145 + 4 × 7 = 173.
     */
    @CSVColumn(index = 173, name = "REK1-S-MWST-8", defaultValue = "0")
    public Short getSteuer8MwstSchluessel() {
        return steuer8MwstSchluessel;
    }

    public void setSteuer8MwstSchluessel(Short steuer8MwstSchluessel) {
        this.steuer8MwstSchluessel = steuer8MwstSchluessel;
    }

    @CSVColumn(index = 174, name = "REK1-MWST-SATZ-8", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getSteuer8MwstSatz() {
        return steuer8MwstSatz;
    }

    public void setSteuer8MwstSatz(BigDecimal steuer8MwstSatz) {
        this.steuer8MwstSatz = steuer8MwstSatz;
    }

    @CSVColumn(index = 175, name = "REK1-MWST-8", defaultValue = "0")
    public Short getSteuer8MwstVerwaltung() {
        return steuer8MwstVerwaltung;
    }

    public void setSteuer8MwstVerwaltung(Short steuer8MwstVerwaltung) {
        this.steuer8MwstVerwaltung = steuer8MwstVerwaltung;
    }

    @CSVColumn(index = 176, name = "REK1-STBETR-8", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getSteuer8MwstBetrag() {
        return steuer8MwstBetrag;
    }

    public void setSteuer8MwstBetrag(BigDecimal steuer8MwstBetrag) {
        this.steuer8MwstBetrag = steuer8MwstBetrag;
    }

    /**
     * Block 9 starts at 145 + 4 × 8 = 177.
     */
    @CSVColumn(index = 177, name = "REK1-S-MWST-9", defaultValue = "0")
    public Short getSteuer9MwstSchluessel() {
        return steuer9MwstSchluessel;
    }

    public void setSteuer9MwstSchluessel(Short steuer9MwstSchluessel) {
        this.steuer9MwstSchluessel = steuer9MwstSchluessel;
    }

    @CSVColumn(index = 178, name = "REK1-MWST-SATZ-9", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getSteuer9MwstSatz() {
        return steuer9MwstSatz;
    }

    public void setSteuer9MwstSatz(BigDecimal steuer9MwstSatz) {
        this.steuer9MwstSatz = steuer9MwstSatz;
    }

    @CSVColumn(index = 179, name = "REK1-MWST-9", defaultValue = "0")
    public Short getSteuer9MwstVerwaltung() {
        return steuer9MwstVerwaltung;
    }

    public void setSteuer9MwstVerwaltung(Short steuer9MwstVerwaltung) {
        this.steuer9MwstVerwaltung = steuer9MwstVerwaltung;
    }

    @CSVColumn(index = 180, name = "REK1-STBETR-9", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getSteuer9MwstBetrag() {
        return steuer9MwstBetrag;
    }

    public void setSteuer9MwstBetrag(BigDecimal steuer9MwstBetrag) {
        this.steuer9MwstBetrag = steuer9MwstBetrag;
    }

    /**
     * Block 10 starts at 145 + 4 × 9 = 181 and ends with its amount at 184, the last tax column.
     */
    @CSVColumn(index = 181, name = "REK1-S-MWST-10", defaultValue = "0")
    public Short getSteuer10MwstSchluessel() {
        return steuer10MwstSchluessel;
    }

    public void setSteuer10MwstSchluessel(Short steuer10MwstSchluessel) {
        this.steuer10MwstSchluessel = steuer10MwstSchluessel;
    }

    @CSVColumn(index = 182, name = "REK1-MWST-SATZ-10", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getSteuer10MwstSatz() {
        return steuer10MwstSatz;
    }

    public void setSteuer10MwstSatz(BigDecimal steuer10MwstSatz) {
        this.steuer10MwstSatz = steuer10MwstSatz;
    }

    @CSVColumn(index = 183, name = "REK1-MWST-10", defaultValue = "0")
    public Short getSteuer10MwstVerwaltung() {
        return steuer10MwstVerwaltung;
    }

    public void setSteuer10MwstVerwaltung(Short steuer10MwstVerwaltung) {
        this.steuer10MwstVerwaltung = steuer10MwstVerwaltung;
    }

    /**
     * The last tax amount; the next column, 185, begins the time and fixed-price data.
     */
    @CSVColumn(index = 184, name = "REK1-STBETR-10", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getSteuer10MwstBetrag() {
        return steuer10MwstBetrag;
    }

    public void setSteuer10MwstBetrag(BigDecimal steuer10MwstBetrag) {
        this.steuer10MwstBetrag = steuer10MwstBetrag;
    }

    /**
     * Sold time in hours uses the signed two-decimal pattern. One hour twenty minutes is 1.333…
     * hours and is written "+1.33" after rounding.
     */
    @CSVColumn(index = 185, name = "REK1-VERKZEIT", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getSollzeitEingabe() {
        return sollzeitEingabe;
    }

    public void setSollzeitEingabe(BigDecimal sollzeitEingabe) {
        this.sollzeitEingabe = sollzeitEingabe;
    }

    /**
     * A separate final amount using the signed two-decimal pattern, stored apart from column 133.
     */
    @CSVColumn(index = 186, name = "REK1-ENDBETRAG-GWG", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getEndbetragGwg() {
        return endbetragGwg;
    }

    public void setEndbetragGwg(BigDecimal endbetragGwg) {
        this.endbetragGwg = endbetragGwg;
    }

    /**
     * A single-character fixed-price marker; the amounts in columns 188 to 190 are held regardless
     * of its value.
     */
    @CSVColumn(index = 187, name = "REK1-FESTMERK")
    public Character getFestpreisMerker() {
        return festpreisMerker;
    }

    public void setFestpreisMerker(Character festpreisMerker) {
        this.festpreisMerker = festpreisMerker;
    }

    /**
     * The fixed total, parts and AW in columns 188 to 190 are three separate amounts. The class
     * does not check that parts plus AW equal the total.
     */
    @CSVColumn(index = 188, name = "REK1-FESTPREIS", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getFestpreis() {
        return festpreis;
    }

    public void setFestpreis(BigDecimal festpreis) {
        this.festpreis = festpreis;
    }

    @CSVColumn(index = 189, name = "REK1-FEST-T", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getFestpreisTeile() {
        return festpreisTeile;
    }

    public void setFestpreisTeile(BigDecimal festpreisTeile) {
        this.festpreisTeile = festpreisTeile;
    }

    @CSVColumn(index = 190, name = "REK1-FEST-M", format = "+.00;-.00", defaultValue = "+0,00")
    public BigDecimal getFestpreisAw() {
        return festpreisAw;
    }

    public void setFestpreisAw(BigDecimal festpreisAw) {
        this.festpreisAw = festpreisAw;
    }

    /**
     * A single-character print flag with no default.
     */
    @CSVColumn(index = 191, name = "REK1-FEST-DRUCK")
    public Character getFestpreisDruckEinzelpos() {
        return festpreisDruckEinzelpos;
    }

    public void setFestpreisDruckEinzelpos(Character festpreisDruckEinzelpos) {
        this.festpreisDruckEinzelpos = festpreisDruckEinzelpos;
    }

    /**
     * A Short area for the fixed-price difference position, with default "0".
     */
    @CSVColumn(index = 192, name = "REK1-FEST-BEREICH", defaultValue = "0")
    public Short getFestpreisDifferenzbereich() {
        return festpreisDifferenzbereich;
    }

    public void setFestpreisDifferenzbereich(Short festpreisDifferenzbereich) {
        this.festpreisDifferenzbereich = festpreisDifferenzbereich;
    }

    /**
     * Both fixed-price text columns, 193 and 194, are raw Strings with no number pattern. Their
     * content is not parsed as an amount.
     */
    @CSVColumn(index = 193, name = "REK1-FEST-DM")
    public String get$REK1_FEST_DM() {
        return $REK1_FEST_DM;
    }

    public void set$REK1_FEST_DM(String rek1FestDm) {
        $REK1_FEST_DM = rek1FestDm;
    }

    @CSVColumn(index = 194, name = "REK1-FEST-EURO")
    public String get$REK1_FEST_EURO() {
        return $REK1_FEST_EURO;
    }

    public void set$REK1_FEST_EURO(String rek1FestEuro) {
        $REK1_FEST_EURO = rek1FestEuro;
    }

    /**
     * A single Character; per the field comment, j and a dot are the two states.
     */
    @CSVColumn(index = 195, name = "REK1-KZ-SAMMEL")
    public Character getSammelrechnungGedruckt() {
        return sammelrechnungGedruckt;
    }

    public void setSammelrechnungGedruckt(Character sammelrechnungGedruckt) {
        this.sammelrechnungGedruckt = sammelrechnungGedruckt;
    }

    /**
     * A Short with default "0".
     */
    @CSVColumn(index = 196, name = "REK1-STORNO", defaultValue = "0")
    public Short getStorno() {
        return storno;
    }

    public void setStorno(Short storno) {
        this.storno = storno;
    }

    /**
     * An Integer with default "0".
     */
    @CSVColumn(index = 197, name = "REK1-KOVNR", defaultValue = "0")
    public Integer getKostenvoranschlagNummer() {
        return kostenvoranschlagNummer;
    }

    public void setKostenvoranschlagNummer(Integer kostenvoranschlagNummer) {
        this.kostenvoranschlagNummer = kostenvoranschlagNummer;
    }

    /**
     * Three fitter numbers in columns 198 to 200, each an Integer with default "0" and independent
     * of the others.
     */
    @CSVColumn(index = 198, name = "REK1-MONT1", defaultValue = "0")
    public Integer getMonteur1() {
        return monteur1;
    }

    public void setMonteur1(Integer monteur1) {
        this.monteur1 = monteur1;
    }

    @CSVColumn(index = 199, name = "REK1-MONT2", defaultValue = "0")
    public Integer getMonteur2() {
        return monteur2;
    }

    public void setMonteur2(Integer monteur2) {
        this.monteur2 = monteur2;
    }

    @CSVColumn(index = 200, name = "REK1-MONT3", defaultValue = "0")
    public Integer getMonteur3() {
        return monteur3;
    }

    public void setMonteur3(Integer monteur3) {
        this.monteur3 = monteur3;
    }

    /**
     * Columns 201 to 204 describe credit notes: two Integer invoice numbers, a String operator and
     * a Character flag.
     */
    @CSVColumn(index = 201, name = "REK1-GUTRENR", defaultValue = "0")
    public Integer getGutschriftFuerRenr() {
        return gutschriftFuerRenr;
    }

    public void setGutschriftFuerRenr(Integer gutschriftFuerRenr) {
        this.gutschriftFuerRenr = gutschriftFuerRenr;
    }

    @CSVColumn(index = 202, name = "REK1-REGUTNR", defaultValue = "0")
    public Integer getGutschriftInRenr() {
        return gutschriftInRenr;
    }

    public void setGutschriftInRenr(Integer gutschriftInRenr) {
        this.gutschriftInRenr = gutschriftInRenr;
    }

    @CSVColumn(index = 203, name = "REK1-REGUTBED")
    public String getGutschriftDurch() {
        return gutschriftDurch;
    }

    public void setGutschriftDurch(String gutschriftDurch) {
        this.gutschriftDurch = gutschriftDurch;
    }

    @CSVColumn(index = 204, name = "REK1-GUTSCHRIFT")
    public Character getGutschriftAusDb() {
        return gutschriftAusDb;
    }

    public void setGutschriftAusDb(Character gutschriftAusDb) {
        this.gutschriftAusDb = gutschriftAusDb;
    }

    /**
     * Held as a String with no format, so the column text is stored unchanged. Nothing in this
     * class reads individual bits from it.
     */
    @CSVColumn(index = 205, name = "REK1-DUPLIKAT")
    public String get$REK1_DUPLIKAT() {
        return $REK1_DUPLIKAT;
    }

    public void set$REK1_DUPLIKAT(String rek1Duplikat) {
        $REK1_DUPLIKAT = rek1Duplikat;
    }

    /**
     * An Integer customer number with default "0".
     */
    @CSVColumn(index = 206, name = "REK1-KDNR-LIEF", defaultValue = "0")
    public Integer getAbweichendeLieferadresseKdnr() {
        return abweichendeLieferadresseKdnr;
    }

    public void setAbweichendeLieferadresseKdnr(Integer abweichendeLieferadresseKdnr) {
        this.abweichendeLieferadresseKdnr = abweichendeLieferadresseKdnr;
    }

    /**
     * An Integer customer number with default "0".
     */
    @CSVColumn(index = 207, name = "REK1-VERMITTLER", defaultValue = "0")
    public Integer getVermittlerKdnr() {
        return vermittlerKdnr;
    }

    public void setVermittlerKdnr(Integer vermittlerKdnr) {
        this.vermittlerKdnr = vermittlerKdnr;
    }

    /**
     * A Short with default "0", the same type as the number range in column 69.
     */
    @CSVColumn(index = 208, name = "REK1-RECH-KREIS", defaultValue = "0")
    public Short getRechnungsnummerKreis() {
        return rechnungsnummerKreis;
    }

    public void setRechnungsnummerKreis(Short rechnungsnummerKreis) {
        this.rechnungsnummerKreis = rechnungsnummerKreis;
    }

    /**
     * A single Character; per the field comment, j and a dot are the two states.
     */
    @CSVColumn(index = 209, name = "REK1-RECH-BUCHEN")
    public Character getRechnungBuchen() {
        return rechnungBuchen;
    }

    public void setRechnungBuchen(Character rechnungBuchen) {
        this.rechnungBuchen = rechnungBuchen;
    }

    /**
     * Per the field comment a non-zero value means the data comes from the billing address. The
     * default "0" therefore falls on the other side of that rule.
     */
    @CSVColumn(index = 210, name = "REK1-RE-KDNR", defaultValue = "0")
    public Integer getRechnungKdnr() {
        return rechnungKdnr;
    }

    public void setRechnungKdnr(Integer rechnungKdnr) {
        this.rechnungKdnr = rechnungKdnr;
    }

    /**
     * The billing address in columns 211 to 218 repeats name, street, country, postal code, town
     * and two phones from columns 7 to 15. It has no mobile or fax column, and its salutation
     * follows at 220, after the phones.
     */
    @CSVColumn(index = 211, name = "REK1-RE-NAME1")
    public String getRechnungName1() {
        return rechnungName1;
    }

    public void setRechnungName1(String rechnungName1) {
        this.rechnungName1 = rechnungName1;
    }

    @CSVColumn(index = 212, name = "REK1-RE-NAME2")
    public String getRechnungName2() {
        return rechnungName2;
    }

    public void setRechnungName2(String rechnungName2) {
        this.rechnungName2 = rechnungName2;
    }

    @CSVColumn(index = 213, name = "REK1-RE-STRASSE")
    public String getRechnungStrasse() {
        return rechnungStrasse;
    }

    public void setRechnungStrasse(String rechnungStrasse) {
        this.rechnungStrasse = rechnungStrasse;
    }

    @CSVColumn(index = 214, name = "REK1-RE-LAND")
    public String getRechnungLand() {
        return rechnungLand;
    }

    public void setRechnungLand(String rechnungLand) {
        this.rechnungLand = rechnungLand;
    }

    /**
     * The billing postal code is also a String, so leading zeros are kept just as in column 11.
     */
    @CSVColumn(index = 215, name = "REK1-RE-PLZ")
    public String getRechnungPlz() {
        return rechnungPlz;
    }

    public void setRechnungPlz(String rechnungPlz) {
        this.rechnungPlz = rechnungPlz;
    }

    @CSVColumn(index = 216, name = "REK1-RE-ORT")
    public String getRechnungOrt() {
        return rechnungOrt;
    }

    public void setRechnungOrt(String rechnungOrt) {
        this.rechnungOrt = rechnungOrt;
    }

    @CSVColumn(index = 217, name = "REK1-RE-TELP")
    public String getRechnungTelefonPrivat() {
        return rechnungTelefonPrivat;
    }

    public void setRechnungTelefonPrivat(String rechnungTelefonPrivat) {
        this.rechnungTelefonPrivat = rechnungTelefonPrivat;
    }

    @CSVColumn(index = 218, name = "REK1-RE-TELG")
    public String getRechnungTelefonGeschaeft() {
        return rechnungTelefonGeschaeft;
    }

    public void setRechnungTelefonGeschaeft(String rechnungTelefonGeschaeft) {
        this.rechnungTelefonGeschaeft = rechnungTelefonGeschaeft;
    }

    /**
     * The billing Sammelkonto is a Short, limited to 32767, while the customer's own in column 23
     * is an Integer.
     */
    @CSVColumn(index = 219, name = "REK1-RE-SAMMEL-KTO", defaultValue = "0")
    public Short getRechnungSammelkonto() {
        return rechnungSammelkonto;
    }

    public void setRechnungSammelkonto(Short rechnungSammelkonto) {
        this.rechnungSammelkonto = rechnungSammelkonto;
    }

    /**
     * An Integer salutation code, matching column 13 in type and default.
     */
    @CSVColumn(index = 220, name = "REK1-RE-ANREDE", defaultValue = "0")
    public Integer getRechnungAnrede() {
        return rechnungAnrede;
    }

    public void setRechnungAnrede(Integer rechnungAnrede) {
        this.rechnungAnrede = rechnungAnrede;
    }

    @CSVColumn(index = 221, name = "REK1-RE-INT-SAKTO", defaultValue = "0")
    public Integer getRechnungInternSachkonto() {
        return rechnungInternSachkonto;
    }

    public void setRechnungInternSachkonto(Integer rechnungInternSachkonto) {
        this.rechnungInternSachkonto = rechnungInternSachkonto;
    }

    /**
     * The billing VAT ID and the flags in columns 223, 225 and 226 are stored apart from their
     * customer counterparts. Nothing copies between them.
     */
    @CSVColumn(index = 222, name = "REK1-RE-IDENT")
    public String getRechnungUstid() {
        return rechnungUstid;
    }

    public void setRechnungUstid(String rechnungUstid) {
        this.rechnungUstid = rechnungUstid;
    }

    @CSVColumn(index = 223, name = "REK1-RE-EG")
    public Character getRechnungEgauslaender() {
        return rechnungEgauslaender;
    }

    public void setRechnungEgauslaender(Character rechnungEgauslaender) {
        this.rechnungEgauslaender = rechnungEgauslaender;
    }

    @CSVColumn(index = 224, name = "REK1-RE-INT-KST")
    public String getRechnungInternKostenstelle() {
        return rechnungInternKostenstelle;
    }

    public void setRechnungInternKostenstelle(String rechnungInternKostenstelle) {
        this.rechnungInternKostenstelle = rechnungInternKostenstelle;
    }

    @CSVColumn(index = 225, name = "REK1-RE-KUND-KLEINMAT")
    public Character getRechnungKundeKleinmaterial() {
        return rechnungKundeKleinmaterial;
    }

    public void setRechnungKundeKleinmaterial(Character rechnungKundeKleinmaterial) {
        this.rechnungKundeKleinmaterial = rechnungKundeKleinmaterial;
    }

    @CSVColumn(index = 226, name = "REK1-RE-VORSTEUER")
    public Character getRechnungKundeVorsteuer() {
        return rechnungKundeVorsteuer;
    }

    public void setRechnungKundeVorsteuer(Character rechnungKundeVorsteuer) {
        this.rechnungKundeVorsteuer = rechnungKundeVorsteuer;
    }

    /**
     * Columns 227 to 240 form the goodwill block. Most entries are single-character flags; the
     * dealer and manufacturer parts are Integers and the category is a Short.
     */
    @CSVColumn(index = 227, name = "REK1-KULANZ")
    public Character getKulanz() {
        return kulanz;
    }

    public void setKulanz(Character kulanz) {
        this.kulanz = kulanz;
    }

    @CSVColumn(index = 228, name = "REK1-KUL-WPB")
    public Character getKulanzWagenparkbesitzer() {
        return kulanzWagenparkbesitzer;
    }

    public void setKulanzWagenparkbesitzer(Character kulanzWagenparkbesitzer) {
        this.kulanzWagenparkbesitzer = kulanzWagenparkbesitzer;
    }

    /**
     * Columns 229 and 230 are Integers with default "0", so only whole numbers are stored.
     */
    @CSVColumn(index = 229, name = "REK1-KUL-HDL", defaultValue = "0")
    public Integer getKulanzHaendler() {
        return kulanzHaendler;
    }

    public void setKulanzHaendler(Integer kulanzHaendler) {
        this.kulanzHaendler = kulanzHaendler;
    }

    @CSVColumn(index = 230, name = "REK1-KUL-HERST", defaultValue = "0")
    public Integer getKulanzHersteller() {
        return kulanzHersteller;
    }

    public void setKulanzHersteller(Integer kulanzHersteller) {
        this.kulanzHersteller = kulanzHersteller;
    }

    /**
     * Per the field comment the category runs from 1 to 3. The default "0" is outside that range,
     * and the setter accepts any Short.
     */
    @CSVColumn(index = 231, name = "REK1-KUL-KATEG", defaultValue = "0")
    public Short getKulanzKategorie() {
        return kulanzKategorie;
    }

    public void setKulanzKategorie(Short kulanzKategorie) {
        this.kulanzKategorie = kulanzKategorie;
    }

    /**
     * The manufacturer share split into parts and AW, in columns 232 and 233. These are separate
     * Integers, and nothing sums them into column 230.
     */
    @CSVColumn(index = 232, name = "REK1-KUL-HERST-T", defaultValue = "0")
    public Integer getKulanzHerstellerTeile() {
        return kulanzHerstellerTeile;
    }

    public void setKulanzHerstellerTeile(Integer kulanzHerstellerTeile) {
        this.kulanzHerstellerTeile = kulanzHerstellerTeile;
    }

    @CSVColumn(index = 233, name = "REK1-KUL-HERST-M", defaultValue = "0")
    public Integer getKulanzHerstellerAw() {
        return kulanzHerstellerAw;
    }

    public void setKulanzHerstellerAw(Integer kulanzHerstellerAw) {
        this.kulanzHerstellerAw = kulanzHerstellerAw;
    }

    @CSVColumn(index = 234, name = "REK1-KUL-SOND")
    public Character getKulanzSonder() {
        return kulanzSonder;
    }

    public void setKulanzSonder(Character kulanzSonder) {
        this.kulanzSonder = kulanzSonder;
    }

    @CSVColumn(index = 235, name = "REK1-KUL-NI2000")
    public Character getKulanzNicht2000() {
        return kulanzNicht2000;
    }

    public void setKulanzNicht2000(Character kulanzNicht2000) {
        this.kulanzNicht2000 = kulanzNicht2000;
    }

    @CSVColumn(index = 236, name = "REK1-KUL-VF")
    public Character getKulanzVf() {
        return kulanzVf;
    }

    public void setKulanzVf(Character kulanzVf) {
        this.kulanzVf = kulanzVf;
    }

    @CSVColumn(index = 237, name = "REK1-KUL-ERSATZTEIL")
    public Character getKulanzErsatzteil() {
        return kulanzErsatzteil;
    }

    public void setKulanzErsatzteil(Character kulanzErsatzteil) {
        this.kulanzErsatzteil = kulanzErsatzteil;
    }

    @CSVColumn(index = 238, name = "REK1-KULANZ-PUR")
    public Character getKulanzPur() {
        return kulanzPur;
    }

    public void setKulanzPur(Character kulanzPur) {
        this.kulanzPur = kulanzPur;
    }

    /**
     * Approval text, kept as free text.
     */
    @CSVColumn(index = 239, name = "REK1-KUL-ZUSAGE")
    public String getKulanzZusage() {
        return kulanzZusage;
    }

    public void setKulanzZusage(String kulanzZusage) {
        this.kulanzZusage = kulanzZusage;
    }

    @CSVColumn(index = 240, name = "REK1-KUL-GETRENNT")
    public Character getKulanzGetrennt() {
        return kulanzGetrennt;
    }

    public void setKulanzGetrennt(Character kulanzGetrennt) {
        this.kulanzGetrennt = kulanzGetrennt;
    }

    /**
     * An Integer reference with default "0".
     */
    @CSVColumn(index = 241, name = "REK1-SAGA-AUFNR", defaultValue = "0")
    public Integer getSagaAuftragsnummer() {
        return sagaAuftragsnummer;
    }

    public void setSagaAuftragsnummer(Integer sagaAuftragsnummer) {
        this.sagaAuftragsnummer = sagaAuftragsnummer;
    }

    /**
     * Appointment dates and times in columns 242 to 245 and 248 to 249 are raw Strings with no
     * date pattern. They are stored exactly as written, unlike the Date in column 247.
     */
    @CSVColumn(index = 242, name = "REK1-TERMDAT")
    public String get$REK1_TERMDAT() {
        return $REK1_TERMDAT;
    }

    public void set$REK1_TERMDAT(String rek1Termdat) {
        $REK1_TERMDAT = rek1Termdat;
    }

    @CSVColumn(index = 243, name = "REK1-TERMUHR")
    public String get$REK1_TERMUHR() {
        return $REK1_TERMUHR;
    }

    public void set$REK1_TERMUHR(String rek1Termuhr) {
        $REK1_TERMUHR = rek1Termuhr;
    }

    @CSVColumn(index = 244, name = "REK1-TRMN-DAT")
    public String get$REK1_TRMN_DAT() {
        return $REK1_TRMN_DAT;
    }

    public void set$REK1_TRMN_DAT(String rek1TrmnDat) {
        $REK1_TRMN_DAT = rek1TrmnDat;
    }

    @CSVColumn(index = 245, name = "REK1-TRMN-UHR")
    public String get$REK1_TRMN_UHR() {
        return $REK1_TRMN_UHR;
    }

    public void set$REK1_TRMN_UHR(String rek1TrmnUhr) {
        $REK1_TRMN_UHR = rek1TrmnUhr;
    }

    /**
     * An Integer index with default "0".
     */
    @CSVColumn(index = 246, name = "REK1-TRMN-LFD", defaultValue = "0")
    public Integer getTerminplanLfd() {
        return terminplanLfd;
    }

    public void setTerminplanLfd(Integer terminplanLfd) {
        this.terminplanLfd = terminplanLfd;
    }

    /**
     * The one scheduling column typed as a Date, using the full ten-character day pattern.
     */
    @CSVColumn(index = 247, name = "REK1-TBUC-DAT", format = "yyyy-MM-dd")
    public Date getTerminbuchDatum() {
        return terminbuchDatum;
    }

    public void setTerminbuchDatum(Date terminbuchDatum) {
        this.terminbuchDatum = terminbuchDatum;
    }

    @CSVColumn(index = 248, name = "REK1-PLAN-DAT")
    public String get$REK1_PLAN_DAT() {
        return $REK1_PLAN_DAT;
    }

    public void set$REK1_PLAN_DAT(String rek1PlanDat) {
        $REK1_PLAN_DAT = rek1PlanDat;
    }

    @CSVColumn(index = 249, name = "REK1-PLAN-UHR")
    public String get$REK1_PLAN_UHR() {
        return $REK1_PLAN_UHR;
    }

    public void set$REK1_PLAN_UHR(String rek1PlanUhr) {
        $REK1_PLAN_UHR = rek1PlanUhr;
    }

    /**
     * A single-character flag.
     */
    @CSVColumn(index = 250, name = "REK1-PREPLAN")
    public Character getPreplan() {
        return preplan;
    }

    public void setPreplan(Character preplan) {
        this.preplan = preplan;
    }

    /**
     * Free text for the document.
     */
    @CSVColumn(index = 251, name = "REK1-BELEG-TEXT")
    public String getBelegtext() {
        return belegtext;
    }

    public void setBelegtext(String belegtext) {
        this.belegtext = belegtext;
    }

    /**
     * Both $-named text columns, 252 and 253, use the same get$ and set$ naming as the other $
     * fields. They are carried as raw text.
     */
    @CSVColumn(index = 252, name = "REK1-BT-JUSTIFY")
    public String get$REK1_BT_JUSTIFY() {
        return $REK1_BT_JUSTIFY;
    }

    public void set$REK1_BT_JUSTIFY(String rek1BtJustify) {
        $REK1_BT_JUSTIFY = rek1BtJustify;
    }

    @CSVColumn(index = 253, name = "REK1-BT-NORMAL-BELEG")
    public String get$REK1_BT_NORMAL_BELEG() {
        return $REK1_BT_NORMAL_BELEG;
    }

    public void set$REK1_BT_NORMAL_BELEG(String rek1BtNormalBeleg) {
        $REK1_BT_NORMAL_BELEG = rek1BtNormalBeleg;
    }

    /**
     * Free text, kept apart from the engine text in column 41.
     */
    @CSVColumn(index = 254, name = "REK1-MOTORBEZ")
    public String getMotorBezeichnung() {
        return motorBezeichnung;
    }

    public void setMotorBezeichnung(String motorBezeichnung) {
        this.motorBezeichnung = motorBezeichnung;
    }

    /**
     * The original reading, stored apart from the current reading in column 39. The class never
     * fills one from the other.
     */
    @CSVColumn(index = 255, name = "REK1-TASTAND-ORIG", defaultValue = "0")
    public Integer getTachostandOriginal() {
        return tachostandOriginal;
    }

    public void setTachostandOriginal(Integer tachostandOriginal) {
        this.tachostandOriginal = tachostandOriginal;
    }

    /**
     * Four internal-billing blocks fill columns 256 to 271, four columns each: customer (Integer),
     * account (Integer), cost centre (String) and type (Short). Block n starts at 256 + 4 × (n −
     * 1), so block 2 starts at 260 and block 4 at 268.
     */
    @CSVColumn(index = 256, name = "REK1-INT-KDNR-1", defaultValue = "0")
    public Integer getIntern1Kdnr() {
        return intern1Kdnr;
    }

    public void setIntern1Kdnr(Integer intern1Kdnr) {
        this.intern1Kdnr = intern1Kdnr;
    }

    @CSVColumn(index = 257, name = "REK1-INT-SACHKTO-1", defaultValue = "0")
    public Integer getIntern1Sachkonto() {
        return intern1Sachkonto;
    }

    public void setIntern1Sachkonto(Integer intern1Sachkonto) {
        this.intern1Sachkonto = intern1Sachkonto;
    }

    /**
     * The cost centre is text, so letters and leading zeros are kept, as in column 33.
     */
    @CSVColumn(index = 258, name = "REK1-INT-KOSTENS-1")
    public String getIntern1Kostenstelle() {
        return intern1Kostenstelle;
    }

    public void setIntern1Kostenstelle(String intern1Kostenstelle) {
        this.intern1Kostenstelle = intern1Kostenstelle;
    }

    @CSVColumn(index = 259, name = "REK1-INT-ART-1", defaultValue = "0")
    public Short getIntern1Art() {
        return intern1Art;
    }

    public void setIntern1Art(Short intern1Art) {
        this.intern1Art = intern1Art;
    }

    /**
     * Block 2 starts at 256 + 4 × 1 = 260.
     */
    @CSVColumn(index = 260, name = "REK1-INT-KDNR-2", defaultValue = "0")
    public Integer getIntern2Kdnr() {
        return intern2Kdnr;
    }

    public void setIntern2Kdnr(Integer intern2Kdnr) {
        this.intern2Kdnr = intern2Kdnr;
    }

    @CSVColumn(index = 261, name = "REK1-INT-SACHKTO-2", defaultValue = "0")
    public Integer getIntern2Sachkonto() {
        return intern2Sachkonto;
    }

    public void setIntern2Sachkonto(Integer intern2Sachkonto) {
        this.intern2Sachkonto = intern2Sachkonto;
    }

    @CSVColumn(index = 262, name = "REK1-INT-KOSTENS-2")
    public String getIntern2Kostenstelle() {
        return intern2Kostenstelle;
    }

    public void setIntern2Kostenstelle(String intern2Kostenstelle) {
        this.intern2Kostenstelle = intern2Kostenstelle;
    }

    @CSVColumn(index = 263, name = "REK1-INT-ART-2", defaultValue = "0")
    public Short getIntern2Art() {
        return intern2Art;
    }

    public void setIntern2Art(Short intern2Art) {
        this.intern2Art = intern2Art;
    }

    /**
     * Block 3 starts at 256 + 4 × 2 = 264.
     */
    @CSVColumn(index = 264, name = "REK1-INT-KDNR-3", defaultValue = "0")
    public Integer getIntern3Kdnr() {
        return intern3Kdnr;
    }

    public void setIntern3Kdnr(Integer intern3Kdnr) {
        this.intern3Kdnr = intern3Kdnr;
    }

    @CSVColumn(index = 265, name = "REK1-INT-SACHKTO-3", defaultValue = "0")
    public Integer getIntern3Sachkonto() {
        return intern3Sachkonto;
    }

    public void setIntern3Sachkonto(Integer intern3Sachkonto) {
        this.intern3Sachkonto = intern3Sachkonto;
    }

    @CSVColumn(index = 266, name = "REK1-INT-KOSTENS-3")
    public String getIntern3Kostenstelle() {
        return intern3Kostenstelle;
    }

    public void setIntern3Kostenstelle(String intern3Kostenstelle) {
        this.intern3Kostenstelle = intern3Kostenstelle;
    }

    @CSVColumn(index = 267, name = "REK1-INT-ART-3", defaultValue = "0")
    public Short getIntern3Art() {
        return intern3Art;
    }

    public void setIntern3Art(Short intern3Art) {
        this.intern3Art = intern3Art;
    }

    /**
     * Block 4 starts at 256 + 4 × 3 = 268.
     */
    @CSVColumn(index = 268, name = "REK1-INT-KDNR-4", defaultValue = "0")
    public Integer getIntern4Kdnr() {
        return intern4Kdnr;
    }

    public void setIntern4Kdnr(Integer intern4Kdnr) {
        this.intern4Kdnr = intern4Kdnr;
    }

    @CSVColumn(index = 269, name = "REK1-INT-SACHKTO-4", defaultValue = "0")
    public Integer getIntern4Sachkonto() {
        return intern4Sachkonto;
    }

    public void setIntern4Sachkonto(Integer intern4Sachkonto) {
        this.intern4Sachkonto = intern4Sachkonto;
    }

    @CSVColumn(index = 270, name = "REK1-INT-KOSTENS-4")
    public String getIntern4Kostenstelle() {
        return intern4Kostenstelle;
    }

    public void setIntern4Kostenstelle(String intern4Kostenstelle) {
        this.intern4Kostenstelle = intern4Kostenstelle;
    }

    /**
     * Index 271 is the highest column. A new property placed after it would take index 272 to keep
     * the sequence from 0 without gaps.
     */
    @CSVColumn(index = 271, name = "REK1-INT-ART-4", defaultValue = "0")
    public Short getIntern4Art() {
        return intern4Art;
    }

    public void setIntern4Art(Short intern4Art) {
        this.intern4Art = intern4Art;
    }
}
