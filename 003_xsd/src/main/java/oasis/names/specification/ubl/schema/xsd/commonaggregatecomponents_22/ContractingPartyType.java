/*
 * Holds one contracting party for JAXB binding: an optional buyer profile URI wrapper, two lists
 * of party-type and activity entries, and a party element marked required. With field access JAXB
 * reads and writes the fields directly, and propOrder fixes the element order as BuyerProfileURI,
 * ContractingPartyType, ContractingActivity, Party. Every list helper goes through the lazy list
 * getter, so a null list becomes an empty one on first access. clone creates a fresh instance and
 * cloneTo deep-copies each field and each list element into it, while the string setter reuses an
 * existing wrapper and only replaces its value.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_22;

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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.BuyerProfileURIType;

/**
 * A class to represent a contracting party, with its party types, its
 * contracting activities and the party itself.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ContractingPartyType",
          propOrder = { "buyerProfileURI",
                        "contractingPartyType",
                        "contractingActivity",
                        "party" })
@CodingStyleguideUnaware
public class ContractingPartyType implements Serializable, IExplicitlyCloneable
{
  // Only BuyerProfileURI uses this namespace; the other three elements give no namespace in their
  // annotation.
  private static final String NAMESPACE = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";
  @XmlElement (name = "BuyerProfileURI", namespace = NAMESPACE)
  private BuyerProfileURIType buyerProfileURI;
  @XmlElement (name = "ContractingPartyType")
  private List <ContractingPartyTypeType> contractingPartyType;
  @XmlElement (name = "ContractingActivity")
  private List <ContractingActivityType> contractingActivity;
  // required = true is schema mapping metadata only; setParty stores null without any check.
  @XmlElement (name = "Party", required = true)
  private PartyType party;

  public ContractingPartyType ()
  {}

  @Nullable
  public BuyerProfileURIType getBuyerProfileURI ()
  {
    return buyerProfileURI;
  }

  public void setBuyerProfileURI (@Nullable final BuyerProfileURIType value)
  {
    this.buyerProfileURI = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ContractingPartyTypeType> getContractingPartyType ()
  {
    // Creating the list on demand means callers can always add to the returned list; even a read
    // such as getContractingPartyTypeCount turns a null field into an empty list.
    if (contractingPartyType == null)
      contractingPartyType = new ArrayList <> ();
    return this.contractingPartyType;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ContractingActivityType> getContractingActivity ()
  {
    if (contractingActivity == null)
      contractingActivity = new ArrayList <> ();
    return this.contractingActivity;
  }

  @Nullable
  public PartyType getParty ()
  {
    return party;
  }

  public void setParty (@Nullable final PartyType value)
  {
    this.party = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact runtime class comparison, so an instance of a subclass never equals an instance of
    // this class, keeping equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ContractingPartyType rhs = (ContractingPartyType) o;
    if (!EqualsHelper.equals (buyerProfileURI, rhs.buyerProfileURI))
      return false;
    // The list fields are read directly rather than through the getters, so comparing does not
    // allocate lists on either object.
    if (!EqualsHelper.equalsCollection (contractingActivity, rhs.contractingActivity))
      return false;
    if (!EqualsHelper.equalsCollection (contractingPartyType, rhs.contractingPartyType))
      return false;
    if (!EqualsHelper.equals (party, rhs.party))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (buyerProfileURI).append (contractingActivity).append (contractingPartyType).append (party).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("buyerProfileURI", buyerProfileURI)
                                       .append ("contractingActivity", contractingActivity)
                                       .append ("contractingPartyType", contractingPartyType)
                                       .append ("party", party)
                                       .getToString ();
  }

  // Stores the caller's list itself, so later addContractingPartyType calls also change that list;
  // passing null makes the next getter start a new empty list.
  public void setContractingPartyType (@Nullable final List <ContractingPartyTypeType> aContractingPartyType)
  {
    this.contractingPartyType = aContractingPartyType;
  }

  public boolean hasContractingPartyTypeEntries ()
  {
    return !getContractingPartyType ().isEmpty ();
  }

  public boolean hasNoContractingPartyTypeEntries ()
  {
    return getContractingPartyType ().isEmpty ();
  }

  @Nonnegative
  public int getContractingPartyTypeCount ()
  {
    return getContractingPartyType ().size ();
  }

  @Nullable
  public ContractingPartyTypeType getContractingPartyTypeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException unless 0 <= nIndex < count; with two entries, index 2
    // fails. A null element stored through the list gives null here.
    return getContractingPartyType ().get (nIndex);
  }

  public void addContractingPartyType (@Nonnull final ContractingPartyTypeType aContractingPartyType)
  {
    getContractingPartyType ().add (aContractingPartyType);
  }

  public void setContractingActivity (@Nullable final List <ContractingActivityType> aContractingActivity)
  {
    this.contractingActivity = aContractingActivity;
  }

  public boolean hasContractingActivityEntries ()
  {
    return !getContractingActivity ().isEmpty ();
  }

  public boolean hasNoContractingActivityEntries ()
  {
    return getContractingActivity ().isEmpty ();
  }

  @Nonnegative
  public int getContractingActivityCount ()
  {
    return getContractingActivity ().size ();
  }

  @Nullable
  public ContractingActivityType getContractingActivityAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getContractingActivity ().get (nIndex);
  }

  public void addContractingActivity (@Nonnull final ContractingActivityType aContractingActivity)
  {
    getContractingActivity ().add (aContractingActivity);
  }

  public void cloneTo (@Nonnull final ContractingPartyType ret)
  {
    ret.buyerProfileURI = this.buyerProfileURI == null ? null : this.buyerProfileURI.clone ();
    // A null list stays null in the copy instead of becoming empty, so the clone keeps the same
    // field state as the source.
    if (this.contractingActivity == null)
      ret.contractingActivity = null;
    else
    {
      final List <ContractingActivityType> list = new ArrayList <> ();
      // The getter is reached only after the null check, so it just returns the existing list;
      // each element is cloned, and null elements are copied as null.
      for (final ContractingActivityType elem : this.getContractingActivity ())
        list.add (elem == null ? null : elem.clone ());
      ret.contractingActivity = list;
    }
    if (this.contractingPartyType == null)
      ret.contractingPartyType = null;
    else
    {
      final List <ContractingPartyTypeType> list = new ArrayList <> ();
      for (final ContractingPartyTypeType elem : this.getContractingPartyType ())
        list.add (elem == null ? null : elem.clone ());
      ret.contractingPartyType = list;
    }
    ret.party = this.party == null ? null : this.party.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ContractingPartyType clone ()
  {
    final ContractingPartyType ret = new ContractingPartyType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the BuyerProfileURI element, creating it if necessary.
   *
   * @param value
   *        The new value to be used.
   * @return The object that was set on this class's property.
   */
  @Nonnull
  public BuyerProfileURIType setBuyerProfileURI (@Nullable final String value)
  {
    BuyerProfileURIType aValue = getBuyerProfileURI ();
    // With no wrapper yet, a new one is built and stored; otherwise the existing object is changed
    // in place, so anyone holding that wrapper sees the new value.
    if (aValue == null)
    {
      aValue = new BuyerProfileURIType (value);
      setBuyerProfileURI (aValue);
    }
    else
      aValue.setValue (value);
    return aValue;
  }

  /**
   * Convenience method to get the value of the BuyerProfileURI element.
   *
   * @return <code>null</code> if no such element is present.
   */
  @Nullable
  public String getBuyerProfileURIValue ()
  {
    final BuyerProfileURIType aValue = getBuyerProfileURI ();
    // Returns null when no wrapper is set; otherwise whatever value the wrapper holds.
    return aValue == null ? null : aValue.getValue ();
  }
}
