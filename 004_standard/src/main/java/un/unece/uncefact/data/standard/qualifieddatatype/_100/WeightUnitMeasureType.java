/*
 * Maps an XML element whose text is a decimal weight amount and whose attributes give a unit code
 * and that code list's version, with JAXB binding the fields directly. Every getter returns its
 * field unchanged, so an absent attribute or missing amount is reported as null. equals, hashCode
 * and toString all cover the three fields in the same way, and clone creates a new empty object
 * and copies the fields into it through cloneTo.
 */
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
 * <p>Java class for WeightUnitMeasureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "WeightUnitMeasureType", propOrder = { "value" })
@CodingStyleguideUnaware
public class WeightUnitMeasureType implements Serializable, IExplicitlyCloneable
{
  // Holds the element text parsed as a BigDecimal. No whitespace adapter is applied to this field.
  @XmlValue
  private BigDecimal value;
  // The adapter trims and collapses whitespace on unmarshalling, so "\tx  y" is stored as "x y".
  @XmlAttribute (name = "unitCode")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String unitCode;
  @XmlAttribute (name = "unitCodeListVersionID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String unitCodeListVersionID;

  /**
   * Default constructor
   */
  public WeightUnitMeasureType ()
  {}

  // Sets only the amount through setValue. Both attributes remain null.
  public WeightUnitMeasureType (@Nullable final BigDecimal value)
  {
    setValue (value);
  }

  /**
   * Gets the value of the value property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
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
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the unitCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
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
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setUnitCode (@Nullable final String value)
  {
    this.unitCode = value;
  }

  /**
   * Gets the value of the unitCodeListVersionID property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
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
   *     allowed object is
   *     {@link String }
   *     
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
    // Only an object of exactly this runtime class can be equal, so subclass instances are always
    // rejected.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final WeightUnitMeasureType rhs = (WeightUnitMeasureType) o;
    // A null on one side matches only a null on the other for each field.
    return EqualsHelper.equals (unitCode, rhs.unitCode) &&
           EqualsHelper.equals (unitCodeListVersionID, rhs.unitCodeListVersionID) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same three fields as equals to keep the contract for hashed collections.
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

  /**
   * Set all values from this object in the provided object.
   * 
   * @param ret
   *        The destination object to be filled. May not be <code>null</code>.
   */
  public void cloneTo (@Nonnull final WeightUnitMeasureType ret)
  {
    ret.unitCode = unitCode;
    ret.unitCodeListVersionID = unitCodeListVersionID;
    // The copy shares the BigDecimal and String references. Both types are immutable, so neither
    // object can change the other's state through them.
    ret.value = value;
  }

  /**
   * Special {@link #clone()} method that creates a new instance of this class
   * using only default constructors and than calls
   * {@link #cloneTo(WeightUnitMeasureType)} to have a deep cloning. This method
   * may only be used for subclasses that can be cloned.
   * 
   * @return A new object with all new member variables set.
   */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public WeightUnitMeasureType clone ()
  {
    // Instantiates exactly this class before cloneTo fills the new object.
    final WeightUnitMeasureType ret = new WeightUnitMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
