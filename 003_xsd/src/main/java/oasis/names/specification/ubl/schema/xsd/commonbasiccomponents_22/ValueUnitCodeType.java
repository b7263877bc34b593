/*
 * Maps ValueUnitCodeType onto the qualified UnitOfMeasureCodeType and adds no state. Each override
 * calls the parent, so an instance behaves like a plain unit-of-measure code apart from its class
 * and XML type name.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_22.UnitOfMeasureCodeType;

@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ValueUnitCodeType")
public class ValueUnitCodeType extends UnitOfMeasureCodeType
{
  public ValueUnitCodeType ()
  {}

  public ValueUnitCodeType (@Nullable final String sValue)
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

  // The target is typed as this class, so a copy made through this overload can only land in
  // another ValueUnitCodeType.
  public void cloneTo (@Nonnull final ValueUnitCodeType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ValueUnitCodeType clone ()
  {
    // A new empty instance is made first so the clone keeps the subclass type. cloneTo then copies
    // the inherited state into it.
    final ValueUnitCodeType ret = new ValueUnitCodeType ();
    cloneTo (ret);
    return ret;
  }
}
