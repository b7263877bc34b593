/*
 * Maps the schema type ResponseBinaryObjectType onto BinaryObjectType with no extra fields, so the
 * byte content and any inherited state, along with equality, hashing and copying, belong to the
 * parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.BinaryObjectType;

/**
 * Response. Binary Object. Type
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseBinaryObjectType")
@CodingStyleguideUnaware
public class ResponseBinaryObjectType extends BinaryObjectType {
  public ResponseBinaryObjectType () {}

  // The byte array is passed straight to the parent constructor; a null array is accepted, as the
  // annotation states.
  public ResponseBinaryObjectType (@Nullable final byte [] value) {
    super (value);
  }

  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ResponseBinaryObjectType ret) {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ResponseBinaryObjectType clone () {
    final ResponseBinaryObjectType ret = new ResponseBinaryObjectType ();
    // cloneTo copies the inherited state into the new instance, so the clone keeps this subclass
    // type.
    cloneTo (ret);
    return ret;
  }
}
