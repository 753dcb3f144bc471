/*
 * Hands out a new N2LFLogger for every requested class, with no caching.
 */
package com.tibco.n2.logging.amx.logger;

import com.tibco.n2.logging.logger.AbstractLogger;
import com.tibco.n2.logging.logger.AbstractLoggerFactory;

public class N2LFLoggerFactory extends AbstractLoggerFactory{
	
	public AbstractLogger getLogger(Class<?> clazz) {
		return new N2LFLogger(clazz);
	}

}
