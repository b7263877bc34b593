/*
 * Binds a rate as a decimal in the element text plus an optional format attribute, with JAXB
 * working on the fields directly. Equality, hashing and toString are all built from format and
 * value. clone returns a new RateType sharing both immutable references, so changing the copy
 * through its setters leaves the source untouched.
 */
package un.unece.uncefact.data.standard.unqualifieddatatype._100;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A data type for a rate, which is a numeric value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateType",
         propOrder = "value")
@CodingStyleguideUnaware
public class RateType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private BigDecimal value;
  @XmlAttribute(name = "format")
  private String format;

  public RateType ()
  {}

  /**
   * Sets the value alone; format stays null until setFormat is called.
   */
  public RateType (@Nullable final BigDecimal value)
  {
    setValue (value);
  }

  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  @Nullable
  public String getFormat ()
  {
    return format;
  }

  public void setFormat (@Nullable final String format)
  {
    this.format = format;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class matching means no subclass instance compares equal to a RateType, keeping equals
    // symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final RateType rhs = (RateType) o;
    if (!EqualsHelper.equals (format, rhs.format))
      return false;
    if (!EqualsHelper.equals (value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Built from the same two fields equals checks.
    return new HashCodeGenerator (this).append (format).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("format", format).append ("value", value).getToString ();
  }

  public void cloneTo (@Nonnull final RateType ret)
  {
    // Reference copies are enough here because BigDecimal and String are immutable.
    ret.format = format;
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RateType clone ()
  {
    // Creates a plain RateType even when invoked on a subclass, then fills it via cloneTo.
    final RateType ret = new RateType ();
    cloneTo (ret);
    return ret;
  }
}
