/*
 * Receives each web service logging event reported by the client context.
 */
package de.pridanex.api.http.ws;

public interface WSLoggingHandler
{
    public void handleWSLoggingEvent(WSLoggingEvent event);
}
