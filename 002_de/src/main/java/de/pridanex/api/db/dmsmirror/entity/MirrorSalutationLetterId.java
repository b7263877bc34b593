/*
 * Composite key for the salutation letter entity, embedded by JPA and made of two short columns,
 * firma and id. Equality and hashing compare both values, which JPA relies on to identify entities
 * by key.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;

@Embeddable
public class MirrorSalutationLetterId implements Serializable
{
    // Fields

    private short firma;
    private short id;

    // Constructors

    /** default constructor */
    public MirrorSalutationLetterId()
    {
    }

    /** full constructor */
    public MirrorSalutationLetterId(short firma, short id)
    {
        this.firma = firma;
        this.id = id;
    }

    // Property accessors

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

    @Override
    public boolean equals(Object other)
    {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof MirrorSalutationLetterId))
            return false;
        MirrorSalutationLetterId castOther = (MirrorSalutationLetterId) other;

        // Compares the primitive shorts by value; because the check uses instanceof, an instance
        // of a subclass can also be equal.
        return (this.getFirma() == castOther.getFirma()) && (this.getId() == castOther.getId());
    }

    @Override
    public int hashCode()
    {
        // Starts from 17 and folds each part in with factor 37; for firma 1 and id 2 the result is
        // (17*37+1)*37+2 = 23312.
        int result = 17;

        result = 37 * result + this.getFirma();
        result = 37 * result + this.getId();
        return result;
    }

}
