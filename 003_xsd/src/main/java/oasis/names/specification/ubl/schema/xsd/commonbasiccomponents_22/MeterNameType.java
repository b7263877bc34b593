/*
 * Binds the schema type MeterNameType to a NameType subclass that holds a String value and
 * declares no fields. Its constructors, equals, hashCode and cloneTo delegate to NameType, and
 * clone returns a new MeterNameType set up by cloneTo.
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
@XmlType (name = "MeterNameType")
@CodingStyleguideUnaware
public class MeterNameType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.NameType
{
  public MeterNameType ()
  {}

  public MeterNameType (@Nullable final String sValue)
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

  // Typed to MeterNameType so clone can pass its new instance directly. NameType.cloneTo sets the
  // state.
  public void cloneTo (@Nonnull final MeterNameType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MeterNameType clone ()
  {
    final MeterNameType ret = new MeterNameType ();
    cloneTo (ret);
    return ret;
  }
}
