/*
 * Embeddable five-part key whose first three fields, firma, nummer and datum, match
 * MirrorInvoiceHeaderId field for field, extended by a single character positionsart1 and a number
 * positionsnummer. All five columns are declared non-null. Equality and hash code cover all five
 * values. The getters carry the mapping, so JPA uses property access.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.io.Serializable;
import java.util.Date;

@Embeddable
public class MirrorInvoicePositionId implements Serializable
{
	private short firma;
	private int nummer;
	private Date datum;
	/**
	 * A primitive char, so it can never be null in Java; the no-arg constructor leaves it as the
	 * char value 0.
	 */
	private char positionsart1;
	private int positionsnummer;

	public MirrorInvoicePositionId()
	{
	}

	public MirrorInvoicePositionId(short firma, int nummer, Date datum, char positionsart1, int positionsnummer)
	{
		this.firma = firma;
		this.nummer = nummer;
		this.datum = datum;
		this.positionsart1 = positionsart1;
		this.positionsnummer = positionsnummer;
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

	@Column(name = "nummer", nullable = false)
	public int getNummer()
	{
		return this.nummer;
	}

	public void setNummer(int nummer)
	{
		this.nummer = nummer;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "datum", nullable = false, length = 13)
	public Date getDatum()
	{
		return this.datum;
	}

	public void setDatum(Date datum)
	{
		this.datum = datum;
	}

	@Column(name = "positionsart1", nullable = false, length = 1)
	public char getPositionsart1()
	{
		return this.positionsart1;
	}

	public void setPositionsart1(char positionsart1)
	{
		this.positionsart1 = positionsart1;
	}

	@Column(name = "positionsnummer", nullable = false)
	public int getPositionsnummer()
	{
		return this.positionsnummer;
	}

	public void setPositionsnummer(int positionsnummer)
	{
		this.positionsnummer = positionsnummer;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("NonFinalFieldReferenceInEquals")
	@Override
	public boolean equals(Object other)
	{
		if ((this == other))
		{
			return true;
		}
		if ((other == null))
		{
			return false;
		}
		if (!(other instanceof MirrorInvoicePositionId))
		{
			return false;
		}
		MirrorInvoicePositionId castOther = (MirrorInvoicePositionId) other;

		// The date rule is the same as in the header key: null matches only null, and otherwise
		// Date.equals compares milliseconds, so a time of day on datum makes otherwise matching
		// keys differ.
		return (this.getFirma() == castOther.getFirma()) && (this.getNummer() == castOther.getNummer()) && ((this.getDatum() == castOther.getDatum()) || (this.getDatum() != null && castOther.getDatum() != null && this.getDatum().equals(castOther.getDatum()))) && (this.getPositionsart1() == castOther.getPositionsart1()) && (this.getPositionsnummer() == castOther.getPositionsnummer());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode()
	{
		// For firma 1, nummer 2, datum null, positionsart1 'A' (code 65) and positionsnummer 3,
		// the steps give 630, 23312, 862544, 31914193 and 1180825144.
		int result = 17;

		result = 37 * result + this.getFirma();
		result = 37 * result + this.getNummer();
		result = 37 * result + (getDatum() == null ? 0 : this.getDatum().hashCode());
		// The char is widened to its numeric code before the addition.
		result = 37 * result + this.getPositionsart1();
		result = 37 * result + this.getPositionsnummer();
		return result;
	}

}
