/*
 * Describes the message logged when a method is entered, read from the method's generic entry
 * annotation. Values the annotation leaves unset fall back to low priority, debug severity, and an
 * id and text built from the method id.
 */
package com.tibco.n2.logging.context.message;

import com.tibco.bpm.logging.cloud.annotations.message.generic.GenericEntryMessageAnnotation;
import com.tibco.n2.logging.api.N2LogMethodContext;
import com.tibco.n2.logging.context.metadata.N2LFMethod;
import com.tibco.n2.logging.context.parser.N2LFContextEnum;
import com.tibco.n2.logging.enums.N2LFPriority;
import com.tibco.n2.logging.enums.N2LFSeverity;

public class N2LogEntryContext extends AbstractN2BaseMessageContext {

	final protected N2LFMethod method;

	public N2LogEntryContext(final N2LFMethod method, final N2LFContextEnum<N2LogMethodContext> contextEnum) {
		super(GenericEntryMessageAnnotation.parseAnnotation(method), contextEnum);
		this.method = method;
	}

	@Override
	protected N2LFPriority getDefaultPriority() {
		return N2LFPriority.LOW;
	}

	@Override
	protected N2LFSeverity getDefaultSeverity() {
		return N2LFSeverity.DEBUG;
	}

	@Override
	protected String getDefaultMessage() {
		// Example: method id doWork gives the default text doWork Entry and the default id
		// doWork_entry.
		return this.method.getMethodId() + " Entry";
	}

	@Override
	protected String getDefaultMessageId() {
		return this.method.getMethodId() + "_entry";
	}
}
