/*
 * JAXB binding for a date schema type built on DateType. It accepts either an XMLOffsetDate or a
 * plain LocalDate and otherwise defers equality, hashing and copying to the superclass.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BestBeforeDateType")
@CodingStyleguideUnaware
public class BestBeforeDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.DateType
{
  public BestBeforeDateType ()
  {}

  public BestBeforeDateType (@Nullable final XMLOffsetDate aValue)
  {
    super (aValue);
  }

  // Unlike the other constructor, this one does not pass the value to super. The implicit no-arg
  // super constructor runs first, and the inherited setValue then takes the LocalDate.
  public BestBeforeDateType (@Nullable final LocalDate aValue)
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

  public void cloneTo (@Nonnull final BestBeforeDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public BestBeforeDateType clone ()
  {
    // Creates a fresh instance of this class, which cloneTo then fills.
    final BestBeforeDateType ret = new BestBeforeDateType ();
    cloneTo (ret);
    return ret;
  }
}
