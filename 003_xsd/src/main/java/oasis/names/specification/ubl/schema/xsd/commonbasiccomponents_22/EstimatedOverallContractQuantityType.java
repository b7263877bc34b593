/*
 * Binds a quantity element's schema type to its own Java class through JAXB field access, adding
 * no fields, so every value lives in the inherited QuantityType state. Constructors, equality,
 * hashing and copying all hand off to the superclass. clone first builds an empty instance and
 * then fills it through cloneTo.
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
@XmlType (name = "EstimatedOverallContractQuantityType")
@CodingStyleguideUnaware
public class EstimatedOverallContractQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType
{
  // JAXB needs a no-argument constructor to create instances while unmarshalling, and clone relies
  // on it as well.
  public EstimatedOverallContractQuantityType ()
  {}

  public EstimatedOverallContractQuantityType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final EstimatedOverallContractQuantityType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedOverallContractQuantityType clone ()
  {
    final EstimatedOverallContractQuantityType ret = new EstimatedOverallContractQuantityType ();
    // The copy is filled only after it is constructed; without this call clone would return an
    // empty quantity.
    cloneTo (ret);
    return ret;
  }
}
