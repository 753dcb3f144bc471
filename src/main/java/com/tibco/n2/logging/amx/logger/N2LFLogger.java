/*
 * Adapts the AbstractLogger API onto a Log4JEventProbe created for the given class. Any failure
 * while logging is printed to standard error with its stack trace instead of being thrown.
 */
package com.tibco.n2.logging.amx.logger;

import com.tibco.n2.event.data.IsEnabledDataProvider;
import com.tibco.n2.logging.amx.probe.impl.log4j.Log4JEventProbe;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.logger.AbstractLogger;

public class N2LFLogger extends AbstractLogger {
	
	protected final Log4JEventProbe logger;
	
	public N2LFLogger(final Class<?> cls){
		logger = new Log4JEventProbe(cls);
	}

	@Override
	public boolean isEnabled(N2LFSeverity severity) {
		// The provider carries only the severity, and every other field is null.
		final IsEnabledDataProvider provider = new IsEnabledDataProvider(
				severity, null, null, null, null, null);
		return logger.isEnabled(provider);
	}

	@Override
	public void log(N2LFSeverity l, Object msg) {
		// Delegates to the varargs form with no throwable and an empty argument array.
		log(l,msg, null, new Object[0]);
	}
	
	@Override
	public void log(N2LFSeverity l, String msg, Throwable t) {
		try {
			logger.log(l, String.valueOf(msg), t);
		} catch(Throwable th) {
			System.err.println(msg);
			th.printStackTrace();
		}
	}
	
	@Override
	public String log(N2LFSeverity l, Object o, Object... objects) {
		return log(l, o, null, objects);
	}

	@Override
	public String log(N2LFSeverity l, Object msg, Throwable t, Object... objects) {
		// Starts as the string form of msg, so the caller still gets that text if the probe
		// throws; a null msg becomes "null".
		String retVal = String.valueOf(msg);
		try {
			retVal = logger.log(l, retVal, t, objects);
		} catch(Throwable th) {
			System.err.println(msg + " - args - " + objects);
			th.printStackTrace();
		}
		return retVal;
	}

	/**
	 * Returns a new instance on every call, with no caching.
	 */
	public static N2LFLogger getLogger(final Class<?> cls) {
		return new N2LFLogger(cls);
	}
	
}
