/*
 * Maps the schema type ResponseQuantityType onto the unqualified QuantityType without adding
 * fields, so the BigDecimal quantity and any inherited state, along with equality, hashing and
 * copying, belong to the parent.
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

/**
 * Response. Quantity Details
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseQuantityType")
@CodingStyleguideUnaware
public class ResponseQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType {
  // JAXB requires this constructor to create instances during unmarshalling, and clone starts from
  // it.
  public ResponseQuantityType () {}

  public ResponseQuantityType (@Nullable final BigDecimal aValue) {
    // Passes the possibly null quantity directly to the parent constructor.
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

  public void cloneTo (@Nonnull final ResponseQuantityType ret) {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ResponseQuantityType clone () {
    final ResponseQuantityType ret = new ResponseQuantityType ();
    // Copying through cloneTo into a new instance gives a clone of this subclass with the same
    // inherited state.
    cloneTo (ret);
    return ret;
  }
}
