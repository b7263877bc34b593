/*
 * Binds the AvailabilityDateType schema type to a DateType subclass that adds no fields. It can be
 * built from either an XMLOffsetDate or a plain LocalDate, and its equality, hashing and copying
 * rely entirely on the inherited date state.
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
 * <p>Java class for AvailabilityDateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailabilityDateType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>DateType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AvailabilityDateType")
@CodingStyleguideUnaware
public class AvailabilityDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.DateType
{

  public AvailabilityDateType ()
  {}

  public AvailabilityDateType (@Nullable final XMLOffsetDate value)
  {
    super (value);
  }

  // The implicit no-argument super constructor runs first, and the date is then stored through the
  // inherited setValue overload that accepts a LocalDate; null is allowed.
  public AvailabilityDateType (@Nullable final LocalDate value)
  {
    setValue (value);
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

  public void cloneTo (@Nonnull final AvailabilityDateType ret)
  {
    super.cloneTo (ret);
  }

  // cloneTo must run on a freshly built instance, because it copies the inherited date into ret
  // and ret already has this exact class.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AvailabilityDateType clone ()
  {
    final AvailabilityDateType ret = new AvailabilityDateType ();
    cloneTo (ret);
    return ret;
  }
}
