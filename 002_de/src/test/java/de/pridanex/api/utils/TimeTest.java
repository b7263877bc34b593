/*
 * Checks Time as a time of day with milliseconds. It is built from text, a Calendar, a Date or a
 * millisecond count, compared against other times and calendars, and used to move a Calendar to
 * that time or by that amount. Each test builds its own calendars in the default time zone.
 */
package de.pridanex.api.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class TimeTest
{
	@Test
	void parseFromTextDateCalendarAndDuration()
	{
		assertEquals("07:05:00.000", Time.parseTime("07:05").toString());
		assertEquals("23:59:58.123", Time.parseTime("23:59:58.123").toString());
		Calendar c = new GregorianCalendar(2024, Calendar.MARCH, 1, 14, 30, 5);
		c.set(Calendar.MILLISECOND, 9);
		assertEquals("14:30:05.009", Time.parseTime(c).toString());
		assertEquals("14:30:05.009", Time.parseTime(c.getTime()).toString());
		// 3,723,004 ms = 3,600,000 (1 h) + 120,000 (2 min) + 3,000 (3 s) + 4 ms.
		assertEquals("01:02:03.004", Time.parseDuration(3723004).toString());
		// 90,000,000 ms is 25 hours, yet the result stops at the last millisecond of the day
		// instead of wrapping around.
		assertEquals("23:59:59.999", Time.parseDuration(90_000_000L).toString());
		// Text needs a two-digit hour, and a single digit is refused with this message.
		RuntimeException e = assertThrows(RuntimeException.class, () -> Time.parseTime("7:05"));
		assertEquals("Kein gültiges Zeitformat enthalten", e.getMessage());
	}

	@Test
	void compareToTakesOnlyTheTimeOfDay()
	{
		Calendar c = new GregorianCalendar(2024, Calendar.MARCH, 1, 10, 0, 0);
		// Only hour, minute, second and millisecond count, and compareTo returns exactly 1, 0 or
		// -1 here.
		assertEquals(1, new Time(10, 0, 0, 1).compareTo(c));
		assertEquals(0, new Time(10, 0).compareTo(c.getTime()));
		assertEquals(-1, new Time(9, 59).compareTo(new Time(10, 0)));
		assertThrows(RuntimeException.class, () -> new Time().compareTo("10:00"));
	}

	@Test
	void setTimeRollsToNextDayOnlyWhenEarlier()
	{
		Calendar c = new GregorianCalendar(2024, Calendar.MARCH, 1, 10, 0, 0);
		// 08:15 is earlier than the calendar's 10:00, so the calendar moves to 08:15 on the
		// following day.
		new Time(8, 15).setTime(c);
		assertEquals(new GregorianCalendar(2024, Calendar.MARCH, 2, 8, 15, 0).getTime(), c.getTime());
		// The calendar already shows 08:15, which is not earlier, so the day stays.
		new Time(8, 15).setTime(c);
		assertEquals(2, c.get(Calendar.DAY_OF_MONTH));
		// 20:00 is later than 08:15, so only the clock changes within the same day.
		new Time(20, 0).setTime(c);
		assertEquals(new GregorianCalendar(2024, Calendar.MARCH, 2, 20, 0, 0).getTime(), c.getTime());
	}

	@Test
	void addTimeCarriesIntoNextDay()
	{
		Calendar c = new GregorianCalendar(2024, Calendar.FEBRUARY, 28, 22, 30, 0);
		// 22:30:00 + 2:45:10.500 = 25:15:10.500, which carries into 01:15:10.500 of the next day.
		new Time(2, 45, 10, 500).addTime(c);
		Calendar expected = new GregorianCalendar(2024, Calendar.FEBRUARY, 29, 1, 15, 10);
		expected.set(Calendar.MILLISECOND, 500);
		assertEquals(expected.getTime(), c.getTime());
	}
}
