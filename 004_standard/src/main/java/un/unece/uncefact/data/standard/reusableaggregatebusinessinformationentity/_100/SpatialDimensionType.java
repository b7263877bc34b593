package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._100;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.standard.qualifieddatatype._100.DimensionTypeCodeType;
import un.unece.uncefact.data.standard.qualifieddatatype._100.LinearUnitMeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.TextType;

/**
 * <p>
 * Java class for SpatialDimensionType complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SpatialDimensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}ValueMeasure" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}TypeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}WidthMeasure" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}LengthMeasure" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}HeightMeasure" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}ID" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}DiameterMeasure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "SpatialDimensionType", propOrder = {
    "valueMeasure",
    "typeCode",
    "description",
    "widthMeasure",
    "lengthMeasure",
    "heightMeasure",
    "id",
    "diameterMeasure"
})
@CodingStyleguideUnaware
public class SpatialDimensionType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "ValueMeasure")
  private MeasureType valueMeasure;
  @XmlElement (name = "TypeCode")
  private DimensionTypeCodeType typeCode;
  @XmlElement (name = "Description")
  private List <TextType> description;
  @XmlElement (name = "WidthMeasure")
  private MeasureType widthMeasure;
  @XmlElement (name = "LengthMeasure")
  private MeasureType lengthMeasure;
  @XmlElement (name = "HeightMeasure")
  private MeasureType heightMeasure;
  @XmlElement (name = "ID")
  private IDType id;
  @XmlElement (name = "DiameterMeasure")
  private LinearUnitMeasureType diameterMeasure;

  /**
   * Gets the value of the valueMeasure property.
   *
   * @return possible object is {@link MeasureType }
   *
   */
  @Nullable
  public MeasureType getValueMeasure ()
  {
    return valueMeasure;
  }

  /**
   * Sets the value of the valueMeasure property.
   *
   * @param value allowed object is {@link MeasureType }
   *
   */
  public void setValueMeasure (@Nullable final MeasureType value)
  {
    valueMeasure = value;
  }

  /**
   * Gets the value of the typeCode property.
   *
   * @return possible object is {@link DimensionTypeCodeType }
   *
   */
  @Nullable
  public DimensionTypeCodeType getTypeCode ()
  {
    return typeCode;
  }

  /**
   * Sets the value of the typeCode property.
   *
   * @param value allowed object is {@link DimensionTypeCodeType }
   *
   */
  public void setTypeCode (@Nullable final DimensionTypeCodeType value)
  {
    typeCode = value;
  }

  /**
   * Gets the value of the description property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDescription ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getDescription ()
  {
    if (description == null)
      description = new ArrayList <> ();
    return description;
  }

  /**
   * Gets the value of the widthMeasure property.
   *
   * @return possible object is {@link MeasureType }
   *
   */
  @Nullable
  public MeasureType getWidthMeasure ()
  {
    return widthMeasure;
  }

  /**
   * Sets the value of the widthMeasure property.
   *
   * @param value allowed object is {@link MeasureType }
   *
   */
  public void setWidthMeasure (@Nullable final MeasureType value)
  {
    widthMeasure = value;
  }

  /**
   * Gets the value of the lengthMeasure property.
   *
   * @return possible object is {@link MeasureType }
   *
   */
  @Nullable
  public MeasureType getLengthMeasure ()
  {
    return lengthMeasure;
  }

  /**
   * Sets the value of the lengthMeasure property.
   *
   * @param value allowed object is {@link MeasureType }
   *
   */
  public void setLengthMeasure (@Nullable final MeasureType value)
  {
    lengthMeasure = value;
  }

  /**
   * Gets the value of the heightMeasure property.
   *
   * @return possible object is {@link MeasureType }
   *
   */
  @Nullable
  public MeasureType getHeightMeasure ()
  {
    return heightMeasure;
  }

  /**
   * Sets the value of the heightMeasure property.
   *
   * @param value allowed object is {@link MeasureType }
   *
   */
  public void setHeightMeasure (@Nullable final MeasureType value)
  {
    heightMeasure = value;
  }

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
   * Gets the value of the diameterMeasure property.
   *
   * @return possible object is {@link LinearUnitMeasureType }
   *
   */
  @Nullable
  public LinearUnitMeasureType getDiameterMeasure ()
  {
    return diameterMeasure;
  }

  /**
   * Sets the value of the diameterMeasure property.
   *
   * @param value allowed object is {@link LinearUnitMeasureType }
   *
   */
  public void setDiameterMeasure (@Nullable final LinearUnitMeasureType value)
  {
    diameterMeasure = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SpatialDimensionType rhs = (SpatialDimensionType) o;
    return EqualsHelper.equalsCollection (description, rhs.description) &&
           EqualsHelper.equals (diameterMeasure, rhs.diameterMeasure) &&
           EqualsHelper.equals (heightMeasure, rhs.heightMeasure) &&
           EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equals (lengthMeasure, rhs.lengthMeasure) &&
           EqualsHelper.equals (typeCode, rhs.typeCode) &&
           EqualsHelper.equals (valueMeasure, rhs.valueMeasure) &&
           EqualsHelper.equals (widthMeasure, rhs.widthMeasure);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (description)
                                       .append (diameterMeasure)
                                       .append (heightMeasure)
                                       .append (id)
                                       .append (lengthMeasure)
                                       .append (typeCode)
                                       .append (valueMeasure)
                                       .append (widthMeasure)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("description", description)
                                       .append ("diameterMeasure", diameterMeasure)
                                       .append ("heightMeasure", heightMeasure)
                                       .append ("id", id)
                                       .append ("lengthMeasure", lengthMeasure)
                                       .append ("typeCode", typeCode)
                                       .append ("valueMeasure", valueMeasure)
                                       .append ("widthMeasure", widthMeasure)
                                       .getToString ();
  }

  public void setDescription (@Nullable final List <TextType> aList)
  {
    description = aList;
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
  public TextType getDescriptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDescription ().get (nIndex);
  }

  public void addDescription (@Nonnull final TextType aItem)
  {
    getDescription ().add (aItem);
  }

  public void cloneTo (@Nonnull final SpatialDimensionType ret)
  {
    if (description == null)
    {
      ret.description = null;
    }
    else
    {
      final List <TextType> aTargetList = new ArrayList <> ();
      for (final TextType aCurrentElement : getDescription ())
        aTargetList.add (aCurrentElement == null ? null : aCurrentElement.clone ());
      ret.description = aTargetList;
    }
    ret.diameterMeasure = diameterMeasure == null ? null : diameterMeasure.clone ();
    ret.heightMeasure = heightMeasure == null ? null : heightMeasure.clone ();
    ret.id = id == null ? null : id.clone ();
    ret.lengthMeasure = lengthMeasure == null ? null : lengthMeasure.clone ();
    ret.typeCode = typeCode == null ? null : typeCode.clone ();
    ret.valueMeasure = valueMeasure == null ? null : valueMeasure.clone ();
    ret.widthMeasure = widthMeasure == null ? null : widthMeasure.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SpatialDimensionType clone ()
  {
    final SpatialDimensionType ret = new SpatialDimensionType ();
    cloneTo (ret);
    return ret;
  }

  @Nonnull
  public DimensionTypeCodeType setTypeCode (@Nullable final String sValue)
  {
    DimensionTypeCodeType aElement = getTypeCode ();
    if (aElement == null)
    {
      aElement = new DimensionTypeCodeType (sValue);
      setTypeCode (aElement);
    }
    else
      aElement.setValue (sValue);
    return aElement;
  }

  @Nonnull
  public LinearUnitMeasureType setDiameterMeasure (@Nullable final BigDecimal aValue)
  {
    LinearUnitMeasureType aElement = getDiameterMeasure ();
    if (aElement == null)
    {
      aElement = new LinearUnitMeasureType (aValue);
      setDiameterMeasure (aElement);
    }
    else
      aElement.setValue (aValue);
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
  public MeasureType setValueMeasure (@Nullable final BigDecimal aValue)
  {
    MeasureType aElement = getValueMeasure ();
    if (aElement == null)
    {
      aElement = new MeasureType (aValue);
      setValueMeasure (aElement);
    }
    else
      aElement.setValue (aValue);
    return aElement;
  }

  @Nonnull
  public MeasureType setWidthMeasure (@Nullable final BigDecimal aValue)
  {
    MeasureType aElement = getWidthMeasure ();
    if (aElement == null)
    {
      aElement = new MeasureType (aValue);
      setWidthMeasure (aElement);
    }
    else
      aElement.setValue (aValue);
    return aElement;
  }

  @Nonnull
  public MeasureType setLengthMeasure (@Nullable final BigDecimal aValue)
  {
    MeasureType aElement = getLengthMeasure ();
    if (aElement == null)
    {
      aElement = new MeasureType (aValue);
      setLengthMeasure (aElement);
    }
    else
      aElement.setValue (aValue);
    return aElement;
  }

  @Nonnull
  public MeasureType setHeightMeasure (@Nullable final BigDecimal aValue)
  {
    MeasureType aElement = getHeightMeasure ();
    if (aElement == null)
    {
      aElement = new MeasureType (aValue);
      setHeightMeasure (aElement);
    }
    else
      aElement.setValue (aValue);
    return aElement;
  }

  @Nullable
  public BigDecimal getValueMeasureValue ()
  {
    final MeasureType aElement = getValueMeasure ();
    return aElement == null ? null : aElement.getValue ();
  }

  @Nullable
  public String getTypeCodeValue ()
  {
    final DimensionTypeCodeType aElement = getTypeCode ();
    return aElement == null ? null : aElement.getValue ();
  }

  @Nullable
  public BigDecimal getWidthMeasureValue ()
  {
    final MeasureType aElement = getWidthMeasure ();
    return aElement == null ? null : aElement.getValue ();
  }

  @Nullable
  public BigDecimal getLengthMeasureValue ()
  {
    final MeasureType aElement = getLengthMeasure ();
    return aElement == null ? null : aElement.getValue ();
  }

  @Nullable
  public BigDecimal getHeightMeasureValue ()
  {
    final MeasureType aElement = getHeightMeasure ();
    return aElement == null ? null : aElement.getValue ();
  }

  @Nullable
  public String getIDValue ()
  {
    final IDType aElement = getID ();
    return aElement == null ? null : aElement.getValue ();
  }

  @Nullable
  public BigDecimal getDiameterMeasureValue ()
  {
    final LinearUnitMeasureType aElement = getDiameterMeasure ();
    return aElement == null ? null : aElement.getValue ();
  }
}
