/*
 * Carries a String identifier as the EndpointIDType schema type and builds entirely on
 * IdentifierType. No fields are added, so equals and hashCode return whatever the superclass
 * computes for the same state. clone copies by pairing a new empty instance with cloneTo.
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
 * <p>Java class for EndpointIDType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EndpointIDType")
@CodingStyleguideUnaware
public class EndpointIDType extends IdentifierType
{
  public EndpointIDType ()
  {}

  public EndpointIDType (@Nullable final String sValue)
  {
    super (sValue);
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

  // Takes the target typed as EndpointIDType and leaves all copying to the superclass's cloneTo.
  public void cloneTo (@Nonnull final EndpointIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EndpointIDType clone ()
  {
    final EndpointIDType ret = new EndpointIDType ();
    cloneTo (ret);
    return ret;
  }
}
