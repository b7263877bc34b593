/*
 * JAXB class for the schema type ValueType. It is a text value with no members of its own, and
 * construction, equality, hashing and copying all defer to TextType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ValueType")
public class ValueType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.TextType
{
  public ValueType ()
  {}

  public ValueType (@Nullable final String sValue)
  {
    // The string, null included, goes to the parent constructor unchanged. This class does no
    // check of its own.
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

  public void cloneTo (@Nonnull final ValueType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ValueType clone ()
  {
    final ValueType ret = new ValueType ();
    cloneTo (ret);
    // The copy is a new ValueType, not a bare TextType, and cloneTo has already written the
    // inherited state into it.
    return ret;
  }
}
