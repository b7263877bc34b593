/*
 * Maps the schema type PreviousMeterReadingDateType to Java for JAXB as a DateType, and adds no
 * fields. Its value can come in two ways: as an XMLOffsetDate through the DateType constructor, or
 * as a LocalDate through the inherited setValue. equals, hashCode and cloneTo hand off to
 * DateType, and clone fills an empty instance of this class through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreviousMeterReadingDateType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 *   &lt;complexType name="PreviousMeterReadingDateType">
 *     &lt;simpleContent>
 *       &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>DateType">
 *       &lt;/extension>
 *     &lt;/simpleContent>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PreviousMeterReadingDateType")
@CodingStyleguideUnaware ()
public class PreviousMeterReadingDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.DateType {
  // JAXB needs this no-arg constructor during unmarshalling, and clone uses it for the empty copy.
  public PreviousMeterReadingDateType () {}

  // The offset date may be null and goes unchanged to the DateType constructor.
  public PreviousMeterReadingDateType (@Nullable final com.helger.commons.datetime.XMLOffsetDate value) {
    super (value);
  }

  // There is no explicit super call here, so the DateType no-arg constructor runs first. The
  // LocalDate, which may be null, is then stored through the inherited setValue overload for
  // LocalDate.
  public PreviousMeterReadingDateType (@Nullable final java.time.LocalDate value) {
    this.setValue (value);
  }

  @Override
  public boolean equals (final Object o) {
    // No fields are declared here, so only the inherited date state decides equality, and hashCode
    // follows it.
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final PreviousMeterReadingDateType target) {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PreviousMeterReadingDateType clone () {
    // Building the copy with new keeps PreviousMeterReadingDateType as its runtime type. cloneTo
    // then copies the inherited date state into it.
    final PreviousMeterReadingDateType ret = new PreviousMeterReadingDateType ();
    cloneTo (ret);
    return ret;
  }
}
