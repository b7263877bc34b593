/*
 * Binds the XML schema type TaxEnergyOnAccountAmountType to a Java object whose decimal amount and
 * all other state live in the inherited AmountType, since this class declares no fields. Equality,
 * hashing and copying all delegate to the superclass, and clone builds an empty instance and fills
 * it through cloneTo.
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
 * Java class for TaxEnergyOnAccountAmountType.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxEnergyOnAccountAmountType")
@CodingStyleguideUnaware
public class TaxEnergyOnAccountAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.AmountType
{
  // JAXB needs this no-argument constructor to create instances while unmarshalling, and clone
  // uses it to make the empty copy.
  public TaxEnergyOnAccountAmountType ()
  {}

  public TaxEnergyOnAccountAmountType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final TaxEnergyOnAccountAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxEnergyOnAccountAmountType clone ()
  {
    final TaxEnergyOnAccountAmountType ret = new TaxEnergyOnAccountAmountType ();
    cloneTo (ret);
    return ret;
  }
}
