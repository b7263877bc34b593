/*
 * Composite primary key made of a company number and a customer number, embedded by JPA with
 * property access because the column mappings sit on the getters. Equality and hashing use both
 * parts, so two instances holding the same pair act as the same key.
 */
package de.pridanex.api.db.dmsmirror.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class MirrorCustomerId implements Serializable {
    private short firma;
    private int kdnr;

    /**
     * No-argument constructor that JPA needs to create the key before filling it through the
     * setters.
     */
    public MirrorCustomerId() {
    }

    public MirrorCustomerId(short firma, int kdnr) {
        this.firma = firma;
        this.kdnr = kdnr;
    }

    @Column(name = "firma", nullable = false)
    public short getFirma() {
        return this.firma;
    }

    public void setFirma(short firma) {
        this.firma = firma;
    }

    @Column(name = "kdnr", nullable = false)
    public int getKdnr() {
        return this.kdnr;
    }

    public void setKdnr(int kdnr) {
        this.kdnr = kdnr;
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof MirrorCustomerId))
            return false;
        MirrorCustomerId castOther = (MirrorCustomerId) other;

        return (this.getFirma() == castOther.getFirma())
                && (this.getKdnr() == castOther.getKdnr());
    }

    @Override
    public int hashCode() {
        // Example: firma 1, kdnr 100 gives 37*17+1 = 630, then 37*630+100 = 23410; int overflow
        // simply wraps.
        int result = 17;

        result = 37 * result + this.getFirma();
        result = 37 * result + this.getKdnr();
        return result;
    }

}
