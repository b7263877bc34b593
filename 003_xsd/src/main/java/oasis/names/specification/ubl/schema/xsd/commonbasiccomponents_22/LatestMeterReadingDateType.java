/*
 * Binds the LatestMeterReadingDateType schema type, a date on the DateType base, as a JAXB class
 * with no fields of its own. It can be constructed empty, from an XMLOffsetDate through the base
 * constructor, or from a LocalDate through the inherited setValue. Equality, hashing and copying
 * defer to the base class, and clone runs the empty constructor and then cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.datetime.XMLOffsetDate;

import java.time.LocalDate;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LatestMeterReadingDateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LatestMeterReadingDateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>DateType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LatestMeterReadingDateType")
@CodingStyleguideUnaware
public class LatestMeterReadingDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.DateType
{
  public LatestMeterReadingDateType ()
  {}

  public LatestMeterReadingDateType (@Nullable final XMLOffsetDate aValue)
  {
    // A null XMLOffsetDate is allowed and is handed unchanged to the base constructor.
    super (aValue);
  }

  public LatestMeterReadingDateType (@Nullable final LocalDate aValue)
  {
    // setValue is called after the implicit empty base construction, so the LocalDate is stored
    // through the inherited setter.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // This stays consistent with equals, which also delegates to the base.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final LatestMeterReadingDateType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LatestMeterReadingDateType clone ()
  {
    // The copy gets its state only from cloneTo, so removing that call would return an instance
    // with none of this object's state.
    final LatestMeterReadingDateType aClone = new LatestMeterReadingDateType ();
    cloneTo (aClone);
    return aClone;
  }
}
