package oasis.names.specification.ubl.schema.xsd.expressionofinterestresponse_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the oasis.names.specification.ubl.schema.xsd.expressionofinterestresponse_22 package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory {
  /**
   * The "UBL ExpressionOfInterestResponse" document is a response to the "UBL ExpressionOfInterestRequest" document. This document contains information regarding such things as the tender the response relates to and the requestor of the request.
   */
  public final static QName _ExpressionOfInterestResponse_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:ExpressionOfInterestResponse-2", "ExpressionOfInterestResponse");

  public ObjectFactory () {}

  /**
   * The "UBL ExpressionOfInterestResponse" document is a response to the "UBL ExpressionOfInterestRequest" document. This document contains information regarding such things as the tender the response relates to and the requestor of the request.
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:ExpressionOfInterestResponse-2", name = "ExpressionOfInterestResponse")
  @Nonnull
  public JAXBElement <ExpressionOfInterestResponseType> createExpressionOfInterestResponse (@Nullable final ExpressionOfInterestResponseType aValue) {
    return new JAXBElement <> (_ExpressionOfInterestResponse_QNAME, ExpressionOfInterestResponseType.class, null, aValue);
  }

  /**
   * Factory method for class {@link ExpressionOfInterestResponseType}
   */
  @Nonnull
  public ExpressionOfInterestResponseType createExpressionOfInterestResponseType () {
    return new ExpressionOfInterestResponseType ();
  }
}
