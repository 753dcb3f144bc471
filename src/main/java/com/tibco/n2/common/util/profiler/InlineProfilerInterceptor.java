package com.tibco.n2.common.util.profiler;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;

/**
 * Inline profiler interceptor for the Inline Profiler Injector
 *
 */
public class InlineProfilerInterceptor implements MethodInterceptor {

	private final InlineProfiler profiler;
	private final String milestone;

	/**
	 * @param profiler
	 */
	public InlineProfilerInterceptor(InlineProfiler profiler) {
		this.profiler = profiler;
		this.milestone = null;
	}

	/**
	 * Constructor supplying a milestone tag for the wrapped object
	 *
	 * @param profiler
	 * @param milestone
	 */
	public InlineProfilerInterceptor(InlineProfiler profiler, String milestone) {
		this.profiler = profiler;
		this.milestone = milestone;
	}

	@Override
	public Object invoke(MethodInvocation methodInvocation) throws Throwable {

		// getThis() is the target object, so the tag carries the target's class, not the proxy's.
		// A null node from a disabled profiler goes straight to safeEndSection, which ignores it.
		ProfilerNode node = InlineProfiler.safeBeginSection(this.profiler, new ProfilerMilestone(methodInvocation.getThis().getClass(), methodInvocation
				.getMethod(), this.milestone != null ? this.milestone : null));

		try {
			return methodInvocation.proceed();
		} catch (IllegalArgumentException ex) {
			throw ex;
		} finally {
			// finally ends the section even when the call throws, which keeps this thread's stack
			// balanced.
			InlineProfiler.safeEndSection(this.profiler, node);
		}
	}

}
