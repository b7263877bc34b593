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
 * The total quantity of packages, derived by accumulating all quantities at
 * the lowest level and aggregated
 * 						up to the highest level in a hierarchical representation.
 *         
 * <p>Java class for TotalPackagesQuantityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TotalPackagesQuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TotalPackagesQuantityType")
@CodingStyleguideUnaware
public class TotalPackagesQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType
{

  public TotalPackagesQuantityType () {}

  public TotalPackagesQuantityType (@Nullable final BigDecimal value)
  {
    super (value);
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

  public void cloneTo (@Nonnull final TotalPackagesQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TotalPackagesQuantityType clone ()
  {
    final TotalPackagesQuantityType ret = new TotalPackagesQuantityType ();
    cloneTo (ret);
    return ret;
  }

}
