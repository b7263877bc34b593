/*
 * Wraps a BigDecimal amount as the EstimatedAmountType schema type on top of AmountType, which
 * holds all of the state. Equality, hashing and copying defer to AmountType. clone makes an empty
 * EstimatedAmountType and passes it to cloneTo, so the copy is a separate instance of this
 * subclass.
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
 * <p>Java class for EstimatedAmountType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedAmountType")
@CodingStyleguideUnaware
public class EstimatedAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.AmountType
{
  public EstimatedAmountType ()
  {}

  public EstimatedAmountType (@Nullable final BigDecimal aValue)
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

  // Nothing here is copied directly, because the class has no fields; AmountType's cloneTo does
  // all the work.
  public void cloneTo (@Nonnull final EstimatedAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedAmountType clone ()
  {
    final EstimatedAmountType ret = new EstimatedAmountType ();
    cloneTo (ret);
    return ret;
  }
}
