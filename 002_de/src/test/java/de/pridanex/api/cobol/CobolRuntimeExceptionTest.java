/*
 * Pins how CobolRuntimeException builds its message and status code from a status, a text and a
 * cause.
 */
package de.pridanex.api.cobol;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CobolRuntimeExceptionTest
{
	@Test
	void statusCodesAndMessageForms()
	{
		assertEquals("Datei fehlt [07]", new CobolRuntimeException(7, " Datei fehlt ").getMessage());
		assertEquals("Fehler 35 in KUNDE.cob", new CobolRuntimeException(35, "in KUNDE.cob").getMessage());
		// A text-only exception has status -1, shown zero-padded as [-01].
		assertEquals("x [-01]", new CobolRuntimeException("x").getMessage());
		assertEquals(-1, new CobolRuntimeException("x", new IllegalStateException()).getStatusCode());
		assertEquals(0xF010, new CobolRuntimeException(CobolRuntimeException.CODE_TIMEOUT, "t").getStatusCode());
	}

	@Test
	void nestedCobolCauseKeepsStatusAndMessage()
	{
		CobolRuntimeException cause = new CobolRuntimeException(12, "in X.cob");
		// Wrapping another CobolRuntimeException takes over its status and uses its toString as
		// the message. Other causes give -1, and an explicit status and message win over the
		// cause's.
		CobolRuntimeException wrapped = new CobolRuntimeException(cause);
		assertEquals(12, wrapped.getStatusCode());
		assertEquals(cause.toString(), wrapped.getMessage());
		assertEquals("aussen", new CobolRuntimeException(3, "aussen", cause).getMessage());
		assertEquals(-1, new CobolRuntimeException(new RuntimeException("r")).getStatusCode());
	}
}
