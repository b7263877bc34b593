package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_22.OperatorCodeType;

/**
 *
 * A symbol identifying the mathematic operator to be used for a calculation.
 * <p/>
 * <p/>
 * <p>Java class for MathematicOperatorCodeType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MathematicOperatorCodeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2.2>OperatorCodeType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MathematicOperatorCodeType")
@CodingStyleguideUnaware
public class MathematicOperatorCodeType extends OperatorCodeType
{

  public MathematicOperatorCodeType ()
  {}

  public MathematicOperatorCodeType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final MathematicOperatorCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MathematicOperatorCodeType clone ()
  {
    final MathematicOperatorCodeType ret = new MathematicOperatorCodeType ();
    cloneTo (ret);
    return ret;
  }
}
