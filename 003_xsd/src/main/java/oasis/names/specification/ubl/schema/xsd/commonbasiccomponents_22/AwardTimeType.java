/*
 * Binds the AwardTimeType schema type to a TimeType subclass without fields of its own. It can be
 * built from an XMLOffsetTime through the base constructor or from a LocalTime through the
 * inherited setValue, and it relies on TimeType for equality, hashing and copying.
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
 * <p>Java class for AwardTimeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AwardTimeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>TimeType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AwardTimeType")
@CodingStyleguideUnaware
public class AwardTimeType extends TimeType
{

  public AwardTimeType ()
  {}

  public AwardTimeType (@Nullable final XMLOffsetTime value)
  {
    super (value);
  }

  // The implicit no-argument super call creates the base object first, then setValue stores the
  // LocalTime; a null argument is permitted.
  public AwardTimeType (@Nullable final LocalTime value)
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

  // ret must be non-null; the whole copy happens in TimeType's cloneTo.
  public void cloneTo (@Nonnull final AwardTimeType ret)
  {
    super.cloneTo (ret);
  }

  // Returns an AwardTimeType built by the no-argument constructor and then filled by cloneTo.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AwardTimeType clone ()
  {
    final AwardTimeType ret = new AwardTimeType ();
    cloneTo (ret);
    return ret;
  }
}
