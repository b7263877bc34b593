/*
 * Binds the schema type TelecommunicationsServiceCallType to a text value held by the inherited
 * TextType, with no fields added. Equality, hashing and copying forward to TextType, so the class
 * differs only in the XML type it maps to.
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
 * <p>
 * Java class for TelecommunicationsServiceCallType.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TelecommunicationsServiceCallType")
@CodingStyleguideUnaware
public class TelecommunicationsServiceCallType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.TextType
{
  public TelecommunicationsServiceCallType ()
  {}

  // Null is permitted and is passed unchanged to TextType.
  public TelecommunicationsServiceCallType (@Nullable final String sValue)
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

  // Copies the TextType state into ret, which must not be null; clone always supplies a newly
  // created instance.
  public void cloneTo (@Nonnull final TelecommunicationsServiceCallType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TelecommunicationsServiceCallType clone ()
  {
    final TelecommunicationsServiceCallType ret = new TelecommunicationsServiceCallType ();
    cloneTo (ret);
    return ret;
  }
}
