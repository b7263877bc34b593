/*
 * Binds one code element for XML through JAXB. The text maps to value, and the listID,
 * listAgencyID, listVersionID and name attributes map to fields. listID and listAgencyID return
 * fixed strings from their getters while the fields are null. equals, hashCode, toString and
 * cloneTo all act on the five raw fields in the same order, so those defaults never change
 * identity or copies. clone makes a blank instance and lets cloneTo fill it.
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
 * <p>Java class for DocumentStatusCodeType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DocumentStatusCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class DocumentStatusCodeType implements Serializable, IExplicitlyCloneable
{
  // On unmarshal the collapsing adapter trims the text and folds inner whitespace, so " 9   " is
  // stored as "9".
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String value;
  // A null field is omitted as an attribute on marshal, because JAXB reads the field directly and
  // not getListID.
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
  // No collapsing adapter, so the attribute text keeps its inner and edge whitespace.
  @XmlAttribute (name = "name")
  private String name;

  // Required by JAXB for unmarshal and used by clone; all fields start null.
  public DocumentStatusCodeType ()
  {}

  // Sets only the text, leaving the attributes null.
  public DocumentStatusCodeType (@Nullable final String value)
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
   * If the value is <code>null</code> the default value "1373" will be returned.
   *
   */
  @Nullable
  public String getListID ()
  {
    // Only null falls back to "1373"; setting "" keeps "" as the result.
    if (listID == null)
      return "1373";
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
    // Null-only fallback to "6", as in getListID.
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
    // The exact runtime class must match, so a subclass instance never equals this type and
    // equality stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DocumentStatusCodeType rhs = (DocumentStatusCodeType) o;
    // Compares stored values: an unset listID and an explicit "1373" are unequal, though both
    // getters return "1373".
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) &&
           EqualsHelper.equals (listID, rhs.listID) &&
           EqualsHelper.equals (listVersionID, rhs.listVersionID) &&
           EqualsHelper.equals (name, rhs.name) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Covers the same five fields as equals, which keeps equal instances hashing alike; change
    // both together.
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
    // Lists raw fields, so unset attributes print as null instead of their getter defaults.
    return new ToStringGenerator (this).append ("listAgencyID", listAgencyID)
                                       .append ("listID", listID)
                                       .append ("listVersionID", listVersionID)
                                       .append ("name", name)
                                       .append ("value", value)
                                       .getToString ();
  }

  // Copies every raw field into ret, overwriting it. Nulls stay null, so the source and the copy
  // compare equal.
  public void cloneTo (@Nonnull final DocumentStatusCodeType ret)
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
  public DocumentStatusCodeType clone ()
  {
    // The no-arg constructor gives an all-null instance, which cloneTo completes.
    final DocumentStatusCodeType ret = new DocumentStatusCodeType ();
    cloneTo (ret);
    return ret;
  }
}
