/*
 * Binds the LanguageIDType schema type, an identifier extending IdentifierType, as a JAXB class
 * with no fields of its own. All content sits in the base class. Each method here forwards to it,
 * while constructors and copies keep the LanguageIDType type.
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

/**
 * <p>Java class for LanguageIDType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LanguageIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LanguageIDType")
@CodingStyleguideUnaware
public class LanguageIDType extends IdentifierType
{
  public LanguageIDType ()
  {}

  public LanguageIDType (@Nullable final String sValue)
  {
    // The annotation permits null, and the value is passed to the base constructor as given.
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

  public void cloneTo (@Nonnull final LanguageIDType aTarget)
  {
    // There is nothing beyond the inherited state to copy into the target.
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LanguageIDType clone ()
  {
    // The copy is constructed empty and then filled; without cloneTo the result would hold none of
    // this object's state.
    final LanguageIDType aClone = new LanguageIDType ();
    cloneTo (aClone);
    return aClone;
  }
}
