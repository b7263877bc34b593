/*
 * Composite key of a company number and a number within it, embedded by JPA with the mappings on
 * the getters; equality and hashing both use the two values.
 */
package de.pridanex.api.db.dmsmirror.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class MirrorProspectId implements Serializable {
    private short firma;
    private int nr;

    public MirrorProspectId() {
    }

    public MirrorProspectId(short firma, int nr) {
        this.firma = firma;
        this.nr = nr;
    }

    @Column(name = "firma", nullable = false)
    public short getFirma() {
        return this.firma;
    }

    public void setFirma(short firma) {
        this.firma = firma;
    }

    @Column(name = "nr", nullable = false)
    public int getNr() {
        return this.nr;
    }

    public void setNr(int nr) {
        this.nr = nr;
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof MirrorProspectId))
            return false;
        MirrorProspectId castOther = (MirrorProspectId) other;

        // Both parts are primitives, so == compares values and no null check is needed.
        return (this.getFirma() == castOther.getFirma())
                && (this.getNr() == castOther.getNr());
    }

    @Override
    public int hashCode() {
        int result = 17;

        // firma is widened from short to int, so a negative value lowers the result: firma -1, nr
        // 5 gives 629-1 = 628, then 37*628+5 = 23241.
        result = 37 * result + this.getFirma();
        result = 37 * result + this.getNr();
        return result;
    }

}
