/*
 * Binds the schema type TaxEvidenceIndicatorType to a boolean indicator held entirely by the
 * inherited IndicatorType, with no fields of its own. Because access is by field, JAXB reads and
 * writes the superclass fields directly.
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
 * Java class for TaxEvidenceIndicatorType.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxEvidenceIndicatorType")
@CodingStyleguideUnaware
public class TaxEvidenceIndicatorType extends IndicatorType
{
  public TaxEvidenceIndicatorType ()
  {}

  // Takes a primitive boolean, so callers cannot pass null here; the value goes straight to the
  // IndicatorType constructor.
  public TaxEvidenceIndicatorType (final boolean bValue)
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

  public void cloneTo (@Nonnull final TaxEvidenceIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxEvidenceIndicatorType clone ()
  {
    // Creates a fresh instance so the copy keeps this subclass type, then cloneTo copies the
    // inherited state into it.
    final TaxEvidenceIndicatorType ret = new TaxEvidenceIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
