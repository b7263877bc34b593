/*
 * Binds the schema type ResponseNumericType to NumericType, adding no fields, so the BigDecimal
 * value and everything about equality, hashing and copying is inherited from the parent.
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
 * Response. Numeric Details
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseNumericType")
@CodingStyleguideUnaware
public class ResponseNumericType extends NumericType {
  // Lets JAXB instantiate the class while unmarshalling; clone also uses it for an empty target.
  public ResponseNumericType () {}

  public ResponseNumericType (@Nullable final BigDecimal aValue) {
    // A null value is accepted here, as the annotation states, and is passed straight to the
    // parent.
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

  public void cloneTo (@Nonnull final ResponseNumericType ret) {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ResponseNumericType clone () {
    final ResponseNumericType ret = new ResponseNumericType ();
    // cloneTo copies the parent's state into the new object, keeping the result typed as
    // ResponseNumericType.
    cloneTo (ret);
    return ret;
  }
}
