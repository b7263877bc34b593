/*
 * Holds a financial institution branch as an identifier, a name and a nested address aggregate.
 * Each of the three is optional and bound by JAXB directly on its field, in the propOrder
 * sequence. Whole-object setters replace a field. The String overloads for ID and Name create the
 * wrapper on first use and edit it in place afterwards, and the matching Value getters read the
 * wrapped string back. equals, hashCode, toString and cloneTo all walk the same three fields, and
 * clone relies on cloneTo to fill a fresh instance.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._100.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.TextType;

/**
 * Reusable Aggregate Business Information Entity. Branch_Financial Institution.
 * Details
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "BranchFinancialInstitutionType", propOrder = {
    "id",
    "name",
    "locationFinancialInstitutionAddress"
})
@CodingStyleguideUnaware
public class BranchFinancialInstitutionType implements Serializable, IExplicitlyCloneable
{
  /**
   * Identifier of the Branch of the Financial Institution.
   * 
   */
  @XmlElement (name = "ID")
  private IDType id;
  /**
   * Name of the Branch of the Financial Institution.
   * 
   */
  @XmlElement (name = "Name")
  private TextType name;
  /**
   * Address of financial institution. This address defines the location where
   * the account is managed.
   * 
   */
  @XmlElement (name = "LocationFinancialInstitutionAddress")
  private FinancialInstitutionAddressType locationFinancialInstitutionAddress;
  
  @Nullable
  public IDType getID ()
  {
    return id;
  }
  
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }
  
  @Nullable
  public TextType getName ()
  {
    return name;
  }
  
  public void setName (@Nullable final TextType value)
  {
    this.name = value;
  }
  
  @Nullable
  public FinancialInstitutionAddressType getLocationFinancialInstitutionAddress ()
  {
    return locationFinancialInstitutionAddress;
  }
  
  // Stores the given reference itself, so later changes made through the caller's reference show
  // up in this instance and in its equals and hashCode results.
  public void setLocationFinancialInstitutionAddress (@Nullable final FinancialInstitutionAddressType value)
  {
    this.locationFinancialInstitutionAddress = value;
  }
  
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass means a subclass instance never equals an instance of this class, even
    // with identical fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final BranchFinancialInstitutionType rhs = (BranchFinancialInstitutionType) o;
    return EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equals (locationFinancialInstitutionAddress, rhs.locationFinancialInstitutionAddress) &&
           EqualsHelper.equals (name, rhs.name);
  }
  
  @Override
  public int hashCode ()
  {
    // Uses the same fields as equals; both methods must stay in step.
    return new HashCodeGenerator (this).append (id)
                                       .append (locationFinancialInstitutionAddress)
                                       .append (name)
                                       .getHashCode ();
  }
  
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("id", id)
                                       .append ("locationFinancialInstitutionAddress",
                                                locationFinancialInstitutionAddress)
                                       .append ("name", name)
                                       .getToString ();
  }
  
  // Overwrites all three fields of ret. The nested address is copied through its own clone call,
  // like the two simple values, and a null field is copied as null. ret must not be null.
  public void cloneTo (@Nonnull final BranchFinancialInstitutionType ret)
  {
    ret.id = id == null ? null : id.clone ();
    ret.locationFinancialInstitutionAddress = locationFinancialInstitutionAddress == null ? null
                                                                                         : locationFinancialInstitutionAddress.clone ();
    ret.name = name == null ? null : name.clone ();
  }
  
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BranchFinancialInstitutionType clone ()
  {
    final BranchFinancialInstitutionType ret = new BranchFinancialInstitutionType ();
    cloneTo (ret);
    return ret;
  }
  
  // Creates and stores an IDType from sValue only when none is set; otherwise it updates the
  // existing IDType in place and returns it. For example, setID("A1") on a fresh instance stores a
  // new IDType, and a later setID("B2") returns that same object, now holding B2.
  @Nonnull
  public IDType setID (@Nullable final String sValue)
  {
    IDType aValue = getID ();
    if (aValue == null)
    {
      aValue = new IDType (sValue);
      setID (aValue);
    }
    else
      aValue.setValue (sValue);
    return aValue;
  }
  
  // Follows the same create-or-update rule as setID, applied to the Name element.
  @Nonnull
  public TextType setName (@Nullable final String sValue)
  {
    TextType aValue = getName ();
    if (aValue == null)
    {
      aValue = new TextType (sValue);
      setName (aValue);
    }
    else
      aValue.setValue (sValue);
    return aValue;
  }
  
  @Nullable
  public String getIDValue ()
  {
    // The result is null when no ID is set or when the set IDType holds a null value.
    final IDType aValue = getID ();
    return aValue == null ? null : aValue.getValue ();
  }
  
  @Nullable
  public String getNameValue ()
  {
    // Uses the same null rule as getIDValue.
    final TextType aValue = getName ();
    return aValue == null ? null : aValue.getValue ();
  }
}
