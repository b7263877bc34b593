/*
 * Binds the schema type ResponseMeasureType to the unqualified MeasureType without adding fields.
 * The BigDecimal measure and any inherited state are held by the parent, which also supplies
 * equality, hashing and the copy done by cloneTo.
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
 * Response. Measure Details
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseMeasureType")
@CodingStyleguideUnaware
public class ResponseMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.MeasureType {
  // JAXB uses this constructor to create the object before it sets the value from XML.
  public ResponseMeasureType () {}

  public ResponseMeasureType (@Nullable final BigDecimal aValue) {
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

  public void cloneTo (@Nonnull final ResponseMeasureType ret) {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ResponseMeasureType clone () {
    final ResponseMeasureType ret = new ResponseMeasureType ();
    // The new instance is filled through cloneTo, so the copy keeps this subclass type and the
    // parent's state.
    cloneTo (ret);
    return ret;
  }
}
