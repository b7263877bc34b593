/*
 * Maps the schema type ResponseType onto the unqualified TextType, adding no fields, so the text
 * value and all equality, hashing and copying are inherited.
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
 * Response. Type Details
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseType")
@CodingStyleguideUnaware
public class ResponseType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.TextType {
  // Gives JAXB a way to create the object before filling it from XML, and gives clone an empty
  // target.
  public ResponseType () {}

  public ResponseType (@Nullable final String sValue) {
    super (sValue);
  }

  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ResponseType ret) {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ResponseType clone () {
    final ResponseType ret = new ResponseType ();
    // cloneTo copies the inherited state, so the returned object is a ResponseType with the same
    // text.
    cloneTo (ret);
    return ret;
  }
}
