/*
 * Holds a String value as the EndpointURIType schema type through IdentifierType, with JAXB
 * reading and writing the inherited fields directly. It keeps no state of its own, so comparison
 * and hashing defer to the superclass. clone copies by creating an empty EndpointURIType and
 * filling it through cloneTo.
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
 * <p>Java class for EndpointURIType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EndpointURIType")
@CodingStyleguideUnaware
public class EndpointURIType extends IdentifierType
{
  public EndpointURIType ()
  {}

  public EndpointURIType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final EndpointURIType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EndpointURIType clone ()
  {
    // The new instance must exist before cloneTo can fill it. Building it here keeps the result's
    // class EndpointURIType.
    final EndpointURIType ret = new EndpointURIType ();
    cloneTo (ret);
    return ret;
  }
}
