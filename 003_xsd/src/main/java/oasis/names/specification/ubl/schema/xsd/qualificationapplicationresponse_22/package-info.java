/**
 * Places this package's elements, local ones included through qualified form, in the
 * QualificationApplicationResponse-2 namespace for marshalling.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:QualificationApplicationResponse-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.qualificationapplicationresponse_22;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
