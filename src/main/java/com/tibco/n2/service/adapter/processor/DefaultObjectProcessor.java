package com.tibco.n2.service.adapter.processor;

import java.lang.reflect.Method;

/**
 * Processor that passes arguments and return values through unchanged.
 */
public class DefaultObjectProcessor implements Processor {

	@Override
	public Object hookAfterInvocation(Object object, Method method)
			throws Throwable {
		// Identity hook: the target's return value reaches the caller as is.
		return object;
	}

	@Override
	public Object[] hookBeforeInvocation(Object object, Method method,
			Object[] args) throws Throwable {
		// Returns the same array, so the target receives the arguments unchanged.
		return args;
	}
}
