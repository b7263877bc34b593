/*
 * Acts as a factory that JAXB scans via XmlRegistry. It builds empty OrderResponseSimpleType
 * instances and wraps them as the qualified OrderResponseSimple root element, so a type object can
 * be marshalled as a document.
 */
package oasis.names.specification.ubl.schema.xsd.orderresponsesimple_22;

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
   * It is shared by createOrderResponseSimple, and its namespace and name must equal those in the
   * XmlElementDecl.
   */
  public static final QName _OrderResponseSimple_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:OrderResponseSimple-2",
                                                                    "OrderResponseSimple");

  public ObjectFactory ()
  {}

  @Nonnull
  public OrderResponseSimpleType createOrderResponseSimpleType ()
  {
    return new OrderResponseSimpleType ();
  }

  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:OrderResponseSimple-2", name = "OrderResponseSimple")
  @Nonnull
  public JAXBElement <OrderResponseSimpleType> createOrderResponseSimple (@Nullable final OrderResponseSimpleType aOrderResponseSimple)
  {
    // A null scope makes this a global element, and a null argument produces a nil element.
    return new JAXBElement <> (_OrderResponseSimple_QNAME, OrderResponseSimpleType.class, null, aOrderResponseSimple);
  }
}
