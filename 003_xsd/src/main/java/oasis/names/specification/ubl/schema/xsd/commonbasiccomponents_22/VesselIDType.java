/*
 * JAXB binding for the schema type VesselIDType on top of IdentifierType. Every member delegates
 * upward and nothing is added, so the class exists for its distinct Java and XML type.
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

@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VesselIDType")
public class VesselIDType extends IdentifierType
{
  // JAXB constructs instances through this no-arg constructor while unmarshalling, and clone uses
  // it for its empty target.
  public VesselIDType ()
  {}

  public VesselIDType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final VesselIDType target)
  {
    // Copies only inherited state, since this class declares none. The target must be non-null.
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public VesselIDType clone ()
  {
    // The exact subclass is instantiated so the returned copy is a VesselIDType rather than a
    // plain identifier.
    final VesselIDType ret = new VesselIDType ();
    cloneTo (ret);
    return ret;
  }
}
