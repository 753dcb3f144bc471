package com.tibco.n2.common.util.profiler;

/**
 * Adapter interface for injector enabled inline profiler
 *
 */
public interface InlineProfilerInjectorAdapter extends InlineProfilerAdapter {

	/**
	 * @return the mode for the inline profiler injector
	 */
	public InlineProfileInjectorMode getInlineProfilerInjectorMode();

	/**
	 * @return the list of profiler classes
	 */
	public String getProfiledClasses();
}
