/*
 * Embeddable value of firma, nummer and a calendar date datum, with equality and hash code over
 * all three so it can serve as an embedded composite key. Mapping annotations on the getters give
 * property access. The datum property is mapped as TemporalType.DATE, so only the day is part of
 * the column value.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.io.Serializable;
import java.util.Date;

@Embeddable
public class MirrorInvoiceHeaderId implements Serializable
{
	private short firma;
	private int nummer;
	private Date datum;

	public MirrorInvoiceHeaderId()
	{
	}

	public MirrorInvoiceHeaderId(short firma, int nummer, Date datum)
	{
		this.firma = firma;
		this.nummer = nummer;
		this.datum = datum;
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
		if (!(other instanceof MirrorInvoiceHeaderId))
		{
			return false;
		}
		MirrorInvoiceHeaderId castOther = (MirrorInvoiceHeaderId) other;

		// A null datum equals only another null datum, through the == branch. Otherwise
		// Date.equals compares the full millisecond value, so two keys for the same day but with
		// different times of day are not equal.
		return (this.getFirma() == castOther.getFirma()) && (this.getNummer() == castOther.getNummer()) && ((this.getDatum() == castOther.getDatum()) || (this.getDatum() != null && castOther.getDatum() != null && this.getDatum().equals(castOther.getDatum())));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode()
	{
		int result = 17;

		result = 37 * result + this.getFirma();
		result = 37 * result + this.getNummer();
		// A null datum contributes 0, which matches the null case accepted by equals.
		result = 37 * result + (getDatum() == null ? 0 : this.getDatum().hashCode());
		return result;
	}

}
