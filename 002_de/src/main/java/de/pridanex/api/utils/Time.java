package de.pridanex.api.utils;

import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Repräsentaton einer Tageszeit analog zu {@link Date} und {@link Calendar}.
 */
public class Time implements Comparable<Object> {

	/**
	 * Parse das Datumsobjekt zu einem Tageszeitsobjekt.
	 * 
	 * @param time
	 *            Date-Objekt
	 * @return Tageszeit passenden Datenfelder
	 */
	public static Time parseTime(Date time) {

		// The time of day is read in the JVM's default time zone.
		Calendar c = Calendar.getInstance();
		c.setTime(time);
		return parseTime(c);
	}

	/**
	 * Parse das Calendar-Objekt zu einem Tageszeitsobjekt.
	 * 
	 * @param time
	 *            Calendar-Objekt
	 * @return Tageszeit passenden Datenfelder
	 */
	public static Time parseTime(Calendar time) {
		Time t = new Time();
		t.hour = time.get(Calendar.HOUR_OF_DAY);
		t.minute = time.get(Calendar.MINUTE);
		t.second = time.get(Calendar.SECOND);
		t.millisecond = time.get(Calendar.MILLISECOND);
		return t;
	}

	/**
	 * Parse die Zeichenkette zu einem Tageszeitobjekt. Die Zeichenkette muss im Format
	 * "hh:mm[:ss[.mss]]" vorliegen.
	 * 
	 * @param time
	 *            Zeichenkette
	 * @return Tageszeit passenden Datenfelder
	 */
	public static Time parseTime(String time) {
		// Hours and minutes need exactly two digits each. Seconds and milliseconds may be left out
		// and then stay 0. Field ranges are not checked, so "99:99" is accepted.
		Pattern p = Pattern.compile("(\\d{2}):(\\d{2})(:(\\d{2})(.(\\d{3}))?)?");
		Matcher m = p.matcher(time);
		if (m.matches()) {
			Time t = new Time();
			t.hour = Integer.parseInt(m.group(1));
			t.minute = Integer.parseInt(m.group(2));
			if (m.group(4) != null)
				t.second = Integer.parseInt(m.group(4));
			if (m.group(6) != null)
				t.millisecond = Integer.parseInt(m.group(6));
			return t;
		} else
			throw new RuntimeException("Kein gültiges Zeitformat enthalten");
	}

	/**
	 * Parse die Milli-Anzahl zu einem Tageszeitobjekt.
	 * 
	 * @param time
	 *            in Millisekunden
	 * @return Tageszeit passenden Datenfelder. Bis maximal 23:59:59.999.
	 */
	public static Time parseDuration(long time) {
		Time t = new Time();

		// 86399999 ms is one day minus 1 ms. Longer durations are clamped to 23:59:59.999 instead
		// of wrapping around.
		if (time > 86399999) {
			t.hour = 23;
			t.minute = 59;
			t.second = 59;
			t.millisecond = 999;
		} else {
			// Example: 3723004 ms gives 004 ms, then 3723 s, which is 1 h, 2 min and 3 s, so
			// 01:02:03.004.
			t.millisecond = (int) (time % 1000);
			time /= 1000;
			t.hour = (int) (time / 3600);
			time  %= 3600;
			t.minute = (int) (time / 60);
			t.second = (int) (time % 60);
		}
		return t;
	}

	private int hour = 0;
	private int minute = 0;
	private int second = 0;
	private int millisecond = 0;

	public Time(int hour, int minute, int second, int millisecond) {
		super();
		this.hour = hour;
		this.minute = minute;
		this.second = second;
		this.millisecond = millisecond;
	}

	public Time(int hour, int minute) {
		this(hour, minute, 0, 0);
	}

	public Time(int hour, int minute, int second) {
		this(hour, minute, second, 0);
	}

	public Time() {
		this(0, 0, 0, 0);
	}

	public int getHour() {
		return hour;
	}

	public void setHour(int hour) {
		this.hour = hour;
	}

	public int getMinute() {
		return minute;
	}

	public void setMinute(int minute) {
		this.minute = minute;
	}

	public int getSecond() {
		return second;
	}

	public void setSecond(int second) {
		this.second = second;
	}

	public int getMillisecond() {
		return millisecond;
	}

	public void setMillisecond(int millisecond) {
		this.millisecond = millisecond;
	}

	/**
	 * Setze diese Zeitangabe auf. Liegt diese Uhrzeit vor der Uhrzeit der übergebenen
	 * Zeitangabe, so wird ein Tag hinzuaddiert.<br>
	 * Das übergebene Zeitobjekt wird verändert.
	 * 
	 * @param c
	 *            zu (!) verändernde Zeitangabe
	 */
	public void setTime(Calendar c) {
		// If this time of day is earlier than c's, the next day is used, so c never moves
		// backwards. An equal time keeps the same day.
		if (compareTo(c) == -1)
			c.add(Calendar.DAY_OF_YEAR, 1);
		c.set(Calendar.HOUR_OF_DAY, hour);
		c.set(Calendar.MINUTE, minute);
		c.set(Calendar.SECOND, second);
		c.set(Calendar.MILLISECOND, millisecond);
	}

	/**
	 * Addiere zu dieser Zeitangabe auf. Ein Tagesumschlag per Rechnung.<br>
	 * Das übergebene Zeitobjekt wird verändert.
	 * 
	 * @param c
	 *            zu (!) verändernde Zeitangabe
	 */
	public void addTime(Calendar c) {
		// Each field is added separately. Calendar carries any overflow over into the next day.
		c.add(Calendar.HOUR_OF_DAY, hour);
		c.add(Calendar.MINUTE, minute);
		c.add(Calendar.SECOND, second);
		c.add(Calendar.MILLISECOND, millisecond);
	}

	@Override
	public int compareTo(Object other) throws RuntimeException {

		// Date and Calendar arguments are reduced to their time of day, so their date is ignored.
		// A null argument causes a NullPointerException at getClass.
		Time ct = null;
		if (other instanceof Time)
			ct = (Time) other;
		else if (other instanceof Date)
			ct = parseTime((Date) other);
		else if (other instanceof Calendar)
			ct = parseTime((Calendar) other);
		else
			throw new RuntimeException("Das übergebene Objekt ist weder Time, Date noch Calendar: "
					+ other.getClass());

		// The largest value is 23:59:59.999, which is 86399999 and fits in an int.
		int msThis = hour * 3600000 + minute * 60000 + second * 1000 + millisecond;
		int msCt = ct.hour * 3600000 + ct.minute * 60000 + ct.second * 1000 + ct.millisecond;

		if (msThis > msCt)
			return 1;
		else if (msThis < msCt)
			return -1;
		else
			return 0;
	}

	@Override
	public String toString() {
		// Always zero-padded, e.g. 01:02:03.004. The seconds and milliseconds are printed even
		// when they are 0.
		return MessageFormat.format(
				"{0,number,00}:{1,number,00}:{2,number,00}.{3,number,000}", hour, minute, second,
				millisecond);
	}
}
