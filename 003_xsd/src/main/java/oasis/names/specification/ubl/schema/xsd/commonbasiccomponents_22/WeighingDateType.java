/*
 * DateType subclass bound to the schema type WeighingDateType. It accepts either an XMLOffsetDate
 * through the parent constructor or a LocalDate through setValue, and leaves equality, hashing and
 * copying to DateType.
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

@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "WeighingDateType")
public class WeighingDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.DateType
{
  public WeighingDateType ()
  {}

  public WeighingDateType (@Nullable final XMLOffsetDate aValue)
  {
    // An XMLOffsetDate goes straight to the matching parent constructor, and a null is allowed.
    super (aValue);
  }

  public WeighingDateType (@Nullable final LocalDate aValue)
  {
    // There is no super call taking a LocalDate, so the parent's no-arg constructor runs
    // implicitly and the inherited setValue stores the date afterwards.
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

  public void cloneTo (@Nonnull final WeighingDateType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public WeighingDateType clone ()
  {
    // The empty instance comes from the no-arg constructor, and cloneTo copies the date value into
    // it.
    final WeighingDateType ret = new WeighingDateType ();
    cloneTo (ret);
    return ret;
  }
}
