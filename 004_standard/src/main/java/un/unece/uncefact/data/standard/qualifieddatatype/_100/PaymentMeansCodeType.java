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
 * NDR Data Type possessing attributes and a content component.
 * 
 * <p>Java class for PaymentMeansCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentMeansCodeType",
           propOrder = {"value"})
@CodingStyleguideUnaware
public class PaymentMeansCodeType implements Serializable, IExplicitlyCloneable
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

  public PaymentMeansCodeType ()
  {}

  public PaymentMeansCodeType (@Nullable final String value)
  {
    setValue (value);
  }

  /**
   * A character string (i.e. letters, figures, spaces and special characters) that is used to represent a piece of information.
   * 
   * @return possible object is {@link String}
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
   *        allowed object is {@link String}
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * list Identifier
   * 
   * @return possible object is {@link String}
   */
  @Nullable
  public String getListID ()
  {
    if (listID == null)
      return "4461";
    return listID;
  }

  /**
   * Sets the value of the listID property.
   * 
   * @param listID
   *        allowed object is {@link String}
   */
  public void setListID (@Nullable final String listID)
  {
    this.listID = listID;
  }

  /**
   * list Agency Identifier
   * 
   * @return possible object is {@link String}
   */
  @Nullable
  public String getListAgencyID ()
  {
    if (listAgencyID == null)
      return "6";
    return listAgencyID;
  }

  /**
   * Sets the value of the listAgencyID property.
   * 
   * @param listAgencyID
   *        allowed object is {@link String}
   */
  public void setListAgencyID (@Nullable final String listAgencyID)
  {
    this.listAgencyID = listAgencyID;
  }

  /**
   * list Version Identifier
   * 
   * @return possible object is {@link String}
   */
  @Nullable
  public String getListVersionID ()
  {
    return listVersionID;
  }

  /**
   * Sets the value of the listVersionID property.
   * 
   * @param listVersionID
   *        allowed object is {@link String}
   */
  public void setListVersionID (@Nullable final String listVersionID)
  {
    this.listVersionID = listVersionID;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PaymentMeansCodeType rhs = (PaymentMeansCodeType) o;
    if (!EqualsHelper.equals (listAgencyID, rhs.listAgencyID))
      return false;
    if (!EqualsHelper.equals (listID, rhs.listID))
      return false;
    if (!EqualsHelper.equals (listVersionID, rhs.listVersionID))
      return false;
    return EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (listAgencyID)
                                       .append (listID)
                                       .append (listVersionID)
                                       .append (value)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("listAgencyID", listAgencyID)
                                       .append ("listID", listID)
                                       .append ("listVersionID", listVersionID)
                                       .append ("value", value)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final PaymentMeansCodeType target)
  {
    target.listAgencyID = listAgencyID;
    target.listID = listID;
    target.listVersionID = listVersionID;
    target.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PaymentMeansCodeType clone ()
  {
    final PaymentMeansCodeType ret = new PaymentMeansCodeType ();
    cloneTo (ret);
    return ret;
  }
}
