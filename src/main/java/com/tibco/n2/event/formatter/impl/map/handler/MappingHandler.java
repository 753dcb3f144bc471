package com.tibco.n2.event.formatter.impl.map.handler;

import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.formatter.impl.map.ClassPropertyMapper;
import com.tibco.n2.event.type.impl.ReturnMappingEvent;
import com.tibco.n2.logging.context.message.AbstractN2BaseMessageContext;
import com.tibco.n2.logging.context.message.N2LogExitContext;
import com.tibco.n2.logging.context.message.N2MessageContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;

/**
 * Responsible for caching the particular data on a per event lifecycle
 * 
 */
public class MappingHandler {
	
	/**
	 * @param context the context associated with the event
	 * @param cache the cache to store the values 
	 * 
	 */
	public void cacheMessageArguments(IEvent event, N2MessageContext context, AttributeValueCache cache) {
		// The context must be an AbstractN2BaseMessageContext, otherwise this cast throws
		// ClassCastException.
		AbstractN2BaseMessageContext ctx = (AbstractN2BaseMessageContext) context;
		// Runs at most once per cache. Once MAPPINGS entries exist, later calls do nothing.
		if (!cache.isEntryTypeCached(MappedEntry.MAPPINGS)) {
			Object[] args = event.getMessageArguments();
			if (!(args == null || args.length == 0)) {
				// Map message arguments to N2MessageAttribute attributes
				int len = getSmallestIndex(ctx, args);

				if (len > 0) {
					// There is a mapping
					N2LFAttribute[] attrs = ctx.getAttributeMapping();
					// Attribute i gets the argument at position argumentIndexMapping[i]. Null
					// attribute slots are skipped.
					for (int i = 0; i < len; i++) {
						if (attrs[i] != null)
							cache.putData(MappedEntry.MAPPINGS, attrs[i], args[ctx.getArgumentIndexMapping()[i]]);
					}
				}

				// Unpick the argument mapping, and create a map of attributes
				int[] argumentPropertyMapping = ctx.getArgumentPropertyMapping();
				if (argumentPropertyMapping != null) {
					int propsLength = argumentPropertyMapping.length;
					int argsLength = args.length;
					for (int i = 0; i < propsLength; i++) {
						// Indexes at or beyond the argument count are skipped, as are null
						// arguments.
						if (argumentPropertyMapping[i] < argsLength) {
							int idx = argumentPropertyMapping[i];
							if (args[idx] != null) {
								ClassPropertyMapper.instance.mapProperty(
										MappedEntry.MAPPINGS,
										cache,
										event,
										event.getClassContext().getClmdContext(),
										ctx,
										args[idx]);
							}
						}
					}
				}
			}

			// Return values are mapped even when the method had no arguments. Return-property
			// mapping takes precedence over mapping the return value to one attribute.
			if (event instanceof ReturnMappingEvent && ctx instanceof N2LogExitContext) {
				N2LogExitContext exitCtx = (N2LogExitContext) ctx;
				ReturnMappingEvent exitEvent = (ReturnMappingEvent) event;
				
				if (exitCtx.isReturnPropertyMapping()) {
					ClassPropertyMapper.instance.mapProperty(
							MappedEntry.MAPPINGS,
							cache,
							exitEvent,
							event.getClassContext().getClmdContext(),
							exitCtx,
							exitEvent.getReturnValue());
				} else if (exitCtx.isArgumentMapping()) {
					N2LFAttribute ret = exitCtx.getReturnAttributeMapping();
					if (ret != null)
						cache.putData(MappedEntry.MAPPINGS, ret, exitEvent.getReturnValue());
				}
			}
		}
	}

	/**
	 * Retrieve the length of the array
	 * to map attributes to, preventing out of bounds index
	 * 
	 */
	protected int getSmallestIndex(AbstractN2BaseMessageContext ctx, Object... args) {
		// The loop bound is the shortest of the three arrays. For example, 3 arguments, 2
		// attributes and 4 indexes give 2. Any null or empty array gives 0, which means no
		// positional mapping.
		int[] aim = ctx.getArgumentIndexMapping();
		N2LFAttribute[] am = ctx.getAttributeMapping();
		if (!(args == null || aim == null || am == null)) {
			int al = args.length, aml = am.length, aiml = aim.length;
			if (!(al == 0 || aml == 0 || aiml == 0)) {
				// Selecting the smallest array to loop
				int len = al;
				if (aml < len)
					len = aml;
				if (aiml < len)
					len = aiml;
				return len;
			}
		}
		return 0;
	}

}
