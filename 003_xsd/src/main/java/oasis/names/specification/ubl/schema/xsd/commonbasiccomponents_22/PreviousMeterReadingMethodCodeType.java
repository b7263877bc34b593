/*
 * Maps the schema type PreviousMeterReadingMethodCodeType to Java for JAXB as a CodeType that
 * holds a String, and adds no fields. equals, hashCode and cloneTo only call the CodeType
 * versions. clone creates an empty instance of this exact class with the no-arg constructor and
 * copies the inherited state into it through cloneTo.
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
 * <p>Java class for PreviousMeterReadingMethodCodeType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 *   &lt;complexType name="PreviousMeterReadingMethodCodeType">
 *     &lt;simpleContent>
 *       &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>CodeType">
 *       &lt;/extension>
 *     &lt;/simpleContent>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PreviousMeterReadingMethodCodeType")
@CodingStyleguideUnaware ()
public class PreviousMeterReadingMethodCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.CodeType {
  // JAXB creates instances through this no-arg constructor when unmarshalling, and clone uses it
  // to begin the copy.
  public PreviousMeterReadingMethodCodeType () {}

  // The code value may be null and is passed as it is to the CodeType constructor.
  public PreviousMeterReadingMethodCodeType (@Nullable final java.lang.String value) {
    super (value);
  }

  @Override
  public boolean equals (final Object o) {
    // Because this class adds no fields, equality, and the hashCode that must agree with it,
    // depend only on the state inherited from CodeType.
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final PreviousMeterReadingMethodCodeType target) {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PreviousMeterReadingMethodCodeType clone () {
    // The copy is made with new so that its runtime type is this class. cloneTo then copies the
    // code value and any other inherited state.
    final PreviousMeterReadingMethodCodeType ret = new PreviousMeterReadingMethodCodeType ();
    cloneTo (ret);
    return ret;
  }
}
