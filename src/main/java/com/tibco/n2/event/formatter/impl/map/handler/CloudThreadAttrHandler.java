/*
 * Copies attributes from the current thread's logging context into the event data, resolving each
 * name against the message context's attribute metadata. The metadata context comes from a
 * CloudMessageContext, checked first, or from any AbstractN2BaseMessageContext. Without it, or
 * without a thread context, nothing is added.
 */
package com.tibco.n2.event.formatter.impl.map.handler;

import com.tibco.bpm.logging.cloud.context.CLFThreadContext;
import com.tibco.n2.event.AbstractEventData;
import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.type.impl.CloudEvent;
import com.tibco.n2.event.util.AttributeValue;
import com.tibco.n2.logging.context.message.AbstractN2BaseMessageContext;
import com.tibco.n2.logging.context.message.N2MessageContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;
import com.tibco.n2.logging.logger.AbstractLogger;
import com.tibco.n2.logging.logger.LoggerFactory;

import java.util.Map;

public class CloudThreadAttrHandler
{
	private static AbstractLogger logger = LoggerFactory.getLogger(CloudThreadAttrHandler.class);
	
	public static void mapThreadAttributes(IEvent event, N2MessageContext ctx, AbstractEventData data)
	{
				
		CLFThreadContext threadContext = CLFThreadContext.getThreadContext(true);
		N2LFClmdContext clmdContext = null;
		
		if(ctx instanceof CloudEvent.CloudMessageContext)
		{
			clmdContext = ((CloudEvent.CloudMessageContext)ctx).getClmdContext();
		}
		else if(ctx instanceof AbstractN2BaseMessageContext)
		{
			clmdContext = ((AbstractN2BaseMessageContext)ctx).getClmdContext();
		}
		
		if(threadContext != null && clmdContext != null)
		{
			// Asks the thread context for its attributes, passing the metadata context as the
			// argument.
			Map<String, Object> attrs = threadContext.getAttributes(clmdContext);
			for(String attrName : attrs.keySet())
			{
				// Each attribute has its own try, so one that fails is skipped silently and the
				// rest are still copied. This differs from the method handler, where a failure
				// ends the whole loop.
				try
				{
					Object value = attrs.get(attrName);
					N2LFAttribute n2lfAttribute = clmdContext.getAttributeByName(attrName);
					data.addAttribute(n2lfAttribute, new AttributeValue<Object>(value));
				}catch(Exception e){}
				
			}
			
		}
	
	}
}
