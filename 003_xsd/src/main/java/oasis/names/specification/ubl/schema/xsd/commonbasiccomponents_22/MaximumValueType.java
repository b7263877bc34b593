/*
 * Binds the schema type MaximumValueType to a TextType subclass that carries a String value and
 * has no fields of its own. All behaviour, including equality and copying, comes from TextType,
 * and clone only supplies a new instance of this class to cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumValueType")
@CodingStyleguideUnaware
public class MaximumValueType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.TextType
{
  public MaximumValueType ()
  {}

  // The String may be null and goes to TextType unchanged. Unlike the numeric variants, no
  // null-warning suppression is applied here.
  public MaximumValueType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final MaximumValueType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumValueType clone ()
  {
    final MaximumValueType ret = new MaximumValueType ();
    cloneTo (ret);
    return ret;
  }
}
