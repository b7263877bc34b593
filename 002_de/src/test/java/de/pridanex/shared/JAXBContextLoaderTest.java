/*
 * Checks JAXBContextLoader, which builds a JAXBContext either at once or, with the true flag,
 * lazily, and hands out marshallers and unmarshallers from it. The tests round-trip a small root
 * element class and check that repeated calls return the same context. They also check that a lazy
 * loader starts no initializer thread before first use, that a failed load rethrows the very same
 * JAXBException to each later caller, and that an empty class list does not leave the caller
 * waiting.
 */
package de.pridanex.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.Duration;

import org.junit.jupiter.api.Test;

class JAXBContextLoaderTest
{
	/**
	 * JAXB binds the public field directly. The nested class is public and static so JAXB can
	 * create it without an outer instance.
	 */
	@XmlRootElement(name = "kunde")
	public static class Kunde
	{
		public String name;
	}

	private static String marshal(Marshaller marshaller, Object o) throws JAXBException
	{
		StringWriter out = new StringWriter();
		marshaller.marshal(o, out);
		return out.toString();
	}

	@Test
	void eagerAndLazyLoadersMarshalAndUnmarshal() throws Exception
	{
		Kunde k = new Kunde();
		k.name = "Meier";
		for (JAXBContextLoader loader : new JAXBContextLoader[] { JAXBContextLoader.newInstance(Kunde.class),
				JAXBContextLoader.newInstance(true, Kunde.class) })
		{
			String flat = marshal(loader.createMarshaller(), k);
			// Default output has no line breaks, and endsWith skips the XML declaration in front.
			assertTrue(flat.endsWith("<kunde><name>Meier</name></kunde>"), flat);
			// createMarshaller(true) turns on formatted output, which indents child elements by
			// four spaces.
			assertTrue(marshal(loader.createMarshaller(true), k).contains("\n    <name>Meier</name>\n"));
			assertEquals("Meier", ((Kunde) loader.createUnmarshaller().unmarshal(new StringReader(flat))).name);
			assertSame(loader.getJaxbContext(), loader.getJaxbContext());
		}
	}

	@Test
	void lazyLoaderStartsOnFirstAccess() throws Exception
	{
		JAXBContextLoader lazy = JAXBContextLoader.newInstance(true, Kunde.class);
		// This is checked before any create call, since the test expects a lazy loader to start no
		// thread of this name until first use.
		assertFalse(Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("JAXBContext Initializer")));
		lazy.createUnmarshaller();
		lazy.createMarshaller();
	}

	@Test
	void failedLoadRethrowsTheSameExceptionToEveryCaller()
	{
		// This package holds no JAXB bindings, so the load fails, and the test expects every later
		// call to throw that same stored exception.
		JAXBContextLoader loader = JAXBContextLoader.newInstance("de.pridanex.keinKontext");
		JAXBException first = assertThrows(JAXBException.class, loader::createMarshaller);
		assertSame(first, assertThrows(JAXBException.class, loader::createUnmarshaller));
		assertSame(first, assertThrows(JAXBException.class, loader::getJaxbContext));
		JAXBContextLoader lazy = JAXBContextLoader.newInstance(true, "de.pridanex.keinKontext");
		assertThrows(JAXBException.class, () -> lazy.createMarshaller(true));
	}

	@Test
	void emptyClassListDoesNotBlockTheCaller()
	{
		JAXBContextLoader loader = JAXBContextLoader.newInstance();
		// A preemptive timeout runs the call on another thread and fails after 10 seconds, instead
		// of hanging the run if the loader waits forever.
		assertTimeoutPreemptively(Duration.ofSeconds(10), () -> {
			try
			{
				loader.getJaxbContext();
			}
			catch (JAXBException e)
			{
				// a failed load releases the caller too
			}
		});
	}
}
