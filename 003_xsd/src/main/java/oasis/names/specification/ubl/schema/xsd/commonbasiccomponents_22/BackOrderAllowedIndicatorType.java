/*
 * Binds the BackOrderAllowedIndicatorType schema type as an IndicatorType subclass whose boolean
 * is held by the base class, with no fields of its own. JAXB works on fields directly, and
 * equality, hashing and copying all go through IndicatorType.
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
 * <p>Java class for BackOrderAllowedIndicatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BackOrderAllowedIndicatorType">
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
@XmlType (name = "BackOrderAllowedIndicatorType")
@CodingStyleguideUnaware
public class BackOrderAllowedIndicatorType extends IndicatorType
{

  public BackOrderAllowedIndicatorType ()
  {}

  // Takes a primitive boolean, so a definite true or false is always passed to IndicatorType and
  // null cannot be given here.
  public BackOrderAllowedIndicatorType (final boolean value)
  {
    super (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Forwarded in the same way as equals, so the two stay consistent.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final BackOrderAllowedIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  // Creates a new BackOrderAllowedIndicatorType and lets cloneTo copy the inherited indicator into
  // it.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BackOrderAllowedIndicatorType clone ()
  {
    final BackOrderAllowedIndicatorType ret = new BackOrderAllowedIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
