/*
 * JAXB binding that gives a quantity its own schema type name on top of QuantityType, with typed
 * constructors and cloning and no fields of its own.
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
 * JAXB matches this class to its schema type by the XmlType name, and FIELD access makes it bind
 * inherited fields directly.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BatchQuantityType")
@CodingStyleguideUnaware
public class BatchQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType
{
  public BatchQuantityType ()
  {}

  public BatchQuantityType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final BatchQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public BatchQuantityType clone ()
  {
    // Starting from this class's empty constructor keeps the result of clone a BatchQuantityType.
    final BatchQuantityType ret = new BatchQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
