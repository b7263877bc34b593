/**
 * Qualified element form places every element of this package in the PackingList-2 namespace,
 * local ones included.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:PackingList-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.packinglist_22;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
