/*
 * Maps the schema type PreviousMeterQuantityType to Java for JAXB as a QuantityType whose value is
 * a BigDecimal, and adds no fields. equals, hashCode and cloneTo call only QuantityType. clone
 * creates an empty instance of this exact class with the no-arg constructor, then copies the
 * inherited state into it through cloneTo.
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
 * <p>Java class for PreviousMeterQuantityType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 *   &lt;complexType name="PreviousMeterQuantityType">
 *     &lt;simpleContent>
 *       &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>QuantityType">
 *       &lt;/extension>
 *     &lt;/simpleContent>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PreviousMeterQuantityType")
@CodingStyleguideUnaware ()
public class PreviousMeterQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType {
  // JAXB needs this no-arg constructor to create the object while unmarshalling, and clone uses it
  // as well.
  public PreviousMeterQuantityType () {}

  // The quantity may be null and is passed straight to the QuantityType constructor.
  public PreviousMeterQuantityType (@Nullable final java.math.BigDecimal value) {
    super (value);
  }

  @Override
  public boolean equals (final Object o) {
    // With no fields of its own, this class compares instances only on inherited state, and
    // hashCode is kept consistent with that.
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final PreviousMeterQuantityType target) {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PreviousMeterQuantityType clone () {
    // new is used rather than super.clone so the copy has this class as its runtime type. cloneTo
    // then copies the quantity and any other inherited state.
    final PreviousMeterQuantityType ret = new PreviousMeterQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
