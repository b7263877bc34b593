/*
 * Binds the schema type TaxPointDateType to a date value held by the inherited DateType, with no
 * fields added. It accepts either an XMLOffsetDate or a plain LocalDate when built, and defers
 * equality, hashing and copying to DateType.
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
 * <p>
 * Java class for TaxPointDateType.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxPointDateType")
@CodingStyleguideUnaware
public class TaxPointDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.DateType
{
  public TaxPointDateType ()
  {}

  public TaxPointDateType (@Nullable final XMLOffsetDate aValue)
  {
    super (aValue);
  }

  // Unlike the XMLOffsetDate constructor, this one calls no superclass constructor with the value;
  // the implicit no-argument super constructor runs first, then the inherited setValue overload
  // for LocalDate stores it, null included.
  public TaxPointDateType (@Nullable final LocalDate aValue)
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

  public void cloneTo (@Nonnull final TaxPointDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxPointDateType clone ()
  {
    // Uses the no-argument constructor so no value is set before cloneTo copies the DateType state
    // across.
    final TaxPointDateType ret = new TaxPointDateType ();
    cloneTo (ret);
    return ret;
  }
}
