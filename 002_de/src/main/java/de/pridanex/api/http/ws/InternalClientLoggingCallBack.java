/*
 * Callback on the cached outbound stream that turns the cache into text when the stream closes and
 * hands it to the out interceptor. Flushes are ignored, so only the complete message is logged.
 */
package de.pridanex.api.http.ws;

import org.apache.cxf.helpers.IOUtils;
import org.apache.cxf.io.CachedOutputStream;
import org.apache.cxf.io.CachedOutputStreamCallback;

class InternalClientLoggingCallBack implements CachedOutputStreamCallback
{
    private ClientLoggingOutInterceptor interceptor = null;

    public InternalClientLoggingCallBack(ClientLoggingOutInterceptor interceptor)
    {
        this.interceptor = interceptor;
    }

    @Override
    public void onFlush(CachedOutputStream cos)
    {}

    @Override
    public void onClose(CachedOutputStream cos)
    {
        try
        {
            if (cos != null)
                interceptor.setLastLog(IOUtils.toString(cos.getInputStream()));
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }
}
