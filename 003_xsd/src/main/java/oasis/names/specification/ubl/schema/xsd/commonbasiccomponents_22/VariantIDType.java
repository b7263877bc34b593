/*
 * IdentifierType subclass bound to the schema type VariantIDType. It keeps no state, so apart from
 * its class and XML type name an instance behaves exactly like its parent.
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
@XmlType (name = "VariantIDType")
public class VariantIDType extends IdentifierType
{
  public VariantIDType ()
  {}

  public VariantIDType (@Nullable final String sValue)
  {
    // The identifier string, or null, is stored by the parent. Nothing is trimmed or validated in
    // this class.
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

  // This overload only accepts a VariantIDType target and delegates the actual copying upward.
  public void cloneTo (@Nonnull final VariantIDType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public VariantIDType clone ()
  {
    // Creating the subclass first keeps the clone's runtime type, then cloneTo copies the
    // inherited state.
    final VariantIDType ret = new VariantIDType ();
    cloneTo (ret);
    return ret;
  }
}
