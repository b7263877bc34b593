/*
 * Composite primary key that pairs a company number with a vehicle identification string, mapped
 * by JPA through annotated getters. Both parts feed equality and hashing, and the string is
 * compared null-safely, so a key can be compared before its vin is set.
 */
package de.pridanex.api.db.dmsmirror.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class MirrorCustomerVehicleId implements Serializable {
    private short firma;
    private String vin;

    public MirrorCustomerVehicleId() {
    }

    public MirrorCustomerVehicleId(short firma, String vin) {
        this.firma = firma;
        this.vin = vin;
    }

    @Column(name = "firma", nullable = false)
    public short getFirma() {
        return this.firma;
    }

    public void setFirma(short firma) {
        this.firma = firma;
    }

    @Column(name = "vin", nullable = false, length = 17)
    public String getVin() {
        return this.vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof MirrorCustomerVehicleId))
            return false;
        MirrorCustomerVehicleId castOther = (MirrorCustomerVehicleId) other;

        // Vins match when they are the same reference, including both null, or when both are
        // non-null and equal by content; one null and one set never match.
        return (this.getFirma() == castOther.getFirma())
                && ((this.getVin() == castOther.getVin())
                        || (this.getVin() != null
                                && castOther.getVin() != null && this
                                .getVin().equals(castOther.getVin())));
    }

    @Override
    public int hashCode() {
        int result = 17;

        result = 37 * result + this.getFirma();
        // A null vin adds 0, so keys with null vins and the same firma hash alike, as equals
        // requires.
        result = 37 * result
                + (getVin() == null ? 0 : this.getVin().hashCode());
        return result;
    }

}
