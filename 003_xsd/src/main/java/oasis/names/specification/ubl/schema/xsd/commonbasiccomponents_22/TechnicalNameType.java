/*
 * Binds the schema type TechnicalNameType to the name value held by the inherited NameType, adding
 * no fields. All behaviour comes from NameType; these overrides only forward to it.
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
 * Java class for TechnicalNameType.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TechnicalNameType")
@CodingStyleguideUnaware
public class TechnicalNameType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.NameType
{
  public TechnicalNameType ()
  {}

  // The string may be null and is passed unchanged to NameType.
  public TechnicalNameType (@Nullable final String sValue)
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

  // Copies the NameType state into ret, which must not be null; with no subclass fields this
  // copies everything.
  public void cloneTo (@Nonnull final TechnicalNameType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TechnicalNameType clone ()
  {
    final TechnicalNameType ret = new TechnicalNameType ();
    cloneTo (ret);
    return ret;
  }
}
