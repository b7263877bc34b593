/*
 * Amount binding over the unqualified AmountType, taking a BigDecimal value. No fields are added,
 * so value handling, equality and copying stay in the base class.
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
@XmlType (name = "LowerTenderAmountType")
@CodingStyleguideUnaware
public class LowerTenderAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.AmountType
{
  public LowerTenderAmountType ()
  {}

  // The BigDecimal may be null and is passed through without any scaling or checks here.
  public LowerTenderAmountType (@Nullable final BigDecimal aValue)
  {
    super (aValue);
  }

  // Delegation only; how amounts compare is the base class's rule.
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

  public void cloneTo (@Nonnull final LowerTenderAmountType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public LowerTenderAmountType clone ()
  {
    // Building this subclass before cloneTo makes the clone's runtime type match the original's.
    final LowerTenderAmountType aClone = new LowerTenderAmountType ();
    cloneTo (aClone);
    return aClone;
  }
}
