/*
 * Maps the schema type PostboxType to Java for JAXB as a TextType holding a String, with no added
 * fields. equals, hashCode and cloneTo only call the TextType versions. clone makes an empty
 * instance of this class and fills it through cloneTo.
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
 * <p>Java class for PostboxType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 *   &lt;complexType name="PostboxType">
 *     &lt;simpleContent>
 *       &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>TextType">
 *       &lt;/extension>
 *     &lt;/simpleContent>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PostboxType")
@CodingStyleguideUnaware ()
public class PostboxType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.TextType {
  // JAXB uses this no-arg constructor during unmarshalling, and clone uses it to start an empty
  // copy.
  public PostboxType () {}

  // The String may be null and is passed to the TextType constructor unchanged.
  public PostboxType (@Nullable final java.lang.String value) {
    super (value);
  }

  @Override
  public boolean equals (final Object o) {
    // Because no fields are added here, the inherited comparison decides equality, and hashCode
    // follows it.
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final PostboxType target) {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PostboxType clone () {
    // Building the copy with new keeps the runtime type as PostboxType. cloneTo then copies the
    // inherited state.
    final PostboxType ret = new PostboxType ();
    cloneTo (ret);
    return ret;
  }
}
