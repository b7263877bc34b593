package oasis.names.specification.ubl.schema.xsd.enquiryresponse_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the oasis.names.specification.ubl.schema.xsd.enquiryresponse_22 package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory {
  /**
   * The "UBL EnquiryResponse" document is a reply to a general "UBL Enquiry". This document is intentionally simple and makes few assumptions about the type or subject of the enquiry.
   */
  public final static QName _EnquiryResponse_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:EnquiryResponse-2", "EnquiryResponse");

  public ObjectFactory () {}

  /**
   * The "UBL EnquiryResponse" document is a reply to a general "UBL Enquiry". This document is intentionally simple and makes few assumptions about the type or subject of the enquiry.
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:EnquiryResponse-2", name = "EnquiryResponse")
  @Nonnull
  public JAXBElement <EnquiryResponseType> createEnquiryResponse (@Nullable final EnquiryResponseType aValue) {
    return new JAXBElement <> (_EnquiryResponse_QNAME, EnquiryResponseType.class, null, aValue);
  }

  /**
   * Factory method for class {@link EnquiryResponseType}
   */
  @Nonnull
  public EnquiryResponseType createEnquiryResponseType () {
    return new EnquiryResponseType ();
  }
}
