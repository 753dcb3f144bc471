/*
 * Defines the single debug-level log message, debugMessage, for the logging framework; its
 * annotation maps argument index 0 to the extendedMessage field, and ServiceFaultHandlerFactory
 * passes a descriptive text with it to n2lf.message. The context accessors delegate to the
 * per-constant ctx container.
 */
package com.tibco.n2.service.adapter.logging;

import com.tibco.n2.logging.annotations.message.N2LFLogMessage;
import com.tibco.n2.logging.context.interfaces.N2LFILogMessage;
import com.tibco.n2.logging.context.message.N2LogMessageContext;
import com.tibco.n2.logging.context.parser.N2LFContextContainer;
import com.tibco.n2.logging.enums.N2LFSeverity;

public enum SALogMessages implements N2LFILogMessage 
{
	@N2LFLogMessage(messageId = "SA_PROCESSWORKITEM_DEBUG_MESSAGE", severity = N2LFSeverity.DEBUG, message = "Debug Info Message", argumentIndexMapping = 0, argumentMapping = "extendedMessage")
	debugMessage;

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
