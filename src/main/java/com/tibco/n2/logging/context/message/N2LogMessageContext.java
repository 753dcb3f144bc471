/*
 * Message context for generic log messages that takes its annotation from the context enum through
 * GenericLogMessageAnnotation and supplies medium priority and info severity as the base class's
 * defaults.
 */
package com.tibco.n2.logging.context.message;

import com.tibco.bpm.logging.cloud.annotations.message.generic.GenericLogMessageAnnotation;
import com.tibco.n2.logging.context.parser.N2LFContextEnum;
import com.tibco.n2.logging.enums.N2LFPriority;
import com.tibco.n2.logging.enums.N2LFSeverity;

public class N2LogMessageContext extends AbstractN2BaseMessageContext {

	public N2LogMessageContext(N2LFContextEnum<N2LogMessageContext> contextEnum) {
		super(GenericLogMessageAnnotation.getAnnotation(contextEnum), contextEnum);
	}

	@Override
	protected N2LFPriority getDefaultPriority() {
		return N2LFPriority.MEDIUM;
	}

	@Override
	protected N2LFSeverity getDefaultSeverity() {
		return N2LFSeverity.INFO;
	}

}
