/*
 * JAXB class for the schema type WeighingDeviceIDType, built on IdentifierType. It declares no
 * members of its own, so every operation, from construction to cloning, forwards to the parent.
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
@XmlType (name = "WeighingDeviceIDType")
public class WeighingDeviceIDType extends IdentifierType
{
  public WeighingDeviceIDType ()
  {}

  public WeighingDeviceIDType (@Nullable final String sValue)
  {
    // The identifier string passes to IdentifierType as given. A null is permitted and not checked
    // here.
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
    // hashCode comes from the parent alone, matching equals, which also delegates.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final WeighingDeviceIDType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public WeighingDeviceIDType clone ()
  {
    // The subclass is instantiated before cloneTo runs, so the copy stays a WeighingDeviceIDType
    // rather than a plain identifier.
    final WeighingDeviceIDType ret = new WeighingDeviceIDType ();
    cloneTo (ret);
    return ret;
  }
}
