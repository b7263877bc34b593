package de.pridanex.api.utils;

import java.text.DecimalFormat;

/**
 * <p>
 * Verpackt eine Bytezahl um sie besser lesen zu können und mit Vorgaben arbeiten zu können.<br>
 * In dieser Klasse werden die Prefixe bis Yotta beachtet.
 * </p>
 */
public class HumanByte {

	/**
	 * The index into this array is prefixIndex, so toString can only print up to "Y".
	 */
	public static final String[] Prefixes = { "", "k", "M", "G", "T", "P", "E", "Z", "Y" };

	private long bytes;
	private double humanBytes;
	private int prefixIndex;

	/**
	 * Zero means the number is formatted with no fraction digits.
	 */
	private int precision = 0;

	private boolean byteMode = true;
	private boolean printMode = false;
	private boolean blank = false;

	private boolean printPrefix = true;

	public HumanByte() {

	}

	/**
	 * Initialisiere dieses Objekt mit der übergebenen Bytezahl
	 * 
	 * @param bytes
	 *            Bytezahl, umgerechnet abrufbar via {@link #getHumanBytes()}
	 */
	public HumanByte(long bytes) {
		setBytes(bytes);
	}

	/**
	 * @return the bytes
	 */
	public long getBytes() {
		return bytes;
	}

	/**
	 * @param bytes
	 *            the bytes to set
	 */
	public void setBytes(long bytes) {
		this.bytes = bytes;
		// The scaled value and its prefix are computed once, here. Changing byteMode afterwards
		// has no effect until setBytes is called again.
		prefixIndex = 0;
		humanBytes = this.bytes;
		long teiler = byteMode ? 1024 : 1000;
		// The threshold is always 1024, even in decimal mode. Examples: 1536 gives 1.5 with index
		// 1 ("k"); 1024 stays 1024 with index 0; negative values are never scaled.
		while (humanBytes > 1024) {
			humanBytes /= teiler;
			prefixIndex++;
		}
	}

	/**
	 * @return the precision
	 */
	public int getPrecision() {
		return precision;
	}

	/**
	 * Genauigkeit an Nachkommastellen bestimmen. ersetzt die gesetzte Genauigkeit
	 * 
	 * @param precision
	 *            Nachkommastellen
	 */
	public void setPrecision(int precision) {
		this.precision = precision;
	}

	/**
	 * @return the byteMode
	 */
	public boolean isByteMode() {
		return byteMode;
	}

	/**
	 * @param byteMode
	 *            the byteMode to set
	 */
	public void setByteMode(boolean byteMode) {
		this.byteMode = byteMode;
	}

	/**
	 * @return the printMode
	 */
	public boolean isPrintMode() {
		return printMode;
	}

	/**
	 * Einheit (Byte/Bit) hinter dem Prefix drucken?
	 * 
	 * @param printMode
	 *            the printMode to set
	 */
	public void setPrintMode(boolean printMode) {
		this.printMode = printMode;
	}

	/**
	 * Prefix vom Byte trennen?
	 * 
	 * @return the blank
	 */
	public boolean isBlank() {
		return blank;
	}

	/**
	 * Prefix vom Byte trennen?
	 * 
	 * @param blank
	 *            the blank to set
	 */
	public void setBlank(boolean blank) {
		this.blank = blank;
	}

	/**
	 * Solle das 1. Feld einen Prefix enthalten?
	 * 
	 * @return the printPrefix
	 */
	public boolean isPrintPrefix() {
		return printPrefix;
	}

	/**
	 * Solle das 1. Feld einen Prefix enthalten? Bei false steht hinter der Zahl keine Logarithmus
	 * Größe
	 * 
	 * @param printPrefix
	 *            the printPrefix to set
	 */
	public void setPrintPrefix(boolean printPrefix) {
		this.printPrefix = printPrefix;
	}

	/**
	 * Liefere die Umrechnung als Zahl zurück
	 * 
	 * @return the humanBytes
	 */
	public double getHumanBytes() {
		return humanBytes;
	}

	/**
	 * Liefere die Zahl  der Umrechnung in {@link String}-Darstellung zurück mit der in
	 * {@link #getPrecision()} formatierten Stellen.
	 * 
	 * @return {@link String}
	 */
	public String getHumanBytesWithPrecision() {
		DecimalFormat f = new DecimalFormat();
		// Minimum and maximum are equal, so the number always has exactly `precision` decimals.
		// DecimalFormat also adds grouping separators for the default locale.
		f.setMinimumFractionDigits(precision);
		f.setMaximumFractionDigits(precision);
		return f.format(humanBytes);
	}

	/**
	 * Liefere die Potenz  des Logarithmus als Art sich Größenordnungen darstellen zu können.<br>
	 * <br>
	 * 0 = byte(s)<br>
	 * 1 = k(b)<br>
	 * 2 = M(b)<br>
	 * 3 = G(b)<br>
	 * 
	 * @return Index in {@link #Prefixes}
	 */
	public int getHumanBytesPrefixIndex() {
		return prefixIndex;
	}

	/**
	 * Liefere {@link #getHumanBytes()} als Zeichenkette zurück mit der in {@link #getPrecision()}
	 * formatierten Stellen, optional mit Prefix und Einheit ("Byte" bzw. "Bit").
	 * 
	 * @return {@link String}
	 */
	@Override
	public String toString() {
		DecimalFormat f = new DecimalFormat();
		f.setMinimumFractionDigits(precision);
		f.setMaximumFractionDigits(precision);
		// Guards the Prefixes lookup below.
		if (prefixIndex >= Prefixes.length)
			throw new RuntimeException("Größe außerhalb des bekannten Bereichs");

		// Without a prefix the unit is also left out, even when printMode is set.
		if (printPrefix)
			return f.format(humanBytes)
					+ (blank ? " " : "")
					+ Prefixes[prefixIndex]
					+ (printMode ? byteMode ? "Byte" : "Bit" : "");
		else
			return "" + f.format(humanBytes);
	}
}
