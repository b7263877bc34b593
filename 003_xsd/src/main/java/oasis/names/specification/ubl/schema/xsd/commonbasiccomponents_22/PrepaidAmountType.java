/*
 * Maps the schema type PrepaidAmountType to Java for JAXB as an AmountType whose value is a
 * BigDecimal, and adds no fields. equals, hashCode and cloneTo call only AmountType. clone creates
 * an empty instance of this exact class and copies the inherited state into it with cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrepaidAmountType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 *   &lt;complexType name="PrepaidAmountType">
 *     &lt;simpleContent>
 *       &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>AmountType">
 *       &lt;/extension>
 *     &lt;/simpleContent>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PrepaidAmountType")
@CodingStyleguideUnaware ()
public class PrepaidAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.AmountType {
  // JAXB uses this no-arg constructor when unmarshalling, and clone uses it to make the empty
  // copy.
  public PrepaidAmountType () {}

  // The amount may be null and is passed straight to the AmountType constructor.
  public PrepaidAmountType (@Nullable final java.math.BigDecimal value) {
    super (value);
  }

  @Override
  public boolean equals (final Object o) {
    // With no fields declared here, equality depends only on inherited state, and hashCode is kept
    // in step with it.
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final PrepaidAmountType target) {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PrepaidAmountType clone () {
    // Building the copy with new keeps PrepaidAmountType as its runtime type. cloneTo then copies
    // the amount and any other inherited state.
    final PrepaidAmountType ret = new PrepaidAmountType ();
    cloneTo (ret);
    return ret;
  }
}
