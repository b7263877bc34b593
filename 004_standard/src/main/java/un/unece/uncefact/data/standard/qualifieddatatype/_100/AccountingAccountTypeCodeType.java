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
 * <p>
 * Java class for AccountingAccountTypeCodeType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="AccountingAccountTypeCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:standard:QualifiedDataType:100>CodeType">
 *       &lt;attribute name="listID" type="{http://www.w3.org/2001/XMLSchema}token" fixed="AccountingE501" />
 *       &lt;attribute name="listAgencyID" type="{http://www.w3.org/2001/XMLSchema}token" fixed="210" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * This class contains the fields listAgencyID, listID, listURI, listVersionID,
 * value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingAccountTypeCodeType", propOrder =
{ "value" })
@CodingStyleguideUnaware
public class AccountingAccountTypeCodeType implements Serializable, IExplicitlyCloneable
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
  @XmlSchemaType (name = "token")
  private String listAgencyID;
  @XmlAttribute (name = "listVersionID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listVersionID;
  @XmlAttribute (name = "listURI")
  @XmlSchemaType (name = "anyURI")
  private String listURI;

  /**
   * Constructor
   */
  public AccountingAccountTypeCodeType ()
  {}

  /**
   * Constructor with value.
   *
   * @param sValue
   *        Content value
   */
  public AccountingAccountTypeCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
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
      return "AccountingE501";
    return listID;
  }

  /**
   * Sets the value of the listID property.
   *
   * @param listID
   *        allowed object is {@link String }
   */
  public void setListID (@Nullable final String listID)
  {
    this.listID = listID;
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
      return "210";
    return listAgencyID;
  }

  /**
   * Sets the value of the listAgencyID property.
   *
   * @param listAgencyID
   *        allowed object is {@link String }
   */
  public void setListAgencyID (@Nullable final String listAgencyID)
  {
    this.listAgencyID = listAgencyID;
  }

  @Nullable
  public String getListVersionID ()
  {
    return listVersionID;
  }

  public void setListVersionID (@Nullable final String listVersionID)
  {
    this.listVersionID = listVersionID;
  }

  @Nullable
  public String getListURI ()
  {
    return listURI;
  }

  public void setListURI (@Nullable final String listURI)
  {
    this.listURI = listURI;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AccountingAccountTypeCodeType rhs = (AccountingAccountTypeCodeType) o;
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) &&
           EqualsHelper.equals (listID, rhs.listID) &&
           EqualsHelper.equals (listURI, rhs.listURI) &&
           EqualsHelper.equals (listVersionID, rhs.listVersionID) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (listAgencyID)
                                       .append (listID)
                                       .append (listURI)
                                       .append (listVersionID)
                                       .append (value)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("listAgencyID", listAgencyID)
                                       .append ("listID", listID)
                                       .append ("listURI", listURI)
                                       .append ("listVersionID", listVersionID)
                                       .append ("value", value)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final AccountingAccountTypeCodeType ret)
  {
    ret.listAgencyID = this.listAgencyID;
    ret.listID = this.listID;
    ret.listURI = this.listURI;
    ret.listVersionID = this.listVersionID;
    ret.value = this.value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AccountingAccountTypeCodeType clone ()
  {
    final AccountingAccountTypeCodeType ret = new AccountingAccountTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
