/*
 * Models a contracting system for JAXB binding as an optional ID wrapper, an optional type code
 * wrapper and a list of description entries. The fields are bound directly, in the element order
 * ID, ContractingSystemTypeCode, Description. The description list is created lazily by its
 * getter, and all count, lookup and add helpers pass through it. clone allocates a new instance
 * and cloneTo deep-copies the two wrappers and each description into it. The string setters and
 * value getters let callers work with plain strings while the wrappers stay the stored objects.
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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.ContractingSystemTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.IDType;

/**
 * A contracting system, with its ID, type code and descriptions.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ContractingSystemType",
          propOrder = { "id", "contractingSystemTypeCode", "description" })
@CodingStyleguideUnaware
public class ContractingSystemType implements Serializable, IExplicitlyCloneable
{
  // All three elements are bound to this one namespace constant.
  private static final String NAMESPACE = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";
  @XmlElement (name = "ID", namespace = NAMESPACE)
  private IDType id;
  @XmlElement (name = "ContractingSystemTypeCode", namespace = NAMESPACE)
  private ContractingSystemTypeCodeType contractingSystemTypeCode;
  @XmlElement (name = "Description", namespace = NAMESPACE)
  private List <DescriptionType> description;

  public ContractingSystemType ()
  {}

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
  public ContractingSystemTypeCodeType getContractingSystemTypeCode ()
  {
    return contractingSystemTypeCode;
  }

  public void setContractingSystemTypeCode (@Nullable final ContractingSystemTypeCodeType value)
  {
    this.contractingSystemTypeCode = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <DescriptionType> getDescription ()
  {
    // On first access a null list is replaced by an empty ArrayList and that same list is
    // returned, so items added to it are kept by this object.
    if (description == null)
      description = new ArrayList <> ();
    return this.description;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same class; a subclass instance is never equal to a plain one.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ContractingSystemType rhs = (ContractingSystemType) o;
    if (!EqualsHelper.equals (contractingSystemTypeCode, rhs.contractingSystemTypeCode))
      return false;
    // Reads the raw field, so a list never created by the getter is compared as it stands, without
    // first being allocated.
    if (!EqualsHelper.equalsCollection (description, rhs.description))
      return false;
    if (!EqualsHelper.equals (id, rhs.id))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Appends the same three fields that equals compares, so equal objects produce equal hash
    // codes.
    return new HashCodeGenerator (this).append (contractingSystemTypeCode).append (description).append (id).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("contractingSystemTypeCode", contractingSystemTypeCode)
                                       .append ("description", description)
                                       .append ("id", id)
                                       .getToString ();
  }

  // Keeps a reference to the given list, not a copy; changes made through this object appear in
  // the caller's list.
  public void setDescription (@Nullable final List <DescriptionType> aDescription)
  {
    this.description = aDescription;
  }

  public boolean hasDescriptionEntries ()
  {
    return !getDescription ().isEmpty ();
  }

  public boolean hasNoDescriptionEntries ()
  {
    return getDescription ().isEmpty ();
  }

  @Nonnegative
  public int getDescriptionCount ()
  {
    return getDescription ().size ();
  }

  @Nullable
  public DescriptionType getDescriptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // After two addDescription calls the count is 2, indices 0 and 1 are valid and index 2 throws
    // IndexOutOfBoundsException.
    return getDescription ().get (nIndex);
  }

  public void addDescription (@Nonnull final DescriptionType aDescription)
  {
    // The parameter is annotated non-null but is not checked, so a null passed in is stored in the
    // list.
    getDescription ().add (aDescription);
  }

  public void cloneTo (@Nonnull final ContractingSystemType ret)
  {
    ret.contractingSystemTypeCode = this.contractingSystemTypeCode == null ? null : this.contractingSystemTypeCode.clone ();
    // Preserves the difference between a missing list and an empty one in the copy.
    if (this.description == null)
      ret.description = null;
    else
    {
      final List <DescriptionType> list = new ArrayList <> ();
      // Each description is cloned into a fresh list, so editing the copy never touches the
      // source's list or its elements.
      for (final DescriptionType elem : this.getDescription ())
        list.add (elem == null ? null : elem.clone ());
      ret.description = list;
    }
    ret.id = this.id == null ? null : this.id.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ContractingSystemType clone ()
  {
    final ContractingSystemType ret = new ContractingSystemType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the ContractingSystemTypeCode element, creating it if necessary.
   *
   * @param value
   *        The new value to be used.
   * @return The object that was set on this class's property.
   */
  @Nonnull
  public ContractingSystemTypeCodeType setContractingSystemTypeCode (@Nullable final String value)
  {
    ContractingSystemTypeCodeType aValue = getContractingSystemTypeCode ();
    // Calling setID with "A" and then "B" returns the same wrapper both times, holding "B" after
    // the second call; here the same holds for the code value.
    if (aValue == null)
    {
      aValue = new ContractingSystemTypeCodeType (value);
      setContractingSystemTypeCode (aValue);
    }
    else
      aValue.setValue (value);
    return aValue;
  }

  /**
   * Set the ID element, creating it if necessary.
   *
   * @param value
   *        The new value to be used.
   * @return The object that was set on this class's property.
   */
  @Nonnull
  public IDType setID (@Nullable final String value)
  {
    IDType aValue = getID ();
    // A new IDType is created only when none is stored; otherwise only its value is replaced and
    // the stored object is kept.
    if (aValue == null)
    {
      aValue = new IDType (value);
      setID (aValue);
    }
    else
      aValue.setValue (value);
    return aValue;
  }

  /**
   * Convenience method to get the value of the ID element.
   *
   * @return <code>null</code> if no such element is present.
   */
  @Nullable
  public String getIDValue ()
  {
    final IDType aValue = getID ();
    // Unwraps the stored ID, giving null when no ID wrapper is present.
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * Convenience method to get the value of the ContractingSystemTypeCode
   * element.
   *
   * @return <code>null</code> if no such element is present.
   */
  @Nullable
  public String getContractingSystemTypeCodeValue ()
  {
    final ContractingSystemTypeCodeType aValue = getContractingSystemTypeCode ();
    // Gives null when no type code wrapper is present, otherwise the value it holds.
    return aValue == null ? null : aValue.getValue ();
  }
}
