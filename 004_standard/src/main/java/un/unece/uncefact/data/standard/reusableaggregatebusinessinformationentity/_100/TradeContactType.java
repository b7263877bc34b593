/*
 * Holds one trade contact as a JAXB-bound bean: an identifier, names, a type code, job details,
 * person identifiers, eight separate communication channels, notes and a nested contact person.
 * JAXB fills and reads the fields directly, in the order fixed by propOrder, while application
 * code uses the getters, setters and convenience methods. The two list fields are created lazily,
 * so every list helper goes through the list getter and turns a null list into an empty one.
 * Single-valued elements also have String overloads that either create the wrapper or change the
 * existing one in place. equals, hashCode, toString and cloneTo all cover the same seventeen
 * fields and must be kept in step when a field is added.
 */
package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._100;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.standard.qualifieddatatype._100.ContactTypeCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.TextType;

/**
 * FIELD access makes JAXB bind the private fields rather than the getters, so the getters' lazy
 * list creation never runs during unmarshalling; propOrder fixes the sequence of child elements on
 * output, and a new field must be added to it.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TradeContactType", propOrder = { "id",
                                                   "personName",
                                                   "departmentName",
                                                   "typeCode",
                                                   "jobTitle",
                                                   "responsibility",
                                                   "personID",
                                                   "telephoneUniversalCommunication",
                                                   "directTelephoneUniversalCommunication",
                                                   "mobileTelephoneUniversalCommunication",
                                                   "faxUniversalCommunication",
                                                   "emailURIUniversalCommunication",
                                                   "telexUniversalCommunication",
                                                   "voipUniversalCommunication",
                                                   "instantMessagingUniversalCommunication",
                                                   "specifiedNote",
                                                   "specifiedContactPerson" })
@CodingStyleguideUnaware
public class TradeContactType implements Serializable, IExplicitlyCloneable
{
  // Each single-valued field stays null until set, and a null field produces no element when
  // marshalled.
  @XmlElement (name = "ID")
  private IDType id;
  @XmlElement (name = "PersonName")
  private TextType personName;
  @XmlElement (name = "DepartmentName")
  private TextType departmentName;
  @XmlElement (name = "TypeCode")
  private ContactTypeCodeType typeCode;
  @XmlElement (name = "JobTitle")
  private TextType jobTitle;
  @XmlElement (name = "Responsibility")
  private TextType responsibility;
  // May be null or an empty list, and the two states are different: the list getter and every
  // PersonID helper replace null with an empty list, while cloneTo copies null as null.
  @XmlElement (name = "PersonID")
  private List <IDType> personID;
  // Each communication channel has its own field and its own element name, so a telephone and a
  // mobile number are distinct objects even when they hold the same value.
  @XmlElement (name = "TelephoneUniversalCommunication")
  private UniversalCommunicationType telephoneUniversalCommunication;
  @XmlElement (name = "DirectTelephoneUniversalCommunication")
  private UniversalCommunicationType directTelephoneUniversalCommunication;
  @XmlElement (name = "MobileTelephoneUniversalCommunication")
  private UniversalCommunicationType mobileTelephoneUniversalCommunication;
  @XmlElement (name = "FaxUniversalCommunication")
  private UniversalCommunicationType faxUniversalCommunication;
  @XmlElement (name = "EmailURIUniversalCommunication")
  private UniversalCommunicationType emailURIUniversalCommunication;
  @XmlElement (name = "TelexUniversalCommunication")
  private UniversalCommunicationType telexUniversalCommunication;
  @XmlElement (name = "VOIPUniversalCommunication")
  private UniversalCommunicationType voipUniversalCommunication;
  @XmlElement (name = "InstantMessagingUniversalCommunication")
  private UniversalCommunicationType instantMessagingUniversalCommunication;
  // Follows the same lazy-null rule as personID; all SpecifiedNote helpers go through
  // getSpecifiedNote and so create the list on first use.
  @XmlElement (name = "SpecifiedNote")
  private List <NoteType> specifiedNote;
  @XmlElement (name = "SpecifiedContactPerson")
  private ContactPersonType specifiedContactPerson;

  // Leaves every field null; clone relies on this and then fills each field through cloneTo, and
  // JAXB needs this no-argument constructor to create instances.
  public TradeContactType ()
  {}

  @Nullable
  public IDType getID ()
  {
    return this.id;
  }

  // Stores the reference as given, without copying, so later changes to the passed object show up
  // here; passing null removes the element.
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  @Nullable
  public TextType getPersonName ()
  {
    return this.personName;
  }

  public void setPersonName (@Nullable final TextType value)
  {
    this.personName = value;
  }

  @Nullable
  public TextType getDepartmentName ()
  {
    return this.departmentName;
  }

  public void setDepartmentName (@Nullable final TextType value)
  {
    this.departmentName = value;
  }

  @Nullable
  public ContactTypeCodeType getTypeCode ()
  {
    return this.typeCode;
  }

  public void setTypeCode (@Nullable final ContactTypeCodeType value)
  {
    this.typeCode = value;
  }

  @Nullable
  public TextType getJobTitle ()
  {
    return this.jobTitle;
  }

  public void setJobTitle (@Nullable final TextType value)
  {
    this.jobTitle = value;
  }

  @Nullable
  public TextType getResponsibility ()
  {
    return this.responsibility;
  }

  public void setResponsibility (@Nullable final TextType value)
  {
    this.responsibility = value;
  }

  // Returns the live field rather than a copy, so callers add and remove entries directly; the
  // first call on a null field installs an empty ArrayList, which is why the result is never null.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IDType> getPersonID ()
  {
    // Creating the list here is what lets the add and count helpers work without their own null
    // checks.
    if (this.personID == null)
      this.personID = new ArrayList <> ();
    return this.personID;
  }

  @Nullable
  public UniversalCommunicationType getTelephoneUniversalCommunication ()
  {
    return this.telephoneUniversalCommunication;
  }

  public void setTelephoneUniversalCommunication (@Nullable final UniversalCommunicationType value)
  {
    this.telephoneUniversalCommunication = value;
  }

  @Nullable
  public UniversalCommunicationType getDirectTelephoneUniversalCommunication ()
  {
    return this.directTelephoneUniversalCommunication;
  }

  public void setDirectTelephoneUniversalCommunication (@Nullable final UniversalCommunicationType value)
  {
    this.directTelephoneUniversalCommunication = value;
  }

  @Nullable
  public UniversalCommunicationType getMobileTelephoneUniversalCommunication ()
  {
    return this.mobileTelephoneUniversalCommunication;
  }

  public void setMobileTelephoneUniversalCommunication (@Nullable final UniversalCommunicationType value)
  {
    this.mobileTelephoneUniversalCommunication = value;
  }

  @Nullable
  public UniversalCommunicationType getFaxUniversalCommunication ()
  {
    return this.faxUniversalCommunication;
  }

  public void setFaxUniversalCommunication (@Nullable final UniversalCommunicationType value)
  {
    this.faxUniversalCommunication = value;
  }

  @Nullable
  public UniversalCommunicationType getEmailURIUniversalCommunication ()
  {
    return this.emailURIUniversalCommunication;
  }

  public void setEmailURIUniversalCommunication (@Nullable final UniversalCommunicationType value)
  {
    this.emailURIUniversalCommunication = value;
  }

  @Nullable
  public UniversalCommunicationType getTelexUniversalCommunication ()
  {
    return this.telexUniversalCommunication;
  }

  public void setTelexUniversalCommunication (@Nullable final UniversalCommunicationType value)
  {
    this.telexUniversalCommunication = value;
  }

  @Nullable
  public UniversalCommunicationType getVOIPUniversalCommunication ()
  {
    return this.voipUniversalCommunication;
  }

  public void setVOIPUniversalCommunication (@Nullable final UniversalCommunicationType value)
  {
    this.voipUniversalCommunication = value;
  }

  @Nullable
  public UniversalCommunicationType getInstantMessagingUniversalCommunication ()
  {
    return this.instantMessagingUniversalCommunication;
  }

  public void setInstantMessagingUniversalCommunication (@Nullable final UniversalCommunicationType value)
  {
    this.instantMessagingUniversalCommunication = value;
  }

  // Same lazy creation and live-list behaviour as getPersonID, applied to the notes.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <NoteType> getSpecifiedNote ()
  {
    if (this.specifiedNote == null)
      this.specifiedNote = new ArrayList <> ();
    return this.specifiedNote;
  }

  @Nullable
  public ContactPersonType getSpecifiedContactPerson ()
  {
    return this.specifiedContactPerson;
  }

  public void setSpecifiedContactPerson (@Nullable final ContactPersonType value)
  {
    this.specifiedContactPerson = value;
  }

  // Two contacts are equal only when all seventeen fields match; lists are compared with the
  // collection helper, and every other field is compared with its type's own equality.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Uses exact class comparison instead of instanceof, so an instance of a subclass is never
    // equal to a plain TradeContactType, even with identical fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TradeContactType rhs = (TradeContactType) o;
    // Fields appear in alphabetical order, the same order hashCode and toString use, which makes
    // it easier to spot a field missing from one of them.
    return EqualsHelper.equals (this.departmentName, rhs.departmentName) &&
           EqualsHelper.equals (this.directTelephoneUniversalCommunication,
                                rhs.directTelephoneUniversalCommunication) &&
           EqualsHelper.equals (this.emailURIUniversalCommunication, rhs.emailURIUniversalCommunication) &&
           EqualsHelper.equals (this.faxUniversalCommunication, rhs.faxUniversalCommunication) &&
           EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.instantMessagingUniversalCommunication,
                                rhs.instantMessagingUniversalCommunication) &&
           EqualsHelper.equals (this.jobTitle, rhs.jobTitle) &&
           EqualsHelper.equals (this.mobileTelephoneUniversalCommunication,
                                rhs.mobileTelephoneUniversalCommunication) &&
           EqualsHelper.equalsCollection (this.personID, rhs.personID) &&
           EqualsHelper.equals (this.personName, rhs.personName) &&
           EqualsHelper.equals (this.responsibility, rhs.responsibility) &&
           EqualsHelper.equals (this.specifiedContactPerson, rhs.specifiedContactPerson) &&
           EqualsHelper.equalsCollection (this.specifiedNote, rhs.specifiedNote) &&
           EqualsHelper.equals (this.telephoneUniversalCommunication, rhs.telephoneUniversalCommunication) &&
           EqualsHelper.equals (this.telexUniversalCommunication, rhs.telexUniversalCommunication) &&
           EqualsHelper.equals (this.typeCode, rhs.typeCode) &&
           EqualsHelper.equals (this.voipUniversalCommunication, rhs.voipUniversalCommunication);
  }

  // Appends exactly the fields that equals compares, so equal objects get equal hash codes; a
  // field added to equals must also be appended here.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.departmentName)
                                       .append (this.directTelephoneUniversalCommunication)
                                       .append (this.emailURIUniversalCommunication)
                                       .append (this.faxUniversalCommunication)
                                       .append (this.id)
                                       .append (this.instantMessagingUniversalCommunication)
                                       .append (this.jobTitle)
                                       .append (this.mobileTelephoneUniversalCommunication)
                                       .append (this.personID)
                                       .append (this.personName)
                                       .append (this.responsibility)
                                       .append (this.specifiedContactPerson)
                                       .append (this.specifiedNote)
                                       .append (this.telephoneUniversalCommunication)
                                       .append (this.telexUniversalCommunication)
                                       .append (this.typeCode)
                                       .append (this.voipUniversalCommunication)
                                       .getHashCode ();
  }

  // Lists all fields by name for logging and debugging, in the same order as equals.
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("departmentName", this.departmentName)
                                       .append ("directTelephoneUniversalCommunication",
                                                this.directTelephoneUniversalCommunication)
                                       .append ("emailURIUniversalCommunication", this.emailURIUniversalCommunication)
                                       .append ("faxUniversalCommunication", this.faxUniversalCommunication)
                                       .append ("id", this.id)
                                       .append ("instantMessagingUniversalCommunication",
                                                this.instantMessagingUniversalCommunication)
                                       .append ("jobTitle", this.jobTitle)
                                       .append ("mobileTelephoneUniversalCommunication",
                                                this.mobileTelephoneUniversalCommunication)
                                       .append ("personID", this.personID)
                                       .append ("personName", this.personName)
                                       .append ("responsibility", this.responsibility)
                                       .append ("specifiedContactPerson", this.specifiedContactPerson)
                                       .append ("specifiedNote", this.specifiedNote)
                                       .append ("telephoneUniversalCommunication",
                                                this.telephoneUniversalCommunication)
                                       .append ("telexUniversalCommunication", this.telexUniversalCommunication)
                                       .append ("typeCode", this.typeCode)
                                       .append ("voipUniversalCommunication", this.voipUniversalCommunication)
                                       .getToString ();
  }

  // Installs the caller's list itself, not a copy, so later changes to that list through either
  // reference are shared; null puts the field back into the unset state that the getter will
  // replace.
  public void setPersonID (@Nullable final List <IDType> personID)
  {
    this.personID = personID;
  }

  public void setSpecifiedNote (@Nullable final List <NoteType> specifiedNote)
  {
    this.specifiedNote = specifiedNote;
  }

  // Although it only reads, this call goes through getPersonID and so changes a null field into an
  // empty list as a side effect.
  @SuppressWarnings ("null")
  public boolean hasPersonIDEntries ()
  {
    return !getPersonID ().isEmpty ();
  }

  public boolean hasNoPersonIDEntries ()
  {
    return getPersonID ().isEmpty ();
  }

  // Counts entries in the live list, and on a null field creates an empty list and returns 0.
  @Nonnegative
  public int getPersonIDCount ()
  {
    return getPersonID ().size ();
  }

  // Valid indices are 0 up to getPersonIDCount() minus 1, and anything else throws; the result can
  // still be null if a null entry was put into the list through setPersonID or the live list.
  @Nullable
  public IDType getPersonIDAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getPersonID ().get (nIndex);
  }

  // Appends to the end of the live list, creating the list first if needed; duplicates are kept,
  // so adding the same IDType twice counts as two entries.
  public void addPersonID (@Nonnull final IDType aPersonID)
  {
    getPersonID ().add (aPersonID);
  }

  // Like the PersonID checks, this creates an empty notes list when the field is null.
  @SuppressWarnings ("null")
  public boolean hasSpecifiedNoteEntries ()
  {
    return !getSpecifiedNote ().isEmpty ();
  }

  public boolean hasNoSpecifiedNoteEntries ()
  {
    return getSpecifiedNote ().isEmpty ();
  }

  @Nonnegative
  public int getSpecifiedNoteCount ()
  {
    return getSpecifiedNote ().size ();
  }

  // Same index range and exception as getPersonIDAtIndex, applied to the notes list.
  @Nullable
  public NoteType getSpecifiedNoteAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSpecifiedNote ().get (nIndex);
  }

  public void addSpecifiedNote (@Nonnull final NoteType aSpecifiedNote)
  {
    getSpecifiedNote ().add (aSpecifiedNote);
  }

  // Makes a deep copy into ret: every non-null field is replaced by its own clone(), so the copy
  // shares no element objects with this instance, and null fields stay null in ret.
  public void cloneTo (@Nonnull final TradeContactType ret)
  {
    ret.departmentName = this.departmentName == null ? null : this.departmentName.clone ();
    ret.directTelephoneUniversalCommunication = this.directTelephoneUniversalCommunication == null ? null
                                                                                                  : this.directTelephoneUniversalCommunication.clone ();
    ret.emailURIUniversalCommunication = this.emailURIUniversalCommunication == null ? null
                                                                                     : this.emailURIUniversalCommunication.clone ();
    ret.faxUniversalCommunication = this.faxUniversalCommunication == null ? null
                                                                           : this.faxUniversalCommunication.clone ();
    ret.id = this.id == null ? null : this.id.clone ();
    ret.instantMessagingUniversalCommunication = this.instantMessagingUniversalCommunication == null ? null
                                                                                                     : this.instantMessagingUniversalCommunication.clone ();
    ret.jobTitle = this.jobTitle == null ? null : this.jobTitle.clone ();
    ret.mobileTelephoneUniversalCommunication = this.mobileTelephoneUniversalCommunication == null ? null
                                                                                                   : this.mobileTelephoneUniversalCommunication.clone ();
    // Keeps the difference between a null list and an empty one, so a clone of a never-touched
    // contact still has a null personID.
    if (this.personID == null)
      ret.personID = null;
    else
    {
      final List <IDType> aPersonIDs = new ArrayList <> ();
      // Calling the getter here cannot create a list, because the null case was handled above;
      // each entry is cloned one by one, and null entries are kept at their positions.
      for (final IDType aPersonID : getPersonID ())
        aPersonIDs.add (aPersonID == null ? null : aPersonID.clone ());
      ret.personID = aPersonIDs;
    }
    ret.personName = this.personName == null ? null : this.personName.clone ();
    ret.responsibility = this.responsibility == null ? null : this.responsibility.clone ();
    ret.specifiedContactPerson = this.specifiedContactPerson == null ? null : this.specifiedContactPerson.clone ();
    // Copies the notes the same way as personID: null stays null, and otherwise a new ArrayList of
    // cloned entries is built in the original order.
    if (this.specifiedNote == null)
      ret.specifiedNote = null;
    else
    {
      final List <NoteType> aSpecifiedNotes = new ArrayList <> ();
      for (final NoteType aSpecifiedNote : getSpecifiedNote ())
        aSpecifiedNotes.add (aSpecifiedNote == null ? null : aSpecifiedNote.clone ());
      ret.specifiedNote = aSpecifiedNotes;
    }
    ret.telephoneUniversalCommunication = this.telephoneUniversalCommunication == null ? null
                                                                                       : this.telephoneUniversalCommunication.clone ();
    ret.telexUniversalCommunication = this.telexUniversalCommunication == null ? null
                                                                               : this.telexUniversalCommunication.clone ();
    ret.typeCode = this.typeCode == null ? null : this.typeCode.clone ();
    ret.voipUniversalCommunication = this.voipUniversalCommunication == null ? null
                                                                             : this.voipUniversalCommunication.clone ();
  }

  // Builds an empty instance and lets cloneTo fill it, so cloning logic lives in one place that
  // subclasses or callers can reuse with their own target object.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TradeContactType clone ()
  {
    final TradeContactType ret = new TradeContactType ();
    cloneTo (ret);
    return ret;
  }

  // Sets the type code from a plain string: when no element exists it creates one holding sValue,
  // and otherwise it overwrites the value of the existing element, keeping its other properties.
  @Nonnull
  public ContactTypeCodeType setTypeCode (@Nullable final String sValue)
  {
    ContactTypeCodeType aElement = getTypeCode ();
    // Example: with typeCode null, setTypeCode("A") creates a new element holding "A"; a later
    // setTypeCode("B") changes that same object to "B", so any reference held earlier sees the new
    // value.
    if (aElement == null)
    {
      aElement = new ContactTypeCodeType (sValue);
      setTypeCode (aElement);
    }
    else
      aElement.setValue (sValue);
    // Always returns the element now stored in the field, even for a null sValue, which leaves a
    // non-null element that holds a null value.
    return aElement;
  }

  // Same create-or-update pattern as setTypeCode(String), applied to the ID element.
  @Nonnull
  public IDType setID (@Nullable final String sValue)
  {
    IDType aElement = getID ();
    if (aElement == null)
    {
      aElement = new IDType (sValue);
      setID (aElement);
    }
    else
      aElement.setValue (sValue);
    return aElement;
  }

  // Same create-or-update pattern for PersonName; the three TextType setters below behave
  // identically for their own fields.
  @Nonnull
  public TextType setPersonName (@Nullable final String sValue)
  {
    TextType aElement = getPersonName ();
    if (aElement == null)
    {
      aElement = new TextType (sValue);
      setPersonName (aElement);
    }
    else
      aElement.setValue (sValue);
    return aElement;
  }

  @Nonnull
  public TextType setDepartmentName (@Nullable final String sValue)
  {
    TextType aElement = getDepartmentName ();
    if (aElement == null)
    {
      aElement = new TextType (sValue);
      setDepartmentName (aElement);
    }
    else
      aElement.setValue (sValue);
    return aElement;
  }

  @Nonnull
  public TextType setJobTitle (@Nullable final String sValue)
  {
    TextType aElement = getJobTitle ();
    if (aElement == null)
    {
      aElement = new TextType (sValue);
      setJobTitle (aElement);
    }
    else
      aElement.setValue (sValue);
    return aElement;
  }

  @Nonnull
  public TextType setResponsibility (@Nullable final String sValue)
  {
    TextType aElement = getResponsibility ();
    if (aElement == null)
    {
      aElement = new TextType (sValue);
      setResponsibility (aElement);
    }
    else
      aElement.setValue (sValue);
    return aElement;
  }

  // Returns null both when no ID element exists and when the element holds a null value, so
  // callers cannot tell these two cases apart from the result.
  @Nullable
  public String getIDValue ()
  {
    final IDType aElement = getID ();
    return aElement == null ? null : aElement.getValue ();
  }

  @Nullable
  public String getPersonNameValue ()
  {
    final TextType aElement = getPersonName ();
    return aElement == null ? null : aElement.getValue ();
  }

  @Nullable
  public String getDepartmentNameValue ()
  {
    final TextType aElement = getDepartmentName ();
    return aElement == null ? null : aElement.getValue ();
  }

  // Reads through getTypeCode, so it gives null for an absent element as well as for an element
  // created by setTypeCode(null).
  @Nullable
  public String getTypeCodeValue ()
  {
    final ContactTypeCodeType aElement = getTypeCode ();
    return aElement == null ? null : aElement.getValue ();
  }

  @Nullable
  public String getJobTitleValue ()
  {
    final TextType aElement = getJobTitle ();
    return aElement == null ? null : aElement.getValue ();
  }

  // Last of the value readers, which follow one rule: return the wrapped string, or null when the
  // element is missing.
  @Nullable
  public String getResponsibilityValue ()
  {
    final TextType aElement = getResponsibility ();
    return aElement == null ? null : aElement.getValue ();
  }
}
