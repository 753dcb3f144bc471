/*
 * Presents an AbstractConfiguration's properties to the inline profiler. Each setting getter reads
 * a fixed property name through getProperty, which can rename it through the mapping. The value is
 * parsed again on every call, so later changes to the configuration are seen without rebuilding
 * the adapter. Reports and debug text go to a logger for the configuration's class.
 */
package com.tibco.n2.framework.config;

import com.tibco.n2.common.util.profiler.InlineProfileInjectorMode;
import com.tibco.n2.common.util.profiler.InlineProfilerInjectorAdapter;
import com.tibco.n2.common.util.profiler.ProfilerMilestone;
import com.tibco.n2.common.util.profiler.ProfilerReportingMode;
import com.tibco.n2.framework.logging.ServiceLogger;

import java.util.Map;

public class GenericProfilerPropertyAdapter implements InlineProfilerInjectorAdapter {
	
	protected final AbstractConfiguration config;
	protected final Map<String, String> mapping;
	protected final String sessionName;
	protected final ServiceLogger logger;
	
	
	
	public GenericProfilerPropertyAdapter(AbstractConfiguration config,
			String sessionName) {
		this(config, sessionName, null);
	}
	
	public GenericProfilerPropertyAdapter(AbstractConfiguration config,
			String sessionName, Map<String, String> mapping) {
		super();
		if(config == null)
			throw new NullPointerException("Valid configuration instance required!");
		this.config = config;
		// A null session name falls back to the configuration's class name.
		this.sessionName = sessionName == null? config.getClass().getName() : sessionName;
		this.mapping = mapping;
		this.logger = new ServiceLogger(config.getClass());
	}

	@Override
	public ProfilerReportingMode getPrintReportMode() {
		// valueOf throws if the property is missing or names no constant.
		return ProfilerReportingMode.valueOf(getProperty("inlineProfilerReportMode"));
	}

	@Override
	public String getReportName() {
		return getProperty("inlineProfilerReportName");
	}

	/**
	 * Long.parseLong throws NumberFormatException when the property is missing or not a number;
	 * the same holds for sleepTimer.
	 */
	@Override
	public long getAutomaticReportInterval() {
		return Long.parseLong(getProperty("inlineProfileReportInterval"));
	}

	@Override
	public boolean resetStatisticsAfterReport() {
		return Boolean.parseBoolean(getProperty("inlineProfilerResetStatsAfterReport"));
	}

	@Override
	public void printReport(String report) {
		logger.warn(report);
	}

	@Override
	public String getSessionName() {
		return sessionName;
	}

	/**
	 * Boolean.parseBoolean gives false for a missing value, so the boolean settings default to
	 * off.
	 */
	@Override
	public boolean isEnabled() {
		return Boolean.parseBoolean(getProperty("inlineProfilerEnabled"));
	}

	@Override
	public boolean isDebugEnabled() {
		return Boolean.parseBoolean(getProperty("inlineProfilerDebugEnabled"));
	}

	@Override
	public long sleepTimer() {
		return Long.parseLong(getProperty("inlineProfilerSleepTimer"));
	}

	@Override
	public ProfilerMilestone getOnEnableInitialMilestone() {
		return null; // Don't auto-start a session
	}

	public boolean isProfileInjectionEnabled() {
		return Boolean.parseBoolean(getProperty("inlineProfilerEnabled"));
	}

	@Override
	public void debug(String string) {
		logger.debug(string);
	}

	@Override
	public InlineProfileInjectorMode getInlineProfilerInjectorMode() {
		return InlineProfileInjectorMode.PROPERTIES;
	}

	@Override
	public String getProfiledClasses() {
		return getProperty("inlineProfilerInterceptBeans");
	}
	
	/**
	 * Example: with mapping {"inlineProfilerEnabled" -> "profiler.on"}, isEnabled reads
	 * profiler.on. Names not in the mapping, or any name when the mapping is null, are used as
	 * given.
	 */
	protected String getProperty(String name) {
		if(mapping != null && mapping.containsKey(name))
			name = mapping.get(name);
		return config.getProperty(name);
	}

}
