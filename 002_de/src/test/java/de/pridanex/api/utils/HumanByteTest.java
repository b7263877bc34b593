/*
 * Checks how HumanByte turns a count of bytes or bits into text, covering prefix scaling, decimal
 * precision, a blank before the unit, full unit names and bit mode. The default locale is switched
 * to German before each test and restored after it, because the expected strings use a comma for
 * decimals and a dot for grouping.
 */
package de.pridanex.api.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HumanByteTest
{
	private Locale locale;

	@BeforeEach
	void german()
	{
		locale = Locale.getDefault();
		Locale.setDefault(Locale.GERMANY);
	}

	@AfterEach
	void restore()
	{
		Locale.setDefault(locale);
	}

	@Test
	void bytesAsTextWithPrefixPrecisionBlankAndUnit()
	{
		HumanByte b = new HumanByte(1536);
		b.setPrecision(1);
		// 1536 / 1024 = 1.5, which prints as "1,5k" at precision 1.
		assertEquals("1,5k", b.toString());
		b.setBlank(true);
		b.setPrintMode(true);
		assertEquals("1,5 kByte", b.toString());
		b.setPrintPrefix(false);
		assertEquals("1,5", b.toString());
		assertEquals("1,5", b.getHumanBytesWithPrecision());
	}

	@Test
	void prefixesAndModes()
	{
		// 1024 stays unscaled and prints with a grouping dot, while 1536 above was scaled to k.
		assertEquals("1.024", new HumanByte(1024).toString());
		HumanByte big = new HumanByte(5L * 1024 * 1024 * 1024 * 1024 * 1024 * 1024);
		// Six steps of 1024 give prefix index 6, which prints as E.
		assertEquals(6, big.getHumanBytesPrefixIndex());
		assertEquals("5E", big.toString());
		HumanByte bits = new HumanByte();
		bits.setByteMode(false);
		bits.setPrintMode(true);
		bits.setBytes(2_600_000);
		// In bit mode with full names the value prints as a whole number followed by "MBit".
		assertEquals("3MBit", bits.toString());
		assertEquals("-5.000", new HumanByte(-5000).toString());
	}
}
