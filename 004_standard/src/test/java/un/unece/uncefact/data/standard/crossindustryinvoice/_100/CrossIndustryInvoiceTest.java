/*
 * Builds a cross-industry invoice with a document header, a seller with one contact, and one line
 * item with a billed quantity. It marshals the invoice through the ObjectFactory root element and
 * checks the child elements in the reusable aggregate namespace with a namespace-aware DOM. Then
 * it unmarshals the text and compares the whole invoice, the contact and the quantity by value. As
 * in the notice test, the first assertion makes sure the entity classes come from this project's
 * target/classes.
 */
package un.unece.uncefact.data.standard.crossindustryinvoice._100;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.file.Paths;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import un.unece.uncefact.data.standard.qualifieddatatype._100.DocumentCodeType;
import un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._100.ContactPersonType;
import un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._100.ExchangedDocumentType;
import un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._100.HeaderTradeAgreementType;
import un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._100.LineTradeDeliveryType;
import un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._100.SupplyChainTradeLineItemType;
import un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._100.SupplyChainTradeTransactionType;
import un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._100.TradeContactType;
import un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._100.TradePartyType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.QuantityType;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class CrossIndustryInvoiceTest
{
	/**
	 * All checked child elements are in this namespace, while the root uses the
	 * CrossIndustryInvoice namespace.
	 */
	private static final String RAM = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100";

	@Test
	void dataTypesAndEntitiesMarshalInsideInvoiceAndReadBackEqual() throws Exception
	{
		assertTrue(Paths.get(TradeContactType.class.getProtectionDomain().getCodeSource().getLocation().toURI())
				.endsWith(Paths.get("target", "classes")), "the project's class is loaded");

		CrossIndustryInvoiceType invoice = new CrossIndustryInvoiceType();
		ExchangedDocumentType document = new ExchangedDocumentType();
		document.setID("RE-2024-1");
		// The document code takes its text in the constructor.
		document.setTypeCode(new DocumentCodeType("380"));
		invoice.setExchangedDocument(document);

		TradeContactType contact = new TradeContactType();
		contact.setPersonName("Erika Muster");
		ContactPersonType person = new ContactPersonType();
		person.setFamilyName("Muster");
		contact.setSpecifiedContactPerson(person);
		TradePartyType seller = new TradePartyType();
		seller.setName("Autohaus Muster");
		seller.addDefinedTradeContact(contact);
		HeaderTradeAgreementType agreement = new HeaderTradeAgreementType();
		agreement.setSellerTradeParty(seller);

		// Built from a string, the BigDecimal has scale 1, matching the marshalled text "2.5"
		// checked below.
		QuantityType quantity = new QuantityType(new BigDecimal("2.5"));
		// unitCode is written as an XML attribute, which is read with getAttribute below.
		quantity.setUnitCode("HUR");
		LineTradeDeliveryType delivery = new LineTradeDeliveryType();
		delivery.setBilledQuantity(quantity);
		SupplyChainTradeLineItemType line = new SupplyChainTradeLineItemType();
		line.setSpecifiedLineTradeDelivery(delivery);
		SupplyChainTradeTransactionType transaction = new SupplyChainTradeTransactionType();
		transaction.setApplicableHeaderTradeAgreement(agreement);
		transaction.addIncludedSupplyChainTradeLineItem(line);
		invoice.setSupplyChainTradeTransaction(transaction);

		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter xml = new StringWriter();
		// createCrossIndustryInvoice wraps the invoice in the JAXBElement that names the root.
		context.createMarshaller().marshal(new ObjectFactory().createCrossIndustryInvoice(invoice), xml);
		String text = xml.toString();

		// The parser must be namespace-aware, or the ByTagNameNS lookups below find nothing.
		Document dom = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader(text)));
		assertEquals("urn:un:unece:uncefact:data:standard:CrossIndustryInvoice:100", dom.getDocumentElement().getNamespaceURI());
		// TypeCode sits in the RAM namespace even though the root does not, and item(0) is the
		// only match because each field was set once.
		assertEquals("380", dom.getElementsByTagNameNS(RAM, "TypeCode").item(0).getTextContent());
		assertEquals("Erika Muster", dom.getElementsByTagNameNS(RAM, "PersonName").item(0).getTextContent());
		assertEquals("Muster", dom.getElementsByTagNameNS(RAM, "FamilyName").item(0).getTextContent());
		// BilledQuantity carries both text and an attribute, so it is cast to Element to read the
		// attribute.
		Element billed = (Element) dom.getElementsByTagNameNS(RAM, "BilledQuantity").item(0);
		assertEquals("2.5", billed.getTextContent());
		assertEquals("HUR", billed.getAttribute("unitCode"));

		CrossIndustryInvoiceType back = (CrossIndustryInvoiceType) ((JAXBElement<?>) context.createUnmarshaller()
				.unmarshal(new StringReader(text))).getValue();
		// The invoice read back is newly built, so this compares the whole tree by value.
		assertEquals(invoice, back);
		// The contact and the quantity are fetched again by path and compared on their own.
		TradeContactType contactBack = back.getSupplyChainTradeTransaction().getApplicableHeaderTradeAgreement()
				.getSellerTradeParty().getDefinedTradeContactAtIndex(0);
		assertEquals(contact, contactBack);
		assertEquals(quantity, back.getSupplyChainTradeTransaction().getIncludedSupplyChainTradeLineItemAtIndex(0)
				.getSpecifiedLineTradeDelivery().getBilledQuantity());
	}
}
