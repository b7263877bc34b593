/*
 * Binds the AllowanceChargeReasonCodeType schema type to JAXB as a restriction of the same-named
 * type in the qualified datatypes package. It holds no state of its own, so constructors, equals,
 * hashCode and the copy methods all forward to that base.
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
 * <p>Java class for AllowanceChargeReasonCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AllowanceChargeReasonCodeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2.2>AllowanceChargeReasonCodeType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings ("unused")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AllowanceChargeReasonCodeType")
@CodingStyleguideUnaware
public class AllowanceChargeReasonCodeType extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_22.AllowanceChargeReasonCodeType
{
  // Used by JAXB when unmarshalling and by clone, so it must stay accessible and take no
  // arguments.
  public AllowanceChargeReasonCodeType ()
  {}

  public AllowanceChargeReasonCodeType (@Nullable final String sValue)
  {
    super (sValue);
  }

  // Equality and the hash both forward to the base class; with no added fields this is all the
  // comparison needed.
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

  // Copies only what the qualified base class holds, since nothing else exists in this class.
  public void cloneTo (@Nonnull final AllowanceChargeReasonCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AllowanceChargeReasonCodeType clone ()
  {
    final AllowanceChargeReasonCodeType ret = new AllowanceChargeReasonCodeType ();
    // The new instance is empty until this call fills it, so clone must not return before cloneTo
    // runs.
    cloneTo (ret);
    return ret;
  }
}
