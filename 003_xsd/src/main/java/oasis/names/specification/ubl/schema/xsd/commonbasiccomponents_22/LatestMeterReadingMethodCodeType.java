/*
 * Binds the LatestMeterReadingMethodCodeType schema type, a code value extending the CodeType
 * base, as a JAXB class with no fields of its own. The string constructor passes its value to the
 * base. Equality, hashing and copying all forward to the base class, and clone builds on the empty
 * constructor followed by cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.CodeType;

/**
 * <p>Java class for LatestMeterReadingMethodCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LatestMeterReadingMethodCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LatestMeterReadingMethodCodeType")
@CodingStyleguideUnaware
public class LatestMeterReadingMethodCodeType extends CodeType
{
  // JAXB instantiates the class through this no-argument constructor.
  public LatestMeterReadingMethodCodeType ()
  {}

  public LatestMeterReadingMethodCodeType (@Nullable final String sValue)
  {
    // Null is accepted per the annotation and passed straight up.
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

  public void cloneTo (@Nonnull final LatestMeterReadingMethodCodeType aTarget)
  {
    // The inherited state is the only state to copy into the target.
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LatestMeterReadingMethodCodeType clone ()
  {
    // New instance first, then cloneTo; the return type is the subtype, so no cast is needed.
    final LatestMeterReadingMethodCodeType aClone = new LatestMeterReadingMethodCodeType ();
    cloneTo (aClone);
    return aClone;
  }
}
