/*
 * Binds an XML element whose text is a decimal volume amount and whose attributes name a unit code
 * and a unit code list version, using JAXB field access. Unlike the code types, no getter supplies
 * a default, so every accessor returns its stored field and yields null when unset. equals,
 * hashCode and toString all cover the same three fields, and clone creates a blank instance and
 * copies the fields into it through cloneTo.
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
 * <p>Java class for VolumeUnitMeasureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "VolumeUnitMeasureType", propOrder = { "value" })
@CodingStyleguideUnaware
public class VolumeUnitMeasureType implements Serializable, IExplicitlyCloneable
{
  // Receives the element text parsed as a decimal. Unlike the attributes it has no
  // CollapsedStringAdapter.
  @XmlValue
  private BigDecimal value;
  // Whitespace-collapsed on read, so " a  b " becomes "a b".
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
  public VolumeUnitMeasureType ()
  {}

  // Sets only the amount through setValue. The unit code and its list version start as null.
  public VolumeUnitMeasureType (@Nullable final BigDecimal value)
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
    // Because the check is on getClass, a subclass instance never equals an instance of this
    // class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final VolumeUnitMeasureType rhs = (VolumeUnitMeasureType) o;
    // Compares all three stored fields with null treated as a valid value on both sides.
    return EqualsHelper.equals (unitCode, rhs.unitCode) &&
           EqualsHelper.equals (unitCodeListVersionID, rhs.unitCodeListVersionID) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the three fields equals compares, so equal objects hash alike.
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
  public void cloneTo (@Nonnull final VolumeUnitMeasureType ret)
  {
    ret.unitCode = unitCode;
    ret.unitCodeListVersionID = unitCodeListVersionID;
    // BigDecimal and String are immutable, so sharing references leaves the copy independent of
    // later setter calls on the source.
    ret.value = value;
  }

  /**
   * Special {@link #clone()} method that creates a new instance of this class
   * using only default constructors and than calls
   * {@link #cloneTo(VolumeUnitMeasureType)} to have a deep cloning. This method
   * may only be used for subclasses that can be cloned.
   * 
   * @return A new object with all new member variables set.
   */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public VolumeUnitMeasureType clone ()
  {
    // Always produces an instance of exactly this class through its no-argument constructor.
    final VolumeUnitMeasureType ret = new VolumeUnitMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
