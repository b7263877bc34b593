/*
 * Gives the schema type MeterConstantType its own class on top of TextType, unlike
 * MeterConstantCodeType, which builds on CodeType. No fields are added, all methods forward to
 * TextType, and clone combines a new instance with cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MeterConstantType")
@CodingStyleguideUnaware
public class MeterConstantType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.TextType
{
  public MeterConstantType ()
  {}

  public MeterConstantType (@Nullable final String sValue)
  {
    super (sValue);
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

  public void cloneTo (@Nonnull final MeterConstantType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MeterConstantType clone ()
  {
    // Creating this subclass is what lets clone declare MeterConstantType as its return type.
    final MeterConstantType ret = new MeterConstantType ();
    cloneTo (ret);
    return ret;
  }
}
