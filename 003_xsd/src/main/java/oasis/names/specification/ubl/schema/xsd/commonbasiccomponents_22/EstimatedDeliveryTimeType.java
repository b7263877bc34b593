/*
 * Represents the EstimatedDeliveryTimeType schema type as a TimeType that adds nothing. It is
 * built from an XMLOffsetTime passed to the superclass constructor or from a LocalTime stored
 * through setValue. equals and hashCode defer to TimeType. clone relies on cloneTo to move every
 * inherited value into a new empty instance.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.datetime.XMLOffsetTime;

import java.time.LocalTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.TimeType;

/**
 * <p>Java class for EstimatedDeliveryTimeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedDeliveryTimeType")
@CodingStyleguideUnaware
public class EstimatedDeliveryTimeType extends TimeType
{
  public EstimatedDeliveryTimeType ()
  {}

  public EstimatedDeliveryTimeType (@Nullable final XMLOffsetTime aValue)
  {
    super (aValue);
  }

  // Java calls the no-argument TimeType constructor implicitly first, so setValue works on an
  // already built superclass part.
  public EstimatedDeliveryTimeType (@Nullable final LocalTime aValue)
  {
    setValue (aValue);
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

  public void cloneTo (@Nonnull final EstimatedDeliveryTimeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedDeliveryTimeType clone ()
  {
    // The copy starts empty and gets all of its values from cloneTo, because this class declares
    // no fields of its own.
    final EstimatedDeliveryTimeType ret = new EstimatedDeliveryTimeType ();
    cloneTo (ret);
    return ret;
  }
}
