package de.pridanex.cobolbridge;

import java.io.IOException;
import java.io.InputStream;

/**
 * Lädt die Klasse com.evroto.acucobolgt.CVM selbst aus dem Klassenpfad, damit sie mit diesem
 * ClassLoader entladen werden kann. Alle anderen Klassen kommen vom Eltern-ClassLoader.
 */
public class CustomClassLoader extends ClassLoader
{
	private static final String CVM_CLASS = "com.evroto.acucobolgt.CVM";

	public CustomClassLoader()
	{
		super(CustomClassLoader.class.getClassLoader());
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
	{
		// CVM zuerst selbst laden, sonst definiert sie der Eltern-ClassLoader
		return CVM_CLASS.equals(name) ? findClass(name) : super.loadClass(name, resolve);
	}

	@Override
	public Class<?> findClass(String name) throws ClassNotFoundException
	{
		if (!CVM_CLASS.equals(name))
		{
			return getParent().loadClass(name);
		}
		synchronized (getClassLoadingLock(name))
		{
			Class<?> loaded = findLoadedClass(name);
			if (loaded != null)
			{
				return loaded;
			}
			try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class"))
			{
				if (in == null)
				{
					throw new ClassNotFoundException(name);
				}
				byte[] bytes = in.readAllBytes();
				return defineClass(name, bytes, 0, bytes.length);
			}
			catch (IOException e)
			{
				throw new ClassNotFoundException(name, e);
			}
		}
	}
}
