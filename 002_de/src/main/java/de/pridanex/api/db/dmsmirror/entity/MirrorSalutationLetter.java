/*
 * Maps a row of the mirror_salutation_letter table to a JPA entity. Its key is the embedded pair
 * of firma and id, and its only other value is the anrede text. The @EmbeddedId and @Column
 * annotations sit on the getters, so JPA reads and writes state through the accessors rather than
 * the fields. Both key columns are overridden as not nullable.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.AttributeOverride;
import jakarta.persistence.AttributeOverrides;
import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "mirror_salutation_letter")
public class MirrorSalutationLetter implements Serializable
{
    // Fields

    private MirrorSalutationLetterId id;
    private String anrede;

    // Constructors

    /** default constructor */
    public MirrorSalutationLetter()
    {
    }

    /** minimal constructor */
    public MirrorSalutationLetter(MirrorSalutationLetterId id)
    {
        this.id = id;
    }

    /** full constructor */
    public MirrorSalutationLetter(MirrorSalutationLetterId id, String anrede)
    {
        this.id = id;
        this.anrede = anrede;
    }

    // Property accessors
    @EmbeddedId
    @AttributeOverrides(
    { @AttributeOverride(name = "firma", column = @Column(name = "firma", nullable = false)),
            @AttributeOverride(name = "id", column = @Column(name = "id", nullable = false)) })
    public MirrorSalutationLetterId getId()
    {
        return this.id;
    }

    public void setId(MirrorSalutationLetterId id)
    {
        this.id = id;
    }

    /**
     * Nullable by default and capped at 30 characters; the minimal constructor leaves it null.
     */
    @Column(name = "anrede", length = 30)
    public String getAnrede()
    {
        return this.anrede;
    }

    public void setAnrede(String anrede)
    {
        this.anrede = anrede;
    }

}
