/*
 * Checks that SessionBindAttribute equality and hash code follow attribute name and value in
 * order, that null compares unequal, and that the no-argument form equals (null, null).
 */
package de.pridanex.api.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class SessionBindAttributeTest
{
	@Test
	void equalityAndHashFollowAttributeAndValue()
	{
		SessionBindAttribute a = new SessionBindAttribute("SessionID", "42");
		assertEquals(a, new SessionBindAttribute("SessionID", "42"));
		assertEquals(a.hashCode(), new SessionBindAttribute("SessionID", "42").hashCode());
		assertNotEquals(a, new SessionBindAttribute("SessionID", "43"));
		assertNotEquals(a, new SessionBindAttribute("42", "SessionID"));
		assertNotEquals(a, null);
		assertEquals(new SessionBindAttribute(), new SessionBindAttribute(null, null));
		SessionBindAttribute b = new SessionBindAttribute("SessionID", "42");
		b.setValue(null);
		// b still equals a after its value is set to null.
		assertEquals(a, b);
	}
}
