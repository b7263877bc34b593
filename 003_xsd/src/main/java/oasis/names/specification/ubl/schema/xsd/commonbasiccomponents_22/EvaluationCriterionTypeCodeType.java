/*
 * Gives one code-valued schema type its own Java class on top of CodeType, keeping all content in
 * inherited fields that JAXB reads directly. Because no fields are added, equals and hashCode
 * reuse CodeType's versions and stay consistent with each other. clone creates an empty object and
 * then copies into it via cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.CodeType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EvaluationCriterionTypeCodeType")
@CodingStyleguideUnaware
public class EvaluationCriterionTypeCodeType extends CodeType
{
  public EvaluationCriterionTypeCodeType ()
  {}

  public EvaluationCriterionTypeCodeType (@Nullable final String sValue)
  {
    super (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Delegating means equality depends only on CodeType's state, which matches the hashCode
    // below.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final EvaluationCriterionTypeCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EvaluationCriterionTypeCodeType clone ()
  {
    // The empty instance must exist before cloneTo can fill it.
    final EvaluationCriterionTypeCodeType ret = new EvaluationCriterionTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
