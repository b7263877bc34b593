/*
 * Binds the AwardingCriterionTypeCodeType schema type as a CodeType subclass that keeps its code
 * string in the base class. It adds no fields, so the equals, hashCode and cloneTo overrides
 * simply forward to CodeType, and clone wraps them into a copy of this exact class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.CodeType;

/**
 * <p>Java class for AwardingCriterionTypeCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AwardingCriterionTypeCodeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>CodeType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AwardingCriterionTypeCodeType")
@CodingStyleguideUnaware
public class AwardingCriterionTypeCodeType extends CodeType
{

  // JAXB instantiates the class through this constructor during unmarshalling.
  public AwardingCriterionTypeCodeType ()
  {}

  // A null code is allowed and passed as is to CodeType.
  public AwardingCriterionTypeCodeType (@Nullable final String value)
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

  public void cloneTo (@Nonnull final AwardingCriterionTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  // The return type is narrowed to this class, so callers need no cast.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AwardingCriterionTypeCodeType clone ()
  {
    final AwardingCriterionTypeCodeType ret = new AwardingCriterionTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
