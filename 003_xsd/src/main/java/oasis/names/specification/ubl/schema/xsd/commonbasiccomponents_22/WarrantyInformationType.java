/*
 * Text-valued JAXB type WarrantyInformationType layered on TextType. It declares no members, so
 * every operation forwards to the parent and only the class and XML type name differ.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "WarrantyInformationType")
public class WarrantyInformationType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.TextType
{
  public WarrantyInformationType ()
  {}

  public WarrantyInformationType (@Nullable final String sValue)
  {
    // The text is passed upward unchanged. A null is accepted by the annotation and is not
    // rejected in this class.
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
    // hashCode uses the same parent state as equals, since both delegate to TextType.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final WarrantyInformationType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public WarrantyInformationType clone ()
  {
    // An empty instance of this exact type is created and then filled by cloneTo, which keeps the
    // runtime class across clones.
    final WarrantyInformationType ret = new WarrantyInformationType ();
    cloneTo (ret);
    return ret;
  }
}
