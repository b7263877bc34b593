/*
 * Binds a JAXB schema type to a subclass of the qualified-datatype longitude direction code class.
 * It adds no fields, so equality, hashing and copying all delegate to the base class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the inherited fields directly rather than through getters
 * and setters.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LongitudeDirectionCodeType")
@CodingStyleguideUnaware
public class LongitudeDirectionCodeType extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_22.LongitudeDirectionCodeType
{
  public LongitudeDirectionCodeType ()
  {}

  public LongitudeDirectionCodeType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final LongitudeDirectionCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public LongitudeDirectionCodeType clone ()
  {
    // A fresh empty instance is built first and then filled by cloneTo, so the copy keeps this
    // subclass type instead of the base type.
    final LongitudeDirectionCodeType aClone = new LongitudeDirectionCodeType ();
    cloneTo (aClone);
    return aClone;
  }
}
