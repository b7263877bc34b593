/*
 * Binds the ApprovalDateType schema type, a restriction of the unqualified DateType, to a JAXB
 * class whose date value is held in DateType. It can be built from an XMLOffsetDate or a
 * LocalDate; all other methods forward to the superclass, and clone chains the no-argument
 * constructor with cloneTo.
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
 * <p>Java class for ApprovalDateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ApprovalDateType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>DateType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings ("unused")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ApprovalDateType")
@CodingStyleguideUnaware
public class ApprovalDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.DateType
{
  // JAXB and clone both rely on this constructor to create an empty instance.
  public ApprovalDateType ()
  {}

  // Because XMLOffsetDate and LocalDate are unrelated types, a bare null argument matches both
  // overloads and will not compile; a cast to one type is needed.
  public ApprovalDateType (@Nullable final XMLOffsetDate aValue)
  {
    super (aValue);
  }

  // Runs the superclass no-argument constructor implicitly, then hands the LocalDate to the
  // inherited setValue, which decides how it is stored.
  public ApprovalDateType (@Nullable final LocalDate aValue)
  {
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
    return super.hashCode ();
  }

  // The whole copy is the superclass copy, since this class declares no fields.
  public void cloneTo (@Nonnull final ApprovalDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ApprovalDateType clone ()
  {
    // Creates the target as ApprovalDateType so the copy keeps this runtime type; cloneTo then
    // fills in the date.
    final ApprovalDateType ret = new ApprovalDateType ();
    cloneTo (ret);
    return ret;
  }
}
