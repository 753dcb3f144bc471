/*
 * Copies the attributes held by an event's method context into the event data, resolving each name
 * against the message context's attribute metadata. The method context comes from a CloudEvent or
 * a MappedFieldsContextEvent. The metadata context comes from a CloudMessageContext, checked
 * first, or from any AbstractN2BaseMessageContext. If either context is missing, nothing is added.
 */
package com.tibco.n2.event.formatter.impl.map.handler;

import com.tibco.bpm.logging.cloud.context.CLFMethodContext;
import com.tibco.n2.event.AbstractEventData;
import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.type.MappedFieldsContextEvent;
import com.tibco.n2.event.type.impl.CloudEvent;
import com.tibco.n2.event.util.AttributeValue;
import com.tibco.n2.logging.context.message.AbstractN2BaseMessageContext;
import com.tibco.n2.logging.context.message.N2MessageContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;

import java.util.Map;

public class CloudMethodAttrHandler
{
	
	public static void mapMethodAttributes(IEvent event, N2MessageContext ctx, AbstractEventData data)
	{
		CLFMethodContext methodContext = null;
		N2LFClmdContext clmdContext = null;
		
		if(event instanceof CloudEvent)
		{
			methodContext = ((CloudEvent)event).getMethodContext();
		}
		else if(event instanceof MappedFieldsContextEvent)
		{
			methodContext = ((MappedFieldsContextEvent)event).getCLFMethodContext();
		}
		
		if(ctx instanceof CloudEvent.CloudMessageContext)
		{
			clmdContext = ((CloudEvent.CloudMessageContext)ctx).getClmdContext();
		}
		else if(ctx instanceof AbstractN2BaseMessageContext)
		{
			clmdContext = ((AbstractN2BaseMessageContext)ctx).getClmdContext();
		}
		
		if(methodContext != null && clmdContext != null)
		{
			// One try covers the whole loop, so any exception, such as one from a name lookup or
			// from addAttribute, silently ends the copying. Attributes added before the failure
			// stay in data.
			try
			{
				Map<String, Object> attrs = methodContext.getMethodAttributes();
				for(String attrName : attrs.keySet())
				{
					Object value = attrs.get(attrName);
					N2LFAttribute n2lfAttribute = clmdContext.getAttributeByName(attrName);
					data.addAttribute(n2lfAttribute, new AttributeValue<Object>(value));
				}
			}catch(Exception e){}
		}
	}
}
