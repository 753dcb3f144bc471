package com.tibco.bpm.logging.cloud.annotations.generic;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.bpm.logging.cloud.api.LoggingRuntimeConfiguration;
import com.tibco.n2.logging.exceptions.N2LFNotInitialised;

/**
 * The Class BaseGenericAnnotation.
 */
public class BaseGenericAnnotation
{
	/** The issued warning. */
	protected boolean		issuedWarning	= false;

	/** The platform. */
	private static LoggingRuntimeConfiguration.Platform	platform		= null;

	/**
	 * Once only error.
	 *
	 * @param methodName
	 *            the method name
	 * @param msg
	 *            the msg
	 * @param args
	 *            the args
	 */
	protected void onceOnlyError(
			final String methodName,
			final String msg,
			final Object... args)
	{
	}

	/**
	 * Gets the platform.
	 *
	 * @return the platform
	 */
	public static LoggingRuntimeConfiguration.Platform getPlatform()
	{
		// The platform is read once and cached for every subclass; resetPlatform clears it so the
		// next call asks LoggingRuntime again.
		if (platform == null)
		{
			final LoggingRuntimeConfiguration config = LoggingRuntime.getInstance();
			// With no runtime configuration no platform can be chosen, so this throws instead of
			// caching null.
			if (config == null)
			{
				throw new N2LFNotInitialised();
			}
			platform = config.getPlatform();
		}

		return platform;
	}

	/**
	 * Reset platform.
	 */
	public static void resetPlatform()
	{
		platform = null;
	}
}
