/*
 * Maps the schema type ResolutionDateType onto the unqualified DateType without adding fields. The
 * date can be supplied either as an XMLOffsetDate or as a plain LocalDate, and equality, hashing
 * and copying all defer to the parent.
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
 * Resolution. Date Details
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResolutionDateType")
@CodingStyleguideUnaware
public class ResolutionDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.DateType {
  public ResolutionDateType () {}

  public ResolutionDateType (@Nullable final XMLOffsetDate aValue) {
    super (aValue);
  }

  // Unlike the XMLOffsetDate constructor, this one runs the parent's no-argument constructor first
  // and then stores the date through the inherited LocalDate setter.
  public ResolutionDateType (@Nullable final LocalDate aValue) {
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

  public void cloneTo (@Nonnull final ResolutionDateType ret) {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ResolutionDateType clone () {
    // Starts from an empty instance so that cloneTo can copy the parent state into a result of
    // this type.
    final ResolutionDateType ret = new ResolutionDateType ();
    cloneTo (ret);
    return ret;
  }
}
