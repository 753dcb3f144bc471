/*
 * Declares an audit message enum with no constants, so no instance exists and its context field
 * and accessors, required by N2LFILogMessage, are never run.
 */
package com.tibco.n2.service.adapter.logging;

import com.tibco.n2.logging.context.interfaces.N2LFILogMessage;
import com.tibco.n2.logging.context.message.N2LogMessageContext;
import com.tibco.n2.logging.context.parser.N2LFContextContainer;

public enum SAAudit implements N2LFILogMessage 
{
	;

	protected N2LFContextContainer<N2LogMessageContext> ctx = new N2LFContextContainer<N2LogMessageContext>(this);

	@Override
	public N2LogMessageContext getContext() 
	{
		return ctx.get();
	}

	@Override
	public void setContext(N2LogMessageContext aValue) 
	{
		ctx.set(aValue);
	}

}
