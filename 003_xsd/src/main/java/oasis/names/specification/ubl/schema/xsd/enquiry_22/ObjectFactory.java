package oasis.names.specification.ubl.schema.xsd.enquiry_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the oasis.names.specification.ubl.schema.xsd.enquiry_22 package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory {
  /**
   * The "UBL Enquiry" document is a request for either technical or commercial information relating to previous transactions. This document is intentionally simple and makes few assumptions about the type or subject of the inquiry.
   */
  public final static QName _Enquiry_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:Enquiry-2", "Enquiry");

  public ObjectFactory () {}

  /**
   * The "UBL Enquiry" document is a request for either technical or commercial information relating to previous transactions. This document is intentionally simple and makes few assumptions about the type or subject of the inquiry.
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:Enquiry-2", name = "Enquiry")
  @Nonnull
  public JAXBElement <EnquiryType> createEnquiry (@Nullable final EnquiryType aValue) {
    return new JAXBElement <> (_Enquiry_QNAME, EnquiryType.class, null, aValue);
  }

  /**
   * Factory method for class {@link EnquiryType}
   */
  @Nonnull
  public EnquiryType createEnquiryType () {
    return new EnquiryType ();
  }
}
