/*
 * Represents the schema type TelecommunicationsServiceCallCodeType as a string code held entirely
 * by the inherited CodeType. With field access, JAXB reads and writes those inherited fields, and
 * the overrides here simply forward to CodeType.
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
 * <p>
 * Java class for TelecommunicationsServiceCallCodeType.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TelecommunicationsServiceCallCodeType")
@CodingStyleguideUnaware
public class TelecommunicationsServiceCallCodeType extends CodeType
{
  public TelecommunicationsServiceCallCodeType ()
  {}

  // A null code is accepted and handed to the CodeType constructor unchanged.
  public TelecommunicationsServiceCallCodeType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final TelecommunicationsServiceCallCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TelecommunicationsServiceCallCodeType clone ()
  {
    // The copy is built empty through the no-argument constructor and then filled by cloneTo, so
    // it is a separate object of this exact type.
    final TelecommunicationsServiceCallCodeType ret = new TelecommunicationsServiceCallCodeType ();
    cloneTo (ret);
    return ret;
  }
}
