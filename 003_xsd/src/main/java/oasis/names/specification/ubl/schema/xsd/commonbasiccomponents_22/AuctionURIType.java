/*
 * Binds the AuctionURIType schema type as an IdentifierType subclass that declares no state of its
 * own. Equality, hashing and copying are all delegated to the base class, so this class only
 * contributes its Java and XML type identity.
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
 * <p>Java class for AuctionURIType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuctionURIType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>IdentifierType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AuctionURIType")
@CodingStyleguideUnaware
public class AuctionURIType extends IdentifierType
{

  // JAXB needs this no-argument constructor to create the type when unmarshalling, and clone uses
  // it to create the copy target.
  public AuctionURIType ()
  {}

  // A null value is accepted and passed unchanged to the base constructor.
  public AuctionURIType (@Nullable final String value)
  {
    super (value);
  }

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

  public void cloneTo (@Nonnull final AuctionURIType ret)
  {
    super.cloneTo (ret);
  }

  // Returns an AuctionURIType rather than the base type, so a copy keeps its exact class.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AuctionURIType clone ()
  {
    final AuctionURIType ret = new AuctionURIType ();
    cloneTo (ret);
    return ret;
  }
}
