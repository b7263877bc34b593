/*
 * Maps an XML element carrying a transport mode code through JAXB. The element text fills value,
 * and the attributes fill listID, listAgencyID, listVersionID and name. For listID and
 * listAgencyID the getters substitute fixed default strings when the fields are null, while JAXB
 * binds the fields themselves, so those defaults never appear in marshalled XML. Equality,
 * hashing, string output and copying all use the stored fields, and clone combines a new empty
 * instance with cloneTo.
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
 * <p>Java class for TransportModeCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "TransportModeCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class TransportModeCodeType implements Serializable, IExplicitlyCloneable
{
  // Holds the element's text. On unmarshalling the adapter strips leading and trailing whitespace
  // and collapses inner runs, so "\t x \n" becomes "x".
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String value;
  // Null means the attribute was absent. getListID fills in a default on read without storing it.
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
  // Has no whitespace adapter, unlike the sibling attributes, so its text is kept as written.
  @XmlAttribute (name = "name")
  private String name;

  /**
   * Default constructor
   */
  public TransportModeCodeType ()
  {}

  // Assigns only the text content through setValue and leaves all four attributes null.
  public TransportModeCodeType (@Nullable final String value)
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
    // Returns a fixed default whenever the field is null, so callers never receive null from this
    // getter. An explicit value, even an empty string, is returned unchanged.
    if (listID == null)
      return "Recommendation 19";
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
    // Follows the same null-to-default rule as getListID with a different constant. The field
    // stays null until a setter assigns it.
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
    // Has no default and returns null until setListVersionID is called or the attribute is read
    // from XML.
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
    // Requires the exact same runtime class, so subclass instances are never equal to plain
    // instances.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TransportModeCodeType rhs = (TransportModeCodeType) o;
    // Works on stored fields, so an unset listID and one explicitly set to the getter's default
    // string are not equal, although both getters return the same text.
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) &&
           EqualsHelper.equals (listID, rhs.listID) &&
           EqualsHelper.equals (listVersionID, rhs.listVersionID) &&
           EqualsHelper.equals (name, rhs.name) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same five fields as equals, which keeps the hashCode and equals contract intact for
    // hashed collections.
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
    // Lists stored values, not getter results, so absent list attributes print as null.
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
  public void cloneTo (@Nonnull final TransportModeCodeType ret)
  {
    // Copies all five fields by reference. Since String is immutable, the copy and the original
    // stay independent when either is later changed through setters.
    ret.listAgencyID = listAgencyID;
    ret.listID = listID;
    ret.listVersionID = listVersionID;
    ret.name = name;
    ret.value = value;
  }

  /**
   * Special {@link #clone()} method that creates a new instance of this class
   * using only default constructors and than calls
   * {@link #cloneTo(TransportModeCodeType)} to have a deep cloning. This method
   * may only be used for subclasses that can be cloned.
   * 
   * @return A new object with all new member variables set.
   */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TransportModeCodeType clone ()
  {
    // Creates the copy through this class's no-argument constructor, so the result is always
    // exactly this type before cloneTo fills it.
    final TransportModeCodeType ret = new TransportModeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
