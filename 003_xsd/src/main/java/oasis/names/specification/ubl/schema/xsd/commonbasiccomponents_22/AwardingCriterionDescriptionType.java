/*
 * Binds the AwardingCriterionDescriptionType schema type onto TextType, which keeps the string
 * content, and declares no fields. Because nothing is added, equality, hashing and cloning are
 * plain delegations, and clone only has to choose the concrete class of the copy.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AwardingCriterionDescriptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AwardingCriterionDescriptionType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>TextType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AwardingCriterionDescriptionType")
@CodingStyleguideUnaware
public class AwardingCriterionDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.TextType
{

  // JAXB uses this constructor when unmarshalling, because it must create the object before it
  // fills in the content.
  public AwardingCriterionDescriptionType ()
  {}

  // The text may be null; it is handed to the TextType constructor as given.
  public AwardingCriterionDescriptionType (@Nullable final String value)
  {
    super (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final AwardingCriterionDescriptionType ret)
  {
    super.cloneTo (ret);
  }

  // cloneTo needs an existing target, so clone constructs an empty instance first and fills it
  // afterwards.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AwardingCriterionDescriptionType clone ()
  {
    final AwardingCriterionDescriptionType ret = new AwardingCriterionDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}
