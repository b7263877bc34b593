/*
 * Binds the AwardIDType schema type as a field-free IdentifierType subclass. The identifier string
 * is held by the base class, and every override here forwards to it, so this class only gives the
 * value its own Java and XML type.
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
 * <p>Java class for AwardIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AwardIDType">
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
@XmlType (name = "AwardIDType")
@CodingStyleguideUnaware
public class AwardIDType extends IdentifierType
{

  public AwardIDType ()
  {}

  // Accepts null and passes it to IdentifierType unchanged.
  public AwardIDType (@Nullable final String value)
  {
    super (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates in the same way as equals, so equal objects keep equal hashes.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final AwardIDType ret)
  {
    super.cloneTo (ret);
  }

  // A new AwardIDType is created first and cloneTo then copies the base state into it, so the
  // result is a different object of the same class.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AwardIDType clone ()
  {
    final AwardIDType ret = new AwardIDType ();
    cloneTo (ret);
    return ret;
  }
}
