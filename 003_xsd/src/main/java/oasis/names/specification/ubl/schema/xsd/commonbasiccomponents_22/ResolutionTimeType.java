/*
 * Maps the schema type ResolutionTimeType onto TimeType and adds no fields of its own. A time can
 * be given as an XMLOffsetTime or as a LocalTime, and the parent supplies comparison, hashing and
 * copying.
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
 * Resolution. Time Details
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResolutionTimeType")
@CodingStyleguideUnaware
public class ResolutionTimeType extends TimeType {
  public ResolutionTimeType () {}

  public ResolutionTimeType (@Nullable final XMLOffsetTime aValue) {
    super (aValue);
  }

  // The implicit parent no-argument constructor runs first, then the inherited LocalTime setter
  // stores the value, rather than passing it up through super.
  public ResolutionTimeType (@Nullable final LocalTime aValue) {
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

  public void cloneTo (@Nonnull final ResolutionTimeType ret) {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ResolutionTimeType clone () {
    final ResolutionTimeType ret = new ResolutionTimeType ();
    // The empty instance is filled by cloneTo, so the returned copy is a ResolutionTimeType rather
    // than a bare TimeType.
    cloneTo (ret);
    return ret;
  }
}
