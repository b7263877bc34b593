package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The maximum duration between the occurrence of an incident and the normal notification (datetime of notification minus datetime of incident) under the contracted service levels.
 * <p/>
 * <p/>
 * <p>Java class for MaximumIncidentNotificationDurationMeasureType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MaximumIncidentNotificationDurationMeasureType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>MeasureType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaximumIncidentNotificationDurationMeasureType")
@CodingStyleguideUnaware
public class MaximumIncidentNotificationDurationMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.MeasureType
{

  public MaximumIncidentNotificationDurationMeasureType ()
  {}

  public MaximumIncidentNotificationDurationMeasureType (@Nullable final BigDecimal aValue)
  {
    super (aValue);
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

  public void cloneTo (@Nonnull final MaximumIncidentNotificationDurationMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumIncidentNotificationDurationMeasureType clone ()
  {
    final MaximumIncidentNotificationDurationMeasureType ret = new MaximumIncidentNotificationDurationMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
