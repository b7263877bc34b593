/*
 * Maps the schema type ResponseIndicatorType onto IndicatorType without adding fields, so the
 * indicator value and equality, hashing and copying all come from the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.IndicatorType;

/**
 * Response. Indicator Details
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseIndicatorType")
@CodingStyleguideUnaware
public class ResponseIndicatorType extends IndicatorType {
  public ResponseIndicatorType () {}

  // Takes a primitive boolean, so a null value cannot be passed through this constructor.
  public ResponseIndicatorType (final boolean bData) {
    super (bData);
  }

  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ResponseIndicatorType ret) {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ResponseIndicatorType clone () {
    final ResponseIndicatorType ret = new ResponseIndicatorType ();
    // cloneTo copies the inherited state, so the new instance holds the same indicator as this
    // one.
    cloneTo (ret);
    return ret;
  }
}
