/*
 * Supplies the settings that InlineProfiler re-reads in checkForProperties on each monitor pass,
 * and receives its finished reports and debug text.
 */
package com.tibco.n2.common.util.profiler;

/**
 * Adapter interface for the inline profiler
 *
 */
public interface InlineProfilerAdapter {

	public ProfilerReportingMode getPrintReportMode();

	public String getReportName();

	public long getAutomaticReportInterval();

	public boolean resetStatisticsAfterReport();

	public void printReport(String report);

	public String getSessionName();

	public boolean isEnabled();

	public boolean isDebugEnabled();

	/**
	 * Milliseconds the monitor thread sleeps between passes.
	 */
	public long sleepTimer();

	public ProfilerMilestone getOnEnableInitialMilestone();

	public void debug(String debug);

}
