/*
 * Represents the schema type TaxTypeCodeType as a string code held by the inherited CodeType; this
 * class stores nothing itself. JAXB binds the inherited fields directly through field access.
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
 * <p>
 * Java class for TaxTypeCodeType.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxTypeCodeType")
@CodingStyleguideUnaware
public class TaxTypeCodeType extends CodeType
{
  public TaxTypeCodeType ()
  {}

  // The value may be null and goes unchanged to CodeType.
  public TaxTypeCodeType (@Nullable final String sValue)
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

  // Copies the CodeType state into ret, which must not be null; this is the whole of the object's
  // data.
  public void cloneTo (@Nonnull final TaxTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxTypeCodeType clone ()
  {
    final TaxTypeCodeType ret = new TaxTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
