package de.pridanex.cobolserver;

import java.io.Serializable;

/**
 * Ergebnis eines COBOL-Aufrufs über den CobolServer: die vom Programm geänderten Parameter und
 * der Rückgabetext nach dem Status "00".
 */
public class CobolReturn implements Serializable
{
	private static final long serialVersionUID = 1L;

	private Object[]          params;

	private String            returnString;

	public Object[] getParams()
	{
		return params;
	}

	public void setParams(Object[] params)
	{
		this.params = params;
	}

	public String getReturnString()
	{
		return returnString;
	}

	public void setReturnString(String returnString)
	{
		this.returnString = returnString;
	}
}
