/*
 * Binds the AwardDateType schema type to a DateType subclass with no added state. It can be built
 * from an XMLOffsetDate, passed to the base constructor, or from a LocalDate, stored through the
 * inherited setter, and equality, hashing and cloning all use DateType's logic.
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
 * <p>Java class for AwardDateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AwardDateType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>DateType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AwardDateType")
@CodingStyleguideUnaware
public class AwardDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.DateType
{

  public AwardDateType ()
  {}

  public AwardDateType (@Nullable final XMLOffsetDate value)
  {
    super (value);
  }

  // The implicit no-argument super constructor runs before setValue, so the LocalDate is applied
  // to an already constructed base object.
  public AwardDateType (@Nullable final LocalDate value)
  {
    setValue (value);
  }

  // There is nothing extra to compare, so deferring to DateType is complete.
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

  public void cloneTo (@Nonnull final AwardDateType ret)
  {
    super.cloneTo (ret);
  }

  // The covariant return type lets callers copy an AwardDateType without a cast.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AwardDateType clone ()
  {
    final AwardDateType ret = new AwardDateType ();
    cloneTo (ret);
    return ret;
  }
}
