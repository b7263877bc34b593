/*
 * Maps a monetary amount element's schema type to an AmountType subclass with no state of its own,
 * bound by JAXB through field access. Every method defers to AmountType. clone builds an empty
 * instance and copies the amount into it via cloneTo.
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
@XmlType (name = "ExpectedAmountType")
@CodingStyleguideUnaware
public class ExpectedAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.AmountType
{
  public ExpectedAmountType ()
  {}

  // The BigDecimal may be null and is passed to AmountType unchanged.
  public ExpectedAmountType (@Nullable final BigDecimal aValue)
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

  // Only the AmountType state is copied into the target, which must not be null.
  public void cloneTo (@Nonnull final ExpectedAmountType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ExpectedAmountType clone ()
  {
    final ExpectedAmountType ret = new ExpectedAmountType ();
    // The copy receives the inherited amount here; before this call it is empty.
    cloneTo (ret);
    return ret;
  }
}
