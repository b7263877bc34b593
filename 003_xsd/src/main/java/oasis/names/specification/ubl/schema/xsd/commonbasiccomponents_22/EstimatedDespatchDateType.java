/*
 * Represents the EstimatedDespatchDateType schema type as a DateType with no state of its own. It
 * accepts either an XMLOffsetDate, handed to the superclass constructor, or a LocalDate, stored
 * afterwards through the inherited setValue. Equality, hashing and cloneTo all defer to DateType,
 * and clone pairs a new instance with cloneTo.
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
 * <p>Java class for EstimatedDespatchDateType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedDespatchDateType")
@CodingStyleguideUnaware
public class EstimatedDespatchDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.DateType
{
  public EstimatedDespatchDateType ()
  {}

  public EstimatedDespatchDateType (@Nullable final XMLOffsetDate aValue)
  {
    super (aValue);
  }

  // This path differs from the XMLOffsetDate one: the implicit no-argument superclass constructor
  // runs first, and the LocalDate is set only afterwards.
  public EstimatedDespatchDateType (@Nullable final LocalDate aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final EstimatedDespatchDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedDespatchDateType clone ()
  {
    // Constructing the target here is what makes the clone an EstimatedDespatchDateType; cloneTo
    // only fills in the values.
    final EstimatedDespatchDateType ret = new EstimatedDespatchDateType ();
    cloneTo (ret);
    return ret;
  }
}
