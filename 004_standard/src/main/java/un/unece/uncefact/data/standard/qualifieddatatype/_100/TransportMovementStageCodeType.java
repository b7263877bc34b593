/*
 * Carries a transport movement stage code between XML and Java objects through JAXB field binding.
 * The text content goes into value, and the listID, listAgencyID, listVersionID and name
 * attributes go into their own fields. getListID and getListAgencyID return fixed defaults when
 * their fields are null, but because JAXB uses the fields directly, those defaults are never
 * marshalled. equals, hashCode, toString and cloneTo all rely on the stored fields, and clone
 * pairs a fresh instance with cloneTo.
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
 * <p>Java class for TransportMovementStageCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "TransportMovementStageCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class TransportMovementStageCodeType implements Serializable, IExplicitlyCloneable
{
  // Holds the text content with whitespace collapsed on read, so "  p   q " is stored as "p q".
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String value;
  // Stays null if the attribute is missing. The getter, not this field, supplies the default.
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
  // Has no adapter, so any surrounding or repeated whitespace in the attribute value survives
  // unmarshalling.
  @XmlAttribute (name = "name")
  private String name;

  /**
   * Default constructor
   */
  public TransportMovementStageCodeType ()
  {}

  // Only sets value through setValue, which is a plain assignment, so the list attributes begin as
  // null.
  public TransportMovementStageCodeType (@Nullable final String value)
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
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @Nullable
  public String getListID ()
  {
    // Maps a null field to a fixed default string. Any non-null value, including an empty one, is
    // returned as is, so this getter never yields null.
    if (listID == null)
      return "8051";
    else
      return listID;
  }

  /**
   * Sets the value of the listID property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setListID (@Nullable final String value)
  {
    this.listID = value;
  }

  /**
   * Gets the value of the listAgencyID property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @Nullable
  public String getListAgencyID ()
  {
    // Applies the same null fallback as getListID with its own constant. Because the field stays
    // null, marshalling still omits the attribute.
    if (listAgencyID == null)
      return "6";
    else
      return listAgencyID;
  }

  /**
   * Sets the value of the listAgencyID property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setListAgencyID (@Nullable final String value)
  {
    this.listAgencyID = value;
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
    // Returns the raw field with no fallback, so null is a possible result.
    return listVersionID;
  }

  /**
   * Sets the value of the listVersionID property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setListVersionID (@Nullable final String value)
  {
    this.listVersionID = value;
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
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setName (@Nullable final String value)
  {
    this.name = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The getClass check rejects subclasses, so equality holds only between instances of exactly
    // this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TransportMovementStageCodeType rhs = (TransportMovementStageCodeType) o;
    // Compares stored fields. An object whose listAgencyID is null is unequal to one set
    // explicitly to the getter's default, even though their getters agree.
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) &&
           EqualsHelper.equals (listID, rhs.listID) &&
           EqualsHelper.equals (listVersionID, rhs.listVersionID) &&
           EqualsHelper.equals (name, rhs.name) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Draws on exactly the fields that equals uses, so objects that compare equal always hash
    // alike.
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
    // Shows stored fields, so unset list attributes appear as null instead of the defaults the
    // getters report.
    return new ToStringGenerator (this).append ("listAgencyID", listAgencyID)
                                       .append ("listID", listID)
                                       .append ("listVersionID", listVersionID)
                                       .append ("name", name)
                                       .append ("value", value)
                                       .getToString ();
  }

  /**
   * Set all values from this object in the provided object.
   * 
   * @param ret
   *        The destination object to be filled. May not be <code>null</code>.
   */
  public void cloneTo (@Nonnull final TransportMovementStageCodeType ret)
  {
    // Shares the String references with the copy. Strings are immutable, so setters on one object
    // never change the other.
    ret.listAgencyID = listAgencyID;
    ret.listID = listID;
    ret.listVersionID = listVersionID;
    ret.name = name;
    ret.value = value;
  }

  /**
   * Special {@link #clone()} method that creates a new instance of this class
   * using only default constructors and than calls
   * {@link #cloneTo(TransportMovementStageCodeType)} to have a deep cloning.
   * This method may only be used for subclasses that can be cloned.
   * 
   * @return A new object with all new member variables set.
   */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TransportMovementStageCodeType clone ()
  {
    // Uses this class's own no-argument constructor, so the clone is always exactly this type.
    final TransportMovementStageCodeType ret = new TransportMovementStageCodeType ();
    cloneTo (ret);
    return ret;
  }
}
