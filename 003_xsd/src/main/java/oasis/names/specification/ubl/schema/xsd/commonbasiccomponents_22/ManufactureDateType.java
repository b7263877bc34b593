/*
 * Date binding over DateType that accepts either an XMLOffsetDate or a LocalDate. It adds no
 * fields, so the base class handles storage, equality and copying.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ManufactureDateType")
@CodingStyleguideUnaware
public class ManufactureDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.DateType
{
  public ManufactureDateType ()
  {}

  // An offset-aware date goes directly to the matching base constructor.
  public ManufactureDateType (@Nullable final XMLOffsetDate aValue)
  {
    super (aValue);
  }

  // There is no super call with the LocalDate, so the implicit no-arg base constructor runs first.
  // The value is then set through the inherited setValue overload for LocalDate.
  public ManufactureDateType (@Nullable final LocalDate aValue)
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

  public void cloneTo (@Nonnull final ManufactureDateType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public ManufactureDateType clone ()
  {
    final ManufactureDateType aClone = new ManufactureDateType ();
    cloneTo (aClone);
    return aClone;
  }
}
