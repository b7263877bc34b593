/*
 * Binds the AverageAmountType schema type onto AmountType, which stores the BigDecimal amount, and
 * adds no fields. JAXB accesses fields directly, and equals, hashCode and the clone pair all defer
 * to AmountType.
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
 * <p>Java class for AverageAmountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AverageAmountType">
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
@XmlType (name = "AverageAmountType")
@CodingStyleguideUnaware
public class AverageAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.AmountType
{

  public AverageAmountType ()
  {}

  // Sets the amount through the AmountType constructor; null is allowed.
  public AverageAmountType (@Nullable final BigDecimal value)
  {
    super (value);
  }

  // With no added fields, the base comparison and hash already cover this type's whole state.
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

  public void cloneTo (@Nonnull final AverageAmountType ret)
  {
    super.cloneTo (ret);
  }

  // Builds a new AverageAmountType and fills it through cloneTo, so the copy has this class and
  // not AmountType.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AverageAmountType clone ()
  {
    final AverageAmountType ret = new AverageAmountType ();
    cloneTo (ret);
    return ret;
  }
}
