/*
 * Models a code value for the schema type PrivacyCodeType as a subclass of CodeType with no fields
 * of its own. Equality, hashing and copying come from CodeType, with clone returning this concrete
 * type.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PrivacyCodeType")
@CodingStyleguideUnaware
public class PrivacyCodeType extends CodeType
{
  public PrivacyCodeType ()
  {}

  // Forwards the code string, possibly null, to CodeType.
  public PrivacyCodeType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final PrivacyCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PrivacyCodeType clone ()
  {
    // Created empty, then filled by cloneTo, so the result is a separate object.
    final PrivacyCodeType ret = new PrivacyCodeType ();
    cloneTo (ret);
    return ret;
  }
}
