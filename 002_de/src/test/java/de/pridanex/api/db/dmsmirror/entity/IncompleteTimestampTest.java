/*
 * Round-trips java.util.Date through Jackson, with the IncompleteTimestamp serializer and
 * deserializer registered for Date. The tests pin the 15-character text form and check that
 * unreadable text fails.
 */
package de.pridanex.api.db.dmsmirror.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class IncompleteTimestampTest
{
	private final ObjectMapper mapper = new ObjectMapper().registerModule(new SimpleModule()
			.addSerializer(Date.class, new IncompleteTimestampSerializer())
			.addDeserializer(Date.class, new IncompleteTimestampDeserializer()));

	@Test
	void dateRoundTrip() throws Exception
	{
		Calendar c = new GregorianCalendar(2024, Calendar.MARCH, 1, 14, 30, 5);
		c.set(Calendar.MILLISECOND, 50);
		String json = mapper.writeValueAsString(c.getTime());
		// Day, month, year, hours, minutes and seconds are followed by one more digit, here 5 for
		// 50 ms, and reading the text back restores the full date.
		assertEquals("\"010320241430055\"", json);
		assertEquals(c.getTime(), mapper.readValue(json, Date.class));
	}

	@Test
	void threeDigitMillisecondsStillGiveFifteenCharacters() throws Exception
	{
		Calendar c = new GregorianCalendar(2024, Calendar.MARCH, 1, 14, 30, 5);
		c.set(Calendar.MILLISECOND, 510);
		// 510 ms gives the same 15 characters as 50 ms, so three-digit milliseconds do not
		// lengthen the text.
		assertEquals("\"010320241430055\"", mapper.writeValueAsString(c.getTime()));
	}

	@Test
	void unreadableTextIsAReadError()
	{
		assertThrows(JsonMappingException.class, () -> mapper.readValue("\"kein Datum\"", Date.class));
	}
}
