/*
 * Binds the AnimalFoodIndicatorType schema type, a restriction of the unqualified IndicatorType,
 * to JAXB; the boolean value and other state live in IndicatorType. Each method forwards to the
 * superclass, and clone relies on the no-argument constructor followed by cloneTo to produce a
 * copy of this exact type.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.IndicatorType;

/**
 * <p>Java class for AnimalFoodIndicatorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AnimalFoodIndicatorType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>IndicatorType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings ("unused")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AnimalFoodIndicatorType")
@CodingStyleguideUnaware
public class AnimalFoodIndicatorType extends IndicatorType
{
  // JAXB and clone both create instances through this constructor, so it must remain
  // argument-free.
  public AnimalFoodIndicatorType ()
  {}

  // A primitive boolean parameter rules out null through this path; it is handed unchanged to
  // IndicatorType.
  public AnimalFoodIndicatorType (final boolean bValue)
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

  // Copies only inherited state, which is all this class has.
  public void cloneTo (@Nonnull final AnimalFoodIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AnimalFoodIndicatorType clone ()
  {
    // Creates the target as this subclass so the copy keeps its runtime type, then fills it from
    // this object.
    final AnimalFoodIndicatorType ret = new AnimalFoodIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
