/*
 * Wraps IndicatorType as the schema type VariantConstraintIndicatorType. It holds no fields and
 * forwards equality, hashing and copying to the parent, so it differs only in class and XML type
 * name.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.IndicatorType;

@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VariantConstraintIndicatorType")
public class VariantConstraintIndicatorType extends IndicatorType
{
  // The value starts as the parent's no-arg constructor leaves it until JAXB or a setter supplies
  // one.
  public VariantConstraintIndicatorType ()
  {}

  // The parameter is a primitive boolean, so this path can never pass a null indicator to the
  // parent.
  public VariantConstraintIndicatorType (final boolean bValue)
  {
    super (bValue);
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

  public void cloneTo (@Nonnull final VariantConstraintIndicatorType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public VariantConstraintIndicatorType clone ()
  {
    // An empty instance of this class is created and then filled by cloneTo, so the copy is never
    // a bare IndicatorType.
    final VariantConstraintIndicatorType ret = new VariantConstraintIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
