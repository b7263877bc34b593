/*
 * Hooks logging into a CXF client. The constructor adds interceptors to the out, in and in-fault
 * chains, and these report the raw request, response and fault text back through the protected
 * methods below. Each method forwards an event to the WSLoggingHandler set for the calling thread,
 * and does nothing if none is set. The handler must therefore be set on the same thread that makes
 * the call, before the call, and the cleanup interceptors clear it afterwards.
 */
package de.pridanex.api.http.ws;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.interceptor.Fault;

public class CXFClientContext
{
    /**
     * Per-instance thread-local, so concurrent calls on separate threads sharing this client each
     * report to their own handler.
     */
    private ThreadLocal<WSLoggingHandler> wsLoggingHandler = new ThreadLocal<WSLoggingHandler>();
    private Client client;

    public CXFClientContext(Client client)
    {
        this.client = client;
        this.client.getOutInterceptors().add(new ClientLoggingOutInterceptor(this));
        this.client.getInInterceptors().add(new ClientLoggingInInterceptor(this, false));
        // The same interceptor class serves both inbound chains; the flag tells it whether to
        // report as IN or IN_FAULT.
        this.client.getInFaultInterceptors().add(new ClientLoggingInInterceptor(this, true));
        // Clears the thread's handler in the post-invoke phase once a response or an inbound fault has
        // been processed, so it does not leak into later calls on a pooled thread.
        this.client.getInInterceptors().add(new CleanupInterceptor("post-invoke"));
        this.client.getInFaultInterceptors().add(new CleanupInterceptor("post-invoke"));
        // Does nothing on a normal send; only when the outbound chain unwinds with a fault does
        // its handleFault clear the thread's handler.
        this.client.getOutInterceptors().add(new CleanupFaultInterceptor("setup"));
    }

    public void setWSLoggingHandler(WSLoggingHandler handler)
    {
        wsLoggingHandler.set(handler);
    }

    protected void outgoingLog(String log, WSLoggingEvent.LogPhase logPhase)
    {
        if (wsLoggingHandler.get() != null)
        {
            wsLoggingHandler.get().handleWSLoggingEvent(
                    WSLoggingEventImpl.buildEvent(WSLoggingEvent.Chain.OUT, logPhase, log));
        }
    }

    /**
     * Carries the exception itself rather than text; the event renders it as a stack trace on
     * request.
     */
    protected void outgoingFault(Exception ex, WSLoggingEvent.LogPhase logPhase)
    {
        if (wsLoggingHandler.get() != null)
        {
            wsLoggingHandler.get().handleWSLoggingEvent(
                    WSLoggingEventImpl.buildEvent(WSLoggingEvent.Chain.OUT_FAULT, logPhase, ex));
        }
    }

    protected void incomingLog(String log, WSLoggingEvent.LogPhase logPhase)
    {
        if (wsLoggingHandler.get() != null)
        {
            wsLoggingHandler.get().handleWSLoggingEvent(
                    WSLoggingEventImpl.buildEvent(WSLoggingEvent.Chain.IN, logPhase, log));
        }
    }

    protected void incomingFault(String log, WSLoggingEvent.LogPhase logPhase)
    {
        if (wsLoggingHandler.get() != null)
        {
            wsLoggingHandler.get().handleWSLoggingEvent(
                    WSLoggingEventImpl.buildEvent(WSLoggingEvent.Chain.IN_FAULT, logPhase, log));
        }
    }

    protected void cleanup()
    {
        if (wsLoggingHandler.get() != null)
            wsLoggingHandler.set(null);
    }

    protected void cleanupFault()
    {
        if (wsLoggingHandler.get() != null)
            wsLoggingHandler.set(null);
    }

    public Client getClient()
    {
        return client;
    }

    class CleanupInterceptor extends AbstractSoapInterceptor
    {
        public CleanupInterceptor(String phase)
        {
            super(phase);
        }

        @Override
        public void handleMessage(SoapMessage message) throws Fault
        {
            cleanup();
        }
    }

    class CleanupFaultInterceptor extends AbstractSoapInterceptor
    {
        public CleanupFaultInterceptor(String phase)
        {
            super(phase);
        }

        @Override
        public void handleMessage(SoapMessage message) throws Fault
        {}

        @Override
        public void handleFault(SoapMessage message)
        {
            cleanupFault();
        }
    }
}
