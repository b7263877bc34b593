/*
 * JAXB binding for an identifier schema type built on IdentifierType that adds no fields.
 * Constructors, equality, hashing and cloning all defer to the superclass while keeping this
 * class's type.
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
 * The XmlType name is what ties this class to its schema type during marshalling and
 * unmarshalling.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BarcodeSymbologyIDType")
@CodingStyleguideUnaware
public class BarcodeSymbologyIDType extends IdentifierType
{
  public BarcodeSymbologyIDType ()
  {}

  public BarcodeSymbologyIDType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final BarcodeSymbologyIDType ret)
  {
    // Only inherited state exists, so delegating to the superclass copies everything this class
    // holds.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public BarcodeSymbologyIDType clone ()
  {
    final BarcodeSymbologyIDType ret = new BarcodeSymbologyIDType ();
    cloneTo (ret);
    return ret;
  }
}
