package un.unece.uncefact.data.standard.qualifieddatatype._100;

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
 * A type for the linear unit of measure. The unit of measure is specified
 * using a unit code.
 * 
 * <p>
 * Java class for LinearUnitMeasureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearUnitMeasureType", propOrder = { "value" })
@CodingStyleguideUnaware
public class LinearUnitMeasureType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private BigDecimal value;
  @XmlAttribute (name = "unitCode")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String unitCode;
  @XmlAttribute (name = "unitCodeListVersionID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String unitCodeListVersionID;

  /**
   * Default constructor.
   */
  public LinearUnitMeasureType ()
  {}

  /**
   * Constructor with required elements.
   * 
   * @param value
   *        The value.
   */
  public LinearUnitMeasureType (@Nullable final BigDecimal value)
  {
    setValue (value);
  }

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the unitCode property.
   * 
   * @return possible object is {@link String }
   */
  @Nullable
  public String getUnitCode ()
  {
    return unitCode;
  }

  /**
   * Sets the value of the unitCode property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setUnitCode (@Nullable final String value)
  {
    this.unitCode = value;
  }

  /**
   * Gets the value of the unitCodeListVersionID property.
   * 
   * @return possible object is {@link String }
   */
  @Nullable
  public String getUnitCodeListVersionID ()
  {
    return unitCodeListVersionID;
  }

  /**
   * Sets the value of the unitCodeListVersionID property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setUnitCodeListVersionID (@Nullable final String value)
  {
    this.unitCodeListVersionID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LinearUnitMeasureType rhs = (LinearUnitMeasureType) o;
    return EqualsHelper.equals (unitCode, rhs.unitCode) &&
           EqualsHelper.equals (unitCodeListVersionID, rhs.unitCodeListVersionID) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (unitCode)
                                       .append (unitCodeListVersionID)
                                       .append (value)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("unitCode", unitCode)
                                       .append ("unitCodeListVersionID", unitCodeListVersionID)
                                       .append ("value", value)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final LinearUnitMeasureType ret)
  {
    ret.unitCode = unitCode;
    ret.unitCodeListVersionID = unitCodeListVersionID;
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LinearUnitMeasureType clone ()
  {
    final LinearUnitMeasureType ret = new LinearUnitMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
