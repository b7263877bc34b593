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
 * A type for the package type code. Description:Used to identify the type of
 * packaging used for goods.
 * 
 * <p>
 * Java class for PackageTypeCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageTypeCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class PackageTypeCodeType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String value;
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
  @XmlAttribute (name = "name")
  private String name;

  /**
   * Default constructor.
   */
  public PackageTypeCodeType ()
  {}

  /**
   * Constructor with required elements.
   * 
   * @param value
   *        The value.
   */
  public PackageTypeCodeType (@Nullable final String value)
  {
    setValue (value);
  }

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link String }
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
   *        allowed object is {@link String }
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the listID property.
   * 
   * @return possible object is {@link String }
   */
  @Nullable
  public String getListID ()
  {
    if (listID == null)
    {
      return "7065";
    }
    else
    {
      return listID;
    }
  }

  /**
   * Sets the value of the listID property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setListID (@Nullable final String value)
  {
    this.listID = value;
  }

  /**
   * Gets the value of the listAgencyID property.
   * 
   * @return possible object is {@link String }
   */
  @Nullable
  public String getListAgencyID ()
  {
    if (listAgencyID == null)
    {
      return "6";
    }
    else
    {
      return listAgencyID;
    }
  }

  /**
   * Sets the value of the listAgencyID property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setListAgencyID (@Nullable final String value)
  {
    this.listAgencyID = value;
  }

  /**
   * Gets the value of the listVersionID property.
   * 
   * @return possible object is {@link String }
   */
  @Nullable
  public String getListVersionID ()
  {
    return listVersionID;
  }

  /**
   * Sets the value of the listVersionID property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setListVersionID (@Nullable final String value)
  {
    this.listVersionID = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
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
   *        allowed object is {@link String }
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
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PackageTypeCodeType rhs = (PackageTypeCodeType) o;
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) &&
           EqualsHelper.equals (listID, rhs.listID) &&
           EqualsHelper.equals (listVersionID, rhs.listVersionID) &&
           EqualsHelper.equals (name, rhs.name) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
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
    return new ToStringGenerator (this).append ("listAgencyID", listAgencyID)
                                       .append ("listID", listID)
                                       .append ("listVersionID", listVersionID)
                                       .append ("name", name)
                                       .append ("value", value)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final PackageTypeCodeType ret)
  {
    ret.listAgencyID = listAgencyID;
    ret.listID = listID;
    ret.listVersionID = listVersionID;
    ret.name = name;
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PackageTypeCodeType clone ()
  {
    final PackageTypeCodeType ret = new PackageTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
