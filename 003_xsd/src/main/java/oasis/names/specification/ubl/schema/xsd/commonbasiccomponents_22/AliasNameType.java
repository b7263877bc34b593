/*
 * Binds the AliasNameType schema type, a restriction of the unqualified NameType, to a JAXB class
 * with field access and no fields of its own. Construction, comparison and copying all pass
 * through to NameType, so any change to how a name is stored belongs there.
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
 * <p>Java class for AliasNameType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AliasNameType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>NameType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings ("unused")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AliasNameType")
@CodingStyleguideUnaware
public class AliasNameType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.NameType
{
  public AliasNameType ()
  {}

  // @Nullable allows a null string here; it goes straight to the NameType constructor, which
  // decides how a missing value is held.
  public AliasNameType (@Nullable final String sValue)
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

  // Delegates the whole copy to NameType because this subclass holds no extra state that would
  // need copying.
  public void cloneTo (@Nonnull final AliasNameType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AliasNameType clone ()
  {
    // Creating the target with the no-argument constructor and then filling it keeps the copy of
    // runtime type AliasNameType rather than the base type.
    final AliasNameType ret = new AliasNameType ();
    cloneTo (ret);
    return ret;
  }
}
