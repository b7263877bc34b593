/*
 * Holds an available period as three optional elements: a start date/time, an end date/time and a
 * free-text description. JAXB binds the fields directly and marshals them in the propOrder
 * sequence. The plain setters replace a whole value object, while the String overload creates the
 * held TextType or edits it in place. equals, hashCode and toString cover the same three fields,
 * and clone fills a new instance through cloneTo.
 */
package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._100;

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

import un.unece.uncefact.data.standard.unqualifieddatatype._100.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.TextType;

/**
 * Reusable Aggregate Business Information Entity. AvailablePeriod. Details
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "AvailablePeriodType", propOrder = {
    "startDateTime",
    "endDateTime",
    "description"
})
@CodingStyleguideUnaware
public class AvailablePeriodType implements Serializable, IExplicitlyCloneable
{
  /**
   * Available period and or availability expression start Date/Time.
   * 
   */
  @XmlElement (name = "StartDateTime")
  private DateTimeType startDateTime;
  /**
   * Available period end Date/Time.
   * 
   */
  @XmlElement (name = "EndDateTime")
  private DateTimeType endDateTime;
  /**
   * Free-text description of the available period expression.
   * 
   */
  @XmlElement (name = "Description")
  private TextType description;
  
  @Nullable
  public DateTimeType getStartDateTime ()
  {
    return startDateTime;
  }
  
  public void setStartDateTime (@Nullable final DateTimeType value)
  {
    this.startDateTime = value;
  }
  
  @Nullable
  public DateTimeType getEndDateTime ()
  {
    return endDateTime;
  }
  
  public void setEndDateTime (@Nullable final DateTimeType value)
  {
    this.endDateTime = value;
  }
  
  @Nullable
  public TextType getDescription ()
  {
    return description;
  }
  
  public void setDescription (@Nullable final TextType value)
  {
    this.description = value;
  }
  
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // getClass is compared instead of using instanceof, so a subclass instance is never equal to
    // an instance of this class, even when every field matches.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AvailablePeriodType rhs = (AvailablePeriodType) o;
    return EqualsHelper.equals (description, rhs.description) &&
           EqualsHelper.equals (endDateTime, rhs.endDateTime) &&
           EqualsHelper.equals (startDateTime, rhs.startDateTime);
  }
  
  @Override
  public int hashCode ()
  {
    // Reads the same three fields as equals so that equal objects get equal hash codes. A field
    // added to one of the two methods must also be added to the other.
    return new HashCodeGenerator (this).append (description)
                                       .append (endDateTime)
                                       .append (startDateTime)
                                       .getHashCode ();
  }
  
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("description", description)
                                       .append ("endDateTime", endDateTime)
                                       .append ("startDateTime", startDateTime)
                                       .getToString ();
  }
  
  // Every field of ret is overwritten, so ret keeps nothing from before. A non-null field gets the
  // result of its own clone call and a null field stays null. ret must not be null.
  public void cloneTo (@Nonnull final AvailablePeriodType ret)
  {
    ret.description = description == null ? null : description.clone ();
    ret.endDateTime = endDateTime == null ? null : endDateTime.clone ();
    ret.startDateTime = startDateTime == null ? null : startDateTime.clone ();
  }
  
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AvailablePeriodType clone ()
  {
    final AvailablePeriodType ret = new AvailablePeriodType ();
    cloneTo (ret);
    return ret;
  }
  
  // When no Description is set, a new TextType wrapping sValue is created and stored; otherwise
  // only the value of the existing one changes, so any code holding that same TextType sees the
  // new text. For example, setDescription("a") followed by setDescription("b") returns the same
  // object both times, and it ends up holding "b". A null sValue still leaves a non-null TextType
  // in the field.
  @Nonnull
  public TextType setDescription (@Nullable final String sValue)
  {
    TextType aValue = getDescription ();
    if (aValue == null)
    {
      aValue = new TextType (sValue);
      setDescription (aValue);
    }
    else
      aValue.setValue (sValue);
    return aValue;
  }
  
  // Returns null both when no Description is set and when the set TextType holds a null value, so
  // a caller cannot tell these two cases apart.
  @Nullable
  public String getDescriptionValue ()
  {
    final TextType aValue = getDescription ();
    return aValue == null ? null : aValue.getValue ();
  }
}
