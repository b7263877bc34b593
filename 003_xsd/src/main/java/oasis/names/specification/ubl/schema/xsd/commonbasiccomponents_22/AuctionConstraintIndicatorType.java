/*
 * Maps the AuctionConstraintIndicatorType schema type onto IndicatorType without adding any
 * fields, so the boolean value and every behaviour come from the base class. JAXB reads and writes
 * its fields directly, and clone pairs a fresh instance of this class with cloneTo to copy the
 * inherited state.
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
 * <p>Java class for AuctionConstraintIndicatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuctionConstraintIndicatorType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>IndicatorType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AuctionConstraintIndicatorType")
@CodingStyleguideUnaware
public class AuctionConstraintIndicatorType extends IndicatorType
{

  public AuctionConstraintIndicatorType ()
  {}

  // A primitive boolean cannot be null, so this constructor always hands a definite value to the
  // base class.
  public AuctionConstraintIndicatorType (final boolean value)
  {
    super (value);
  }

  // No fields are added here, so delegating to the base keeps equals and hashCode consistent with
  // each other.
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

  public void cloneTo (@Nonnull final AuctionConstraintIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AuctionConstraintIndicatorType clone ()
  {
    final AuctionConstraintIndicatorType ret = new AuctionConstraintIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
