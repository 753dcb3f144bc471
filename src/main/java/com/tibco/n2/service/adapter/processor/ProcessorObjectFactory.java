package com.tibco.n2.service.adapter.processor;

import com.tibco.n2.service.adapter.dynamic.AdapterObjectHandler;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/**
 * Creates dynamic proxies for client interfaces.
 */
public class ProcessorObjectFactory {

	public static final ProcessorObjectFactory instance = new ProcessorObjectFactory();

	/**
	 * Create a proxy for the interface that delegates to the given handler.
	 * 
	 * @param clientInterface
	 * @param handler
	 * @return
	 */
	public <T> T getProxyObject(final Class<T> clientInterface, InvocationHandler handler) {
		// The proxy class is defined in the calling thread's context class loader; clientInterface
		// must be visible from it or newProxyInstance throws IllegalArgumentException.
		return (T) Proxy.newProxyInstance(Thread.currentThread()
				.getContextClassLoader(), new Class[] { clientInterface}, handler);
	}
	/**
	 * Create a proxy for the interface backed by an {@link AdapterObjectHandler}.
	 * 
	 * @param clientInterface
	 * @param objectAdapter
	 * @param subjectObject
	 * @return
	 */
	public <T> T getProxyObject(final Class<T> clientInterface, Processor objectAdapter,
			final Object subjectObject) {
		// A fresh handler is built for every proxy, so proxies never share handler state.
		InvocationHandler handler = new AdapterObjectHandler(objectAdapter, subjectObject);
		return (T) Proxy.newProxyInstance(Thread.currentThread()
				.getContextClassLoader(), new Class[] { clientInterface}, handler);
	}
}
