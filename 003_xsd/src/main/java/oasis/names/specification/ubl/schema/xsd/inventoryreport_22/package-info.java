/**
 * Binds this package's elements to the InventoryReport-2 namespace, with local elements qualified
 * as well.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:InventoryReport-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.inventoryreport_22;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
