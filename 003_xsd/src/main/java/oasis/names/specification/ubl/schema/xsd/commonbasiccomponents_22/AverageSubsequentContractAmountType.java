/*
 * Binds the AverageSubsequentContractAmountType schema type as an AmountType subclass that
 * declares no fields. Its constructors accept either a nullable BigDecimal or nothing, and its
 * equality, hashing and cloning work wholly through the inherited AmountType implementation, so
 * any change to value handling belongs in the base class.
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
 * <p>Java class for AverageSubsequentContractAmountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AverageSubsequentContractAmountType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>AmountType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AverageSubsequentContractAmountType")
@CodingStyleguideUnaware
public class AverageSubsequentContractAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.AmountType
{

  // JAXB creates instances through this constructor, and clone uses it to obtain an empty copy
  // target.
  public AverageSubsequentContractAmountType ()
  {}

  public AverageSubsequentContractAmountType (@Nullable final BigDecimal value)
  {
    super (value);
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

  // Accepts only this type as the target and hands it to AmountType's cloneTo, which does the
  // copying; ret must not be null.
  public void cloneTo (@Nonnull final AverageSubsequentContractAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AverageSubsequentContractAmountType clone ()
  {
    final AverageSubsequentContractAmountType ret = new AverageSubsequentContractAmountType ();
    cloneTo (ret);
    return ret;
  }
}
