package com.tibco.bpm.logging.cloud.api;

import com.tibco.bpm.logging.cloud.annotations.generic.BaseGenericAnnotation;
import com.tibco.bpm.logging.cloud.api.preinit.PreInitLoggingRuntimeConfiguration;

/**
 *  Holds the LoggingRuntimeConfiguration that the CLF uses.
 *  It has a default binding, which is used until a configuration is set.
 */
public class LoggingRuntime {
	/**
	 * Initialized single instance
	 */
	private static LoggingRuntimeConfiguration INSTANCE = null;

	/**
	 * Default instance for no initialization
	 */
	private static LoggingRuntimeConfiguration DEFAULT_INSTANCE = new PreInitLoggingRuntimeConfiguration();

	/**
	 * Returns the configured instance, or the default one when nothing has been set
	 */
	public static LoggingRuntimeConfiguration getInstance () {
		// Until a non-null configuration is set, the pre-init default is returned; setting null
		// goes back to the default.
		if (INSTANCE == null) {
			return DEFAULT_INSTANCE;
		} 
		
		return INSTANCE;
		
	}

	/**
	 * @param config
	 */
	public static LoggingRuntimeConfiguration setConfiguration(LoggingRuntimeConfiguration config) {
		// Returns its argument, so a caller can set and use the configuration in one expression.
		INSTANCE = config;
		BaseGenericAnnotation.resetPlatform(); // the annotations read the new configuration's platform
		return config;
	}
}
