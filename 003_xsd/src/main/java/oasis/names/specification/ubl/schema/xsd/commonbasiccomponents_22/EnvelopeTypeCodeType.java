/*
 * Maps the EnvelopeTypeCodeType schema type onto CodeType, storing a single String code through
 * the superclass. Because the class adds no fields, its equals, hashCode and cloneTo give exactly
 * the superclass behaviour. clone builds the copy in two steps: an empty instance, then cloneTo.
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
 * <p>Java class for EnvelopeTypeCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EnvelopeTypeCodeType")
@CodingStyleguideUnaware
public class EnvelopeTypeCodeType extends CodeType
{
  public EnvelopeTypeCodeType ()
  {}

  public EnvelopeTypeCodeType (@Nullable final String sValue)
  {
    super (sValue);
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

  // Accepts only an EnvelopeTypeCodeType target and copies nothing itself; every inherited value
  // is handled by CodeType's cloneTo.
  public void cloneTo (@Nonnull final EnvelopeTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EnvelopeTypeCodeType clone ()
  {
    final EnvelopeTypeCodeType ret = new EnvelopeTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
