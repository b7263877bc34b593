/*
 * Bridges java.util.logging to log4j. publish sends each non-null record to the log4j logger of
 * the same name. It picks error, warn, info or debug by the record's level band and passes the
 * record's exception along. flush and close do nothing.
 */
package com.evroto.acucobolgt.dll;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.apache.log4j.Logger;

/**
 * Leitet die java.util.logging-Meldungen der Runtime an log4j weiter.
 */
public class LogHandler extends Handler
{
	@Override
	public void publish(LogRecord record)
	{
		if (record == null)
		{
			return;
		}
		Logger logger = Logger.getLogger(record.getLoggerName() == null ? "com.evroto" : record.getLoggerName());
		int level = record.getLevel().intValue();
		String message = record.getMessage();
		// Bands are tested from the top, so CONFIG (700) and FINE (500) both fall through to
		// debug.
		if (level >= Level.SEVERE.intValue())
		{
			logger.error(message, record.getThrown());
		}
		else if (level >= Level.WARNING.intValue())
		{
			logger.warn(message, record.getThrown());
		}
		else if (level >= Level.INFO.intValue())
		{
			logger.info(message, record.getThrown());
		}
		else
		{
			logger.debug(message, record.getThrown());
		}
	}

	@Override
	public void flush()
	{
	}

	@Override
	public void close()
	{
	}
}
