/*
 * Builds a JAXBContext on a background thread, either from a context path or from a list of
 * classes, and lets callers block until it is ready. Eager instances start the thread in the
 * constructor, while lazy ones start it on the first call to getJaxbContext, createMarshaller or
 * createUnmarshaller. The loader thread hands its result to setJAXBContext or setJAXBException,
 * which store it under this object's monitor and call notifyAll. waitCondition waits on that same
 * monitor until one result is present, then rethrows a stored exception. Neither field is ever
 * reset, so every later call sees the same context or the same failure.
 */
package de.pridanex.shared;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JAXBContextLoader
{
    private static final Logger LOG    = LoggerFactory.getLogger(JAXBContextLoader.class);

    /**
     * Written once by the loader thread; non-null means loading succeeded.
     */
    private JAXBContext jaxbContext;
    /**
     * Written once when loading fails, and rethrown to every caller that waits afterwards.
     */
    private JAXBException exception;
    /**
     * Created in the constructor for both modes, but started at most once.
     */
    private ContextLoaderThread thread;


    /**
     * Eager variant: the context starts loading immediately.
     */
    public static JAXBContextLoader newInstance(Class<?> ... classesToBeBound)
    {
        return new JAXBContextLoader(false, classesToBeBound);
    }

    public static JAXBContextLoader newInstance(boolean lazyLoad, Class<?> ... classesToBeBound)
    {
        return new JAXBContextLoader(lazyLoad, classesToBeBound);
    }

    public static JAXBContextLoader newInstance(String contextPath)
    {
        return new JAXBContextLoader(false, contextPath);
    }

    public static JAXBContextLoader newInstance(boolean lazyLoad, String contextPath)
    {
        return new JAXBContextLoader(lazyLoad, contextPath);
    }

    /**
     * started makes the lazy start happen only once, since a Thread may not be started a second
     * time.
     */
    private boolean lazyLoad = false;
    private boolean started = false;

    private JAXBContextLoader(boolean lazyLoad, Class<?> ... classesToBeBound)
    {
        this.lazyLoad = lazyLoad;
        thread = new ContextLoaderThread(classesToBeBound);
        if (!lazyLoad) thread.start();
    }

    private JAXBContextLoader(boolean lazyLoad, String contextPath)
    {
        this.lazyLoad = lazyLoad;
        thread = new ContextLoaderThread(contextPath);
        if (!lazyLoad) thread.start();
    }

    /**
     * Not synchronized itself, but it reads jaxbContext only after the synchronized wait has seen
     * it set, and the field never changes after that.
     */
    public JAXBContext getJaxbContext() throws JAXBException
    {
        waitCondition();
        return jaxbContext;
    }

    public synchronized Marshaller createMarshaller() throws JAXBException
    {
        return createMarshaller(false);
    }

    /**
     * With formatted true, JAXB_FORMATTED_OUTPUT is set so the XML comes out indented. Each call
     * returns a new marshaller built from the shared context.
     */
    public synchronized Marshaller createMarshaller(boolean formatted) throws JAXBException
    {
        waitCondition();
        Marshaller marshaller = jaxbContext.createMarshaller();
        if (formatted) marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return marshaller;
    }

    public synchronized Unmarshaller createUnmarshaller() throws JAXBException
    {
        waitCondition();
        return jaxbContext.createUnmarshaller();
    }

    /**
     * The lazy thread is started here, so a lazy loader does no work until its context is first
     * needed.
     */
    private synchronized void waitCondition() throws JAXBException
    {
        if (lazyLoad && !started)
        {
            started = true;
            thread.start();
        }
        
        // The loop re-checks the state after each wake-up, because wait() can return spuriously;
        // an interrupt ends the wait with an exception and keeps the interrupt flag set.
        while (jaxbContext == null && exception == null)
        { 
            try
            {
                wait();
            }
            catch(InterruptedException e) 
            {
                Thread.currentThread().interrupt();
                throw new JAXBException("Warten auf den JAXBContext wurde unterbrochen", e);
            }
        }
        
        // At most one of the two fields is set, so reaching here with no exception means the
        // context is available.
        if (exception != null) throw exception;
    }

    /**
     * notifyAll wakes every thread blocked in waitCondition, not just one.
     */
    private synchronized void setJAXBException(JAXBException e)
    {
        exception = e;
        notifyAll();
    }

    private synchronized void setJAXBContext(JAXBContext context)
    {
        jaxbContext = context;
        notifyAll();
    }
    /**
     * Only one of the two fields is set, depending on which constructor was used.
     */
    private class ContextLoaderThread extends Thread
    {
        private Class<?>[] classesToBeBound;
        private String contextPath;
        
        public ContextLoaderThread(Class<?> ... classesToBeBound)
        {
            super("JAXBContext Initializer");
            this.classesToBeBound = classesToBeBound;
        }
        
        public ContextLoaderThread(String contextPath)
        {
            super("JAXBContext Initializer");
            this.contextPath = contextPath;
        }

        @Override
        public void run()
        {
            try
            {
                JAXBContext context = null;
                // A non-null context path takes precedence over the class list.
                if (contextPath != null)
                {
	                LOG.debug("Erzeuge den JAXBContext zu "+getContextsName(contextPath));
	                context = JAXBContext.newInstance(contextPath);
	                LOG.debug("JAXBContext zu "+getContextsName(contextPath)+" wurde erfolgreich erzeugt");
                }
                else
                {
                    LOG.debug("Erzeuge den JAXBContext zu "+getContextsName(classesToBeBound));
                    context = JAXBContext.newInstance(classesToBeBound);
                    LOG.debug("JAXBContext zu "+getContextsName(classesToBeBound)+" wurde erfolgreich erzeugt");
                }
                setJAXBContext(context);
            }
            catch (JAXBException e)
            {
                // Unchecked exceptions are recorded by the handler below, so waiters are always
                // released.
                String name = contextPath != null ? getContextsName(contextPath) : getContextsName(classesToBeBound);
                LOG.error("JAXBContext zu "+name+" konnte nicht erzeugt werden", e);
                setJAXBException(e);
            }
            catch (RuntimeException e)
            {
                // The unchecked failure is wrapped so waitCondition can rethrow it as its declared
                // JAXBException.
                LOG.error("JAXBContext konnte nicht erzeugt werden", e);
                setJAXBException(new JAXBException(e));
            }
        }
        
        private String getContextsName(Class<?>[] classesToBeBound)
        {
            // Only the first class is used as a label for logging; an empty array gives an empty
            // label.
            return classesToBeBound.length > 0 ? classesToBeBound[0].getCanonicalName() : "";
        }

        /**
         * The path itself serves as the log label.
         */
        private String getContextsName(String contextPath)
        {
            return contextPath;
        }
    }
}
