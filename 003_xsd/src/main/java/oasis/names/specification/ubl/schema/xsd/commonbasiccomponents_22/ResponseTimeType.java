/*
 * Binds the schema type ResponseTimeType to TimeType without adding fields. A time can be given as
 * an XMLOffsetTime or a LocalTime, while equality, hashing and copying come entirely from the
 * parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.datetime.XMLOffsetTime;

import java.time.LocalTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.TimeType;

/**
 * Response. Time Details
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseTimeType")
@CodingStyleguideUnaware
public class ResponseTimeType extends TimeType {
  public ResponseTimeType () {}

  public ResponseTimeType (@Nullable final XMLOffsetTime aValue) {
    super (aValue);
  }

  // The value does not go through super: the parent's no-argument constructor runs first, then the
  // inherited LocalTime setter stores the time.
  public ResponseTimeType (@Nullable final LocalTime aValue) {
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

  public void cloneTo (@Nonnull final ResponseTimeType ret) {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ResponseTimeType clone () {
    final ResponseTimeType ret = new ResponseTimeType ();
    // cloneTo fills the empty instance, so the copy is a ResponseTimeType holding the parent's
    // state.
    cloneTo (ret);
    return ret;
  }
}
