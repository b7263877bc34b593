/*
 * Holds a contact person's name in three optional parts: given, middle and family. Each part is a
 * TextType bound by JAXB directly on its field and written in that order. Each part has a
 * whole-object setter, a String overload that creates or edits the held TextType, and a Value
 * getter that unwraps the string. equals, hashCode, toString and cloneTo all cover the same three
 * parts, and clone fills a fresh instance through cloneTo.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._100.TextType;

/**
 * Reusable Aggregate Business Information Entity. ContactPerson. Details
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ContactPersonType", propOrder = {
    "givenName",
    "middleName",
    "familyName"
})
@CodingStyleguideUnaware
public class ContactPersonType implements Serializable, IExplicitlyCloneable
{
  /**
   * First name of the contact for this party.
   * 
   */
  @XmlElement (name = "GivenName")
  private TextType givenName;
  /**
   * Middle name or initial of the contact for this party.
   * 
   */
  @XmlElement (name = "MiddleName")
  private TextType middleName;
  /**
   * Surname of the contact for this party.
   * 
   */
  @XmlElement (name = "FamilyName")
  private TextType familyName;
  
  @Nullable
  public TextType getGivenName ()
  {
    return givenName;
  }
  
  public void setGivenName (@Nullable final TextType value)
  {
    this.givenName = value;
  }
  
  @Nullable
  public TextType getMiddleName ()
  {
    return middleName;
  }
  
  public void setMiddleName (@Nullable final TextType value)
  {
    this.middleName = value;
  }
  
  @Nullable
  public TextType getFamilyName ()
  {
    return familyName;
  }
  
  public void setFamilyName (@Nullable final TextType value)
  {
    this.familyName = value;
  }
  
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass means a subclass instance never equals an instance of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ContactPersonType rhs = (ContactPersonType) o;
    return EqualsHelper.equals (familyName, rhs.familyName) &&
           EqualsHelper.equals (givenName, rhs.givenName) &&
           EqualsHelper.equals (middleName, rhs.middleName);
  }
  
  @Override
  public int hashCode ()
  {
    // Uses the same three parts as equals; keep the two methods in step when adding a part.
    return new HashCodeGenerator (this).append (familyName)
                                       .append (givenName)
                                       .append (middleName)
                                       .getHashCode ();
  }
  
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("familyName", familyName)
                                       .append ("givenName", givenName)
                                       .append ("middleName", middleName)
                                       .getToString ();
  }
  
  // Overwrites all three parts of ret. Each non-null part is replaced by its clone call and each
  // null part stays null. ret must not be null.
  public void cloneTo (@Nonnull final ContactPersonType ret)
  {
    ret.familyName = familyName == null ? null : familyName.clone ();
    ret.givenName = givenName == null ? null : givenName.clone ();
    ret.middleName = middleName == null ? null : middleName.clone ();
  }
  
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ContactPersonType clone ()
  {
    final ContactPersonType ret = new ContactPersonType ();
    cloneTo (ret);
    return ret;
  }
  
  // Creates and stores a TextType from sValue only when no given name is set; otherwise it changes
  // the existing object's value in place and returns it. For example, setGivenName("X") followed
  // by setGivenName(null) keeps the same TextType but sets its value to null. getGivenName then
  // stays non-null while getGivenNameValue returns null.
  @Nonnull
  public TextType setGivenName (@Nullable final String sValue)
  {
    TextType aValue = getGivenName ();
    if (aValue == null)
    {
      aValue = new TextType (sValue);
      setGivenName (aValue);
    }
    else
      aValue.setValue (sValue);
    return aValue;
  }
  
  // Follows the same create-or-update rule as setGivenName.
  @Nonnull
  public TextType setMiddleName (@Nullable final String sValue)
  {
    TextType aValue = getMiddleName ();
    if (aValue == null)
    {
      aValue = new TextType (sValue);
      setMiddleName (aValue);
    }
    else
      aValue.setValue (sValue);
    return aValue;
  }
  
  // Follows the same create-or-update rule as setGivenName.
  @Nonnull
  public TextType setFamilyName (@Nullable final String sValue)
  {
    TextType aValue = getFamilyName ();
    if (aValue == null)
    {
      aValue = new TextType (sValue);
      setFamilyName (aValue);
    }
    else
      aValue.setValue (sValue);
    return aValue;
  }
  
  @Nullable
  public String getGivenNameValue ()
  {
    // The result is null when the part is unset or when its TextType holds null.
    final TextType aValue = getGivenName ();
    return aValue == null ? null : aValue.getValue ();
  }
  
  @Nullable
  public String getMiddleNameValue ()
  {
    final TextType aValue = getMiddleName ();
    return aValue == null ? null : aValue.getValue ();
  }
  
  @Nullable
  public String getFamilyNameValue ()
  {
    // Uses the same null rule as getGivenNameValue.
    final TextType aValue = getFamilyName ();
    return aValue == null ? null : aValue.getValue ();
  }
}
