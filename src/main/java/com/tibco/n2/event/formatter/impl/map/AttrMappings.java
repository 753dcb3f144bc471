/*
 * Joins arrays of attribute mapping handlers into one array and runs each handler over a context,
 * logging failures instead of passing them on.
 */
package com.tibco.n2.event.formatter.impl.map;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.logger.AbstractLogger;
import com.tibco.n2.logging.logger.LoggerFactory;

public class AttrMappings {

	protected final static AbstractLogger logger = LoggerFactory.getLogger(AttrMappings.class);
	
	/**
	 * The first pass sums the lengths and the second copies each array in argument order, so
	 * handler order is kept; arrays of 2 and 3 handlers give 5 slots, with the second array
	 * starting at index 2.
	 */
	public static <C extends MapperContext> AttrMappingHandler<C>[] mappingArray(AttrMappingHandler<C>[]... arr) {
		int len = 0;
		
		for (AttrMappingHandler<C>[] m : arr)
			len += m.length;
		
		AttrMappingHandler<C>[] mappings = new AttrMappingHandler[len];
		
		int start = 0;
		for (AttrMappingHandler<C>[] m : arr) {
			System.arraycopy(m, 0, mappings, start, m.length);
			start += m.length;
		}
		return mappings;
	}
	
	public static <C extends MapperContext> void map(C c, AttrMappingHandler<C>[] mappings) {
		for (AttrMappingHandler<C> m: mappings) {
			// The boolean each handler returns is ignored, and a Throwable from one handler is
			// logged as a warning, so the remaining handlers still run.
			try {
				m.map(c);
			} catch (Throwable t) {
				// This property decides whether the throwable is also handed to the logger for a
				// stack trace or is only named in the message.
				if (LoggingRuntime.getInstance().getProperties().stackTraceOnMappingError) {
					logger.log(N2LFSeverity.WARN, "Error extracting attribute data for [%s] (Error: %s)", t, m, t);
				} else {
					logger.log(N2LFSeverity.WARN, "Error extracting attribute data for [%s] (Error: %s)! To enable stacktrace set 'stackTraceOnMappingError=true' in n2lf.properties", m, t);
				}
			}
		}
	}
}
