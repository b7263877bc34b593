/*
 * Builds a prior information notice from the JAXB-bound UBL types, marshals it, checks the XML
 * with a namespace-aware DOM, and reads it back for comparison. The first assertion makes sure the
 * aggregate component classes come from this project's target/classes and not from a jar on the
 * class path. The DOM checks put the root in the PriorInformationNotice namespace and each field
 * in the aggregate (cac) or basic (cbc) component namespace. The round trip then requires equals
 * and hashCode to match over the whole tree, and clone to give an equal but separate copy.
 */
package oasis.names.specification.ubl.schema.xsd.priorinformationnotice_22;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Paths;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_22.ContractingActivityType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_22.ContractingPartyType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_22.ContractingPartyTypeType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_22.ContractingSystemType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_22.PartyType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_22.TenderingProcessType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.ContractFolderIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.ContractingSystemTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.WebsiteURIType;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

class PriorInformationNoticeTest
{
	@Test
	void documentMarshalsInUblNamespacesAndReadsBackEqual() throws Exception
	{
		// The code source location of a class is the directory or jar it was loaded from, and here
		// its path must end in target/classes.
		assertTrue(Paths.get(ContractingPartyType.class.getProtectionDomain().getCodeSource().getLocation().toURI())
				.endsWith(Paths.get("target", "classes")), "the project's class is loaded");

		ObjectFactory factory = new ObjectFactory();
		PriorInformationNoticeType notice = factory.createPriorInformationNoticeType();
		notice.setID("PIN-1");
		notice.setIssueDate(LocalDate.of(2024, 3, 1));
		// Value types such as ContractFolderIDType take their text in the constructor.
		notice.setContractFolderID(new ContractFolderIDType("AKTE-7"));

		ContractingPartyType contracting = new ContractingPartyType();
		ContractingPartyTypeType partyType = new ContractingPartyTypeType();
		partyType.setPartyTypeCode("BODY-PUBLIC");
		// Repeated elements are added one at a time with add methods and read back later with the
		// AtIndex getters.
		contracting.addContractingPartyType(partyType);
		ContractingActivityType activity = new ContractingActivityType();
		activity.setActivityTypeCode("HEALTH");
		contracting.addContractingActivity(activity);
		PartyType party = new PartyType();
		party.setWebsiteURI(new WebsiteURIType("https://stadt.example"));
		contracting.setParty(party);
		notice.addContractingParty(contracting);

		TenderingProcessType process = new TenderingProcessType();
		ContractingSystemType system = new ContractingSystemType();
		system.setContractingSystemTypeCode(new ContractingSystemTypeCodeType("DPS"));
		process.addContractingSystem(system);
		notice.setTenderingProcess(process);

		// Building the context from ObjectFactory also binds the component classes reached from
		// its methods.
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		Marshaller marshaller = context.createMarshaller();
		StringWriter xml = new StringWriter();
		// createPriorInformationNotice wraps the notice in a JAXBElement that supplies the root
		// element name and namespace.
		marshaller.marshal(factory.createPriorInformationNotice(notice), xml);
		String text = xml.toString();
		// newDefaultNSInstance gives a namespace-aware parser. Without it, getNamespaceURI and
		// getLocalName return null and the ByTagNameNS lookups find nothing.
		Document dom = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader(text)));
		assertEquals("urn:oasis:names:specification:ubl:schema:xsd:PriorInformationNotice-2",
				dom.getDocumentElement().getNamespaceURI());
		assertEquals("PriorInformationNotice", dom.getDocumentElement().getLocalName());
		String cac = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2";
		String cbc = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";
		// Exactly one ContractingParty and one ContractingSystem appear, matching the one of each
		// added above.
		assertEquals(1, dom.getElementsByTagNameNS(cac, "ContractingParty").getLength());
		assertEquals(1, dom.getElementsByTagNameNS(cac, "ContractingSystem").getLength());
		// item(0) is the only match, because each field was set once.
		assertEquals("AKTE-7", dom.getElementsByTagNameNS(cbc, "ContractFolderID").item(0).getTextContent());
		assertEquals("BODY-PUBLIC", dom.getElementsByTagNameNS(cbc, "PartyTypeCode").item(0).getTextContent());
		assertEquals("HEALTH", dom.getElementsByTagNameNS(cbc, "ActivityTypeCode").item(0).getTextContent());
		assertEquals("https://stadt.example", dom.getElementsByTagNameNS(cbc, "WebsiteURI").item(0).getTextContent());
		assertEquals("DPS", dom.getElementsByTagNameNS(cbc, "ContractingSystemTypeCode").item(0).getTextContent());

		Object read = context.createUnmarshaller().unmarshal(new StringReader(text));
		// Unmarshalling returns the JAXBElement wrapper, and getValue gives the notice inside it.
		PriorInformationNoticeType back = (PriorInformationNoticeType) ((JAXBElement<?>) read).getValue();
		// The object read back is newly built, so this equality compares values over the whole
		// tree.
		assertEquals(notice, back);
		assertEquals(notice.hashCode(), back.hashCode());
		assertEquals("DPS", back.getTenderingProcess().getContractingSystemAtIndex(0).getContractingSystemTypeCodeValue());
		// clone on the party read back gives a separate object that still equals the party built
		// above.
		ContractingPartyType copy = back.getContractingPartyAtIndex(0).clone();
		assertNotSame(copy, contracting);
		assertEquals(contracting, copy);
	}
}
