/*
 * Binds the AvailabilityTimePercentType schema type onto PercentType, which holds the BigDecimal
 * value, and declares no fields. The overrides keep the public contract visible on this type while
 * delegating equality, hashing and copying to PercentType.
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
 * <p>Java class for AvailabilityTimePercentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailabilityTimePercentType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>PercentType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AvailabilityTimePercentType")
@CodingStyleguideUnaware
public class AvailabilityTimePercentType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.PercentType
{

  public AvailabilityTimePercentType ()
  {}

  // A null BigDecimal is allowed and passed straight to PercentType; this class applies no range
  // check on the percentage.
  public AvailabilityTimePercentType (@Nullable final BigDecimal value)
  {
    super (value);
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

  public void cloneTo (@Nonnull final AvailabilityTimePercentType ret)
  {
    super.cloneTo (ret);
  }

  // Creates the target with the no-argument constructor, then cloneTo copies the inherited value,
  // so the result is a separate AvailabilityTimePercentType.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AvailabilityTimePercentType clone ()
  {
    final AvailabilityTimePercentType ret = new AvailabilityTimePercentType ();
    cloneTo (ret);
    return ret;
  }
}
