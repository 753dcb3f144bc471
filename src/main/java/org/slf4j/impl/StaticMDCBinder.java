/*
 * Serves slf4j's MDC lookup; each getMDCA call builds a new CommonLoggingMDCAdapter, while the
 * binder itself is one shared instance.
 */
package org.slf4j.impl;

import org.slf4j.spi.MDCAdapter;

/**
 * The MDC binding that slf4j's MDC looks up: {@link CommonLoggingMDCAdapter} over log4j's MDC.
 */
public class StaticMDCBinder {

	public static final StaticMDCBinder SINGLETON = new StaticMDCBinder();

	private StaticMDCBinder() {
	}

	public MDCAdapter getMDCA() {
		return new CommonLoggingMDCAdapter();
	}

	public String getMDCAdapterClassStr() {
		return CommonLoggingMDCAdapter.class.getName();
	}
}
