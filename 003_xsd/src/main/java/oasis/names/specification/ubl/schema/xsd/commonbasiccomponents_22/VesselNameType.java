/*
 * Binds the schema type VesselNameType to NameType without extra fields. The constructors, equals,
 * hashCode and copy methods all hand off to the parent.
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
@XmlType (name = "VesselNameType")
public class VesselNameType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.NameType
{
  public VesselNameType ()
  {}

  public VesselNameType (@Nullable final String sValue)
  {
    // The name string goes straight to NameType. Null is permitted by the annotation and not
    // checked here.
    super (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality is decided entirely by NameType, because this subclass adds nothing to compare.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final VesselNameType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public VesselNameType clone ()
  {
    // Building a VesselNameType first and then filling it means clone returns this subclass, not
    // its parent.
    final VesselNameType ret = new VesselNameType ();
    cloneTo (ret);
    return ret;
  }
}
