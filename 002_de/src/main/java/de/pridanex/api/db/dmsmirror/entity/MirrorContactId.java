/*
 * Embeddable value of four non-null numeric columns, firma, ctype, nr and lfdnr, whose equality
 * and hash code cover all four, which is the form JPA expects for an embedded composite key. The
 * mapping annotations sit on the getters, so JPA reads and writes the values through the getter
 * and setter pairs. The public no-arg constructor lets JPA create an empty instance first.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;

@Embeddable
public class MirrorContactId implements Serializable
{
	private short firma;
	private short ctype;
	private int nr;
	private int lfdnr;

	public MirrorContactId()
	{
	}

	public MirrorContactId(short firma, short ctype, int nr, int lfdnr)
	{
		this.firma = firma;
		this.ctype = ctype;
		this.nr = nr;
		this.lfdnr = lfdnr;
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

	@Column(name = "ctype", nullable = false)
	public short getCtype()
	{
		return this.ctype;
	}

	public void setCtype(short ctype)
	{
		this.ctype = ctype;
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

	@Column(name = "lfdnr", nullable = false)
	public int getLfdnr()
	{
		return this.lfdnr;
	}

	public void setLfdnr(int lfdnr)
	{
		this.lfdnr = lfdnr;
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
		if (!(other instanceof MirrorContactId))
		{
			return false;
		}
		MirrorContactId castOther = (MirrorContactId) other;

		// Values are read through the getters and compared with ==, which is exact for these
		// primitive types, so two keys are equal only when all four values match.
		return (this.getFirma() == castOther.getFirma()) && (this.getCtype() == castOther.getCtype()) && (this.getNr() == castOther.getNr()) && (this.getLfdnr() == castOther.getLfdnr());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode()
	{
		// Each value is folded in as 37 * result + value. For firma 1, ctype 2, nr 3 and lfdnr 4
		// the steps give 630, 23312, 862547 and 31914243, and larger values wrap silently in int
		// arithmetic.
		int result = 17;

		result = 37 * result + this.getFirma();
		result = 37 * result + this.getCtype();
		result = 37 * result + this.getNr();
		result = 37 * result + this.getLfdnr();
		return result;
	}

}
