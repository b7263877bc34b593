/*
 * Binds the LastRevisionTimeType schema type, a time extending TimeType, as a JAXB class that
 * declares no fields. An instance can start empty, from an XMLOffsetTime handed to the base
 * constructor, or from a LocalTime set through the inherited setValue. Equality, hashing and
 * cloning all forward to the base class.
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
 * <p>Java class for LastRevisionTimeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LastRevisionTimeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>TimeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LastRevisionTimeType")
@CodingStyleguideUnaware
public class LastRevisionTimeType extends TimeType
{
  public LastRevisionTimeType ()
  {}

  public LastRevisionTimeType (@Nullable final XMLOffsetTime aValue)
  {
    // Null is allowed here, and the offset time passes unchanged to the base constructor.
    super (aValue);
  }

  public LastRevisionTimeType (@Nullable final LocalTime aValue)
  {
    // No base value constructor is called here; the implicit empty base constructor runs first,
    // and setValue then stores the LocalTime.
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

  public void cloneTo (@Nonnull final LastRevisionTimeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LastRevisionTimeType clone ()
  {
    // The copy is created empty and filled by cloneTo, so it does not depend on which constructor
    // made the original.
    final LastRevisionTimeType aClone = new LastRevisionTimeType ();
    cloneTo (aClone);
    return aClone;
  }
}
