/*
 * JAXB type VarianceQuantityType, a QuantityType subclass with no members of its own. The no-arg
 * constructor serves unmarshalling and clone, the BigDecimal one serves direct use, and copying
 * runs through a fresh instance.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VarianceQuantityType")
public class VarianceQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType
{
  public VarianceQuantityType ()
  {}

  public VarianceQuantityType (@Nullable final BigDecimal aValue)
  {
    // The BigDecimal passes to QuantityType untouched. A null is allowed by the annotation and is
    // not rejected here.
    super (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // equals and hashCode both defer to the parent, so keeping the contract between them depends
    // entirely on QuantityType.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final VarianceQuantityType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public VarianceQuantityType clone ()
  {
    final VarianceQuantityType ret = new VarianceQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
