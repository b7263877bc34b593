/*
 * Represents a code-valued schema element as a CodeType subclass with no state of its own, mapped
 * by JAXB field access. Its methods pass through to CodeType. clone returns a new mutable object
 * of this exact class, built with the no-argument constructor and filled by cloneTo.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EvidenceTypeCodeType")
@CodingStyleguideUnaware
public class EvidenceTypeCodeType extends CodeType
{
  // Leaves every inherited field at the superclass default, which is the state clone starts from.
  public EvidenceTypeCodeType ()
  {}

  public EvidenceTypeCodeType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final EvidenceTypeCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EvidenceTypeCodeType clone ()
  {
    // Constructing this class here, rather than a CodeType, keeps the copy's runtime type as
    // EvidenceTypeCodeType.
    final EvidenceTypeCodeType ret = new EvidenceTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
