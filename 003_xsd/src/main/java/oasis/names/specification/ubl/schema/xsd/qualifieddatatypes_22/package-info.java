/**
 * Places every JAXB class in this package in the QualifiedDataTypes-2 namespace.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2")
package oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_22;

import javax.xml.bind.annotation.XmlSchema;
