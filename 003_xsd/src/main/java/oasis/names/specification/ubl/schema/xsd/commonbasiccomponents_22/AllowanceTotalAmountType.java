/*
 * Binds the AllowanceTotalAmountType schema type, a restriction of the unqualified AmountType, to
 * JAXB with a BigDecimal value held in the superclass. No fields are added, so equality, hashing
 * and copying depend entirely on AmountType, and clone combines the no-argument constructor with
 * cloneTo.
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
 * <p>Java class for AllowanceTotalAmountType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AllowanceTotalAmountType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>AmountType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings ("unused")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AllowanceTotalAmountType")
@CodingStyleguideUnaware
public class AllowanceTotalAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.AmountType
{
  // Needed by JAXB to create the object before binding the XML content, and by clone to get an
  // empty copy target.
  public AllowanceTotalAmountType ()
  {}

  // Takes the amount as a BigDecimal and forwards it unchanged; @Nullable permits passing null.
  public AllowanceTotalAmountType (@Nullable final BigDecimal aValue)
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

  // Delegates the copy to AmountType, which owns the value and any other inherited state.
  public void cloneTo (@Nonnull final AllowanceTotalAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AllowanceTotalAmountType clone ()
  {
    final AllowanceTotalAmountType ret = new AllowanceTotalAmountType ();
    // Fills the freshly created object, so the caller receives an independent
    // AllowanceTotalAmountType.
    cloneTo (ret);
    return ret;
  }
}
