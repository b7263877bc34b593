/*
 * Represents the EnvironmentalEmissionTypeCodeType schema type as a CodeType carrying a String
 * value, with no fields added. Comparison and hashing defer to CodeType unchanged. clone depends
 * on cloneTo to transfer the inherited state into a freshly constructed instance of this same
 * class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.CodeType;

/**
 * <p>Java class for EnvironmentalEmissionTypeCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EnvironmentalEmissionTypeCodeType")
@CodingStyleguideUnaware
public class EnvironmentalEmissionTypeCodeType extends CodeType
{
  public EnvironmentalEmissionTypeCodeType ()
  {}

  // A null code is accepted, as the Nullable annotation states, and goes straight to the CodeType
  // constructor.
  public EnvironmentalEmissionTypeCodeType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final EnvironmentalEmissionTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EnvironmentalEmissionTypeCodeType clone ()
  {
    // Creating the copy through this class's own no-argument constructor keeps the clone's runtime
    // type EnvironmentalEmissionTypeCodeType.
    final EnvironmentalEmissionTypeCodeType ret = new EnvironmentalEmissionTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
