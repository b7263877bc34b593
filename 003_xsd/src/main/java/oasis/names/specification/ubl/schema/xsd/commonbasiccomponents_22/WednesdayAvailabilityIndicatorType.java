/*
 * Wraps IndicatorType as the schema type WednesdayAvailabilityIndicatorType. There is no extra
 * state, and equality, hashing and copying all forward to the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.IndicatorType;

@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "WednesdayAvailabilityIndicatorType")
public class WednesdayAvailabilityIndicatorType extends IndicatorType
{
  // Leaves the indicator however the parent's no-arg constructor sets it. JAXB uses this
  // constructor when it reads XML.
  public WednesdayAvailabilityIndicatorType ()
  {}

  public WednesdayAvailabilityIndicatorType (final boolean bValue)
  {
    // A primitive boolean is passed, so this constructor always hands the parent a definite true
    // or false.
    super (bValue);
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

  public void cloneTo (@Nonnull final WednesdayAvailabilityIndicatorType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public WednesdayAvailabilityIndicatorType clone ()
  {
    // The copy is built as this exact type and then filled by cloneTo, so the indicator keeps its
    // subclass after cloning.
    final WednesdayAvailabilityIndicatorType ret = new WednesdayAvailabilityIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
