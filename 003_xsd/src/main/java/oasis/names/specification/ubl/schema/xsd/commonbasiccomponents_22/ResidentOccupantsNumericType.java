/*
 * Binds the schema type ResidentOccupantsNumericType to a JAXB class that adds no fields, so its
 * numeric value, equality, hashing and copying all come from NumericType. Cloning builds an empty
 * instance and then fills it through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.NumericType;

/**
 * Resident Occupants. Numeric Type Details
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResidentOccupantsNumericType")
@CodingStyleguideUnaware
public class ResidentOccupantsNumericType extends NumericType {
  // JAXB needs this no-argument constructor to create instances while unmarshalling, and clone
  // uses it for its empty target.
  public ResidentOccupantsNumericType () {}

  public ResidentOccupantsNumericType (@Nullable final BigDecimal aValue) {
    super (aValue);
  }

  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ResidentOccupantsNumericType ret) {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ResidentOccupantsNumericType clone () {
    final ResidentOccupantsNumericType ret = new ResidentOccupantsNumericType ();
    // Copying into a freshly made instance keeps the result typed as this subclass rather than the
    // parent.
    cloneTo (ret);
    return ret;
  }
}
