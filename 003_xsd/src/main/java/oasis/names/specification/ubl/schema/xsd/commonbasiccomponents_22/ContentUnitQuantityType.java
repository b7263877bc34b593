/*
 * Gives ContentUnitQuantityType a Java class over QuantityType, with its number held as a
 * BigDecimal by the parent; no fields are added, so all overrides forward and clone pairs a new
 * instance of this class with cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ContentUnitQuantityType")
@CodingStyleguideUnaware
public class ContentUnitQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType
{
  // Needed by JAXB to instantiate the class during unmarshalling, and by clone.
  public ContentUnitQuantityType ()
  {}

  public ContentUnitQuantityType (@Nullable final BigDecimal aValue)
  {
    super (aValue);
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

  public void cloneTo (@Nonnull final ContentUnitQuantityType ret)
  {
    // Copies only inherited state, because this class declares none.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ContentUnitQuantityType clone ()
  {
    final ContentUnitQuantityType ret = new ContentUnitQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
