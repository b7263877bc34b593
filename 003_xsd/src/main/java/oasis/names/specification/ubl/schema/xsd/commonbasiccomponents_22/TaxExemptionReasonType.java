/*
 * Represents the schema type TaxExemptionReasonType as a text value held by the inherited
 * TextType, adding no fields. Its equals, hashCode and cloneTo simply defer to TextType, so
 * changes to text handling belong there.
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
 * <p>
 * Java class for TaxExemptionReasonType.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxExemptionReasonType")
@CodingStyleguideUnaware
public class TaxExemptionReasonType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.TextType
{
  public TaxExemptionReasonType ()
  {}

  // The string may be null and is passed unchanged to the TextType constructor.
  public TaxExemptionReasonType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final TaxExemptionReasonType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxExemptionReasonType clone ()
  {
    // Building through the no-argument constructor and then cloneTo gives a copy whose declared
    // type is this subclass, not TextType.
    final TaxExemptionReasonType ret = new TaxExemptionReasonType ();
    cloneTo (ret);
    return ret;
  }
}
