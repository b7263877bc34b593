package com.evroto.acucobolgt;

import java.util.Properties;

/**
 * Optionen eines einzelnen Programmaufrufs, die CVM.callProgram an die Runtime weitergibt.
 */
public class CALL_OPTIONS
{
	private Properties options = new Properties();

	public void setOption(String key, String value)
	{
		options.setProperty(key, value);
	}

	public Properties getOptions()
	{
		return options;
	}
}
