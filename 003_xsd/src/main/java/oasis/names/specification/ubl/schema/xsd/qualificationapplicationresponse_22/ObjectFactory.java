/*
 * Gives JAXB, through XmlRegistry, a way to instantiate QualificationApplicationResponseType and
 * to wrap an instance as the QualificationApplicationResponse root element in its schema
 * namespace. That wrapped form is what marshalling or unmarshalling a whole document works with.
 */
package oasis.names.specification.ubl.schema.xsd.qualificationapplicationresponse_22;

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
   * It matches the namespace and local name of the XmlElementDecl on the wrapping method, so
   * update both together.
   */
  public static final QName _QualificationApplicationResponse_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:QualificationApplicationResponse-2",
                                                                                 "QualificationApplicationResponse");

  public ObjectFactory ()
  {}

  @Nonnull
  public QualificationApplicationResponseType createQualificationApplicationResponseType ()
  {
    return new QualificationApplicationResponseType ();
  }

  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:QualificationApplicationResponse-2", name = "QualificationApplicationResponse")
  @Nonnull
  public JAXBElement <QualificationApplicationResponseType> createQualificationApplicationResponse (@Nullable final QualificationApplicationResponseType aQualificationApplicationResponse)
  {
    // The declared type is fixed to QualificationApplicationResponseType and the scope is null for
    // a global element. Null content yields a nil element.
    return new JAXBElement <> (_QualificationApplicationResponse_QNAME, QualificationApplicationResponseType.class, null, aQualificationApplicationResponse);
  }
}
