package de.pridanex.api.db.dmsmirror.entity;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Writes a Date in the pattern ddMMyyyyHHmmssSS and then keeps its first 15 characters, mirroring the
 * deserializer that appends "0" on read.
 */
public class IncompleteTimestampSerializer extends StdSerializer<Date> {

	private static final long serialVersionUID = -7338795850800207754L;
	
	/**
	 * Shared SimpleDateFormat is not thread-safe, so serialize formats under this instance's lock.
	 */
	private SimpleDateFormat formatter = new SimpleDateFormat("ddMMyyyyHHmmssSS");
	
	public IncompleteTimestampSerializer() {
		this(null);
	}
	
	public IncompleteTimestampSerializer(Class<Date> dateClass) {
		super(dateClass);
	}
	
	@Override
	public void serialize(Date value, JsonGenerator gen, SerializerProvider serializer)
			throws IOException, JsonProcessingException {
		String text;
		synchronized (formatter) {
			text = formatter.format(value);
		}
		// Keeps the first fraction digit only, so e.g. "0103202414300512" becomes "010320241430051",
		// also when the milliseconds print three digits; a null value is not guarded here and would
		// fail in format.
		gen.writeString(text.substring(0, 15));
	}
}
