/*
 * Read view of a server session: its identifier, start, last refresh, expiry and timeout, plus
 * named attributes.
 */
package de.pridanex.api.http;

import java.util.Date;

public interface Session
{
    public String getSessionID();

    public Date getSessionStarted();

    public Date getLastRefresh();

    public Date getValidUntil();

    public long getSessionTimeout();

    public Object setAttribute(String attribute, Object object);

    public Object getAttribute(String attribute);
}
