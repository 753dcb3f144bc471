package com.tibco.bpm.logging.cloud.api;

import com.tibco.n2.logging.context.metadata.N2LFClmdContext;
import com.tibco.n2.logging.metadata.AbstractLoggingMetaData;

/**
 * Interface to generate a logging configuration report
 */
public interface ReportGenerator {
	
	/**
	 * Produces the configuration report for the given metadata, using its metadata context.
	 */
	void generateReport(AbstractLoggingMetaData metaData, N2LFClmdContext clmdContext);

}
