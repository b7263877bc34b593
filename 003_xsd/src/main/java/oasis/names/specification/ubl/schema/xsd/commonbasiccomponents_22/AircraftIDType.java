/*
 * Maps the AircraftIDType schema type, a restriction of the unqualified IdentifierType, onto a
 * JAXB class that adds no fields of its own. Every method hands its work to IdentifierType, so
 * value storage, equality, hashing and copying all follow that base class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.IdentifierType;

/**
 * <p>Java class for AircraftIDType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AircraftIDType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>IdentifierType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings ("unused")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AircraftIDType")
@CodingStyleguideUnaware
public class AircraftIDType extends IdentifierType
{
  // JAXB needs a no-argument constructor to build the object before filling its fields, and clone
  // below relies on it to get an empty target.
  public AircraftIDType ()
  {}

  public AircraftIDType (@Nullable final String sValue)
  {
    super (sValue);
  }

  // No fields are added here, so equality rests entirely on what IdentifierType compares; hashCode
  // delegates the same way, which keeps the two consistent.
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

  public void cloneTo (@Nonnull final AircraftIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AircraftIDType clone ()
  {
    // Starts from an empty instance so that cloneTo only has to copy the inherited state into it;
    // the result is a distinct AircraftIDType object.
    final AircraftIDType ret = new AircraftIDType ();
    cloneTo (ret);
    return ret;
  }
}
