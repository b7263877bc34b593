/*
 * Binds a decimal measurement as element text, with a unit code and a unit code list version ID as
 * attributes; JAXB accesses all three through the fields. Equality, hashing and toString take the
 * three fields in the same order. cloneTo copies them by reference, which yields an independent
 * object because BigDecimal and String are immutable.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A data type for a numeric value that can be used to measure something.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType",
         propOrder = "value")
@CodingStyleguideUnaware
public class MeasureType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private BigDecimal value;
  /**
   * On unmarshalling, the collapsed-string adapter trims leading and trailing whitespace and
   * shrinks inner whitespace runs to one space, so an attribute read as "  ab   c " is stored as
   * "ab c".
   */
  @XmlAttribute(name = "unitCode")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  private String unitCode;
  @XmlAttribute(name = "unitCodeListVersionID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  private String unitCodeListVersionID;

  public MeasureType ()
  {}

  /**
   * Sets only the value; both attributes stay null until set separately.
   */
  public MeasureType (@Nullable final BigDecimal value)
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
  public String getUnitCode ()
  {
    return unitCode;
  }

  public void setUnitCode (@Nullable final String unitCode)
  {
    this.unitCode = unitCode;
  }

  @Nullable
  public String getUnitCodeListVersionID ()
  {
    return unitCodeListVersionID;
  }

  public void setUnitCodeListVersionID (@Nullable final String unitCodeListVersionID)
  {
    this.unitCodeListVersionID = unitCodeListVersionID;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Matching on exact runtime class keeps subclass instances from comparing equal to this type
    // and keeps the relation symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final MeasureType rhs = (MeasureType) o;
    if (!EqualsHelper.equals (unitCode, rhs.unitCode))
      return false;
    if (!EqualsHelper.equals (unitCodeListVersionID, rhs.unitCodeListVersionID))
      return false;
    if (!EqualsHelper.equals (value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields equals compares, in the same order.
    return new HashCodeGenerator (this).append (unitCode).append (unitCodeListVersionID).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("unitCode", unitCode)
                                       .append ("unitCodeListVersionID", unitCodeListVersionID)
                                       .append ("value", value)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final MeasureType ret)
  {
    ret.unitCode = unitCode;
    ret.unitCodeListVersionID = unitCodeListVersionID;
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MeasureType clone ()
  {
    // Always builds a plain MeasureType, even when invoked on a subclass, then fills it through
    // cloneTo.
    final MeasureType ret = new MeasureType ();
    cloneTo (ret);
    return ret;
  }
}
