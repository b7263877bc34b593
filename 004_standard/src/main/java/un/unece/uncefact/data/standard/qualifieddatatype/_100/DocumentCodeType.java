/*
 * Binds one code element for XML through JAXB. The text maps to value, and six attributes map to
 * fields: listID, listAgencyID, listVersionID, name and listURI. listID and listAgencyID report
 * fixed fallbacks from their getters when null, while the fields themselves stay null. equals,
 * hashCode, toString and cloneTo all read the same six raw fields, so an attribute's default never
 * affects comparison, hashing or copying. clone creates an empty instance and relies on cloneTo to
 * copy all six fields.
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
 * <p>Java class for DocumentCodeType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DocumentCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class DocumentCodeType implements Serializable, IExplicitlyCloneable
{
  // Element text after the collapsing adapter has trimmed and folded whitespace on unmarshal, so "
  // X  Y" is kept as "X Y".
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String value;
  // Null means the attribute was absent and is omitted when marshalled, since field access
  // bypasses the getter default.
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
  // Has no collapsing adapter, so its text is kept without trimming or folding.
  @XmlAttribute (name = "name")
  private String name;
  // Typed anyURI for the schema only. The field is a plain String with no adapter and no URI
  // parsing, so any text is accepted here.
  @XmlAttribute (name = "listURI")
  @XmlSchemaType (name = "anyURI")
  private String listURI;

  // Gives JAXB and clone an instance with every field null.
  public DocumentCodeType ()
  {}

  // Only the text is set; all five attributes begin null.
  public DocumentCodeType (@Nullable final String value)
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
   * If the value is <code>null</code> the default value "1001" will be returned.
   *
   */
  @Nullable
  public String getListID ()
  {
    // Returns "1001" only when the field is null; an explicit empty string is returned as is.
    if (listID == null)
      return "1001";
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
    // Same null-only fallback as getListID, here returning "6".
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

  /**
   * Gets the value of the listURI property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  @Nullable
  public String getListURI ()
  {
    // No default: this returns null unless the attribute was read or set.
    return listURI;
  }

  /**
   * Sets the value of the listURI property.
   *
   * @param listURI
   *     allowed object is
   *     {@link String }
   *
   */
  public void setListURI (@Nullable final String listURI)
  {
    this.listURI = listURI;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The getClass test rejects subclasses as well as null and other types, so equality stays
    // symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DocumentCodeType rhs = (DocumentCodeType) o;
    // Uses raw fields: listID left null and listID set to "1001" are unequal, though getListID
    // gives "1001" for both.
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) &&
           EqualsHelper.equals (listID, rhs.listID) &&
           EqualsHelper.equals (listURI, rhs.listURI) &&
           EqualsHelper.equals (listVersionID, rhs.listVersionID) &&
           EqualsHelper.equals (name, rhs.name) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same six fields that equals compares, so equal objects produce equal hash codes.
    // Adding a field means updating both.
    return new HashCodeGenerator (this).append (listAgencyID)
                                       .append (listID)
                                       .append (listURI)
                                       .append (listVersionID)
                                       .append (name)
                                       .append (value)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Prints the stored values, so unset attributes appear as null rather than as getter defaults.
    return new ToStringGenerator (this).append ("listAgencyID", listAgencyID)
                                       .append ("listID", listID)
                                       .append ("listURI", listURI)
                                       .append ("listVersionID", listVersionID)
                                       .append ("name", name)
                                       .append ("value", value)
                                       .getToString ();
  }

  // Copies all six raw fields into ret, replacing whatever ret held. Null attributes stay null, so
  // the copy equals the source.
  public void cloneTo (@Nonnull final DocumentCodeType ret)
  {
    ret.listAgencyID = listAgencyID;
    ret.listID = listID;
    ret.listURI = listURI;
    ret.listVersionID = listVersionID;
    ret.name = name;
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DocumentCodeType clone ()
  {
    // The no-arg constructor leaves every field null, and cloneTo then sets them all.
    final DocumentCodeType ret = new DocumentCodeType ();
    cloneTo (ret);
    return ret;
  }
}
