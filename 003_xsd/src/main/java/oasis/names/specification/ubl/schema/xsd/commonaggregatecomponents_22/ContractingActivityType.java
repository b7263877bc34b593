package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.ActivityTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.ActivityTypeType;

/**
 * Information about the activity performed by a contracting party. The
 * ContractingActivity class is made to be a constituent of the
 * ContractingParty class.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ContractingActivityType",
          propOrder = { "activityTypeCode", "activityType" })
@CodingStyleguideUnaware
public class ContractingActivityType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "ActivityTypeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private ActivityTypeCodeType activityTypeCode;
  @XmlElement (name = "ActivityType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private ActivityTypeType activityType;

  public ContractingActivityType ()
  {}

  @Nullable
  public ActivityTypeCodeType getActivityTypeCode ()
  {
    return activityTypeCode;
  }

  public void setActivityTypeCode (@Nullable final ActivityTypeCodeType value)
  {
    this.activityTypeCode = value;
  }

  @Nullable
  public ActivityTypeType getActivityType ()
  {
    return activityType;
  }

  public void setActivityType (@Nullable final ActivityTypeType value)
  {
    this.activityType = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ContractingActivityType rhs = (ContractingActivityType) o;
    if (!EqualsHelper.equals (activityType, rhs.activityType))
      return false;
    if (!EqualsHelper.equals (activityTypeCode, rhs.activityTypeCode))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (activityType).append (activityTypeCode).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("activityType", activityType)
                                       .append ("activityTypeCode", activityTypeCode)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final ContractingActivityType ret)
  {
    ret.activityType = this.activityType == null ? null : this.activityType.clone ();
    ret.activityTypeCode = this.activityTypeCode == null ? null : this.activityTypeCode.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ContractingActivityType clone ()
  {
    final ContractingActivityType ret = new ContractingActivityType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the ActivityTypeCode element, creating it if necessary.
   *
   * @param value
   *        The new value to be used.
   * @return The object that was set on this class's property.
   */
  @Nonnull
  public ActivityTypeCodeType setActivityTypeCode (@Nullable final String value)
  {
    ActivityTypeCodeType aValue = getActivityTypeCode ();
    if (aValue == null)
    {
      aValue = new ActivityTypeCodeType (value);
      setActivityTypeCode (aValue);
    }
    else
      aValue.setValue (value);
    return aValue;
  }

  /**
   * Set the ActivityType element, creating it if necessary.
   *
   * @param value
   *        The new value to be used.
   * @return The object that was set on this class's property.
   */
  @Nonnull
  public ActivityTypeType setActivityType (@Nullable final String value)
  {
    ActivityTypeType aValue = getActivityType ();
    if (aValue == null)
    {
      aValue = new ActivityTypeType (value);
      setActivityType (aValue);
    }
    else
      aValue.setValue (value);
    return aValue;
  }

  /**
   * Convenience method to get the value of the ActivityTypeCode element.
   *
   * @return <code>null</code> if no such element is present.
   */
  @Nullable
  public String getActivityTypeCodeValue ()
  {
    final ActivityTypeCodeType aValue = getActivityTypeCode ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * Convenience method to get the value of the ActivityType element.
   *
   * @return <code>null</code> if no such element is present.
   */
  @Nullable
  public String getActivityTypeValue ()
  {
    final ActivityTypeType aValue = getActivityType ();
    return aValue == null ? null : aValue.getValue ();
  }
}
