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

import un.unece.uncefact.data.standard.unqualifieddatatype._100.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.TextType;

/**
 * <p>
 * Java class for SpecificationQueryType complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SpecificationQueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}ID"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}TypeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}Content"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}ContractualLanguageCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "SpecificationQueryType", propOrder = {
    "id",
    "typeCode",
    "content",
    "contractualLanguageCode"
})
@CodingStyleguideUnaware
public class SpecificationQueryType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "ID", required = true)
  private IDType id;
  @XmlElement (name = "TypeCode")
  private CodeType typeCode;
  @XmlElement (name = "Content", required = true)
  private TextType content;
  @XmlElement (name = "ContractualLanguageCode")
  private CodeType contractualLanguageCode;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link IDType }
   *
   */
  @Nullable
  public IDType getID ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link IDType }
   *
   */
  public void setID (@Nullable final IDType value)
  {
    id = value;
  }

  /**
   * Gets the value of the typeCode property.
   *
   * @return possible object is {@link CodeType }
   *
   */
  @Nullable
  public CodeType getTypeCode ()
  {
    return typeCode;
  }

  /**
   * Sets the value of the typeCode property.
   *
   * @param value allowed object is {@link CodeType }
   *
   */
  public void setTypeCode (@Nullable final CodeType value)
  {
    typeCode = value;
  }

  /**
   * Gets the value of the content property.
   *
   * @return possible object is {@link TextType }
   *
   */
  @Nullable
  public TextType getContent ()
  {
    return content;
  }

  /**
   * Sets the value of the content property.
   *
   * @param value allowed object is {@link TextType }
   *
   */
  public void setContent (@Nullable final TextType value)
  {
    content = value;
  }

  /**
   * Gets the value of the contractualLanguageCode property.
   *
   * @return possible object is {@link CodeType }
   *
   */
  @Nullable
  public CodeType getContractualLanguageCode ()
  {
    return contractualLanguageCode;
  }

  /**
   * Sets the value of the contractualLanguageCode property.
   *
   * @param value allowed object is {@link CodeType }
   *
   */
  public void setContractualLanguageCode (@Nullable final CodeType value)
  {
    contractualLanguageCode = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SpecificationQueryType rhs = (SpecificationQueryType) o;
    return EqualsHelper.equals (content, rhs.content) &&
           EqualsHelper.equals (contractualLanguageCode, rhs.contractualLanguageCode) &&
           EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equals (typeCode, rhs.typeCode);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (content)
                                       .append (contractualLanguageCode)
                                       .append (id)
                                       .append (typeCode)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("content", content)
                                       .append ("contractualLanguageCode", contractualLanguageCode)
                                       .append ("id", id)
                                       .append ("typeCode", typeCode)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final SpecificationQueryType ret)
  {
    ret.content = content == null ? null : content.clone ();
    ret.contractualLanguageCode = contractualLanguageCode == null ? null : contractualLanguageCode.clone ();
    ret.id = id == null ? null : id.clone ();
    ret.typeCode = typeCode == null ? null : typeCode.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SpecificationQueryType clone ()
  {
    final SpecificationQueryType ret = new SpecificationQueryType ();
    cloneTo (ret);
    return ret;
  }

  @Nonnull
  public CodeType setTypeCode (@Nullable final String sValue)
  {
    CodeType aElement = getTypeCode ();
    if (aElement == null)
    {
      aElement = new CodeType (sValue);
      setTypeCode (aElement);
    }
    else
      aElement.setValue (sValue);
    return aElement;
  }

  @Nonnull
  public CodeType setContractualLanguageCode (@Nullable final String sValue)
  {
    CodeType aElement = getContractualLanguageCode ();
    if (aElement == null)
    {
      aElement = new CodeType (sValue);
      setContractualLanguageCode (aElement);
    }
    else
      aElement.setValue (sValue);
    return aElement;
  }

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

  @Nonnull
  public TextType setContent (@Nullable final String sValue)
  {
    TextType aElement = getContent ();
    if (aElement == null)
    {
      aElement = new TextType (sValue);
      setContent (aElement);
    }
    else
      aElement.setValue (sValue);
    return aElement;
  }

  @Nullable
  public String getIDValue ()
  {
    final IDType aElement = getID ();
    return aElement == null ? null : aElement.getValue ();
  }

  @Nullable
  public String getTypeCodeValue ()
  {
    final CodeType aElement = getTypeCode ();
    return aElement == null ? null : aElement.getValue ();
  }

  @Nullable
  public String getContentValue ()
  {
    final TextType aElement = getContent ();
    return aElement == null ? null : aElement.getValue ();
  }

  @Nullable
  public String getContractualLanguageCodeValue ()
  {
    final CodeType aElement = getContractualLanguageCode ();
    return aElement == null ? null : aElement.getValue ();
  }
}
