/*
 * Describes the message logged for an exception, read from the generic exception annotation found
 * through the context enum. It adds a stack-trace setting and a service-fault flag, and an unset
 * severity or priority falls back to error or high.
 */
package com.tibco.n2.logging.context.message;

import com.tibco.bpm.logging.cloud.annotations.message.generic.GenericExceptionMessageAnnotation;
import com.tibco.n2.logging.context.parser.N2LFContextEnum;
import com.tibco.n2.logging.enums.N2LFBoolean;
import com.tibco.n2.logging.enums.N2LFPriority;
import com.tibco.n2.logging.enums.N2LFSeverity;

public class N2LogExceptionContext extends AbstractN2BaseMessageContext {
	
	final protected N2LFBoolean logStackTrace;
	final protected boolean serviceFault;
	
	public N2LogExceptionContext(final N2LFContextEnum<N2LogExceptionContext> contextEnum) {
		this(GenericExceptionMessageAnnotation.parseAnnotation(contextEnum), contextEnum);
	}
	
	public N2LogExceptionContext(final GenericExceptionMessageAnnotation annotation, final N2LFContextEnum<N2LogExceptionContext> contextEnum) {
		super(annotation, contextEnum);
		// With no annotation, the stack-trace setting stays DEFAULT and serviceFault is false.
		this.logStackTrace = (annotation == null) ? N2LFBoolean.DEFAULT : annotation.logStackTrace();
		this.serviceFault = (annotation == null) ? false : annotation.serviceFault();
	}

	@Override
	protected N2LFPriority getDefaultPriority() {
		return N2LFPriority.HIGH;
	}

	@Override
	protected N2LFSeverity getDefaultSeverity() {
		return N2LFSeverity.ERROR;
	}
	
	public boolean logStackTrace() {
		// DEFAULT counts as true; any other setting is read through booleanValue.
		return (this.logStackTrace == N2LFBoolean.DEFAULT) ? true : this.logStackTrace.booleanValue();
	}
	public boolean serviceFault() {
		return this.serviceFault;
	}

}
