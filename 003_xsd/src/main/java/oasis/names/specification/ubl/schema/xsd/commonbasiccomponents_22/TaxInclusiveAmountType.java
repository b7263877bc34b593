/*
 * Maps the schema type TaxInclusiveAmountType onto the inherited AmountType, which keeps the
 * decimal value and any other state. The overrides below only forward to the superclass, so this
 * class changes nothing but the XML type it binds to.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TaxInclusiveAmountType.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxInclusiveAmountType")
@CodingStyleguideUnaware
public class TaxInclusiveAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.AmountType
{
  public TaxInclusiveAmountType ()
  {}

  // Accepts null and forwards the value unchanged to AmountType.
  public TaxInclusiveAmountType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final TaxInclusiveAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxInclusiveAmountType clone ()
  {
    // A new empty instance is filled by cloneTo, so the result is separate from this object and
    // typed as this subclass.
    final TaxInclusiveAmountType ret = new TaxInclusiveAmountType ();
    cloneTo (ret);
    return ret;
  }
}
