/*
 * Represents the schema type TechnicalCommitteeDescriptionType as a text value stored in the
 * inherited TextType, with no fields of its own. Equality, hashing and copying all defer to
 * TextType, and clone combines the no-argument constructor with cloneTo.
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
 * <p>
 * Java class for TechnicalCommitteeDescriptionType.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TechnicalCommitteeDescriptionType")
@CodingStyleguideUnaware
public class TechnicalCommitteeDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.TextType
{
  public TechnicalCommitteeDescriptionType ()
  {}

  // Null is allowed and is handed unchanged to the TextType constructor.
  public TechnicalCommitteeDescriptionType (@Nullable final String sValue)
  {
    super (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // The subclass adds no state, so the superclass comparison decides equality completely;
    // hashCode delegates in the same way.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final TechnicalCommitteeDescriptionType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TechnicalCommitteeDescriptionType clone ()
  {
    final TechnicalCommitteeDescriptionType ret = new TechnicalCommitteeDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}
