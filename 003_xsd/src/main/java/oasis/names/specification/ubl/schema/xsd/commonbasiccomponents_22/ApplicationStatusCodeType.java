/*
 * Binds the ApplicationStatusCodeType schema type, a restriction of the unqualified CodeType, to a
 * JAXB class that keeps its code string in CodeType. With no fields of its own it forwards
 * construction, comparison and copying to the superclass, and clone combines the no-argument
 * constructor with cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.CodeType;

/**
 * <p>Java class for ApplicationStatusCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ApplicationStatusCodeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>CodeType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings ("unused")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ApplicationStatusCodeType")
@CodingStyleguideUnaware
public class ApplicationStatusCodeType extends CodeType
{
  // Kept argument-free so JAXB can create the object before binding and clone can obtain an empty
  // target.
  public ApplicationStatusCodeType ()
  {}

  // Accepts a nullable code string and passes it unchanged to the CodeType constructor.
  public ApplicationStatusCodeType (@Nullable final String sValue)
  {
    super (sValue);
  }

  // Since no state is added, equality and hashing come wholly from CodeType and stay consistent
  // with each other.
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

  public void cloneTo (@Nonnull final ApplicationStatusCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ApplicationStatusCodeType clone ()
  {
    // Builds the empty copy first, then cloneTo fills it, so the result has this runtime type and
    // its own identity.
    final ApplicationStatusCodeType ret = new ApplicationStatusCodeType ();
    cloneTo (ret);
    return ret;
  }
}
