/*
 * Describes the message logged when a method exits, read from the generic exit annotation plus the
 * returnMapping of the method's N2LFExitMessage annotation. Unset values fall back to low
 * priority, debug severity, and an id and text built from the method id, such as doWork_exit.
 * returnMapping holds either an attribute id, resolved when a metadata context is set, or one of
 * two marker strings tested by isReturnPropertyMapping and isReturnRuntimeMapping.
 */
package com.tibco.n2.logging.context.message;

import com.tibco.bpm.logging.cloud.annotations.message.generic.GenericExitMessageAnnotation;
import com.tibco.n2.logging.annotations.message.N2LFExitMessage;
import com.tibco.n2.logging.api.N2LogMethodContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;
import com.tibco.n2.logging.context.metadata.N2LFMethod;
import com.tibco.n2.logging.context.parser.N2LFContextEnum;
import com.tibco.n2.logging.enums.N2LFPriority;
import com.tibco.n2.logging.enums.N2LFSeverity;

public class N2LogExitContext extends AbstractN2BaseMessageContext {
	
	protected String returnMapping;
	protected N2LFAttribute returnAttribute = null;
	final protected N2LFMethod method;
	
	public N2LogExitContext(final N2LFMethod method, final N2LFContextEnum<N2LogMethodContext> contextEnum) {
		super(GenericExitMessageAnnotation.parseAnnotation(method), contextEnum);
		this.method = method;
		final N2LFExitMessage exitMessage = method.parseAnnotation(N2LFExitMessage.class);
	    // Without an N2LFExitMessage annotation, returnMapping is null and no return attribute is
	    // ever resolved.
	    this.returnMapping = (exitMessage == null) ? null : normalize(exitMessage.returnMapping(), null);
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
		return this.method.getMethodId()+" Exit";
	}

	@Override
	protected String getDefaultMessageId() {
		return this.method.getMethodId()+"_exit";
	}
	
	@Override
	public void setClmdContext(final N2LFClmdContext clmdContext) {
		// Argument attributes resolve first in the base class; the return attribute is looked up
		// only for a plain id, never for either marker string.
		super.setClmdContext(clmdContext);		
		
		if ((clmdContext != null)&&(this.returnMapping != null) && 
				(!isReturnPropertyMapping()) && 
				(!isReturnRuntimeMapping())) {
			this.returnAttribute = clmdContext.getAttributeById(this.returnMapping);
		}

	}

	public String getReturnMapping() {
		return this.returnMapping;
	}

	public N2LFAttribute getReturnAttributeMapping() {
		return this.returnAttribute;
	}

	public boolean isReturnPropertyMapping() {
		if (this.returnMapping == null) {
			return false;
		}
		return this.returnMapping.equals("__PROPERTY__MAPPING__");
	}

	public boolean isReturnRuntimeMapping() {
		if (this.returnMapping == null) {
			return false;
		}
		return this.returnMapping.equals("__RUNTIME_MAPPING__");
	}

	/**
	 * True whenever neither marker matches, including when returnMapping is null.
	 */
	public boolean isArgumentMapping() {
		if (!isReturnRuntimeMapping() && ! isReturnPropertyMapping()) {
			return true;
		}
		return false;
	}

}
