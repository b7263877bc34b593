/*
 * Time binding over TimeType that can be built from an XMLOffsetTime or a LocalTime. No fields are
 * added, so the base class stores, compares and copies the value.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ManufactureTimeType")
@CodingStyleguideUnaware
public class ManufactureTimeType extends TimeType
{
  public ManufactureTimeType ()
  {}

  public ManufactureTimeType (@Nullable final XMLOffsetTime aValue)
  {
    super (aValue);
  }

  // Unlike the offset constructor, this one relies on the implicit no-arg super call and then
  // assigns the LocalTime through the inherited setValue overload.
  public ManufactureTimeType (@Nullable final LocalTime aValue)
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

  public void cloneTo (@Nonnull final ManufactureTimeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public ManufactureTimeType clone ()
  {
    // A new empty ManufactureTimeType receives the base state from cloneTo.
    final ManufactureTimeType aClone = new ManufactureTimeType ();
    cloneTo (aClone);
    return aClone;
  }
}
