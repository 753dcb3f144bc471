/*
 * Routes each proxied call either to the user adapter, when it declares a method of the same name,
 * or to the wrapped core object, and reads the method's AdapterMethod flags to decide whether
 * arguments are unwrapped and results proxied.
 */
package com.tibco.n2.service.adapter.dynamic;

import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.processor.Processor;

import java.lang.reflect.Method;

/**
 * this class will be used to invoke methods on two places - 
 * 1. user defined adapter 
 * 2. on the actual (3rd party) core library
 * 
 * 
 *
 */
public class AdapterObjectHandler extends AbstractAdapterHandler {

	public AdapterObjectHandler (Processor serviceAdapter, Object subjectService) {
		super (serviceAdapter, subjectService);
	}
	@Override
	protected Object handleServiceInvocation (Object proxy, Method method, Object[] args) throws Throwable {
		Object object = null;
		// Only the name is matched, so an adapter method with different parameters still takes the
		// call.
		if (isHandleByAdapter (method)) {
			object = invokeMethodOnServiceAdapter (method, args);
		} else {
			object = invokeMethodOnSubjectService (method, args);

		}
		return object;
	}

	protected Object hookAfterInvocation (Object object, Method method) throws Throwable {
		
		return object;
	}

	@Override
	protected boolean isAdaptArgumentType (Method method, Object[] object) {
		// Unannotated methods pass arguments as given; adaptMessageInType turns on unwrapping of
		// proxied arguments.
		boolean isAdapt = false;
		
		AdapterMethod anno = method.getAnnotation(AdapterMethod.class);
		if (anno != null) {
			isAdapt = anno.adaptMessageInType();
		}
		return isAdapt;
	}
	

	@Override
	protected boolean isAdaptReturnType (Method method, Object[] object) {
		// Likewise, adaptMessageOutType decides whether the core result is wrapped in a proxy.
		boolean isAdapt = false;
		
		AdapterMethod anno = method.getAnnotation(AdapterMethod.class);
		if (anno != null) {
			isAdapt = anno.adaptMessageOutType();
		}
		return isAdapt;
	}

	
}
