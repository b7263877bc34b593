/*
 * Represents the EndDateType schema type as a DateType with no extra fields, built from either an
 * XMLOffsetDate or a plain LocalDate. Equality, hashing and copying all come from DateType. clone
 * only picks the concrete class of the copy and leaves the copying to cloneTo.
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
 * <p>Java class for EndDateType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EndDateType")
@CodingStyleguideUnaware
public class EndDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.DateType
{
  public EndDateType ()
  {}

  public EndDateType (@Nullable final XMLOffsetDate aValue)
  {
    super (aValue);
  }

  // Unlike the XMLOffsetDate constructor, this one first runs the implicit no-argument superclass
  // constructor. It then stores the date through the inherited setValue, so any conversion from
  // LocalDate happens there.
  public EndDateType (@Nullable final LocalDate aValue)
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

  public void cloneTo (@Nonnull final EndDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EndDateType clone ()
  {
    final EndDateType ret = new EndDateType ();
    cloneTo (ret);
    return ret;
  }
}
