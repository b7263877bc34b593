/*
 * JAXB binding for a name schema type that adds no fields to NameType. It contributes a schema
 * type name, constructors and a clone that returns this class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BrandNameType")
@CodingStyleguideUnaware
public class BrandNameType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.NameType
{
  public BrandNameType ()
  {}

  public BrandNameType (@Nullable final String sValue)
  {
    super (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // With no fields of its own, the superclass comparison decides equality completely.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final BrandNameType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public BrandNameType clone ()
  {
    // The empty copy is filled by cloneTo with the inherited state.
    final BrandNameType ret = new BrandNameType ();
    cloneTo (ret);
    return ret;
  }
}
