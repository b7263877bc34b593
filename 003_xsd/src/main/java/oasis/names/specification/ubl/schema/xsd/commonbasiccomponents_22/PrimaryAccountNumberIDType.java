/*
 * Wraps an identifier string for the schema type PrimaryAccountNumberIDType, storing it in
 * IdentifierType. JAXB binds the inherited fields directly, and clone returns a new instance of
 * this subclass filled by cloneTo.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PrimaryAccountNumberIDType")
@CodingStyleguideUnaware
public class PrimaryAccountNumberIDType extends IdentifierType
{
  public PrimaryAccountNumberIDType ()
  {}

  // The value goes to IdentifierType as given, null included.
  public PrimaryAccountNumberIDType (@Nullable final String sValue)
  {
    super (sValue);
  }

  // Equality is entirely the base class's, since this class adds no state.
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

  public void cloneTo (@Nonnull final PrimaryAccountNumberIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PrimaryAccountNumberIDType clone ()
  {
    final PrimaryAccountNumberIDType ret = new PrimaryAccountNumberIDType ();
    cloneTo (ret);
    return ret;
  }
}
