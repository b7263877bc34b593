/*
 * Binds an XML element holding a transport means type code to Java through JAXB. The element's
 * text goes into value and its four attributes into listID, listAgencyID, listVersionID and name.
 * JAXB reads and writes the fields directly, so the fallback strings that getListID and
 * getListAgencyID return for unset attributes reach Java callers only and are never written to
 * marshalled XML. equals, hashCode, toString and cloneTo all work on the raw fields, so they agree
 * with each other but not always with those two getters. clone builds an empty instance and fills
 * it through cloneTo.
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
 * <p>Java class for TransportMeansTypeCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "TransportMeansTypeCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class TransportMeansTypeCodeType implements Serializable, IExplicitlyCloneable
{
  // Holds the element's text content. CollapsedStringAdapter trims the ends and shrinks inner
  // whitespace runs to one space on unmarshalling, so " a  b " is stored as "a b".
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String value;
  // Stays null when the attribute is absent. The default comes from getListID and is never stored
  // in this field.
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
  // This is the only attribute without CollapsedStringAdapter, so its whitespace is kept exactly
  // as it appears in the document.
  @XmlAttribute (name = "name")
  private String name;

  /**
   * Default constructor
   */
  public TransportMeansTypeCodeType ()
  {}

  // Delegates to setValue, which only assigns, so this is the same as the default constructor
  // followed by setValue. All four attributes start as null.
  public TransportMeansTypeCodeType (@Nullable final String value)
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
    // A null field yields a fixed default string, so despite the @Nullable mark this getter never
    // returns null. Calling setListID(null) brings the default back.
    if (listID == null)
      return "Recommendation 28";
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
    // Uses the same fallback pattern as getListID but with its own fixed default. The stored field
    // stays null, so marshalling omits the attribute.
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
    // Has no fallback and returns null whenever the attribute was never set.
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
    // Because the comparison is on getClass, an instance of a subclass never equals an instance of
    // this class, even when every field matches.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TransportMeansTypeCodeType rhs = (TransportMeansTypeCodeType) o;
    // Compares raw fields, not getter results. One object with listID null and another with listID
    // set to the getter's default string read the same through getListID, yet compare unequal
    // here.
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) &&
           EqualsHelper.equals (listID, rhs.listID) &&
           EqualsHelper.equals (listVersionID, rhs.listVersionID) &&
           EqualsHelper.equals (name, rhs.name) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same five raw fields that equals compares, so equal objects always produce equal
    // hash codes.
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
    // Prints raw fields, so an unset listAgencyID appears as null here even though getListAgencyID
    // returns a default.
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
  public void cloneTo (@Nonnull final TransportMeansTypeCodeType ret)
  {
    // Copies references. Strings are immutable, so later setter calls on either object leave the
    // other unchanged.
    ret.listAgencyID = listAgencyID;
    ret.listID = listID;
    ret.listVersionID = listVersionID;
    ret.name = name;
    ret.value = value;
  }

  /**
   * Special {@link #clone()} method that creates a new instance of this class
   * using only default constructors and than calls
   * {@link #cloneTo(TransportMeansTypeCodeType)} to have a deep cloning. This
   * method may only be used for subclasses that can be cloned.
   * 
   * @return A new object with all new member variables set.
   */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TransportMeansTypeCodeType clone ()
  {
    // Always yields an instance of exactly this class, because it calls this class's constructor
    // rather than one matching the runtime class.
    final TransportMeansTypeCodeType ret = new TransportMeansTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
