package com.tibco.n2.common.util.profiler;

/**
 * Defines when the profiler reports its collected data.
 */
public enum ProfilerReportingMode {
	/**
	 * Reordering these constants changes their ordinal values.
	 */
	NEVER,
	AUTOMATIC,
	WHEN_RETURNING_TO_ROOT,
	ON_REPORT_NAME_CHANGE,
	MANUAL;
}
