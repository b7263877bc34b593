/*
 * Lets JAXB create OrderChangeType objects and wrap them as the OrderChange root element in its
 * namespace, ready for marshalling.
 */
package oasis.names.specification.ubl.schema.xsd.orderchange_22;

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
   * It has the same namespace and local name as the XmlElementDecl on createOrderChange, so keep
   * them in step.
   */
  public static final QName _OrderChange_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:OrderChange-2", "OrderChange");

  public ObjectFactory ()
  {}

  @Nonnull
  public OrderChangeType createOrderChangeType ()
  {
    return new OrderChangeType ();
  }

  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:OrderChange-2", name = "OrderChange")
  @Nonnull
  public JAXBElement <OrderChangeType> createOrderChange (@Nullable final OrderChangeType aOrderChange)
  {
    // A null scope declares a global element, and passing null gives a nil element.
    return new JAXBElement <> (_OrderChange_QNAME, OrderChangeType.class, null, aOrderChange);
  }
}
