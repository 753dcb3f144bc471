/*
 * Registers and unregisters mapping-file locations on a Hibernate SessionFactory, which is always
 * cast to ProxySessionFactory. Name-based overloads turn resource names into URLs through the
 * current thread's context class loader, and URL overloads skip that lookup. Adding always removes
 * the URLs first and then adds them. The NamingStrategy overloads set the strategy on the proxy
 * before adding. Every method does nothing when the factory or its input is null, or when an array
 * is empty.
 */
package com.tibco.n2.framework.config;

import com.tibco.amf.sharedresource.runtime.core.hibernate.sharedresource.ProxySessionFactory;

import java.net.URL;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.NamingStrategy;

public class PlatformResourceFactory
{
	
	public static void addMappingFiles(SessionFactory sessionFactory, String[] mappingFiles)
	{
		if (sessionFactory != null && mappingFiles != null && mappingFiles.length > 0)
		{
			// A factory that is not a ProxySessionFactory throws ClassCastException here, and the
			// add methods do not catch it.
			ProxySessionFactory proxySessionFactory = (ProxySessionFactory) sessionFactory;
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			URL[] locationURLs = new URL[mappingFiles.length];
			for (int i = 0; i < locationURLs.length; i++)
			{
				// getResource returns null for a name it cannot find, so the array may hold nulls,
				// which are passed on unchecked.
				locationURLs[i] = classLoader.getResource(mappingFiles[i]);
			}
			// Removing first and then adding re-registers files that may already be on the proxy.
			proxySessionFactory.removeURLs(locationURLs);
			proxySessionFactory.addURLs(locationURLs);
		}
	}
	/**
	 * This is the same remove-then-add sequence, but the caller supplies resolved URLs, so no
	 * class loader lookup happens.
	 */
	public static void addMappingFiles(SessionFactory sessionFactory, URL[] locationURLs)
	{
		if (sessionFactory != null && locationURLs != null && locationURLs.length > 0)
		{
			ProxySessionFactory proxySessionFactory = (ProxySessionFactory) sessionFactory;
			proxySessionFactory.removeURLs(locationURLs);
			proxySessionFactory.addURLs(locationURLs);
		}
	}
	public static void addMappingFiles(SessionFactory sessionFactory, String[] mappingFiles, NamingStrategy namingStrategy)
	{
		if (sessionFactory != null && mappingFiles != null && mappingFiles.length > 0)
		{
			ProxySessionFactory proxySessionFactory = (ProxySessionFactory) sessionFactory;
			// The strategy is set before delegating to the two-argument overload, which repeats
			// the same checks. A null or empty array leaves the strategy unchanged.
			proxySessionFactory.setNamingStrategy(namingStrategy);
			addMappingFiles(sessionFactory, mappingFiles);
		}
	}
	public static void addMappingFiles(SessionFactory sessionFactory, URL[] mappingFiles, NamingStrategy namingStrategy)
	{
		if (sessionFactory != null && mappingFiles != null && mappingFiles.length > 0)
		{
			ProxySessionFactory proxySessionFactory = (ProxySessionFactory) sessionFactory;
			proxySessionFactory.setNamingStrategy(namingStrategy);
			addMappingFiles(sessionFactory, mappingFiles);
		}
	}
	public static void addMappingFile(SessionFactory sessionFactory, String mappingFile, NamingStrategy namingStrategy)
	{
		if (sessionFactory != null && mappingFile != null)
		{
			ProxySessionFactory proxySessionFactory = (ProxySessionFactory) sessionFactory;
			proxySessionFactory.setNamingStrategy(namingStrategy);
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			// An unresolvable name yields a null URL, which is handed to both removeURL and addURL
			// without a check.
			URL locationURL = classLoader.getResource(mappingFile);
			proxySessionFactory.removeURL(locationURL);
			proxySessionFactory.addURL(locationURL);
		}
	}
	public static void addMappingFile(SessionFactory sessionFactory, URL locationURL, NamingStrategy namingStrategy)
	{
		if (sessionFactory != null && locationURL != null)
		{
			ProxySessionFactory proxySessionFactory = (ProxySessionFactory) sessionFactory;
			proxySessionFactory.setNamingStrategy(namingStrategy);
			proxySessionFactory.removeURL(locationURL);
			proxySessionFactory.addURL(locationURL);
		}
	}
	public static void removeMappingFile(SessionFactory sessionFactory, String mappingFile)
	{
		if (sessionFactory != null && mappingFile != null)
		{
			ProxySessionFactory proxySessionFactory = (ProxySessionFactory) sessionFactory;
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			// Only removal happens here, and the naming strategy is not touched.
			URL locationURL = classLoader.getResource(mappingFile);
			proxySessionFactory.removeURL(locationURL);
		}
	}
	public static void removeMappingFile(SessionFactory sessionFactory, URL locationURL)
	{
		if (sessionFactory != null && locationURL != null)
		{
			ProxySessionFactory proxySessionFactory = (ProxySessionFactory) sessionFactory;
			proxySessionFactory.removeURL(locationURL);
		}
	}
	public static void removeMappingFiles(SessionFactory proxySessionFactory, String[] mappingFiles)
	{
		if (proxySessionFactory != null && mappingFiles != null && mappingFiles.length > 0)
		{
			// Unlike the add methods, any failure here, including a failed cast, is caught and
			// printed rather than thrown to the caller.
			try
			{
				ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
				URL[] locationURLs = new URL[mappingFiles.length];
				for (int i = 0; i < locationURLs.length; i++)
				{
					locationURLs[i] = classLoader.getResource(mappingFiles[i]);
				}
				((ProxySessionFactory) proxySessionFactory).removeURLs(locationURLs);
			}
			catch (Throwable e)
			{
				e.printStackTrace();
			}
		}
	}
	public static void removeMappingFiles(SessionFactory proxySessionFactory, URL[] locationURLs)
	{
		if (proxySessionFactory != null && locationURLs != null && locationURLs.length > 0)
		{
			try
			{
				((ProxySessionFactory) proxySessionFactory).removeURLs(locationURLs);
			}
			catch (Throwable e)
			{
				e.printStackTrace();
			}
		}
	}
}
