/*
 * CodeType subclass bound to the schema type WebSiteTypeCodeType. It adds no state, so the code
 * value and any inherited attributes are handled entirely by the parent.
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

@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "WebSiteTypeCodeType")
public class WebSiteTypeCodeType extends CodeType
{
  public WebSiteTypeCodeType ()
  {}

  public WebSiteTypeCodeType (@Nullable final String sValue)
  {
    // The code string is forwarded without checks. A null passes through to CodeType.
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

  // The target is restricted to this class, and the inherited state is copied by the parent.
  public void cloneTo (@Nonnull final WebSiteTypeCodeType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public WebSiteTypeCodeType clone ()
  {
    // Instantiating the subclass before cloneTo preserves the type, so the copy is not a bare
    // CodeType.
    final WebSiteTypeCodeType ret = new WebSiteTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
