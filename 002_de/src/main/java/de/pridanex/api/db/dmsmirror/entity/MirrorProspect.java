/*
 * JPA entity for table mirror_prospect that holds names, address, phone and mail data, consent
 * flags, sales attributes and audit stamps for one record. Rows are identified by the surrogate
 * key id, and the table also declares a unique constraint on the pair firma and nr. All mapping
 * annotations sit on the getters, which makes JPA use property access and move every column
 * through these getter and setter pairs. Non-null columns other than kundentyp use primitive Java
 * types. Nullable columns use wrapper or reference types, so that null can stand for an empty
 * column.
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
import java.util.Date;

/**
 * Speichert Interessenten.
 */
@Entity
@Table(name = "mirror_prospect", uniqueConstraints =
{
	@UniqueConstraint(columnNames =
	{
		"firma", "nr"
	})
})
public class MirrorProspect implements Serializable
{
	// Primary key value. Nothing in the entity generates it, since the getter declares no
	// generation strategy, so it must be assigned before persisting.
	private int id;
	// A short limits firma to -32768 through 32767; the embedded key classes in this package use
	// the same short type for firma.
	private short firma;
	private int nr;
	// A one-character String rather than a char; the constants in MirrorCustomerStatics have this
	// width.
	private String kundentyp;
	private String suchbegriff;
	private String plz;
	private String name1;
	private String name2;
	private String strasse;
	private String ort;
	private String land;
	// Integer codes that are null when the column is empty. Unboxing them into int without a null
	// check throws NullPointerException.
	private Integer briefanrede;
	private String briefanredename;
	private Integer anrede;
	// Date fields are held by reference: the getters return the stored object, so changing a
	// returned Date changes the entity's state.
	private Date geburtsdatum;
	private String telefonPrivat;
	private String telefonGeschaeft;
	private String telefonMobil;
	private String fax;
	private String email;
	private String homepage;
	// Consent flags are Boolean, so each has three states: true, false, and null when no value is
	// recorded.
	private Boolean datenschutzerklaerung;
	private Date datenschutzerklaerungAm;
	private Boolean datenschutzerklaerungPost;
	private Boolean datenschutzerklaerungMail;
	private Boolean datenschutzerklaerungTelefon;
	private Boolean datenschutzerklaerungMobil;
	private Boolean datenschutzerklaerungMessenger;
	private Boolean datenschutzerklaerungIncar;
	private String branche;
	private String kfztyp;
	private Integer verkaeufernummer;
	private Integer kennung;
	private Date letzterKontaktAm;
	private String anlageDurch;
	private Date anlageAm;
	private String letzteAenderungDurch;
	private Date letzteAenderungAm;
	private Character status;
	// A primitive boolean, so a new instance starts with false and the non-null deleted column
	// always receives a value.
	private boolean deleted;

	// JPA uses this constructor to instantiate rows before filling them through the setters. Here
	// kundentyp stays null and must be set before persisting, because its column is declared
	// non-nullable.
	public MirrorProspect()
	{
	}

	// Sets exactly the five columns declared non-nullable: id, firma, nr, kundentyp and deleted.
	// All optional columns are left null.
	public MirrorProspect(int id, short firma, int nr, String kundentyp, boolean deleted)
	{
		this.id = id;
		this.firma = firma;
		this.nr = nr;
		this.kundentyp = kundentyp;
		this.deleted = deleted;
	}

