/*
 * Binds the schema type TaxableAmountType to the decimal amount kept in the inherited AmountType,
 * adding no fields. Its methods forward to AmountType, so it differs from its parent only in its
 * XML type name.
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
 * Java class for TaxableAmountType.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxableAmountType")
@CodingStyleguideUnaware
public class TaxableAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.AmountType
{
  public TaxableAmountType ()
  {}

  // A null amount is accepted and passed unchanged to the superclass constructor.
  public TaxableAmountType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final TaxableAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxableAmountType clone ()
  {
    // Starts from an empty instance so the copy keeps this type, then cloneTo fills in the
    // AmountType state.
    final TaxableAmountType ret = new TaxableAmountType ();
    cloneTo (ret);
    return ret;
  }
}
