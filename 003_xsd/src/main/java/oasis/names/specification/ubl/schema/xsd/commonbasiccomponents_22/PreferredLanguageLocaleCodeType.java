/*
 * Maps the schema type PreferredLanguageLocaleCodeType to Java for JAXB as a LanguageCodeType, a
 * type from the qualified data types package, which holds a String, and adds no fields. equals,
 * hashCode and cloneTo hand off to LanguageCodeType. clone makes a new instance of this class and
 * fills it through cloneTo.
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
 * <p>Java class for PreferredLanguageLocaleCodeType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 *   &lt;complexType name="PreferredLanguageLocaleCodeType">
 *     &lt;simpleContent>
 *       &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2.2>LanguageCodeType">
 *       &lt;/extension>
 *     &lt;/simpleContent>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PreferredLanguageLocaleCodeType")
@CodingStyleguideUnaware ()
public class PreferredLanguageLocaleCodeType extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_22.LanguageCodeType {
  // JAXB needs a no-arg constructor to create this object while unmarshalling, and clone uses it
  // to begin the copy.
  public PreferredLanguageLocaleCodeType () {}

  // The language code may be null and goes unchanged to the LanguageCodeType constructor.
  public PreferredLanguageLocaleCodeType (@Nullable final java.lang.String value) {
    super (value);
  }

  @Override
  public boolean equals (final Object o) {
    // Since nothing is added to LanguageCodeType, equality and the matching hashCode depend only
    // on inherited state.
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final PreferredLanguageLocaleCodeType target) {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PreferredLanguageLocaleCodeType clone () {
    // new is used rather than super.clone so the copy has this class as its runtime type. cloneTo
    // then copies the inherited state into it.
    final PreferredLanguageLocaleCodeType ret = new PreferredLanguageLocaleCodeType ();
    cloneTo (ret);
    return ret;
  }
}
