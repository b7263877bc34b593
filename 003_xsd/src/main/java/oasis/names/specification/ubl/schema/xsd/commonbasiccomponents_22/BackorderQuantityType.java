/*
 * Binds the BackorderQuantityType schema type onto QuantityType, which stores the BigDecimal
 * quantity, with no fields added here. Its overrides forward equality, hashing and copying to
 * QuantityType, and clone produces a copy typed as this class.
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
 * <p>Java class for BackorderQuantityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BackorderQuantityType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>QuantityType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BackorderQuantityType")
@CodingStyleguideUnaware
public class BackorderQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType
{

  public BackorderQuantityType ()
  {}

  // A null quantity is accepted; the value is passed unchanged and this class does not check its
  // sign or scale.
  public BackorderQuantityType (@Nullable final BigDecimal value)
  {
    super (value);
  }

  // With no declared fields, base equality already covers the whole state.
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

  public void cloneTo (@Nonnull final BackorderQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BackorderQuantityType clone ()
  {
    // Built empty first because cloneTo fills an existing target.
    final BackorderQuantityType ret = new BackorderQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
