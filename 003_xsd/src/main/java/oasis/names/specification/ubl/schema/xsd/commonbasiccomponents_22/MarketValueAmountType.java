/*
 * Amount binding over AmountType, built from an optional BigDecimal. It declares no fields, so the
 * base class holds the amount and defines equality and copying.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MarketValueAmountType")
@CodingStyleguideUnaware
public class MarketValueAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.AmountType
{
  public MarketValueAmountType ()
  {}

  // Null is allowed and is passed through unchanged.
  public MarketValueAmountType (@Nullable final BigDecimal aValue)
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

  // The target must be non-null; only base state is copied, because this class has none.
  public void cloneTo (@Nonnull final MarketValueAmountType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public MarketValueAmountType clone ()
  {
    // Creating this subclass first keeps the clone's type intact for the covariant return.
    final MarketValueAmountType aClone = new MarketValueAmountType ();
    cloneTo (aClone);
    return aClone;
  }
}
