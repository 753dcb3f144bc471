/*
 * Class context known only by its class name, bound to the clmd context that clmdInstance returns
 * for CloudMetaData.
 */
package com.tibco.n2.logging.context.metadata;

import com.tibco.bpm.logging.cloud.annotations.metadata.CloudMetaData;

public class ConsoleClassContext extends N2LFClassContext {

	public ConsoleClassContext(String clz) {
		super(clz, N2LFClmdContext.clmdInstance(CloudMetaData.class));
	}

}
