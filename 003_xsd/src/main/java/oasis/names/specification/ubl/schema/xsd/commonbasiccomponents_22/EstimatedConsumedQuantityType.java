/*
 * Binds the EstimatedConsumedQuantityType schema type to a QuantityType holding a BigDecimal value
 * and declares no state of its own. equals and hashCode return the superclass results as they are.
 * clone builds a fresh instance of this class and then hands it to cloneTo, which defers to
 * QuantityType for the copying.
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

/**
 * <p>Java class for EstimatedConsumedQuantityType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedConsumedQuantityType")
@CodingStyleguideUnaware
public class EstimatedConsumedQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType
{
  public EstimatedConsumedQuantityType ()
  {}

  public EstimatedConsumedQuantityType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final EstimatedConsumedQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedConsumedQuantityType clone ()
  {
    // The empty target comes first so cloneTo has an object of the right subclass to fill.
    final EstimatedConsumedQuantityType ret = new EstimatedConsumedQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
