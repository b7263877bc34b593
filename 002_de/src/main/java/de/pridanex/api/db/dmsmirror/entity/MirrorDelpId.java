/*
 * Three-part composite key of company number, date and running number, embedded by JPA with the
 * column mappings on the getters. All three fields feed equals and hashCode. The date is compared
 * with Date.equals after a null-safe check, so two distinct Date objects for the same instant give
 * equal keys.
 */
package de.pridanex.api.db.dmsmirror.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class MirrorDelpId implements Serializable {
    private short firma;
    private Date datum;
    private int lfdnr;

    public MirrorDelpId() {
    }

    public MirrorDelpId(short firma, Date datum, int lfdnr) {
        this.firma = firma;
        this.datum = datum;
        this.lfdnr = lfdnr;
    }

    @Column(name = "firma", nullable = false)
    public short getFirma() {
        return this.firma;
    }

    public void setFirma(short firma) {
        this.firma = firma;
    }

    @Column(name = "datum", nullable = false, length = 29)
    public Date getDatum() {
        return this.datum;
    }

    public void setDatum(Date datum) {
        this.datum = datum;
    }

    @Column(name = "lfdnr", nullable = false)
    public int getLfdnr() {
        return this.lfdnr;
    }

    public void setLfdnr(int lfdnr) {
        this.lfdnr = lfdnr;
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof MirrorDelpId))
            return false;
        MirrorDelpId castOther = (MirrorDelpId) other;

        // The firma check runs first and short-circuits; a datum that is null on only one side
        // makes the keys unequal.
        return (this.getFirma() == castOther.getFirma())
                && ((this.getDatum() == castOther.getDatum()) || (this
                        .getDatum() != null && castOther.getDatum() != null && this
                        .getDatum().equals(castOther.getDatum())))
                && (this.getLfdnr() == castOther.getLfdnr());
    }

    @Override
    public int hashCode() {
        int result = 17;

        result = 37 * result + this.getFirma();
        // The hash follows the datum's current time value, and the constructor and setter store
        // the given Date object itself, so that Date must not change while the key sits in a
        // hashed collection.
        result = 37 * result
                + (getDatum() == null ? 0 : this.getDatum().hashCode());
        result = 37 * result + this.getLfdnr();
        return result;
    }

}
