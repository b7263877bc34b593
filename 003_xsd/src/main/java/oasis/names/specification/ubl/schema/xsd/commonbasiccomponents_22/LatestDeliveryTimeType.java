/*
 * Binds the LatestDeliveryTimeType schema type, a time extending TimeType, as a JAXB class holding
 * no state of its own. It offers an empty constructor plus XMLOffsetTime and LocalTime variants:
 * the first hands its value to the base constructor, and the second uses the inherited setValue.
 * Equality, hashing and copying defer to the base class.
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
 * <p>Java class for LatestDeliveryTimeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LatestDeliveryTimeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>TimeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LatestDeliveryTimeType")
@CodingStyleguideUnaware
public class LatestDeliveryTimeType extends TimeType
{
  public LatestDeliveryTimeType ()
  {}

  public LatestDeliveryTimeType (@Nullable final XMLOffsetTime aValue)
  {
    // The offset time, possibly null, is passed as is to the base constructor.
    super (aValue);
  }

  public LatestDeliveryTimeType (@Nullable final LocalTime aValue)
  {
    // The implicit no-argument base constructor runs before this setValue call stores the
    // LocalTime.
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

  public void cloneTo (@Nonnull final LatestDeliveryTimeType aTarget)
  {
    // Copying is done entirely by the base class, since this class declares no fields.
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LatestDeliveryTimeType clone ()
  {
    // The clone begins empty and gets all its state from cloneTo, so the two calls must stay in
    // this order.
    final LatestDeliveryTimeType aClone = new LatestDeliveryTimeType ();
    cloneTo (aClone);
    return aClone;
  }
}
