/*
 * Captures the raw outbound message text. In the pre-stream phase it wraps the message's output
 * stream so that the written bytes are also cached. When that stream closes, the callback passes
 * the text to setLastLog, which keeps it per thread and reports it to the client context as an OUT
 * event. A fault on the outbound chain is reported as OUT_FAULT with the exception.
 */
package de.pridanex.api.http.ws;

import java.io.OutputStream;
import java.util.logging.Logger;

import org.apache.cxf.interceptor.AbstractLoggingInterceptor;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.io.CacheAndWriteOutputStream;
import org.apache.cxf.message.Message;

public class ClientLoggingOutInterceptor extends AbstractLoggingInterceptor
{
    private ThreadLocal<String> log = new ThreadLocal<String>();
    private CXFClientContext clientContext;

    public ClientLoggingOutInterceptor(CXFClientContext clientContext)
    {
        super("pre-stream");
        this.clientContext = clientContext;
    }

    @Override
    public void handleMessage(Message message) throws Fault
    {
        OutputStream os = message.getContent(OutputStream.class);
        CacheAndWriteOutputStream cwos = new CacheAndWriteOutputStream(os);
        message.setContent(OutputStream.class, cwos);
        cwos.registerCallback(new InternalClientLoggingCallBack(this));
    }

    @Override
    public void handleFault(Message message)
    {
        clientContext.outgoingFault(
                message.getContent(Exception.class), WSLoggingEvent.LogPhase.RAW);
    }

    @Override
    protected Logger getLogger()
    {
        return null;
    }

    protected void setLastLog(String log)
    {
        this.log.set(log);
        clientContext.outgoingLog(log, WSLoggingEvent.LogPhase.RAW);
    }

    public String getLog()
    {
        return log.get();
    }

    public void clear()
    {
        log.remove();
    }
}
