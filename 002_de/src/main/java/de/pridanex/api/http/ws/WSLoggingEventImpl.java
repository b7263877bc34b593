/*
 * Immutable logging event built through the two static factories, one carrying message text and
 * one carrying an exception; the other field stays null.
 */
package de.pridanex.api.http.ws;

import java.io.PrintWriter;
import java.io.StringWriter;

public class WSLoggingEventImpl implements WSLoggingEvent
{
    private String log;
    private Exception ex;
    private Chain chain;
    private LogPhase logPhase;

    public static WSLoggingEvent buildEvent(Chain chain, LogPhase logPhase, String log)
    {
        WSLoggingEventImpl evt = new WSLoggingEventImpl();
        evt.chain = chain;
        evt.logPhase = logPhase;
        evt.log = log;
        return evt;
    }

    public static WSLoggingEvent buildEvent(Chain chain, LogPhase logPhase, Exception ex)
    {
        WSLoggingEventImpl evt = new WSLoggingEventImpl();
        evt.chain = chain;
        evt.logPhase = logPhase;
        evt.ex = ex;
        return evt;
    }

    @Override
    public String getLog()
    {
        // For an exception event, the log text is the exception's full stack trace, rendered anew
        // on each call. For a text event it is the stored text, which may be null.
        if (ex == null)
            return log;
        else
        {
            StringWriter sw = new StringWriter();
            PrintWriter out = new PrintWriter(sw);
            ex.printStackTrace(out);
            return sw.toString();
        }

    }

    @Override
    public Exception getException()
    {
        return ex;
    }

    @Override
    public boolean isException()
    {
        // True exactly for events from the exception factory given a non-null exception.
        return ex != null;
    }

    @Override
    public Chain getChain()
    {
        return chain;
    }

    @Override
    public LogPhase getLogPhase()
    {
        return logPhase;
    }
}
