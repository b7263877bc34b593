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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportEquipmentCategoryCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class TransportEquipmentCategoryCodeType implements Serializable, IExplicitlyCloneable {

	@XmlValue
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	private String value;

	@XmlAttribute(name = "listID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	private String listID;

	@XmlAttribute(name = "listAgencyID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	private String listAgencyID;

	@XmlAttribute(name = "listVersionID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	private String listVersionID;

	@XmlAttribute(name = "name")
	private String name;

	/**
	 * Default constructor
	 */
	public TransportEquipmentCategoryCodeType() {
		super();
	}

	/**
	 * Constructor with value
	 *
	 * @param value
	 *        Value
	 */
	public TransportEquipmentCategoryCodeType(@Nullable final String value) {
		setValue (value);
	}

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	@Nullable
	public String getValue() {
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setValue(@Nullable final String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the listID property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	@Nullable
	public String getListID() {
		if (this.listID == null) {
			return "8053";
		} else {
			return this.listID;
		}
	}

	/**
	 * Sets the value of the listID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setListID(@Nullable final String value) {
		this.listID = value;
	}

	/**
	 * Gets the value of the listAgencyID property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	@Nullable
	public String getListAgencyID() {
		if (this.listAgencyID == null) {
			return "6";
		} else {
			return this.listAgencyID;
		}
	}

	/**
	 * Sets the value of the listAgencyID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setListAgencyID(@Nullable final String value) {
		this.listAgencyID = value;
	}

	/**
	 * Gets the value of the listVersionID property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	@Nullable
	public String getListVersionID() {
		return this.listVersionID;
	}

	/**
	 * Sets the value of the listVersionID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setListVersionID(@Nullable final String value) {
		this.listVersionID = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	@Nullable
	public String getName() {
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setName(@Nullable final String value) {
		this.name = value;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (o == null || !getClass ().equals (o.getClass ()))
			return false;
		final TransportEquipmentCategoryCodeType rhs = (TransportEquipmentCategoryCodeType) o;
		if (!EqualsHelper.equals (listAgencyID, rhs.listAgencyID))
			return false;
		if (!EqualsHelper.equals (listID, rhs.listID))
			return false;
		if (!EqualsHelper.equals (listVersionID, rhs.listVersionID))
			return false;
		if (!EqualsHelper.equals (name, rhs.name))
			return false;
		if (!EqualsHelper.equals (value, rhs.value))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		return new HashCodeGenerator (this).append (listAgencyID).append (listID).append (listVersionID).append (name).append (value).getHashCode ();
	}

	@Override
	public String toString() {
		return new ToStringGenerator (this).append ("listAgencyID", listAgencyID)
			.append ("listID", listID)
			.append ("listVersionID", listVersionID)
			.append ("name", name)
			.append ("value", value)
			.getToString ();
	}

	/**
	 * Copy all fields from this object to the passed target object.
	 * 
	 * @param aTarget
	 *        The target object. May not be <code>null</code>.
	 */
	public void cloneTo(@Nonnull final TransportEquipmentCategoryCodeType aTarget) {
		aTarget.listAgencyID = this.listAgencyID;
		aTarget.listID = this.listID;
		aTarget.listVersionID = this.listVersionID;
		aTarget.name = this.name;
		aTarget.value = this.value;
	}

	@Override
	@Nonnull
	@ReturnsMutableCopy
	public TransportEquipmentCategoryCodeType clone() {
		final TransportEquipmentCategoryCodeType ret = new TransportEquipmentCategoryCodeType();
		cloneTo (ret);
		return ret;
	}

}
