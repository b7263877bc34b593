/*
 * Represents the schema type TaxLevelCodeType as a string code held by the inherited CodeType,
 * with no fields of its own. All comparison and copy work happens in CodeType.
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
 * Java class for TaxLevelCodeType.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxLevelCodeType")
@CodingStyleguideUnaware
public class TaxLevelCodeType extends CodeType
{
  public TaxLevelCodeType ()
  {}

  // Null is permitted and passed directly to the CodeType constructor.
  public TaxLevelCodeType (@Nullable final String sValue)
  {
    super (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // With no subclass fields, the superclass comparison already covers all stored state; hashCode
    // below delegates too, keeping the two in step.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final TaxLevelCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxLevelCodeType clone ()
  {
    final TaxLevelCodeType ret = new TaxLevelCodeType ();
    cloneTo (ret);
    return ret;
  }
}
