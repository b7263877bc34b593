/*
 * Binds the LatestMeterQuantityType schema type, a quantity extending the QuantityType base, as a
 * JAXB class with no fields of its own. A BigDecimal value, which may be null, is handed to the
 * base constructor. Equality, hashing and cloning forward to the base, with clone pairing the
 * empty constructor and cloneTo.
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

/**
 * <p>Java class for LatestMeterQuantityType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LatestMeterQuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>QuantityType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LatestMeterQuantityType")
@CodingStyleguideUnaware
public class LatestMeterQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType
{
  // JAXB and clone both rely on this constructor to get an empty instance.
  public LatestMeterQuantityType ()
  {}

  public LatestMeterQuantityType (@Nullable final BigDecimal aValue)
  {
    // The BigDecimal reaches the base constructor unchanged.
    super (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // The base class does the whole comparison, since no fields are added here.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final LatestMeterQuantityType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LatestMeterQuantityType clone ()
  {
    // The return is typed as LatestMeterQuantityType, so callers need no cast.
    final LatestMeterQuantityType aClone = new LatestMeterQuantityType ();
    cloneTo (aClone);
    return aClone;
  }
}
