/*
 * Represents the EstimatedDespatchTimeType schema type as a TimeType that declares no fields. It
 * is built from an XMLOffsetTime through the superclass constructor or from a LocalTime through
 * setValue. Comparison and hashing defer to TimeType unchanged. clone makes an empty instance of
 * this class and then fills it through cloneTo.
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
 * <p>Java class for EstimatedDespatchTimeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedDespatchTimeType")
@CodingStyleguideUnaware
public class EstimatedDespatchTimeType extends TimeType
{
  public EstimatedDespatchTimeType ()
  {}

  public EstimatedDespatchTimeType (@Nullable final XMLOffsetTime aValue)
  {
    super (aValue);
  }

  // The LocalTime is not passed to a superclass constructor; the implicit no-argument one runs
  // first, and setValue then stores the value.
  public EstimatedDespatchTimeType (@Nullable final LocalTime aValue)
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

  public void cloneTo (@Nonnull final EstimatedDespatchTimeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedDespatchTimeType clone ()
  {
    // The order is fixed: the new object must exist before cloneTo can copy the inherited values
    // into it.
    final EstimatedDespatchTimeType ret = new EstimatedDespatchTimeType ();
    cloneTo (ret);
    return ret;
  }
}
