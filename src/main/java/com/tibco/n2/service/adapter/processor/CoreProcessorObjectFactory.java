package com.tibco.n2.service.adapter.processor;

import com.tibco.n2.service.adapter.dynamic.AdapterCoreObjectHandler;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/**
 * Creates dynamic proxies for client interfaces.
 */
public class CoreProcessorObjectFactory {

	/**
	 * Single shared instance; the factory keeps no state of its own.
	 */
	public static final CoreProcessorObjectFactory instance = new CoreProcessorObjectFactory();

	/**
	 * Create a proxy for the interface that delegates to the given handler.
	 * 
	 * @param clientInterface
	 * @param handler
	 * @return
	 */
	public <T> T getProxyObject(final Class<T> clientInterface, InvocationHandler handler) {
		// The proxy class is defined in the calling thread's context class loader, so
		// clientInterface must be visible from that loader or newProxyInstance throws
		// IllegalArgumentException.
		return (T) Proxy.newProxyInstance(Thread.currentThread()
				.getContextClassLoader(), new Class[] { clientInterface}, handler);
	}
	/**
	 * Create a proxy for the interface backed by an {@link AdapterCoreObjectHandler}.
	 * 
	 * @param clientInterface
	 * @param objectAdapter
	 * @param subjectObject
	 * @param componentType
	 * @return
	 */
	public <T> T getProxyObject(final Class<T> clientInterface, Processor objectAdapter,
			final Object subjectObject,
			Class componentType) {
		// A fresh handler is built for every proxy, so proxies never share handler state.
		InvocationHandler handler = new AdapterCoreObjectHandler(objectAdapter, subjectObject,componentType);
		return (T) Proxy.newProxyInstance(Thread.currentThread()
				.getContextClassLoader(), new Class[] { clientInterface}, handler);
	}
}
