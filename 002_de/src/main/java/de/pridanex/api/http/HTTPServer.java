/*
 * Contract for an embedded HTTP server that hosts servlets, service objects and Jetty handlers. It
 * hands out sessions that can be bound to header attributes and expire after a timeout. It also
 * sets up CXF SOAP clients and the logging of web service traffic. Register and remove calls come
 * in pairs, and only the add methods for servlets and services declare a checked failure.
 */
package de.pridanex.api.http;

import de.pridanex.api.http.ws.WSLog;
import de.pridanex.api.http.ws.WSLoggingHandler;

import jakarta.servlet.Servlet;

import org.apache.cxf.endpoint.Client;
import org.eclipse.jetty.server.Handler;

public interface HTTPServer
{
    public void addServlet(Servlet servlet, String urlPattern) throws HTTPServerException;

    public void removeServlet(Servlet servlet);

    public void addService(Object service, String path) throws HTTPServerException;

    public void removeService(Object service);

    public void addHandler(Handler handler);

    public void removeHandler(Handler handler);

    public Session requestSession(long timeout, SessionBindAttribute... bindAttributes);

    public Session requestSession(long timeout, SessionTimeoutListener timeoutListener, SessionBindAttribute... bindAttributes);

    public Session getSession(String sessionID, SessionBindAttribute... bindAttributes);

    public void removeSession(String sessionID);

    public WSLog getLastServerInputLog();

    public void setWSLoggingHandler(WSLoggingHandler handler);

    public void setWSLoggingHandler(Object webservice, WSLoggingHandler handler);

    public Client configureSOAPClientWitInternalTrustManager(Object proxy);

    public Client configureSOAPClientWitInternalTrustManager(Object proxy, boolean checkHostname);

    public Client configureSOAPClient(Object proxy);
}
