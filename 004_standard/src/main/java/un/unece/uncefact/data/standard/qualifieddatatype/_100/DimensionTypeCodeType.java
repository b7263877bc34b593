/*
 * Binds one code element for XML through JAXB. The text maps to value, and the listID,
 * listAgencyID, listVersionID and name attributes map to fields. Only listID and listAgencyID have
 * getter defaults, applied when the field is null. Identity and copying go through equals,
 * hashCode, toString and cloneTo, which all use the same five raw fields. A copy is made by clone,
 * which creates an empty instance and has cloneTo overwrite every field.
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
 * <p>Java class for DimensionTypeCodeType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DimensionTypeCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class DimensionTypeCodeType implements Serializable, IExplicitlyCloneable
{
  // The collapsing adapter trims the element text and folds whitespace runs on unmarshal, so " 12
  // A " is stored as "12 A".
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String value;
  // A null field is left out as an attribute on marshal, because JAXB reads the field itself and
  // not getListID with its default.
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
  // Unlike the other attributes this one has no collapsing adapter, so its text is not trimmed or
  // folded on unmarshal.
  @XmlAttribute (name = "name")
  private String name;

  // Used by JAXB during unmarshal and by clone to get a blank instance.
  public DimensionTypeCodeType ()
  {}

  // Sets only the text content; the four attributes remain null.
  public DimensionTypeCodeType (@Nullable final String value)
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
   * If the value is <code>null</code> the default value "6145" will be returned.
   *
   */
  @Nullable
  public String getListID ()
  {
    // The fallback applies only to null: an empty string set through setListID is returned
    // unchanged.
    if (listID == null)
      return "6145";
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
    // Returns "6" only while the field is null, the same rule as getListID.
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

  /**
   * Gets the value of the name property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  @Nullable
  public String getName ()
  {
    // No default exists here, so this may return null.
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param name
   *     allowed object is
   *     {@link String }
   *
   */
  public void setName (@Nullable final String name)
  {
    this.name = name;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact class check keeps subclasses from comparing equal to this type, so a.equals(b) and
    // b.equals(a) always agree.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DimensionTypeCodeType rhs = (DimensionTypeCodeType) o;
    // Works on raw fields: listID null and listID "6145" compare unequal even though both report
    // "6145" from getListID.
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) &&
           EqualsHelper.equals (listID, rhs.listID) &&
           EqualsHelper.equals (listVersionID, rhs.listVersionID) &&
           EqualsHelper.equals (name, rhs.name) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Must cover the same five fields as equals in order to keep equal objects hashing alike.
    return new HashCodeGenerator (this).append (listAgencyID)
                                       .append (listID)
                                       .append (listVersionID)
                                       .append (name)
                                       .append (value)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Shows stored values, including nulls, not the defaults the getters would give.
    return new ToStringGenerator (this).append ("listAgencyID", listAgencyID)
                                       .append ("listID", listID)
                                       .append ("listVersionID", listVersionID)
                                       .append ("name", name)
                                       .append ("value", value)
                                       .getToString ();
  }

  // Field-by-field copy of the raw values. An unset listAgencyID stays null in ret rather than
  // turning into "6", so equals between source and copy holds.
  public void cloneTo (@Nonnull final DimensionTypeCodeType ret)
  {
    ret.listAgencyID = listAgencyID;
    ret.listID = listID;
    ret.listVersionID = listVersionID;
    ret.name = name;
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DimensionTypeCodeType clone ()
  {
    // The blank instance from the no-arg constructor is filled entirely by cloneTo.
    final DimensionTypeCodeType ret = new DimensionTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
