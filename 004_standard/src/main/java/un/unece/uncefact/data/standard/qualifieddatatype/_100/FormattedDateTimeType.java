/*
 * Binds, through JAXB, an element whose only child is a DateTimeString holding date-time text and
 * a format attribute. The outer type owns one nested instance. cloneTo deep-copies that instance,
 * while the String overload of setDateTimeString creates it on first use and afterwards edits it
 * in place. getDateTimeStringValue reads the text without the caller checking for a missing child.
 * The nested type has its own equals, hashCode and clone over format and value, and the outer
 * equals relies on them.
 */
package un.unece.uncefact.data.standard.qualifieddatatype._100;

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
 * <p>Java class for FormattedDateTimeType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FormattedDateTimeType", propOrder = { "dateTimeString" })
@CodingStyleguideUnaware
public class FormattedDateTimeType implements Serializable, IExplicitlyCloneable
{
  // Marked required for the schema, yet the field starts null and every method here accepts null
  // for it.
  @XmlElement (name = "DateTimeString", required = true)
  private DateTimeString dateTimeString;

  /**
   * Gets the value of the dateTimeString property.
   *
   * @return
   *     possible object is
   *     {@link DateTimeString }
   *
   */
  @Nullable
  public DateTimeString getDateTimeString ()
  {
    return dateTimeString;
  }

  /**
   * Sets the value of the dateTimeString property.
   *
   * @param dateTimeString
   *     allowed object is
   *     {@link DateTimeString }
   *
   */
  public void setDateTimeString (@Nullable final DateTimeString dateTimeString)
  {
    this.dateTimeString = dateTimeString;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FormattedDateTimeType rhs = (FormattedDateTimeType) o;
    // Delegates to DateTimeString.equals, so two outer instances are equal when their children
    // have equal format and value, or when both children are null.
    return EqualsHelper.equals (dateTimeString, rhs.dateTimeString);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (dateTimeString).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("dateTimeString", dateTimeString).getToString ();
  }

  public void cloneTo (@Nonnull final FormattedDateTimeType ret)
  {
    // Deep copy: the child is cloned, so changing the copy's DateTimeString does not affect the
    // source. A null child stays null.
    ret.dateTimeString = dateTimeString == null ? null : dateTimeString.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public FormattedDateTimeType clone ()
  {
    final FormattedDateTimeType ret = new FormattedDateTimeType ();
    cloneTo (ret);
    return ret;
  }

  @Nonnull
  public DateTimeString setDateTimeString (@Nullable final String value)
  {
    // Reuses an existing child instead of replacing it. The child's format survives and only its
    // text changes; for example, a child with format "X" keeps "X".
    DateTimeString x = getDateTimeString ();
    if (x == null)
    {
      // First use: creates the child carrying only the text, so its format is null.
      x = new DateTimeString (value);
      setDateTimeString (x);
    }
    else
      x.setValue (value);
    // Returns the live child, letting the caller go on to set its format.
    return x;
  }

  @Nullable
  public String getDateTimeStringValue ()
  {
    final DateTimeString x = getDateTimeString ();
    // Null-safe: returns null both when no child exists and when the child's text is null.
    return x == null ? null : x.getValue ();
  }

  /**
   * <p>Java class for anonymous complex type.
   *
   */
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "", propOrder = { "value" })
  @CodingStyleguideUnaware
  public static class DateTimeString implements Serializable, IExplicitlyCloneable
  {
    // No collapsing adapter, so the date-time text is kept with its whitespace as read.
    @XmlValue
    private String value;
    // Free text with no default; null means the attribute is absent.
    @XmlAttribute (name = "format")
    private String format;

    public DateTimeString ()
    {}

    // Sets only the text; format stays null until set.
    public DateTimeString (@Nullable final String value)
    {
      setValue (value);
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Nullable
    public String getValue ()
    {
      return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue (@Nullable final String value)
    {
      this.value = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Nullable
    public String getFormat ()
    {
      return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param format
     *     allowed object is
     *     {@link String }
     *
     */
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
      final DateTimeString rhs = (DateTimeString) o;
      // Both format and value must match, with null equal only to null.
      return EqualsHelper.equals (format, rhs.format) && EqualsHelper.equals (value, rhs.value);
    }

    @Override
    public int hashCode ()
    {
      // Hashes the same two fields that equals compares.
      return new HashCodeGenerator (this).append (format).append (value).getHashCode ();
    }

    @Override
    public String toString ()
    {
      return new ToStringGenerator (this).append ("format", format).append ("value", value).getToString ();
    }

    // Copies both strings into ret, replacing its previous values.
    public void cloneTo (@Nonnull final DateTimeString ret)
    {
      ret.format = format;
      ret.value = value;
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public DateTimeString clone ()
    {
      // A blank instance from the no-arg constructor, which cloneTo fills.
      final DateTimeString ret = new DateTimeString ();
      cloneTo (ret);
      return ret;
    }
  }
}
