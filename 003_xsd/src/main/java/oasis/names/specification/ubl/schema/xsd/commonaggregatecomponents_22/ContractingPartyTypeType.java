package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_22;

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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.PartyTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.PartyTypeType;

/**
 * Information about the type of a contracting party. The
 * ContractingPartyType class is made to be a constituent of the
 * ContractingParty class.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ContractingPartyTypeType",
          propOrder = { "partyTypeCode", "partyType" })
@CodingStyleguideUnaware
public class ContractingPartyTypeType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "PartyTypeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private PartyTypeCodeType partyTypeCode;
  @XmlElement (name = "PartyType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private PartyTypeType partyType;

  public ContractingPartyTypeType ()
  {}

  @Nullable
  public PartyTypeCodeType getPartyTypeCode ()
  {
    return partyTypeCode;
  }

  public void setPartyTypeCode (@Nullable final PartyTypeCodeType value)
  {
    this.partyTypeCode = value;
  }

  @Nullable
  public PartyTypeType getPartyType ()
  {
    return partyType;
  }

  public void setPartyType (@Nullable final PartyTypeType value)
  {
    this.partyType = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ContractingPartyTypeType rhs = (ContractingPartyTypeType) o;
    if (!EqualsHelper.equals (partyType, rhs.partyType))
      return false;
    if (!EqualsHelper.equals (partyTypeCode, rhs.partyTypeCode))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (partyType).append (partyTypeCode).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("partyType", partyType).append ("partyTypeCode", partyTypeCode).getToString ();
  }

  public void cloneTo (@Nonnull final ContractingPartyTypeType ret)
  {
    ret.partyType = this.partyType == null ? null : this.partyType.clone ();
    ret.partyTypeCode = this.partyTypeCode == null ? null : this.partyTypeCode.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ContractingPartyTypeType clone ()
  {
    final ContractingPartyTypeType ret = new ContractingPartyTypeType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the PartyTypeCode element, creating it if necessary.
   *
   * @param value
   *        The new value to be used.
   * @return The object that was set on this class's property.
   */
  @Nonnull
  public PartyTypeCodeType setPartyTypeCode (@Nullable final String value)
  {
    PartyTypeCodeType aValue = getPartyTypeCode ();
    if (aValue == null)
    {
      aValue = new PartyTypeCodeType (value);
      setPartyTypeCode (aValue);
    }
    else
      aValue.setValue (value);
    return aValue;
  }

  /**
   * Set the PartyType element, creating it if necessary.
   *
   * @param value
   *        The new value to be used.
   * @return The object that was set on this class's property.
   */
  @Nonnull
  public PartyTypeType setPartyType (@Nullable final String value)
  {
    PartyTypeType aValue = getPartyType ();
    if (aValue == null)
    {
      aValue = new PartyTypeType (value);
      setPartyType (aValue);
    }
    else
      aValue.setValue (value);
    return aValue;
  }

  /**
   * Convenience method to get the value of the PartyTypeCode element.
   *
   * @return <code>null</code> if no such element is present.
   */
  @Nullable
  public String getPartyTypeCodeValue ()
  {
    final PartyTypeCodeType aValue = getPartyTypeCode ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * Convenience method to get the value of the PartyType element.
   *
   * @return <code>null</code> if no such element is present.
   */
  @Nullable
  public String getPartyTypeValue ()
  {
    final PartyTypeType aValue = getPartyType ();
    return aValue == null ? null : aValue.getValue ();
  }
}
