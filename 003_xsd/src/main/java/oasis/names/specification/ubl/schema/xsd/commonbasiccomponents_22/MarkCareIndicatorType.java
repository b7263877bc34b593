/*
 * Indicator binding derived from IndicatorType that adds no fields. Its boolean state lives in the
 * base, and every override passes to it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.IndicatorType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MarkCareIndicatorType")
@CodingStyleguideUnaware
public class MarkCareIndicatorType extends IndicatorType
{
  public MarkCareIndicatorType ()
  {}

  // The primitive parameter means a value is always supplied when this constructor is used.
  public MarkCareIndicatorType (final boolean aValue)
  {
    super (aValue);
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

  // Accepts only this subtype as target, though the base class does the copying itself.
  public void cloneTo (@Nonnull final MarkCareIndicatorType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public MarkCareIndicatorType clone ()
  {
    // Build-then-copy keeps the clone typed as MarkCareIndicatorType.
    final MarkCareIndicatorType aClone = new MarkCareIndicatorType ();
    cloneTo (aClone);
    return aClone;
  }
}
