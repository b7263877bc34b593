/*
 * Represents the schema type TelecommunicationsServiceCategoryCodeType as a string code stored in
 * the inherited CodeType, adding nothing of its own. JAXB binds it through the inherited fields,
 * and clone pairs the no-argument constructor with cloneTo to build an independent copy.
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
 * Java class for TelecommunicationsServiceCategoryCodeType.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TelecommunicationsServiceCategoryCodeType")
@CodingStyleguideUnaware
public class TelecommunicationsServiceCategoryCodeType extends CodeType
{
  public TelecommunicationsServiceCategoryCodeType ()
  {}

  // The string may be null and is forwarded unchanged to CodeType.
  public TelecommunicationsServiceCategoryCodeType (@Nullable final String sValue)
  {
    super (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Since this class holds no fields, the superclass comparison covers all stored state;
    // hashCode below delegates as well, so equal objects keep equal hash codes.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final TelecommunicationsServiceCategoryCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TelecommunicationsServiceCategoryCodeType clone ()
  {
    final TelecommunicationsServiceCategoryCodeType ret = new TelecommunicationsServiceCategoryCodeType ();
    cloneTo (ret);
    return ret;
  }
}
