/*
 * Binds the schema type ResolutionType to the unqualified TextType, adding no fields, so the text
 * value and everything about equality, hashing and copying is inherited.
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
 * Resolution. Type Details
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResolutionType")
@CodingStyleguideUnaware
public class ResolutionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.TextType {
  // Gives JAXB a way to create the object before filling it from XML, and gives clone an empty
  // target.
  public ResolutionType () {}

  public ResolutionType (@Nullable final String sValue) {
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

  public void cloneTo (@Nonnull final ResolutionType ret) {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ResolutionType clone () {
    final ResolutionType ret = new ResolutionType ();
    // cloneTo hands the copying to the parent, so the copy carries exactly the inherited state.
    cloneTo (ret);
    return ret;
  }
}
