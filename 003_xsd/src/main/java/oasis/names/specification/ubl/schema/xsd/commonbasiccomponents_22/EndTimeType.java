/*
 * Represents the EndTimeType schema type as a TimeType with no fields of its own, built from
 * either an XMLOffsetTime or a LocalTime. equals, hashCode and cloneTo defer entirely to TimeType.
 * clone creates an empty EndTimeType first and then has cloneTo fill it, in that order.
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
 * <p>Java class for EndTimeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EndTimeType")
@CodingStyleguideUnaware
public class EndTimeType extends TimeType
{
  public EndTimeType ()
  {}

  public EndTimeType (@Nullable final XMLOffsetTime aValue)
  {
    super (aValue);
  }

  // Java runs the implicit no-argument TimeType constructor before this body, and setValue then
  // stores the LocalTime. The XMLOffsetTime constructor instead passes its value straight to the
  // superclass.
  public EndTimeType (@Nullable final LocalTime aValue)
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

  public void cloneTo (@Nonnull final EndTimeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EndTimeType clone ()
  {
    final EndTimeType ret = new EndTimeType ();
    cloneTo (ret);
    return ret;
  }
}
