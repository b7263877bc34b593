package oasis.names.specification.ubl.schema.xsd.expressionofinterestrequest_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the oasis.names.specification.ubl.schema.xsd.expressionofinterestrequest_22 package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory {
  /**
   * The "UBL ExpressionOfInterestRequest" document is a special request for a supplier to express interest in a tender. This request contains information regarding such things as the tender the request relates to,
   * the requestor of the request, etc. The "UBL ExpressionOfInterestRequest" document is to be used in conjunction with the "UBL ExpressionOfInterestResponse" document responding to this request.
   */
  public final static QName _ExpressionOfInterestRequest_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:ExpressionOfInterestRequest-2", "ExpressionOfInterestRequest");

  public ObjectFactory () {}

  /**
   * The "UBL ExpressionOfInterestRequest" document is a special request for a supplier to express interest in a tender. This request contains information regarding such things as the tender the request relates to,
   * the requestor of the request, etc. The "UBL ExpressionOfInterestRequest" document is to be used in conjunction with the "UBL ExpressionOfInterestResponse" document responding to this request.
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:ExpressionOfInterestRequest-2", name = "ExpressionOfInterestRequest")
  @Nonnull
  public JAXBElement <ExpressionOfInterestRequestType> createExpressionOfInterestRequest (@Nullable final ExpressionOfInterestRequestType aValue) {
    return new JAXBElement <> (_ExpressionOfInterestRequest_QNAME, ExpressionOfInterestRequestType.class, null, aValue);
  }

  /**
   * Factory method for class {@link ExpressionOfInterestRequestType}
   */
  @Nonnull
  public ExpressionOfInterestRequestType createExpressionOfInterestRequestType () {
    return new ExpressionOfInterestRequestType ();
  }
}
