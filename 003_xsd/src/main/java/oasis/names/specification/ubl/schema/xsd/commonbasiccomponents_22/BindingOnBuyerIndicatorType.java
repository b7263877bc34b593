/*
 * JAXB binding for an indicator schema type. IndicatorType carries the value, and this class adds
 * a schema type name, a boolean constructor and cloning that keeps its own type.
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
@XmlType (name = "BindingOnBuyerIndicatorType")
@CodingStyleguideUnaware
public class BindingOnBuyerIndicatorType extends IndicatorType
{
  public BindingOnBuyerIndicatorType ()
  {}

  // The primitive parameter rules out null, so use the no-arg constructor when no value should be
  // passed.
  public BindingOnBuyerIndicatorType (final boolean bValue)
  {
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

  public void cloneTo (@Nonnull final BindingOnBuyerIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public BindingOnBuyerIndicatorType clone ()
  {
    // cloneTo copies inherited state into this new instance of the subclass.
    final BindingOnBuyerIndicatorType ret = new BindingOnBuyerIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
