/*
 * Maps the schema type PowerIndicatorType to Java for JAXB as an IndicatorType, which carries a
 * yes/no value, and adds no fields. equals, hashCode and cloneTo hand off to IndicatorType. clone
 * makes an empty instance of this class and copies the inherited state into it through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PowerIndicatorType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 *   &lt;complexType name="PowerIndicatorType">
 *     &lt;simpleContent>
 *       &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>IndicatorType">
 *       &lt;/extension>
 *     &lt;/simpleContent>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PowerIndicatorType")
@CodingStyleguideUnaware ()
public class PowerIndicatorType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.IndicatorType {
  // JAXB needs this no-arg constructor to create the object when unmarshalling. clone also relies
  // on it.
  public PowerIndicatorType () {}

  // Takes a primitive boolean, so null cannot be passed to this constructor. The value goes
  // straight to IndicatorType.
  public PowerIndicatorType (final boolean value) {
    super (value);
  }

  @Override
  public boolean equals (final Object o) {
    // This class declares no fields, so only the inherited indicator state decides equality.
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final PowerIndicatorType target) {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PowerIndicatorType clone () {
    // The copy comes from new so that it stays a PowerIndicatorType. cloneTo then copies the
    // inherited indicator value.
    final PowerIndicatorType ret = new PowerIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
