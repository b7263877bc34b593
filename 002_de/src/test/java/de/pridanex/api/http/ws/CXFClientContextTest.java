/*
 * Publishes a small JAX-WS greeting service with Apache CXF on a free local port and wraps its
 * client proxy in a CXFClientContext. The tests set a handler that collects WSLoggingEvents and
 * check which chains and phases report raw SOAP traffic for a normal call, a SOAP fault and an
 * unreachable server. They also check that the handler is dropped after one call.
 */
package de.pridanex.api.http.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CXFClientContextTest
{
	@WebService
	public interface Gruss
	{
		String gruss(String name);
	}

	@WebService(endpointInterface = "de.pridanex.api.http.ws.CXFClientContextTest$Gruss")
	public static class GrussImpl implements Gruss
	{
		@Override
		public String gruss(String name)
		{
			// An empty name throws, and CXF returns this to the client as a SOAP fault with the
			// text as faultstring.
			if (name.isEmpty())
			{
				throw new IllegalArgumentException("Name fehlt");
			}
			return "Hallo " + name;
		}
	}

	private static Server           server;

	private static Gruss            client;

	private static CXFClientContext context;

	/**
	 * Binds port 0 to obtain a free port, then closes the socket so the service, or a dead
	 * endpoint, can use the address.
	 */
	private static String freeAddress() throws Exception
	{
		try (ServerSocket s = new ServerSocket(0))
		{
			return "http://localhost:" + s.getLocalPort() + "/gruss";
		}
	}

	@BeforeAll
	static void publish() throws Exception
	{
		String address = freeAddress();
		JaxWsServerFactoryBean sf = new JaxWsServerFactoryBean();
		sf.setServiceClass(GrussImpl.class);
		sf.setServiceBean(new GrussImpl());
		sf.setAddress(address);
		server = sf.create();
		JaxWsProxyFactoryBean cf = new JaxWsProxyFactoryBean();
		cf.setServiceClass(Gruss.class);
		cf.setAddress(address);
		client = (Gruss) cf.create();
		context = new CXFClientContext(ClientProxy.getClient(client));
	}

	@AfterAll
	static void stop()
	{
		server.destroy();
	}

	@Test
	void handlerGetsRawOutAndInAndIsClearedAfterTheCall()
	{
		List<WSLoggingEvent> events = new ArrayList<>();
		// events::add serves as the handler, so the list keeps the events in arrival order.
		context.setWSLoggingHandler(events::add);
		assertEquals("Hallo Meier", client.gruss("Meier"));
		// One normal call gives two events: the raw outgoing request carrying the argument, then
		// the incoming reply.
		assertEquals(2, events.size());
		assertEquals(WSLoggingEvent.Chain.OUT, events.get(0).getChain());
		assertEquals(WSLoggingEvent.LogPhase.RAW, events.get(0).getLogPhase());
		assertTrue(events.get(0).getLog().contains("<arg0>Meier</arg0>"), events.get(0).getLog());
		assertEquals(WSLoggingEvent.Chain.IN, events.get(1).getChain());
		assertTrue(events.get(1).getLog().contains("Hallo Meier"), events.get(1).getLog());

		client.gruss("Schulz");
		// The count stays at 2 after a second call, so a handler covers one call only.
		assertEquals(2, events.size());
	}

	@Test
	void faultReachesTheInFaultChain()
	{
		List<WSLoggingEvent> events = new ArrayList<>();
		context.setWSLoggingHandler(events::add);
		assertThrows(SOAPFaultException.class, () -> client.gruss(""));
		// A fault gives three events: the outgoing request, the incoming fault envelope and a raw
		// event on the IN_FAULT chain. The next call adds none.
		assertEquals(3, events.size());
		assertEquals(WSLoggingEvent.Chain.IN, events.get(1).getChain());
		assertTrue(events.get(1).getLog().contains("<faultstring>Name fehlt</faultstring>"), events.get(1).getLog());
		assertEquals(WSLoggingEvent.Chain.IN_FAULT, events.get(2).getChain());
		assertEquals(WSLoggingEvent.LogPhase.RAW, events.get(2).getLogPhase());

		assertEquals("Hallo Meier", client.gruss("Meier"));
		assertEquals(3, events.size());
	}

	@Test
	void unreachableServerReachesTheOutFaultChain() throws Exception
	{
		JaxWsProxyFactoryBean cf = new JaxWsProxyFactoryBean();
		cf.setServiceClass(Gruss.class);
		// A fresh free address has no listener, so the send fails on the outgoing side.
		cf.setAddress(freeAddress());
		Gruss unreachable = (Gruss) cf.create();
		CXFClientContext unreachableContext = new CXFClientContext(ClientProxy.getClient(unreachable));
		List<WSLoggingEvent> events = new ArrayList<>();
		unreachableContext.setWSLoggingHandler(events::add);
		assertThrows(WebServiceException.class, () -> unreachable.gruss("Meier"));
		// Only the last event is checked, since the number of events before the failure is not
		// pinned.
		assertEquals(WSLoggingEvent.Chain.OUT_FAULT, events.get(events.size() - 1).getChain());
	}
}
