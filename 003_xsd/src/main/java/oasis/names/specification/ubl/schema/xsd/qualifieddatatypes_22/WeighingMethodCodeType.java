/*
 * Binds the WeighingMethodCodeType complex type to a field-less subclass of CodeType. JAXB
 * accesses the inherited fields directly and learns about the subclass of the same name in the
 * common basic components package through the see-also annotation. The equality, hashing and
 * copying methods defer to CodeType, and clone pairs a new empty instance with cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.CodeType;

/**
 * <p>
 * Java class for WeighingMethodCodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WeighingMethodCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "WeighingMethodCodeType")
@XmlSeeAlso ({ oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.WeighingMethodCodeType.class })
@CodingStyleguideUnaware
public class WeighingMethodCodeType extends CodeType
{
  // Needed by JAXB for unmarshalling, and used by clone to create the target of the copy.
  public WeighingMethodCodeType ()
  {}

  public WeighingMethodCodeType (@Nullable final String sValue)
  {
    super (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Kept consistent with equals by delegating to the same superclass.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // Copies nothing beyond the inherited state, since this class has no fields.
  public void cloneTo (@Nonnull final WeighingMethodCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public WeighingMethodCodeType clone ()
  {
    final WeighingMethodCodeType ret = new WeighingMethodCodeType ();
    cloneTo (ret);
    return ret;
  }
}
