package com.tibco.n2.common.util.profiler;

/**
 * Mode for the inline profiler
 *
 */
public enum InlineProfileInjectorMode {
	/**
	 * PROPERTIES reads the adapter's string, SPRING the profiledClasses property, BOTH merges the
	 * two, and NONE skips injection.
	 */
	PROPERTIES, SPRING, BOTH, NONE;
}
