/*
 * Tells JAXB how to build the FulfilmentCancellation document. One method makes an empty
 * FulfilmentCancellationType, and the other wraps such an object as the namespace-qualified root
 * element used for marshalling.
 */
package oasis.names.specification.ubl.schema.xsd.fulfilmentcancellation_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@CodingStyleguideUnaware
@XmlRegistry
public class ObjectFactory
{
  /**
   * Its namespace and local name match the XmlElementDecl below, so change both together.
   */
  public static final QName _FulfilmentCancellation_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:FulfilmentCancellation-2",
                                                                       "FulfilmentCancellation");

  public ObjectFactory ()
  {}

  @Nonnull
  public FulfilmentCancellationType createFulfilmentCancellationType ()
  {
    return new FulfilmentCancellationType ();
  }

  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:FulfilmentCancellation-2", name = "FulfilmentCancellation")
  @Nonnull
  public JAXBElement <FulfilmentCancellationType> createFulfilmentCancellation (@Nullable final FulfilmentCancellationType aFulfilmentCancellation)
  {
    // A null scope declares a global element, and a null argument yields a nil element.
    return new JAXBElement <> (_FulfilmentCancellation_QNAME, FulfilmentCancellationType.class, null, aFulfilmentCancellation);
  }
}
