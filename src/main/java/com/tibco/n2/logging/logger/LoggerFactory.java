/*
 * Static entry point that returns a DelegatingLogger around the installed factory's logger, or a
 * class-bound fallback that picks up a factory installed later.
 */
package com.tibco.n2.logging.logger;

/**
 * Purpose: factory implementation of logger
 * 
 */
public class LoggerFactory {

    private static AbstractLoggerFactory factory = null;

    public static AbstractLogger getLogger(Class<?> clz) {
        if (factory != null) {
            return new DelegatingLogger(factory.getLogger(clz));
        } else {
            return new DelegatingLogger(clz);
        }
    }

    public static AbstractLoggerFactory setFactory(AbstractLoggerFactory newFactory) {
        factory = newFactory;
        return newFactory;
    }
}
