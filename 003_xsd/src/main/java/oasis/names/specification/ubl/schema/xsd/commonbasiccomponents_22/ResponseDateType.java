/*
 * Maps the schema type ResponseDateType onto the unqualified DateType without adding fields. The
 * date can be built from an XMLOffsetDate or a LocalDate, and the parent provides equality,
 * hashing and the copying used by clone.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.datetime.XMLOffsetDate;

import java.time.LocalDate;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response. Date Details
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseDateType")
@CodingStyleguideUnaware
public class ResponseDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.DateType {
  public ResponseDateType () {}

  public ResponseDateType (@Nullable final XMLOffsetDate aValue) {
    super (aValue);
  }

  // This constructor does not pass the date to super; the parent's no-argument constructor runs
  // first, then the inherited LocalDate setter stores the value.
  public ResponseDateType (@Nullable final LocalDate aValue) {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ResponseDateType ret) {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ResponseDateType clone () {
    final ResponseDateType ret = new ResponseDateType ();
    // cloneTo fills the empty instance, so the copy is a ResponseDateType carrying the parent's
    // state.
    cloneTo (ret);
    return ret;
  }
}
