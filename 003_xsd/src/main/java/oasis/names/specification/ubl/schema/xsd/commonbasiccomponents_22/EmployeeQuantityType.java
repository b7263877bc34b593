/*
 * Binds the EmployeeQuantityType schema type to Java through JAXB field access and adds no state
 * to the inherited QuantityType. The constructors hand a BigDecimal to the superclass, and equals
 * and hashCode defer to it unchanged. clone makes a copy by creating an empty instance and filling
 * it through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeQuantityType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EmployeeQuantityType")
@CodingStyleguideUnaware
public class EmployeeQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType
{
  public EmployeeQuantityType ()
  {}

  public EmployeeQuantityType (@Nullable final BigDecimal aValue)
  {
    super (aValue);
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

  public void cloneTo (@Nonnull final EmployeeQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EmployeeQuantityType clone ()
  {
    // The copy starts from the no-argument constructor so that its runtime class stays
    // EmployeeQuantityType. cloneTo then supplies every value, because this class declares none of
    // its own.
    final EmployeeQuantityType ret = new EmployeeQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
