/*
 * Fits a string to a fixed length for COBOL fields. Fill characters, spaces by default, go on the
 * right, or on the left when leftAppend is set. Text that is too long is cut on the matching side.
 */
package de.pridanex.cobolserver;

public class CobolString
{
	private String  string     = "";

	private int     length;

	private boolean leftAppend = false;

	private char    fillChar   = ' ';

	public CobolString(int length)
	{
		this(length, false, "");
	}

	public CobolString(int length, boolean leftAppend)
	{
		this(length, leftAppend, "");
	}

	public CobolString(int length, String string)
	{
		this(length, false, string);
	}

	public CobolString(int length, boolean leftAppend, String string)
	{
		// A null string becomes empty, so toString then yields length fill characters.
		if (string == null)
		{
			string = "";
		}
		this.length = length;
		this.leftAppend = leftAppend;
		this.string = string;
	}

	public void setString(String s)
	{
		this.string = s;
	}

	public void switchToLeftAppend()
	{
		leftAppend = true;
	}

	public void switchToRightAppend()
	{
		leftAppend = false;
	}

	public void setFillChar(char fillChar)
	{
		this.fillChar = fillChar;
	}

	public int getLength()
	{
		return length;
	}

	public void setLength(int length)
	{
		this.length = length;
	}

	public boolean isLeftAppend()
	{
		return leftAppend;
	}

	public String getString()
	{
		return string;
	}

	public char getFillChar()
	{
		return fillChar;
	}

	@Override
	public String toString()
	{
		// Überlängefall
		if (string.length() > length)
		{
			// Im Überlängefall und bei Rechtseinsatz wird der String von Rechts
			// abgeschnitten
			// Bei Linkseinsatz werden die linken Stellen abgeschnitten
			if (!isLeftAppend())
			{
				// For example, "ABCDEF" with length 4 gives "ABCD".
				return string.substring(0, length);
			}
			else
			{
				// Left-padded text keeps its last characters: "ABCDEF" with length 4 gives "CDEF".
				return string.substring(string.length() - length, string.length());
			}
		}
		else
		{
			StringBuilder b = new StringBuilder();
			if (!leftAppend)
			{
				b.append(string);
				for (int i = string.length(); i < length; i++)
				{
					b.append(fillChar);
				}
			}
			else
			{
				// Fill characters come first; for example, "42" with length 5 and fill character
				// '0' gives "00042".
				for (int i = string.length(); i < length; i++)
				{
					b.append(fillChar);
				}
				b.append(string);
			}
			return b.toString();
		}
	}

}
