/*
 * Represents the schema type TaxExemptionReasonCodeType as a CodeType carrying a string value and
 * no state of its own. JAXB binds it by field access, so the inherited fields carry all of its XML
 * content.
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
 * Java class for TaxExemptionReasonCodeType.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxExemptionReasonCodeType")
@CodingStyleguideUnaware
public class TaxExemptionReasonCodeType extends CodeType
{
  public TaxExemptionReasonCodeType ()
  {}

  // The string is passed to CodeType as is; the annotation allows null.
  public TaxExemptionReasonCodeType (@Nullable final String sValue)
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

  // Copies only what CodeType holds, which is everything this class stores; ret must not be null,
  // and clone always passes a newly built instance.
  public void cloneTo (@Nonnull final TaxExemptionReasonCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxExemptionReasonCodeType clone ()
  {
    final TaxExemptionReasonCodeType ret = new TaxExemptionReasonCodeType ();
    cloneTo (ret);
    return ret;
  }
}
