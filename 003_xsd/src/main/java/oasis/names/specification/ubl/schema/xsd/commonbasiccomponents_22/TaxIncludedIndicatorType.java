/*
 * Binds the schema type TaxIncludedIndicatorType to the boolean indicator kept in the inherited
 * IndicatorType, with no fields added. Equality, hashing and copying are passed straight to the
 * superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.IndicatorType;

/**
 * <p>
 * Java class for TaxIncludedIndicatorType.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxIncludedIndicatorType")
@CodingStyleguideUnaware
public class TaxIncludedIndicatorType extends IndicatorType
{
  public TaxIncludedIndicatorType ()
  {}

  // A primitive boolean is taken, so null is impossible here; the value is stored by the
  // IndicatorType constructor.
  public TaxIncludedIndicatorType (final boolean bValue)
  {
    super (bValue);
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

  // Because this class declares no fields, copying the superclass state into ret produces a
  // complete copy of this object's data.
  public void cloneTo (@Nonnull final TaxIncludedIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxIncludedIndicatorType clone ()
  {
    final TaxIncludedIndicatorType ret = new TaxIncludedIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
