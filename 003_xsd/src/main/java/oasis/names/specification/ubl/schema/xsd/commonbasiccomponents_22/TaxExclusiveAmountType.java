/*
 * Maps the schema type TaxExclusiveAmountType onto the inherited AmountType, which holds all of
 * its state. No fields are added here, so the class differs from its parent only in the XML type
 * name it is bound to.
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
 * Java class for TaxExclusiveAmountType.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxExclusiveAmountType")
@CodingStyleguideUnaware
public class TaxExclusiveAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.AmountType
{
  public TaxExclusiveAmountType ()
  {}

  // A null value is accepted and handed on to AmountType unchanged.
  public TaxExclusiveAmountType (@Nullable final BigDecimal aValue)
  {
    super (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // The subclass has no fields, so delegating compares everything it stores; hashCode delegates
    // the same way, which keeps the two consistent.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final TaxExclusiveAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxExclusiveAmountType clone ()
  {
    final TaxExclusiveAmountType ret = new TaxExclusiveAmountType ();
    cloneTo (ret);
    return ret;
  }
}
