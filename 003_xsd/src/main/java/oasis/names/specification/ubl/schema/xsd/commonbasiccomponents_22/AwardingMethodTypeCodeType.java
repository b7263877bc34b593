/*
 * Binds the AwardingMethodTypeCodeType schema type onto CodeType with no state of its own. The
 * code value lives in the base class, which also supplies the real equality, hashing and copy
 * logic that every override here forwards to.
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
 * <p>Java class for AwardingMethodTypeCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AwardingMethodTypeCodeType">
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
@XmlType (name = "AwardingMethodTypeCodeType")
@CodingStyleguideUnaware
public class AwardingMethodTypeCodeType extends CodeType
{

  public AwardingMethodTypeCodeType ()
  {}

  // Forwards the code, which may be null, to the CodeType constructor without checking it against
  // any code list.
  public AwardingMethodTypeCodeType (@Nullable final String value)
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

  // Lets clone copy the base state into a target of this type; ret is annotated as non-null.
  public void cloneTo (@Nonnull final AwardingMethodTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AwardingMethodTypeCodeType clone ()
  {
    // The target must be a fresh AwardingMethodTypeCodeType so that the copy keeps this class.
    final AwardingMethodTypeCodeType ret = new AwardingMethodTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
