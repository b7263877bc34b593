/*
 * Wraps a BigDecimal as the EstimatedOverallContractAmountType schema type through AmountType,
 * which keeps all state. The class adds no fields, so equals and hashCode give the superclass
 * results. clone creates an empty instance of this class and lets cloneTo transfer the inherited
 * values into it.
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
 * <p>Java class for EstimatedOverallContractAmountType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedOverallContractAmountType")
@CodingStyleguideUnaware
public class EstimatedOverallContractAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.AmountType
{
  public EstimatedOverallContractAmountType ()
  {}

  public EstimatedOverallContractAmountType (@Nullable final BigDecimal aValue)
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

  // Typed for this subclass only, this method passes the target on to AmountType's cloneTo and
  // copies nothing itself.
  public void cloneTo (@Nonnull final EstimatedOverallContractAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedOverallContractAmountType clone ()
  {
    // Building the copy with this class's own constructor keeps the clone's runtime type
    // EstimatedOverallContractAmountType.
    final EstimatedOverallContractAmountType ret = new EstimatedOverallContractAmountType ();
    cloneTo (ret);
    return ret;
  }
}
