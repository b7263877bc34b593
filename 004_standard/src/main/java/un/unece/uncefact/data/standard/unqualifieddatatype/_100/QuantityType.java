/*
 * Binds a decimal quantity as element text with four unit-related attributes: a unit code, a code
 * list ID, a code list agency ID and a code list agency name. JAXB maps each attribute to its
 * field directly. Equality, hashing, toString and cloneTo all walk the five fields in the same
 * order. Every field is an immutable String or BigDecimal, so the field-by-field copy in cloneTo
 * already yields an independent object.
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
 * A data type for a quantity which is identified by a coded unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType",
         propOrder = "value")
@CodingStyleguideUnaware
public class QuantityType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private BigDecimal value;
  /**
   * On unmarshalling, the collapsed-string adapter trims outer whitespace and turns each inner
   * whitespace run into one space, so " ab   c " is stored as "ab c"; the two ID attributes below
   * behave the same way.
   */
  @XmlAttribute(name = "unitCode")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  private String unitCode;
  @XmlAttribute(name = "unitCodeListID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  private String unitCodeListID;
  @XmlAttribute(name = "unitCodeListAgencyID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  private String unitCodeListAgencyID;
  /**
   * Unlike the three token attributes above, this one has no collapsing adapter, so its whitespace
   * is kept exactly as read.
   */
  @XmlAttribute(name = "unitCodeListAgencyName")
  private String unitCodeListAgencyName;

  public QuantityType ()
  {}

  /**
   * Sets only the number; all four attributes start out null.
   */
  public QuantityType (@Nullable final BigDecimal value)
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
  public String getUnitCodeListID ()
  {
    return unitCodeListID;
  }

  public void setUnitCodeListID (@Nullable final String unitCodeListID)
  {
    this.unitCodeListID = unitCodeListID;
  }

  @Nullable
  public String getUnitCodeListAgencyID ()
  {
    return unitCodeListAgencyID;
  }

  public void setUnitCodeListAgencyID (@Nullable final String unitCodeListAgencyID)
  {
    this.unitCodeListAgencyID = unitCodeListAgencyID;
  }

  @Nullable
  public String getUnitCodeListAgencyName ()
  {
    return unitCodeListAgencyName;
  }

  public void setUnitCodeListAgencyName (@Nullable final String unitCodeListAgencyName)
  {
    this.unitCodeListAgencyName = unitCodeListAgencyName;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requiring the exact runtime class means a subclass instance never equals a plain
    // QuantityType, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final QuantityType rhs = (QuantityType) o;
    // Fields are checked in alphabetical name order, not declaration order; the order only decides
    // which mismatch ends the check first, not the outcome.
    if (!EqualsHelper.equals (unitCode, rhs.unitCode))
      return false;
    if (!EqualsHelper.equals (unitCodeListAgencyID, rhs.unitCodeListAgencyID))
      return false;
    if (!EqualsHelper.equals (unitCodeListAgencyName, rhs.unitCodeListAgencyName))
      return false;
    if (!EqualsHelper.equals (unitCodeListID, rhs.unitCodeListID))
      return false;
    if (!EqualsHelper.equals (value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Appends exactly the fields equals compares, in the same order.
    return new HashCodeGenerator (this).append (unitCode)
                                       .append (unitCodeListAgencyID)
                                       .append (unitCodeListAgencyName)
                                       .append (unitCodeListID)
                                       .append (value)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("unitCode", unitCode)
                                       .append ("unitCodeListAgencyID", unitCodeListAgencyID)
                                       .append ("unitCodeListAgencyName", unitCodeListAgencyName)
                                       .append ("unitCodeListID", unitCodeListID)
                                       .append ("value", value)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final QuantityType ret)
  {
    ret.unitCode = unitCode;
    ret.unitCodeListAgencyID = unitCodeListAgencyID;
    ret.unitCodeListAgencyName = unitCodeListAgencyName;
    ret.unitCodeListID = unitCodeListID;
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public QuantityType clone ()
  {
    // Always produces a plain QuantityType, even when called on a subclass, then copies all five
    // fields through cloneTo.
    final QuantityType ret = new QuantityType ();
    cloneTo (ret);
    return ret;
  }
}
