/*
 * Captures the raw inbound message text in the receive phase and reports it to the client context.
 * The constructor flag decides whether it is reported as an IN or an IN_FAULT event. The last
 * captured text is also kept per thread for getLog until clear removes it.
 */
package de.pridanex.api.http.ws;

import java.io.InputStream;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.helpers.IOUtils;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.io.CachedOutputStream;

public class ClientLoggingInInterceptor extends AbstractSoapInterceptor
{
    private ThreadLocal<String> log = new ThreadLocal<String>();
    private CXFClientContext clientContext;
    private boolean isFaultInterceptor;

    public ClientLoggingInInterceptor(CXFClientContext clientContext, boolean isFaultInterceptor)
    {
        super("receive");
        this.clientContext = clientContext;
        this.isFaultInterceptor = isFaultInterceptor;
    }

    @Override
    public void handleMessage(SoapMessage message) throws Fault
    {
        try
        {
            InputStream is = message.getContent(InputStream.class);
            CachedOutputStream os = new CachedOutputStream();
            // The original stream can be read only once, so it is copied fully into a cache. The
            // message then gets a fresh stream over that cache, so later interceptors can still
            // parse the body.
            IOUtils.copy(is, os);

            os.flush();
            message.setContent(InputStream.class, os.getInputStream());

            is.close();

            String logString = IOUtils.toString(os.getInputStream());
            log.set(logString);
            if (isFaultInterceptor)
            {
                clientContext.incomingFault(logString,
                        WSLoggingEvent.LogPhase.RAW);
            }
            else
            {
                clientContext.incomingLog(logString,
                        WSLoggingEvent.LogPhase.RAW);
            }
            os.close();
        }
        catch (Exception ex)
        {
            // Any error while reading is printed and swallowed, so logging failures do not abort
            // message handling.
            ex.printStackTrace();
        }
    }

    @Override
    public void handleFault(SoapMessage message)
    {
        System.err.println("ClientLoggingInInterceptor fault");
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
