/*
 * Turns a JSON timestamp string into a Date by appending one digit and parsing it with the pattern
 * ddMMyyyyHHmmssSS; it is the read side of IncompleteTimestampSerializer, which keeps only the
 * first 15 characters.
 */
package de.pridanex.api.db.dmsmirror.entity;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class IncompleteTimestampDeserializer extends StdDeserializer<Date> {

	private static final long serialVersionUID = -3686276070158637432L;
	
	/**
	 * SimpleDateFormat keeps mutable state, so deserialize parses under this instance's lock.
	 */
	private SimpleDateFormat formatter = new SimpleDateFormat("ddMMyyyyHHmmssSS");

	public IncompleteTimestampDeserializer() {
		this(null);
	}
	
	 public IncompleteTimestampDeserializer(Class<?> valueClass) {
		 super(valueClass);
	 }
	
	@Override
	public Date deserialize(JsonParser parser, DeserializationContext context) throws IOException {
		// Appending "0" completes the two-digit fraction field, e.g. "010320241430051" becomes
		// "0103202414300510" before parsing.
		String date = parser.getText() + "0";
		Date result;
		try {
			synchronized (formatter) {
				result = formatter.parse(date);
			}
		} catch (ParseException e) {
			throw new IOException(e);
		}
		return result;
	}
}
