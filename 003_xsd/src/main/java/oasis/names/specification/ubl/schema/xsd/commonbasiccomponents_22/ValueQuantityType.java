/*
 * Binds the schema type ValueQuantityType to a JAXB class that declares no fields of its own.
 * Every method forwards to QuantityType, so an instance acts as a plain quantity that carries its
 * own Java and XML type name.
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
@XmlType (name = "ValueQuantityType")
public class ValueQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType
{
  // JAXB needs this no-arg constructor to create the object before it fills fields. clone also
  // uses it to get an empty target.
  public ValueQuantityType ()
  {}

  public ValueQuantityType (@Nullable final BigDecimal aValue)
  {
    super (aValue);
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

  public void cloneTo (@Nonnull final ValueQuantityType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ValueQuantityType clone ()
  {
    // The exact subclass is built first so the copy keeps this runtime type. cloneTo then fills in
    // the inherited state.
    final ValueQuantityType ret = new ValueQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
