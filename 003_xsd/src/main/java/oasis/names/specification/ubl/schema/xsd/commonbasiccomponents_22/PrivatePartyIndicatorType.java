/*
 * Represents a boolean flag for the schema type PrivatePartyIndicatorType on top of IndicatorType.
 * The value constructor takes a primitive boolean, while the no-argument one leaves the flag as
 * IndicatorType initializes it.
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
@XmlType (name = "PrivatePartyIndicatorType")
@CodingStyleguideUnaware
public class PrivatePartyIndicatorType extends IndicatorType
{
  public PrivatePartyIndicatorType ()
  {}

  // A primitive boolean, so null cannot be passed here.
  public PrivatePartyIndicatorType (final boolean bValue)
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

  public void cloneTo (@Nonnull final PrivatePartyIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PrivatePartyIndicatorType clone ()
  {
    // Constructs empty and lets cloneTo copy the inherited flag before returning.
    final PrivatePartyIndicatorType ret = new PrivatePartyIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
