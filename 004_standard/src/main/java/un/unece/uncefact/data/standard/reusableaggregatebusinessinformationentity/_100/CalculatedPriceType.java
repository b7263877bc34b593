/*
 * Holds a calculated price as three repeatable elements: type codes, charge amounts and related
 * applied allowances or charges. Each is kept in a list field that stays null until it is first
 * needed. Every getter stores an empty ArrayList on demand, and the has, count, at-index and add
 * helpers all go through those getters, so they never see null but can allocate a list as a side
 * effect. equals, hashCode and toString read the raw fields instead. cloneTo copies each list
 * element by element and keeps a null list as null.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._100.AmountType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.CodeType;

/**
 * Reusable Aggregate Business Information Entity. CalculatedPrice. Details
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "CalculatedPriceType", propOrder = {
    "typeCode",
    "chargeAmount",
    "relatedAppliedAllowanceCharge"
})
@CodingStyleguideUnaware
public class CalculatedPriceType implements Serializable, IExplicitlyCloneable
{
  /**
   * Code describing the type of price. For example: Cents, Pence
   * 
   */
  @XmlElement (name = "TypeCode")
  private List<CodeType> typeCode;
  /**
   * Actual amount of the price.Amount charged.
   * 
   */
  @XmlElement (name = "ChargeAmount")
  private List<AmountType> chargeAmount;
  /**
   * Related allowance or charge applied to the price.
   * 
   */
  @XmlElement (name = "RelatedAppliedAllowanceCharge")
  private List<AppliedAllowanceChargeType> relatedAppliedAllowanceCharge;
  
  // Returns the live list, not a copy, so adding to or removing from it changes this object. The
  // first call on a null field stores a new empty list, so even a read can change what equals,
  // hashCode, toString and cloneTo see later.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List<CodeType> getTypeCode ()
  {
    if (typeCode == null)
      typeCode = new ArrayList <> ();
    return typeCode;
  }
  
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List<AmountType> getChargeAmount ()
  {
    if (chargeAmount == null)
      chargeAmount = new ArrayList <> ();
    return chargeAmount;
  }
  
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List<AppliedAllowanceChargeType> getRelatedAppliedAllowanceCharge ()
  {
    if (relatedAppliedAllowanceCharge == null)
      relatedAppliedAllowanceCharge = new ArrayList <> ();
    return relatedAppliedAllowanceCharge;
  }
  
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CalculatedPriceType rhs = (CalculatedPriceType) o;
    // Compares the raw fields instead of calling the getters, so a comparison never allocates a
    // list.
    return EqualsHelper.equalsCollection (chargeAmount, rhs.chargeAmount) &&
           EqualsHelper.equalsCollection (relatedAppliedAllowanceCharge, rhs.relatedAppliedAllowanceCharge) &&
           EqualsHelper.equalsCollection (typeCode, rhs.typeCode);
  }
  
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (chargeAmount)
                                       .append (relatedAppliedAllowanceCharge)
                                       .append (typeCode)
                                       .getHashCode ();
  }
  
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("chargeAmount", chargeAmount)
                                       .append ("relatedAppliedAllowanceCharge", relatedAppliedAllowanceCharge)
                                       .append ("typeCode", typeCode)
                                       .getToString ();
  }
  
  // Stores the caller's list itself, so a later addTypeCode appends to that same list. Passing
  // null puts the field back in its unset state, and the next getter call then starts a fresh
  // empty list.
  public void setTypeCode (@Nullable final List <CodeType> typeCode)
  {
    this.typeCode = typeCode;
  }
  
  public void setChargeAmount (@Nullable final List <AmountType> chargeAmount)
  {
    this.chargeAmount = chargeAmount;
  }
  
  public void setRelatedAppliedAllowanceCharge (@Nullable final List <AppliedAllowanceChargeType> relatedAppliedAllowanceCharge)
  {
    this.relatedAppliedAllowanceCharge = relatedAppliedAllowanceCharge;
  }
  
  // On an unset field this first allocates an empty list through getTypeCode and then answers
  // false.
  public boolean hasTypeCodeEntries ()
  {
    return !getTypeCode ().isEmpty ();
  }
  
  public boolean hasNoTypeCodeEntries ()
  {
    return getTypeCode ().isEmpty ();
  }
  
  @Nonnegative
  public int getTypeCodeCount ()
  {
    return getTypeCode ().size ();
  }
  
  // Delegates to List.get, so an index below zero, or equal to or above getTypeCodeCount, throws
  // IndexOutOfBoundsException. With two entries, only indexes 0 and 1 are valid. A stored null
  // element comes back as null.
  @Nullable
  public CodeType getTypeCodeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getTypeCode ().get (nIndex);
  }
  
  // Appends at the end of the list. Duplicates are kept and insertion order is preserved, and JAXB
  // writes the TypeCode elements in that list order.
  public void addTypeCode (@Nonnull final CodeType aTypeCode)
  {
    getTypeCode ().add (aTypeCode);
  }
  
  public boolean hasChargeAmountEntries ()
  {
    return !getChargeAmount ().isEmpty ();
  }
  
  public boolean hasNoChargeAmountEntries ()
  {
    return getChargeAmount ().isEmpty ();
  }
  
  @Nonnegative
  public int getChargeAmountCount ()
  {
    return getChargeAmount ().size ();
  }
  
  // Uses the same bounds rule as getTypeCodeAtIndex.
  @Nullable
  public AmountType getChargeAmountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getChargeAmount ().get (nIndex);
  }
  
  public void addChargeAmount (@Nonnull final AmountType aChargeAmount)
  {
    getChargeAmount ().add (aChargeAmount);
  }
  
  public boolean hasRelatedAppliedAllowanceChargeEntries ()
  {
    return !getRelatedAppliedAllowanceCharge ().isEmpty ();
  }
  
  public boolean hasNoRelatedAppliedAllowanceChargeEntries ()
  {
    return getRelatedAppliedAllowanceCharge ().isEmpty ();
  }
  
  @Nonnegative
  public int getRelatedAppliedAllowanceChargeCount ()
  {
    return getRelatedAppliedAllowanceCharge ().size ();
  }
  
  // Uses the same bounds rule as getTypeCodeAtIndex.
  @Nullable
  public AppliedAllowanceChargeType getRelatedAppliedAllowanceChargeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getRelatedAppliedAllowanceCharge ().get (nIndex);
  }
  
  public void addRelatedAppliedAllowanceCharge (@Nonnull final AppliedAllowanceChargeType aRelatedAppliedAllowanceCharge)
  {
    getRelatedAppliedAllowanceCharge ().add (aRelatedAppliedAllowanceCharge);
  }
  
  // Gives ret new ArrayLists instead of this object's lists, so adding to or removing from one
  // object's lists never affects the other. Each element is replaced by its clone, and a null
  // element stays a null entry at the same position. ret must not be null.
  public void cloneTo (@Nonnull final CalculatedPriceType ret)
  {
    // The null check reads the field, not the getter, so an unset list stays null in ret instead
    // of becoming an empty one. The getter in the loop then runs only on a non-null field and
    // allocates nothing.
    if (chargeAmount == null)
    {
      ret.chargeAmount = null;
    }
    else
    {
      final List <AmountType> aList = new ArrayList <> ();
      for (final AmountType aElement : getChargeAmount ())
        aList.add (aElement == null ? null : aElement.clone ());
      ret.chargeAmount = aList;
    }
    if (relatedAppliedAllowanceCharge == null)
    {
      ret.relatedAppliedAllowanceCharge = null;
    }
    else
    {
      final List <AppliedAllowanceChargeType> aList = new ArrayList <> ();
      for (final AppliedAllowanceChargeType aElement : getRelatedAppliedAllowanceCharge ())
        aList.add (aElement == null ? null : aElement.clone ());
      ret.relatedAppliedAllowanceCharge = aList;
    }
    if (typeCode == null)
    {
      ret.typeCode = null;
    }
    else
    {
      final List <CodeType> aList = new ArrayList <> ();
      for (final CodeType aElement : getTypeCode ())
        aList.add (aElement == null ? null : aElement.clone ());
      ret.typeCode = aList;
    }
  }
  
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CalculatedPriceType clone ()
  {
    // The new instance starts with all three lists null, so the null branches of cloneTo leave
    // those fields unset.
    final CalculatedPriceType ret = new CalculatedPriceType ();
    cloneTo (ret);
    return ret;
  }
}
