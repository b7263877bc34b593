/*
 * Binds the AwardingCriterionIDType schema type as an IdentifierType subclass with no extra state.
 * All behaviour, from value storage to equality, hashing and cloning, lives in IdentifierType, and
 * this class fixes the XML type name and returns copies of its own class.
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
 * <p>Java class for AwardingCriterionIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AwardingCriterionIDType">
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
@XmlType (name = "AwardingCriterionIDType")
@CodingStyleguideUnaware
public class AwardingCriterionIDType extends IdentifierType
{

  public AwardingCriterionIDType ()
  {}

  // Null is accepted and forwarded; no format check is applied to the identifier here.
  public AwardingCriterionIDType (@Nullable final String value)
  {
    super (value);
  }

  // Delegating is enough because this class declares no fields.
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

  public void cloneTo (@Nonnull final AwardingCriterionIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AwardingCriterionIDType clone ()
  {
    // Created empty through the no-argument constructor, then filled by cloneTo with the inherited
    // state.
    final AwardingCriterionIDType ret = new AwardingCriterionIDType ();
    cloneTo (ret);
    return ret;
  }
}
