/*
 * Gives IdentifierType the schema name VersionIDType for JAXB. No fields are added, so
 * construction, comparison and copying all behave as in the parent.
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
@XmlType (name = "VersionIDType")
public class VersionIDType extends IdentifierType
{
  public VersionIDType ()
  {}

  public VersionIDType (@Nullable final String sValue)
  {
    // The string is forwarded as is. A null is accepted here and its handling is up to
    // IdentifierType.
    super (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Two instances compare by the parent's rule only, because this class has no state of its own
    // to compare.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final VersionIDType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public VersionIDType clone ()
  {
    // The object is built as VersionIDType and then populated by cloneTo, which keeps the subclass
    // type through cloning.
    final VersionIDType ret = new VersionIDType ();
    cloneTo (ret);
    return ret;
  }
}
