/*
 * Holds one code as a JAXB-bound XML element. The text content maps to value, and listID,
 * listAgencyID and listVersionID map to attributes. Unmarshalling writes the fields directly.
 * Getters read them back, with listID and listAgencyID falling back to fixed strings when unset.
 * equals, hashCode, toString and cloneTo all work on the raw fields of the same four members, so
 * getter defaults never take part in comparison or copying. clone builds an empty instance and
 * lets cloneTo fill it.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DeliveryTermsCodeType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeliveryTermsCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class DeliveryTermsCodeType implements Serializable, IExplicitlyCloneable
{
  // Bound to the element text through the collapsing adapter, which on unmarshal trims the text
  // and folds inner whitespace runs to one space, so "  AB   CD " arrives as "AB CD".
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String value;
  // Stays null when the attribute is absent. With field access a null here means the attribute is
  // left out on marshal, even though getListID reports a default.
  @XmlAttribute (name = "listID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listID;
  @XmlAttribute (name = "listAgencyID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String listAgencyID;
  @XmlAttribute (name = "listVersionID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listVersionID;

  // Needed by JAXB to create instances before filling fields during unmarshal, and by clone.
  public DeliveryTermsCodeType ()
  {}

  // Sets only the text, so every attribute starts null and the getters that have defaults report
  // them.
  public DeliveryTermsCodeType (@Nullable final String value)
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
   * Gets the value of the listID property.
   *
   * If the value is <code>null</code> the default value "4053" will be returned.
   *
   */
  @Nullable
  public String getListID ()
  {
    // Only null triggers the fallback: after setListID("") this returns "" rather than "4053".
    if (listID == null)
      return "4053";
    return listID;
  }

  /**
   * Sets the value of the listID property.
   *
   * @param listID
   *     allowed object is
   *     {@link String }
   *
   */
  public void setListID (@Nullable final String listID)
  {
    this.listID = listID;
  }

  /**
   * Gets the value of the listAgencyID property.
   *
   * If the value is <code>null</code> the default value "6" will be returned.
   *
   */
  @Nullable
  public String getListAgencyID ()
  {
    // Same null-only fallback as getListID, with "6" as the default.
    if (listAgencyID == null)
      return "6";
    return listAgencyID;
  }

  /**
   * Sets the value of the listAgencyID property.
   *
   * @param listAgencyID
   *     allowed object is
   *     {@link String }
   *
   */
  public void setListAgencyID (@Nullable final String listAgencyID)
  {
    this.listAgencyID = listAgencyID;
  }

  /**
   * Gets the value of the listVersionID property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  @Nullable
  public String getListVersionID ()
  {
    return listVersionID;
  }

  /**
   * Sets the value of the listVersionID property.
   *
   * @param listVersionID
   *     allowed object is
   *     {@link String }
   *
   */
  public void setListVersionID (@Nullable final String listVersionID)
  {
    this.listVersionID = listVersionID;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DeliveryTermsCodeType rhs = (DeliveryTermsCodeType) o;
    // Compares raw fields, so an instance with listID unset and one with listID set to "4053" are
    // unequal, although getListID returns "4053" for both.
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) &&
           EqualsHelper.equals (listID, rhs.listID) &&
           EqualsHelper.equals (listVersionID, rhs.listVersionID) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Appends exactly the fields equals compares, so equal instances hash equally. A field added
    // to one list must be added to the other.
    return new HashCodeGenerator (this).append (listAgencyID)
                                       .append (listID)
                                       .append (listVersionID)
                                       .append (value)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Prints raw fields, so an unset listID shows as null here while getListID would report the
    // default.
    return new ToStringGenerator (this).append ("listAgencyID", listAgencyID)
                                       .append ("listID", listID)
                                       .append ("listVersionID", listVersionID)
                                       .append ("value", value)
                                       .getToString ();
  }

  // Copies raw fields, not getter results, so an unset listID stays null in the target instead of
  // becoming "4053". The target's previous values are overwritten.
  public void cloneTo (@Nonnull final DeliveryTermsCodeType ret)
  {
    ret.listAgencyID = listAgencyID;
    ret.listID = listID;
    ret.listVersionID = listVersionID;
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DeliveryTermsCodeType clone ()
  {
    // Starts from the no-arg constructor so that cloneTo alone decides every field of the copy.
    final DeliveryTermsCodeType ret = new DeliveryTermsCodeType ();
    cloneTo (ret);
    return ret;
  }
}
