/*
 * Wraps a CVM singleton whose class is loaded through its own CustomClassLoader and reached only
 * by reflection, so the runtime can later be dropped together with its loader. The constructor
 * loads the class and calls its static GET_INSTANCE. Each public method first calls checkValid,
 * then looks up the same-named method on the loaded class and invokes it on the instance.
 * Reflection failures and exceptions thrown by the target are rethrown as CVMBridgeException with
 * the cause attached. After unload succeeds, every method throws.
 */
package de.pridanex.cobolbridge;

import com.evroto.acucobolgt.CALL_OPTIONS;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class CVMBridge
{
	/**
	 * Holds the loader that defined the CVM class. unload drops it so the loaded class can be
	 * unloaded once nothing else refers to it.
	 */
	private CustomClassLoader cl;

	// Klasse und Objekt
	private Class<?>          cvmClass = null;

	/**
	 * Typed as Object because its class comes from the separate loader and is only used through
	 * reflection.
	 */
	private Object            cvmObject;

	/**
	 * Set true only once the constructor succeeds, and set false again by unload. checkValid reads
	 * it before every call.
	 */
	private boolean           valid    = false;

	public CVMBridge() throws CVMBridgeException
	{
		try
		{
			cl = new CustomClassLoader();
			cvmClass = cl.findClass("com.evroto.acucobolgt.CVM");
			final Method getInstance = cvmClass.getMethod("GET_INSTANCE");

			// The target is null because GET_INSTANCE is static.
			cvmObject = getInstance.invoke(null);
			valid = true;
		}
		catch (final ClassNotFoundException e)
		{
			throw new CVMBridgeException("Die Klasse com.evroto.acucobolgt.CVM wurde nicht gefunden", e);
		}
		catch (final NoSuchMethodException e)
		{
			throw new CVMBridgeException("Die statische Methode CVM.GET_INSTANCE() wurde nicht gefunden", e);
		}
		catch (final IllegalArgumentException e)
		{
			throw new CVMBridgeException("Falsche Parameterübergabe beim Aufruf einer Methode", e);
		}
		catch (final InvocationTargetException e)
		{
			throw new CVMBridgeException("Beim Aufruf der Methode auf dem Objekt warf diese eine Exception", e);
		}
		catch (SecurityException | IllegalAccessException e)
		{
			// Security and access failures are wrapped without an extra message.
			throw new CVMBridgeException(e);
		}
	}

	public void setErrorsOut(String errorsOut) throws CVMBridgeException
	{
		checkValid();
		try
		{
			// The setter is looked up by name and a single String parameter on each call. A
			// changed signature surfaces as NoSuchMethodException.
			final Method setErrorsOut = cvmClass.getMethod("setErrorsOut", String.class);
			setErrorsOut.invoke(cvmObject, errorsOut);
		}
		catch (final NoSuchMethodException e)
		{
			throw new CVMBridgeException("Die Methode wurde nicht gefunden", e);
		}
		catch (final IllegalArgumentException e)
		{
			throw new CVMBridgeException("Falsche Parameterübergabe beim Aufruf einer Methode", e);
		}
		catch (final InvocationTargetException e)
		{
			throw new CVMBridgeException("Beim Aufruf der Methode auf dem Objekt warf diese eine Exception", e);
		}
		catch (SecurityException | IllegalAccessException e)
		{
			throw new CVMBridgeException(e);
		}
	}

	public void setConfigFile(String configFile) throws CVMBridgeException
	{
		checkValid();
		try
		{
			final Method setConfigFile = cvmClass.getMethod("setConfigFile", String.class);
			setConfigFile.invoke(cvmObject, configFile);
		}
		catch (final NoSuchMethodException e)
		{
			throw new CVMBridgeException("Die Methode wurde nicht gefunden", e);
		}
		catch (final IllegalArgumentException e)
		{
			throw new CVMBridgeException("Falsche Parameterübergabe beim Aufruf einer Methode", e);
		}
		catch (final InvocationTargetException e)
		{
			throw new CVMBridgeException("Beim Aufruf der Methode auf dem Objekt warf diese eine Exception", e);
		}
		catch (SecurityException | IllegalAccessException e)
		{
			throw new CVMBridgeException(e);
		}
	}

	public void setCGIWarnings(boolean cgiWarnings) throws CVMBridgeException
	{
		checkValid();
		try
		{
			// The parameter type is the primitive boolean.class, so the target must declare
			// boolean, not Boolean. The argument is boxed for invoke and unboxed by reflection.
			final Method setCGIWarnings = cvmClass.getMethod("setCGIWarnings", boolean.class);
			setCGIWarnings.invoke(cvmObject, cgiWarnings);
		}
		catch (final NoSuchMethodException e)
		{
			throw new CVMBridgeException("Die Methode wurde nicht gefunden", e);
		}
		catch (final IllegalArgumentException e)
		{
			throw new CVMBridgeException("Falsche Parameterübergabe beim Aufruf einer Methode", e);
		}
		catch (final InvocationTargetException e)
		{
			throw new CVMBridgeException("Beim Aufruf der Methode auf dem Objekt warf diese eine Exception", e);
		}
		catch (SecurityException | IllegalAccessException e)
		{
			throw new CVMBridgeException(e);
		}
	}

	public void initialize() throws CVMBridgeException
	{
		checkValid();
		try
		{
			final Method initialize = cvmClass.getMethod("initialize");
			initialize.invoke(cvmObject);
		}
		catch (final NoSuchMethodException e)
		{
			throw new CVMBridgeException("Die Methode wurde nicht gefunden", e);
		}
		catch (final IllegalArgumentException e)
		{
			throw new CVMBridgeException("Falsche Parameterübergabe beim Aufruf einer Methode", e);
		}
		catch (final InvocationTargetException e)
		{
			throw new CVMBridgeException("Beim Aufruf der Methode auf dem Objekt warf diese eine Exception", e);
		}
		catch (SecurityException | IllegalAccessException e)
		{
			throw new CVMBridgeException(e);
		}
	}

	public int callProgram(String program, final Object[] params, CALL_OPTIONS callOptions) throws CVMBridgeException
	{
		checkValid();
		try
		{
			final Method callProgram = cvmClass.getMethod("callProgram", String.class, Object[].class, CALL_OPTIONS.class);
			final Object result = callProgram.invoke(cvmObject, program, params, callOptions);
			// Reflection returns a primitive int result boxed as Integer, which is unboxed here.
			// Any other type is reported with its class.
			if (result instanceof Integer)
			{
				return (Integer) result;
			}
			else
			{
				throw new CVMBridgeException("Die Methode lieferte einen falschen Werte-Typ: " + result.getClass());
			}
		}
		catch (final NoSuchMethodException e)
		{
			throw new CVMBridgeException("Die Methode wurde nicht gefunden", e);
		}
		catch (final IllegalArgumentException e)
		{
			throw new CVMBridgeException("Falsche Parameterübergabe beim Aufruf einer Methode", e);
		}
		catch (final InvocationTargetException e)
		{
			throw new CVMBridgeException("Beim Aufruf der Methode auf dem Objekt warf diese eine Exception", e);
		}
		catch (SecurityException | IllegalAccessException e)
		{
			throw new CVMBridgeException(e);
		}
	}

	public void cancelProgram(String program) throws CVMBridgeException
	{
		checkValid();
		try
		{
			// The program name is passed unchanged to the loaded CVM's cancelProgram.
			final Method cancelProgram = cvmClass.getMethod("cancelProgram", String.class);
			cancelProgram.invoke(cvmObject, program);
		}
		catch (final NoSuchMethodException e)
		{
			throw new CVMBridgeException("Die Methode wurde nicht gefunden", e);
		}
		catch (final IllegalArgumentException e)
		{
			throw new CVMBridgeException("Falsche Parameterübergabe beim Aufruf einer Methode", e);
		}
		catch (final InvocationTargetException e)
		{
			throw new CVMBridgeException("Beim Aufruf der Methode auf dem Objekt warf diese eine Exception", e);
		}
		catch (SecurityException | IllegalAccessException e)
		{
			throw new CVMBridgeException(e);
		}
	}

	/**
	 * Guard used by every public method. After unload the fields are null, so this turns later
	 * calls into a clear CVMBridgeException.
	 */
	private void checkValid() throws CVMBridgeException
	{
		if (!valid)
		{
			throw new CVMBridgeException("Die CVM ist entladen und mit diesem Objekt nicht mehr zugänglich");
		}
	}

	public void unload() throws CVMBridgeException
	{
		checkValid();
		try
		{
			// shutdown runs before any reference is dropped. If it throws, valid stays true and
			// the references remain, so unload can be tried again.
			Method shutdown = cvmClass.getMethod("shutdown");
			shutdown.invoke(cvmObject);
			// Alles auf NULL, machen und Garbage Collector dazu auffordern,
			// damit die Klasse aus dem Speicher geworfen wird
			valid = false;
			shutdown = null;
			cvmObject = null;
			cvmClass = null;
			cl = null;
			// System.gc is only a request. The class unloads only once no instance, class or
			// loader reference to it remains.
			System.gc();
		}
		catch (final NoSuchMethodException e)
		{
			throw new CVMBridgeException("Die Methode wurde nicht gefunden", e);
		}
		catch (final IllegalArgumentException e)
		{
			throw new CVMBridgeException("Falsche Parameterübergabe beim Aufruf einer Methode", e);
		}
		catch (final InvocationTargetException e)
		{
			throw new CVMBridgeException("Beim Aufruf der Methode auf dem Objekt warf diese eine Exception", e);
		}
		catch (SecurityException | IllegalAccessException e)
		{
			throw new CVMBridgeException(e);
		}
	}
}
