/*
 * Maps the schema type PreferenceCriterionCodeType to Java for JAXB as a CodeType that holds a
 * String, and adds no fields. equals, hashCode and cloneTo only call the CodeType versions. clone
 * creates an empty instance of this class with the no-arg constructor and copies the inherited
 * state into it through cloneTo.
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
 * <p>Java class for PreferenceCriterionCodeType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 *   &lt;complexType name="PreferenceCriterionCodeType">
 *     &lt;simpleContent>
 *       &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>CodeType">
 *       &lt;/extension>
 *     &lt;/simpleContent>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PreferenceCriterionCodeType")
@CodingStyleguideUnaware ()
public class PreferenceCriterionCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.CodeType {
  // JAXB needs this no-arg constructor to build instances during unmarshalling, and clone uses it
  // too.
  public PreferenceCriterionCodeType () {}

  // The code value may be null and is passed as it is to the CodeType constructor.
  public PreferenceCriterionCodeType (@Nullable final java.lang.String value) {
    super (value);
  }

  @Override
  public boolean equals (final Object o) {
    // No fields are declared here, so equality, and the hashCode that must agree with it, rest on
    // inherited state.
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final PreferenceCriterionCodeType target) {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PreferenceCriterionCodeType clone () {
    // The copy is made with new so that it stays a PreferenceCriterionCodeType. cloneTo copies the
    // code value and any other inherited state.
    final PreferenceCriterionCodeType ret = new PreferenceCriterionCodeType ();
    cloneTo (ret);
    return ret;
  }
}
