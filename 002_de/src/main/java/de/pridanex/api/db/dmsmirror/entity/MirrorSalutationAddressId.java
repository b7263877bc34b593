/*
 * Embeddable pair of two short values, firma and id, with equality and hash code over both, so it
 * can serve as the embedded composite key of MirrorSalutationAddress.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;

@Embeddable
public class MirrorSalutationAddressId implements Serializable
{
	private short firma;
	private short id;

	public MirrorSalutationAddressId()
	{
	}

	public MirrorSalutationAddressId(short firma, short id)
	{
		this.firma = firma;
		this.id = id;
	}
	/**
	 * This annotation still applies to getFirma across the blank line, because annotations attach
	 * to the next declaration.
	 */
	@Column(name = "firma", nullable = false)

	public short getFirma()
	{
		return this.firma;
	}

	public void setFirma(short firma)
	{
		this.firma = firma;
	}

	@Column(name = "id", nullable = false)
	public short getId()
	{
		return this.id;
	}

	public void setId(short id)
	{
		this.id = id;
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
		if (!(other instanceof MirrorSalutationAddressId))
		{
			return false;
		}
		MirrorSalutationAddressId castOther = (MirrorSalutationAddressId) other;

		return (this.getFirma() == castOther.getFirma()) && (this.getId() == castOther.getId());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode()
	{
		// For firma 1 and id 2 the steps give 630 and then 23312; each short is widened to int
		// before the addition.
		int result = 17;

		result = 37 * result + this.getFirma();
		result = 37 * result + this.getId();
		return result;
	}

}
