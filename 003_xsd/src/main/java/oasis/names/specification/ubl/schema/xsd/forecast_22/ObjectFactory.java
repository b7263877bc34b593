package oasis.names.specification.ubl.schema.xsd.forecast_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the oasis.names.specification.ubl.schema.xsd.forecast_22 package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory {
  /**
   * The "UBL Forecast" document is a prediction of future demand communicated to a supplier. It is a collection of forecasted product sales communicated over a period of time. The document is used between
   * a buyer and seller. The Forecast will likely reflect the production capacity / capability of the buyer.
   */
  public final static QName _Forecast_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:Forecast-2", "Forecast");

  public ObjectFactory () {}

  /**
   * The "UBL Forecast" document is a prediction of future demand communicated to a supplier. It is a collection of forecasted product sales communicated over a period of time. The document is used between
   * a buyer and seller. The Forecast will likely reflect the production capacity / capability of the buyer.
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:Forecast-2", name = "Forecast")
  @Nonnull
  public JAXBElement <ForecastType> createForecast (@Nullable final ForecastType aValue) {
    return new JAXBElement <> (_Forecast_QNAME, ForecastType.class, null, aValue);
  }

  /**
   * Factory method for class {@link ForecastType}
   */
  @Nonnull
  public ForecastType createForecastType () {
    return new ForecastType ();
  }
}
