/*
 * Wraps a String code value as the EncodingCodeType schema type and reuses CodeType for all state,
 * comparison and copying. The class declares no fields, so equals, hashCode and cloneTo simply
 * defer to CodeType. clone relies on that by pairing a fresh empty instance with cloneTo.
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
 * <p>Java class for EncodingCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EncodingCodeType")
@CodingStyleguideUnaware
public class EncodingCodeType extends CodeType
{
  public EncodingCodeType ()
  {}

  public EncodingCodeType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final EncodingCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EncodingCodeType clone ()
  {
    // Creating the target here, instead of in CodeType, keeps the result typed as EncodingCodeType
    // rather than the plain superclass.
    final EncodingCodeType ret = new EncodingCodeType ();
    cloneTo (ret);
    return ret;
  }
}
