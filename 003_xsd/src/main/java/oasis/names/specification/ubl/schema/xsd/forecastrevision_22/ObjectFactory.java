package oasis.names.specification.ubl.schema.xsd.forecastrevision_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the oasis.names.specification.ubl.schema.xsd.forecastrevision_22 package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory {
  /**
   * The "UBL ForecastRevision" document represents an updated forecast that replaces a previous forecast and should be used every time a Supplier's capacity needs to be considered (or reconsidered) against new or
   * revised Buyer requirements. A forecast revision can both supersede an original forecast and other forecast revisions. Each forecast revision includes the entire set of those forecasted products covered by that
   * forecast revision. Each forecast revision identifies and supersedes every previous forecast that begins the days of items which it communicates. A forecast revision superseding a previously issued forecast revision
   * might not necessarily cover the same forecasted products as earlier revision.
   */
  public final static QName _ForecastRevision_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:ForecastRevision-2", "ForecastRevision");

  public ObjectFactory () {}

  /**
   * The "UBL ForecastRevision" document represents an updated forecast that replaces a previous forecast and should be used every time a Supplier's capacity needs to be considered (or reconsidered) against new or
   * revised Buyer requirements. A forecast revision can both supersede an original forecast and other forecast revisions. Each forecast revision includes the entire set of those forecasted products covered by that
   * forecast revision. Each forecast revision identifies and supersedes every previous forecast that begins the days of items which it communicates. A forecast revision superseding a previously issued forecast revision
   * might not necessarily cover the same forecasted products as earlier revision.
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:ForecastRevision-2", name = "ForecastRevision")
  @Nonnull
  public JAXBElement <ForecastRevisionType> createForecastRevision (@Nullable final ForecastRevisionType aValue) {
    return new JAXBElement <> (_ForecastRevision_QNAME, ForecastRevisionType.class, null, aValue);
  }

  /**
   * Factory method for class {@link ForecastRevisionType}
   */
  @Nonnull
  public ForecastRevisionType createForecastRevisionType () {
    return new ForecastRevisionType ();
  }
}
