package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.NumericType;

/**
 *
 * The maximum number of lots allowed in tenders and requests for participation to one economic operator under this procedure.
 * <p/>
 * <p/>
 * <p>Java class for MaximumLotsSubmittedNumericType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MaximumLotsSubmittedNumericType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>NumericType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaximumLotsSubmittedNumericType")
@CodingStyleguideUnaware
public class MaximumLotsSubmittedNumericType extends NumericType
{

  public MaximumLotsSubmittedNumericType ()
  {}

  public MaximumLotsSubmittedNumericType (@Nullable final BigDecimal aValue)
  {
    super (aValue);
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

  public void cloneTo (@Nonnull final MaximumLotsSubmittedNumericType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumLotsSubmittedNumericType clone ()
  {
    final MaximumLotsSubmittedNumericType ret = new MaximumLotsSubmittedNumericType ();
    cloneTo (ret);
    return ret;
  }
}
