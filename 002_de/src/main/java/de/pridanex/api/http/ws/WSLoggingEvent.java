/*
 * One logged web service message: its text or exception, the chain it passed through, and whether
 * it is raw or decrypted.
 */
package de.pridanex.api.http.ws;

public interface WSLoggingEvent
{
    public enum LogPhase
    {
        RAW, DECRYPTED
    }

    public enum Chain
    {
        IN, OUT, IN_FAULT, OUT_FAULT
    }

    public String getLog();

    public Exception getException();

    public boolean isException();

    public Chain getChain();

    public LogPhase getLogPhase();

}