	// Takes every field in declaration order. Many neighbouring parameters share a type, such as
	// the String address fields and the Boolean consent flags, so the compiler does not catch
	// arguments passed in the wrong position.
	public MirrorProspect(int id, short firma, int nr, String kundentyp, String suchbegriff, String plz, String name1, String name2, String strasse, String ort, String land, Integer briefanrede, String briefanredename, Integer anrede, Date geburtsdatum, String telefonPrivat, String telefonGeschaeft, String telefonMobil, String fax, String email, String homepage, Boolean datenschutzerklaerung, Date datenschutzerklaerungAm, Boolean datenschutzerklaerungPost, Boolean datenschutzerklaerungMail, Boolean datenschutzerklaerungTelefon, Boolean datenschutzerklaerungMobil, Boolean datenschutzerklaerungMessenger, Boolean datenschutzerklaerungIncar, String branche, String kfztyp, Integer verkaeufernummer, Integer kennung, Date letzterKontaktAm, String anlageDurch, Date anlageAm, String letzteAenderungDurch, Date letzteAenderungAm, Character status, boolean deleted)
	{
		this.id = id;
		this.firma = firma;
		this.nr = nr;
		this.kundentyp = kundentyp;
		this.suchbegriff = suchbegriff;
		this.plz = plz;
		this.name1 = name1;
		this.name2 = name2;
		this.strasse = strasse;
		this.ort = ort;
		this.land = land;
		this.briefanrede = briefanrede;
		this.briefanredename = briefanredename;
		this.anrede = anrede;
		this.geburtsdatum = geburtsdatum;
		this.telefonPrivat = telefonPrivat;
		this.telefonGeschaeft = telefonGeschaeft;
		this.telefonMobil = telefonMobil;
		this.fax = fax;
		this.email = email;
		this.homepage = homepage;
		this.datenschutzerklaerung = datenschutzerklaerung;
		this.datenschutzerklaerungAm = datenschutzerklaerungAm;
		this.datenschutzerklaerungPost = datenschutzerklaerungPost;
		this.datenschutzerklaerungMail = datenschutzerklaerungMail;
		this.datenschutzerklaerungTelefon = datenschutzerklaerungTelefon;
		this.datenschutzerklaerungMobil = datenschutzerklaerungMobil;
		this.datenschutzerklaerungMessenger = datenschutzerklaerungMessenger;
		this.datenschutzerklaerungIncar = datenschutzerklaerungIncar;
		this.branche = branche;
		this.kfztyp = kfztyp;
		this.verkaeufernummer = verkaeufernummer;
		this.kennung = kennung;
		this.letzterKontaktAm = letzterKontaktAm;
		this.anlageDurch = anlageDurch;
		this.anlageAm = anlageAm;
		this.letzteAenderungDurch = letzteAenderungDurch;
		this.letzteAenderungAm = letzteAenderungAm;
		this.status = status;
		this.deleted = deleted;
	}

