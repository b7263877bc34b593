/*
 * Binds the AvailabilityStatusCodeType schema type as a CodeType subclass with no fields of its
 * own. The string code and all comparison and copy logic come from CodeType, and this class
 * supplies only the JAXB type name and typed clone methods.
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
 * <p>Java class for AvailabilityStatusCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailabilityStatusCodeType">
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
@XmlType (name = "AvailabilityStatusCodeType")
@CodingStyleguideUnaware
public class AvailabilityStatusCodeType extends CodeType
{

  public AvailabilityStatusCodeType ()
  {}

  // Null is permitted and simply forwarded to the CodeType constructor.
  public AvailabilityStatusCodeType (@Nullable final String value)
  {
    super (value);
  }

  // Delegation is enough because the subclass adds nothing to compare.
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

  // Gives callers a typed way to fill an AvailabilityStatusCodeType target, while the base class
  // does the actual field copy.
  public void cloneTo (@Nonnull final AvailabilityStatusCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AvailabilityStatusCodeType clone ()
  {
    final AvailabilityStatusCodeType ret = new AvailabilityStatusCodeType ();
    cloneTo (ret);
    return ret;
  }
}
