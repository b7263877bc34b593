/*
 * JPA entity for table mirror_salutation_address that stores an optional text anrede of up to 20
 * characters under the composite key firma and id from MirrorSalutationAddressId.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.AttributeOverride;
import jakarta.persistence.AttributeOverrides;
import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * Speichert den Anredetext.
 *
 */
@Entity
@Table(name = "mirror_salutation_address")
public class MirrorSalutationAddress implements Serializable
{
	private MirrorSalutationAddressId id;
	private String anrede;

	public MirrorSalutationAddress()
	{
	}

	/**
	 * Leaves anrede null, which the column allows because it is not declared non-nullable.
	 */
	public MirrorSalutationAddress(MirrorSalutationAddressId id)
	{
		this.id = id;
	}

	public MirrorSalutationAddress(MirrorSalutationAddressId id, String anrede)
	{
		this.id = id;
		this.anrede = anrede;
	}

	/**
	 * The override names refer to properties of the embedded key, so id here means the key's id
	 * field. A column name changed here takes precedence over the one declared in
	 * MirrorSalutationAddressId.
	 */
	@EmbeddedId

	@AttributeOverrides(
	{
		@AttributeOverride(name = "firma", column = @Column(name = "firma", nullable = false)),
		@AttributeOverride(name = "id", column = @Column(name = "id", nullable = false))
	})
	public MirrorSalutationAddressId getId()
	{
		return this.id;
	}

	public void setId(MirrorSalutationAddressId id)
	{
		this.id = id;
	}

	@Column(name = "anrede", length = 20)
	public String getAnrede()
	{
		return this.anrede;
	}

	public void setAnrede(String anrede)
	{
		this.anrede = anrede;
	}

}