	// Placing @Id on the getter selects property access for the whole entity, so any new mapping
	// must also be annotated on its getter.
	@Id
	@Column(name = "id", unique = true, nullable = false)
	public int getId()
	{
		return this.id;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	@Column(name = "firma", nullable = false)
	public short getFirma()
	{
		return this.firma;
	}

	public void setFirma(short firma)
	{
		this.firma = firma;
	}

	@Column(name = "nr", nullable = false)
	public int getNr()
	{
		return this.nr;
	}

	public void setNr(int nr)
	{
		this.nr = nr;
	}

	// The column length is 1, but the setter itself accepts any String, including longer ones and
	// null.
	@Column(name = "kundentyp", nullable = false, length = 1)
	public String getKundentyp()
	{
		return this.kundentyp;
	}

	public void setKundentyp(String kundentyp)
	{
		this.kundentyp = kundentyp;
	}

	// The length values give the declared column sizes. None of the setters trims or checks string
	// length, so limits such as 15 for suchbegriff or 30 for name1 are not enforced by this class.
	@Column(name = "suchbegriff", length = 15)
	public String getSuchbegriff()
	{
		return this.suchbegriff;
	}

	public void setSuchbegriff(String suchbegriff)
	{
		this.suchbegriff = suchbegriff;
	}

	@Column(name = "plz", length = 10)
	public String getPlz()
	{
		return this.plz;
	}

	public void setPlz(String plz)
	{
		this.plz = plz;
	}

	@Column(name = "name1", length = 30)
	public String getName1()
	{
		return this.name1;
	}

	public void setName1(String name1)
	{
		this.name1 = name1;
	}

	@Column(name = "name2", length = 30)
	public String getName2()
	{
		return this.name2;
	}

	public void setName2(String name2)
	{
		this.name2 = name2;
	}

	@Column(name = "strasse", length = 30)
	public String getStrasse()
	{
		return this.strasse;
	}

	public void setStrasse(String strasse)
	{
		this.strasse = strasse;
	}

	@Column(name = "ort", length = 30)
	public String getOrt()
	{
		return this.ort;
	}

	public void setOrt(String ort)
	{
		this.ort = ort;
	}

	@Column(name = "land", length = 5)
	public String getLand()
	{
		return this.land;
	}

	public void setLand(String land)
	{
		this.land = land;
	}

	// The briefanrede and anrede properties are mapped as plain Integer columns, with no
	// relationship mapping to another entity in this class.
	@Column(name = "briefanrede")
	public Integer getBriefanrede()
	{
		return this.briefanrede;
	}

	public void setBriefanrede(Integer briefanrede)
	{
		this.briefanrede = briefanrede;
	}

	@Column(name = "briefanredename", length = 30)
	public String getBriefanredename()
	{
		return this.briefanredename;
	}

	public void setBriefanredename(String briefanredename)
	{
		this.briefanredename = briefanredename;
	}

	@Column(name = "anrede")
	public Integer getAnrede()
	{
		return this.anrede;
	}

	public void setAnrede(Integer anrede)
	{
		this.anrede = anrede;
	}

	// TemporalType.DATE maps only the calendar day, so any time of day held in the Date is not
	// part of the mapped value.
	@Temporal(TemporalType.DATE)
	@Column(name = "geburtsdatum", length = 13)
	public Date getGeburtsdatum()
	{
		return this.geburtsdatum;
	}

	public void setGeburtsdatum(Date geburtsdatum)
	{
		this.geburtsdatum = geburtsdatum;
	}

	// Phone and fax numbers are Strings with a declared length of 15, so their format is not
	// checked here.
	@Column(name = "telefon_privat", length = 15)
	public String getTelefonPrivat()
	{
		return this.telefonPrivat;
	}

	public void setTelefonPrivat(String telefonPrivat)
	{
		this.telefonPrivat = telefonPrivat;
	}

	@Column(name = "telefon_geschaeft", length = 15)
	public String getTelefonGeschaeft()
	{
		return this.telefonGeschaeft;
	}

	public void setTelefonGeschaeft(String telefonGeschaeft)
	{
		this.telefonGeschaeft = telefonGeschaeft;
	}

	@Column(name = "telefon_mobil", length = 15)
	public String getTelefonMobil()
	{
		return this.telefonMobil;
	}

	public void setTelefonMobil(String telefonMobil)
	{
		this.telefonMobil = telefonMobil;
	}

	@Column(name = "fax", length = 15)
	public String getFax()
	{
		return this.fax;
	}

	public void setFax(String fax)
	{
		this.fax = fax;
	}

	// The email and homepage properties are plain Strings, and nothing here checks their syntax.
	@Column(name = "email", length = 60)
	public String getEmail()
	{
		return this.email;
	}

	public void setEmail(String email)
	{
		this.email = email;
	}

	@Column(name = "homepage", length = 80)
	public String getHomepage()
	{
		return this.homepage;
	}

	public void setHomepage(String homepage)
	{
		this.homepage = homepage;
	}

	// This is the overall consent flag, with its date kept in datenschutzerklaerungAm and further
	// Boolean flags following. This class does not keep these values consistent with one another.
	@Column(name = "datenschutzerklaerung")
	public Boolean getDatenschutzerklaerung()
	{
		return this.datenschutzerklaerung;
	}

	public void setDatenschutzerklaerung(Boolean datenschutzerklaerung)
	{
		this.datenschutzerklaerung = datenschutzerklaerung;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "datenschutzerklaerung_am", length = 13)
	public Date getDatenschutzerklaerungAm()
	{
		return this.datenschutzerklaerungAm;
	}

	public void setDatenschutzerklaerungAm(Date datenschutzerklaerungAm)
	{
		this.datenschutzerklaerungAm = datenschutzerklaerungAm;
	}

	@Column(name = "datenschutzerklaerung_post")
	public Boolean getDatenschutzerklaerungPost()
	{
		return this.datenschutzerklaerungPost;
	}

	public void setDatenschutzerklaerungPost(Boolean datenschutzerklaerungPost)
	{
		this.datenschutzerklaerungPost = datenschutzerklaerungPost;
	}

	@Column(name = "datenschutzerklaerung_mail")
	public Boolean getDatenschutzerklaerungMail()
	{
		return this.datenschutzerklaerungMail;
	}

	public void setDatenschutzerklaerungMail(Boolean datenschutzerklaerungMail)
	{
		this.datenschutzerklaerungMail = datenschutzerklaerungMail;
	}

	@Column(name = "datenschutzerklaerung_telefon")
	public Boolean getDatenschutzerklaerungTelefon()
	{
		return this.datenschutzerklaerungTelefon;
	}

	public void setDatenschutzerklaerungTelefon(Boolean datenschutzerklaerungTelefon)
	{
		this.datenschutzerklaerungTelefon = datenschutzerklaerungTelefon;
	}

	@Column(name = "datenschutzerklaerung_mobil")
	public Boolean getDatenschutzerklaerungMobil()
	{
		return this.datenschutzerklaerungMobil;
	}

	public void setDatenschutzerklaerungMobil(Boolean datenschutzerklaerungMobil)
	{
		this.datenschutzerklaerungMobil = datenschutzerklaerungMobil;
	}

	@Column(name = "datenschutzerklaerung_messenger")
	public Boolean getDatenschutzerklaerungMessenger()
	{
		return this.datenschutzerklaerungMessenger;
	}

	public void setDatenschutzerklaerungMessenger(Boolean datenschutzerklaerungMessenger)
	{
		this.datenschutzerklaerungMessenger = datenschutzerklaerungMessenger;
	}

	@Column(name = "datenschutzerklaerung_incar")
	public Boolean getDatenschutzerklaerungIncar()
	{
		return this.datenschutzerklaerungIncar;
	}

	public void setDatenschutzerklaerungIncar(Boolean datenschutzerklaerungIncar)
	{
		this.datenschutzerklaerungIncar = datenschutzerklaerungIncar;
	}

	@Column(name = "branche", length = 30)
	public String getBranche()
	{
		return this.branche;
	}

	public void setBranche(String branche)
	{
		this.branche = branche;
	}

	@Column(name = "kfztyp", length = 30)
	public String getKfztyp()
	{
		return this.kfztyp;
	}

	public void setKfztyp(String kfztyp)
	{
		this.kfztyp = kfztyp;
	}

	// The verkaeufernummer and kennung properties are nullable Integer numbers stored directly,
	// not as references to other entities.
	@Column(name = "verkaeufernummer")
	public Integer getVerkaeufernummer()
	{
		return this.verkaeufernummer;
	}

	public void setVerkaeufernummer(Integer verkaeufernummer)
	{
		this.verkaeufernummer = verkaeufernummer;
	}

	@Column(name = "kennung")
	public Integer getKennung()
	{
		return this.kennung;
	}

	public void setKennung(Integer kennung)
	{
		this.kennung = kennung;
	}

	// Stored as DATE, unlike the two audit stamps below, which are TIMESTAMP and keep the time of
	// day.
	@Temporal(TemporalType.DATE)
	@Column(name = "letzter_kontakt_am", length = 13)
	public Date getLetzterKontaktAm()
	{
		return this.letzterKontaktAm;
	}

	public void setLetzterKontaktAm(Date letzterKontaktAm)
	{
		this.letzterKontaktAm = letzterKontaktAm;
	}

	// The anlageDurch and letzteAenderungDurch columns are declared with a length of 3 characters.
	@Column(name = "anlage_durch", length = 3)
	public String getAnlageDurch()
	{
		return this.anlageDurch;
	}

	public void setAnlageDurch(String anlageDurch)
	{
		this.anlageDurch = anlageDurch;
	}

	// No lifecycle callback in this class sets the creation or change stamps, so callers fill
	// anlageAm and letzteAenderungAm themselves.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "anlage_am", length = 29)
	public Date getAnlageAm()
	{
		return this.anlageAm;
	}

	public void setAnlageAm(Date anlageAm)
	{
		this.anlageAm = anlageAm;
	}

	@Column(name = "letzte_aenderung_durch", length = 3)
	public String getLetzteAenderungDurch()
	{
		return this.letzteAenderungDurch;
	}

	public void setLetzteAenderungDurch(String letzteAenderungDurch)
	{
		this.letzteAenderungDurch = letzteAenderungDurch;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "letzte_aenderung_am", length = 29)
	public Date getLetzteAenderungAm()
	{
		return this.letzteAenderungAm;
	}

	public void setLetzteAenderungAm(Date letzteAenderungAm)
	{
		this.letzteAenderungAm = letzteAenderungAm;
	}

	// A nullable Character, so a missing status is null rather than a char value.
	@Column(name = "status", length = 1)
	public Character getStatus()
	{
		return this.status;
	}

	public void setStatus(Character status)
	{
		this.status = status;
	}

	// The getter uses the is prefix allowed for a primitive boolean, which gives the property name
	// deleted under property access. Renaming the getter in another way would change the mapped
	// property.
	@Column(name = "deleted", nullable = false)
	public boolean isDeleted()
	{
		return this.deleted;
	}

	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}

}
