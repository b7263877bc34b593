/*
 * Binds an XML indicator that may carry a textual form, a boolean form, or both, as two child
 * elements. JAXB maps these straight onto the fields. The nested IndicatorString holds the text as
 * element content plus an optional format attribute. Equality, hashing and toString cover the same
 * two fields. Cloning copies the nested text object rather than sharing it, so edits to a clone's
 * IndicatorString never reach the source.
 */
package un.unece.uncefact.data.standard.unqualifieddatatype._100;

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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A data type for an indicator, i.e. a logic value, expressed either textually or as a boolean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorType",
         propOrder = {
                     "indicatorString",
                     "indicator"
         })
@CodingStyleguideUnaware
public class IndicatorType implements Serializable, IExplicitlyCloneable
{
  // With field access JAXB reads and writes this field directly, bypassing the accessors;
  // propOrder writes this element before Indicator.
  @XmlElement(name = "IndicatorString")
  private IndicatorString indicatorString;
  // Independent of indicatorString: setting one never clears the other, so both, one or neither
  // may be present.
  @XmlElement(name = "Indicator")
  private Boolean indicator;

  @Nullable
  public IndicatorString getIndicatorString ()
  {
    return indicatorString;
  }

  public void setIndicatorString (@Nullable final IndicatorString indicatorString)
  {
    this.indicatorString = indicatorString;
  }

  public Boolean isIndicator ()
  {
    return indicator;
  }

  public void setIndicator (@Nullable final Boolean indicator)
  {
    this.indicator = indicator;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact runtime classes instead of using instanceof means a subclass instance never
    // equals a plain IndicatorType, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final IndicatorType rhs = (IndicatorType) o;
    if (!EqualsHelper.equals (indicator, rhs.indicator))
      return false;
    if (!EqualsHelper.equals (indicatorString, rhs.indicatorString))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the two fields equals compares.
    return new HashCodeGenerator (this).append (indicator).append (indicatorString).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("indicator", indicator).append ("indicatorString", indicatorString).getToString ();
  }

  public void cloneTo (@Nonnull final IndicatorType ret)
  {
    ret.indicator = indicator;
    // The Boolean is immutable and can be shared, but IndicatorString has setters, so it is
    // cloned; sharing it would let setValue on the clone change the source too.
    ret.indicatorString = indicatorString == null ? null : indicatorString.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public IndicatorType clone ()
  {
    final IndicatorType ret = new IndicatorType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses an existing IndicatorString and replaces only its value, so an earlier format survives:
  // with format "F" and value "true" present, passing "false" leaves format "F" and value "false".
  // Only when none exists is a new one built, with a null format. The returned object lets the
  // caller set the format next.
  @Nonnull
  public IndicatorType.IndicatorString setIndicatorString (@Nullable final String value)
  {
    IndicatorType.IndicatorString ret = getIndicatorString ();
    if (ret == null)
    {
      ret = new IndicatorType.IndicatorString (value);
      setIndicatorString (ret);
    }
    else
    {
      ret.setValue (value);
    }
    return ret;
  }

  @Nullable
  public String getIndicatorStringValue ()
  {
    final IndicatorType.IndicatorString ret = getIndicatorString ();
    // Null both when no IndicatorString exists and when it holds a null value; callers cannot tell
    // the two apart here.
    return ret == null ? null : ret.getValue ();
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "",
           propOrder = "value")
  @CodingStyleguideUnaware
  public static class IndicatorString implements Serializable, IExplicitlyCloneable
  {
    /**
     * Becomes the element's text content, while format is written as an attribute on that same
     * element.
     */
    @XmlValue
    private String value;
    @XmlAttribute(name = "format")
    private String format;

    public IndicatorString ()
    {}

    public IndicatorString (@Nullable final String value)
    {
      setValue (value);
    }

    @Nullable
    public String getValue ()
    {
      return value;
    }

    public void setValue (@Nullable final String value)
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
      if (o == null || !getClass ().equals (o.getClass ()))
        return false;
      final IndicatorType.IndicatorString rhs = (IndicatorType.IndicatorString) o;
      if (!EqualsHelper.equals (format, rhs.format))
        return false;
      if (!EqualsHelper.equals (value, rhs.value))
        return false;
      return true;
    }

    @Override
    public int hashCode ()
    {
      return new HashCodeGenerator (this).append (format).append (value).getHashCode ();
    }

    @Override
    public String toString ()
    {
      return new ToStringGenerator (this).append ("format", format).append ("value", value).getToString ();
    }

    public void cloneTo (@Nonnull final IndicatorType.IndicatorString ret)
    {
      // Both fields are immutable Strings, so copying the references already gives an independent
      // copy.
      ret.format = format;
      ret.value = value;
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public IndicatorType.IndicatorString clone ()
    {
      final IndicatorType.IndicatorString ret = new IndicatorType.IndicatorString ();
      cloneTo (ret);
      return ret;
    }
  }
}
