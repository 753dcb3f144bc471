/*
 * Base for events that carry a method's return value alongside an enum message context. The
 * constructor passes everything else to EnumContextEvent and keeps the return value, which
 * getReturnValue then exposes to subclasses such as ExitEvent and their callers.
 */
package com.tibco.n2.event.type.impl;

import com.tibco.n2.event.type.EnumContextEvent;
import com.tibco.n2.logging.context.interfaces.N2LFIContext;
import com.tibco.n2.logging.context.message.N2MessageContext;
import com.tibco.n2.logging.context.metadata.N2LFMethod;

import java.util.Set;

public abstract class ReturnMappingEvent<C extends N2MessageContext> extends EnumContextEvent<C> {

	protected Object returnValue;


	public ReturnMappingEvent(Object caller, N2LFMethod method,
			N2LFIContext<C> ctx, Set<String> expandedAttrs,
			Object returnValue, Object[] messageArgs) {
		super(caller, method, ctx, expandedAttrs, messageArgs);
		this.returnValue = returnValue;
	}

    
	public Object getReturnValue()
	{
		return returnValue;
	}
	

}
