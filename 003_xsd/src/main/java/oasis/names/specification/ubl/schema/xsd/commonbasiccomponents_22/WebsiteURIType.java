/*
 * IdentifierType subclass for the schema type WebsiteURIType. It adds nothing, so the value
 * behaves like any other identifier, with its own class and XML type name.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.IdentifierType;

@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "WebsiteURIType")
public class WebsiteURIType extends IdentifierType
{
  public WebsiteURIType ()
  {}

  public WebsiteURIType (@Nullable final String sValue)
  {
    // The string is stored by the parent as given. This class does no check that it forms a URI.
    super (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Comparison falls to IdentifierType, since no fields here could take part in it.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final WebsiteURIType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public WebsiteURIType clone ()
  {
    // The clone is created as a WebsiteURIType first and then filled, so its runtime type matches
    // the original.
    final WebsiteURIType ret = new WebsiteURIType ();
    cloneTo (ret);
    return ret;
  }
}
