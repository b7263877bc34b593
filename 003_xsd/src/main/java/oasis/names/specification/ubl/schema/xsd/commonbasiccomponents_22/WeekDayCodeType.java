/*
 * Extends the same-named WeekDayCodeType from the qualified data types package and adds no state.
 * Every method forwards to that parent, giving the element its own class in this package.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "WeekDayCodeType")
public class WeekDayCodeType extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_22.WeekDayCodeType
{
  public WeekDayCodeType ()
  {}

  public WeekDayCodeType (@Nullable final String sValue)
  {
    super (sValue);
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

  // Here the parameter type is this class, not the qualified parent, because the simple name
  // resolves locally.
  public void cloneTo (@Nonnull final WeekDayCodeType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public WeekDayCodeType clone ()
  {
    // A new instance of this class is filled by cloneTo, so clone returns the local type.
    final WeekDayCodeType ret = new WeekDayCodeType ();
    cloneTo (ret);
    return ret;
  }
}
