/*
 * Creates a new adapter around the log4j logger of the given name on every call, with no caching.
 */
package org.slf4j.impl;

import java.util.Map;

import org.apache.log4j.LogManager;
import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;

/**
 * An implementation of {@link ILoggerFactory} returning the appropriate
 * wrapped {@link org.apache.log4j.Logger} instance.
 */
public class CommonLoggingLoggerFactory implements ILoggerFactory {

	Map<String, Logger> loggerMap;

	/**
	 * Return an appropriate {@link CommonLoggingLoggerAdapter} instance.
	 */
	public Logger getLogger(String name) {
		// A name with this prefix comes from Class.toString() rather than getName(). An error with
		// a fresh exception, for its stack trace, goes to the root logger, but a logger under that
		// name is still returned.
		if (name.startsWith("class com.tibco")) {
			org.apache.log4j.Logger logger = org.apache.log4j.LogManager.getRootLogger();
			String msg = new StringBuilder("Wrong argument '").append(name)
			                                                   .append("'; pass SomeClass.class or SomeClass.class.getName() rather than .toString() to LoggerFactory")
			                                                   .toString();
			logger.error(msg, new IllegalArgumentException());
		}
		Logger slf4jLogger = null;
		org.apache.log4j.Logger log4jLogger = LogManager.getLogger(name);
		slf4jLogger = new CommonLoggingLoggerAdapter(log4jLogger);
		return slf4jLogger;

	}
}
