/*
 * Supplies slf4j with its logger factory: LoggerFactory obtains the one instance through
 * getSingleton, then asks it for the factory, which is created once with the binder and shared by
 * every logger request. getLoggerFactoryClassStr names that factory class without creating
 * anything.
 */
package org.slf4j.impl;

import org.slf4j.ILoggerFactory;
import org.slf4j.spi.LoggerFactoryBinder;

/**
 * The binding that slf4j's LoggerFactory looks up: its loggers come from
 * {@link CommonLoggingLoggerFactory} and write to log4j.
 */
public class StaticLoggerBinder implements LoggerFactoryBinder {

	private static final StaticLoggerBinder SINGLETON = new StaticLoggerBinder();

	/**
	 * The slf4j API version this binding is built against; LoggerFactory checks it. Not final, so
	 * the value is read at run time.
	 */
	public static String REQUESTED_API_VERSION = "1.5.11";

	/**
	 * One factory for the life of the class, so all loggers come from the same instance.
	 */
	private final ILoggerFactory loggerFactory = new CommonLoggingLoggerFactory();

	private StaticLoggerBinder() {
	}

	public static final StaticLoggerBinder getSingleton() {
		return SINGLETON;
	}

	public ILoggerFactory getLoggerFactory() {
		return loggerFactory;
	}

	public String getLoggerFactoryClassStr() {
		return CommonLoggingLoggerFactory.class.getName();
	}
}
