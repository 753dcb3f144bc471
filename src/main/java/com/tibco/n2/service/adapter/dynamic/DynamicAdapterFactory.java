package com.tibco.n2.service.adapter.dynamic;

import com.tibco.n2.service.adapter.processor.Processor;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public class DynamicAdapterFactory {

	public static final DynamicAdapterFactory instance = new DynamicAdapterFactory();
	
	@SuppressWarnings("unchecked")
	public <T> T getAdapterService(Class clientInterface, InvocationHandler handler) {
		// The proxy is defined in the thread's context class loader, so clientInterface must be
		// visible from that loader when this is called.
		return (T)(Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(), new Class[]{clientInterface}, handler));
	}
	@SuppressWarnings("unchecked")
	public <T> T getAdapterService(Class clientInterface, Processor serviceAdapter, Object subjectService) {
		// Each proxy gets its own handler bound to this processor and subject service. No subject
		// service gives no proxy, so the component's check reports the service as not set.
		if (subjectService == null) {
			return null;
		}
		DynamicAdapterHandler handler = new DynamicAdapterHandler(serviceAdapter, subjectService);
		return (T)(Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(), new Class[]{clientInterface}, handler));
	}
}
