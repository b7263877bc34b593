/*
 * Represents the EstimatedDeliveryDateType schema type as a DateType without extra fields. It can
 * be built from an XMLOffsetDate through the superclass constructor or from a LocalDate through
 * the inherited setter. Comparison, hashing and copying come from DateType, and clone only picks
 * the class of the new object before cloneTo fills it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.datetime.XMLOffsetDate;

import java.time.LocalDate;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EstimatedDeliveryDateType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedDeliveryDateType")
@CodingStyleguideUnaware
public class EstimatedDeliveryDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.DateType
{
  public EstimatedDeliveryDateType ()
  {}

  public EstimatedDeliveryDateType (@Nullable final XMLOffsetDate aValue)
  {
    super (aValue);
  }

  // The implicit no-argument DateType constructor runs before this body, and setValue then stores
  // the LocalDate. A null argument is passed on to setValue as well.
  public EstimatedDeliveryDateType (@Nullable final LocalDate aValue)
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

  public void cloneTo (@Nonnull final EstimatedDeliveryDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedDeliveryDateType clone ()
  {
    // Creating the copy here keeps its runtime type EstimatedDeliveryDateType rather than the
    // plain DateType.
    final EstimatedDeliveryDateType ret = new EstimatedDeliveryDateType ();
    cloneTo (ret);
    return ret;
  }
}
