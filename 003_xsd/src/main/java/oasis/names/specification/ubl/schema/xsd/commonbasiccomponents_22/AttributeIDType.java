/*
 * Binds the AttributeIDType schema type, a restriction of the unqualified IdentifierType, to a
 * JAXB class that adds no fields. The identifier string and other state live in IdentifierType, so
 * every method forwards there, and clone builds an empty instance that cloneTo then fills.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.IdentifierType;

/**
 * <p>Java class for AttributeIDType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AttributeIDType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>IdentifierType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings ("unused")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AttributeIDType")
@CodingStyleguideUnaware
public class AttributeIDType extends IdentifierType
{
  // Used by JAXB when creating the object before binding content, and by clone for its empty
  // target.
  public AttributeIDType ()
  {}

  // Passes the identifier string, which may be null, unchanged to IdentifierType.
  public AttributeIDType (@Nullable final String sValue)
  {
    super (sValue);
  }

  // Equality and hashing both come from IdentifierType because this class contributes no state to
  // compare.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final AttributeIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AttributeIDType clone ()
  {
    // The fresh AttributeIDType receives the inherited state through cloneTo, so the caller gets
    // an independent copy of this exact type.
    final AttributeIDType ret = new AttributeIDType ();
    cloneTo (ret);
    return ret;
  }
}
