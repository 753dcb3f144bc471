package com.tibco.n2.service.adapter.processor;

import java.lang.reflect.Method;

/**
 * Hooks for pre- and post-processing of proxied method invocations.
 *
 */
public interface Processor {

		/**
		 * Method provided to do Pre Processing of Arguments
		 * @param apiObject
		 * @param apiMethod
		 * @param args
		 * @return modified arguments
		 * @throws Throwable
		 */
		public Object[] hookBeforeInvocation(Object apiObject, Method apiMethod, Object[] args) throws Throwable;
		/**
		 * Method provided to do Post Processing of the return value
		 * @param returnObject
		 * @param method
		 * @return return object
		 * @throws Throwable
		 */
		public Object hookAfterInvocation(Object returnObject, Method method) throws Throwable;


}
