package com.tibco.n2.event.formatter.impl.map.handler;

import com.tibco.n2.event.AbstractEventData;
import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.type.impl.ReturnMappingEvent;
import com.tibco.n2.logging.context.interfaces.AttributeNotSupportedException;
import com.tibco.n2.logging.context.interfaces.N2LFIRuntimeAttributeProvider;
import com.tibco.n2.logging.context.message.AbstractN2BaseMessageContext;
import com.tibco.n2.logging.context.message.N2LogExitContext;
import com.tibco.n2.logging.context.message.N2MessageContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.logger.AbstractLogger;
import com.tibco.n2.logging.logger.LoggerFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class is used for encapsulating the runtime handling of mappings.
 * 
 *
 */
public class RuntimeMappingHandler {
	AbstractLogger logger = LoggerFactory.getLogger(RuntimeMappingHandler.class);
	
	/**
	 * Keyed by provider object, so seeing the same provider again replaces its attribute list.
	 * This class never clears the map, so one instance should serve a single call.
	 */
	Map<N2LFIRuntimeAttributeProvider, List<String>> supportedAttributes;
	public RuntimeMappingHandler(){
		supportedAttributes = new HashMap<N2LFIRuntimeAttributeProvider, List<String>>();
	}
	
	/**
	 * A method for reading the context of a message for any runtime mapped arguments,
	 * and also the return value from a call exit.  This cached for later use.  The cache
	 * of runtime objects are only valid for the lifespan of a single call.  They should
	 * NOT be cached across calls.
	 * @param context message context defining the message.
	 * @param attributeCache Cache to store values to.
	 */
	public void cacheMessageArguments(IEvent event, N2MessageContext context, AttributeValueCache attributeCache){
		
		// Throws ClassCastException for a context that does not extend
		// AbstractN2BaseMessageContext.
		AbstractN2BaseMessageContext ctx = (AbstractN2BaseMessageContext) context;
		int[] argumentRuntimeMapping = ctx.getRuntimeMapping();
		if(argumentRuntimeMapping != null){
			
			Object[] args = event.getMessageArguments();
			final int runtimeArgsLength = argumentRuntimeMapping.length; //avoid calling length repeatedly.
			if(args != null){
				final int argsLength = args.length; //avoid calling length repeatedly.
							
				for(int i = 0;i < runtimeArgsLength;i++){
					// Each mapping entry is an index into the message arguments. For example,
					// mapping {0, 3} with two arguments logs and skips entry 1, because index 3 is
					// out of range. A negative index is not caught here and would throw
					// ArrayIndexOutOfBoundsException.
					if(argumentRuntimeMapping[i] >= argsLength){
						logger.log(N2LFSeverity.INFO,"Runtime mapping defined for an argument index not passed in.  Message: " + context.getMessageId() + " Index: " + i);
					} else {
						int idx = argumentRuntimeMapping[i];
						// Null arguments are skipped without logging.
						if(args[idx] != null){					
							if(args[idx] instanceof N2LFIRuntimeAttributeProvider){
								N2LFIRuntimeAttributeProvider provider = (N2LFIRuntimeAttributeProvider) args[idx];
								supportedAttributes.put(provider, provider.getAttributes());
							} else {
								logger.log(N2LFSeverity.INFO,"Runtime mapping defined for an argument which is not an instance of N2LFIRuntimeAttributeProvider.  Message: " + context.getMessageId() + " Index: " + i);
							}
						}
					}
				}
			}
		}
		
		
		//Now check for any mappings defined for return arguments
		if(event instanceof ReturnMappingEvent && ctx instanceof N2LogExitContext){
			N2LogExitContext exitCtx = (N2LogExitContext) ctx;
			ReturnMappingEvent exitEvent = (ReturnMappingEvent) event;
			if(exitCtx.isReturnRuntimeMapping()){
				if(exitEvent.getReturnValue() != null){	
					if(exitEvent.getReturnValue() instanceof N2LFIRuntimeAttributeProvider){
						N2LFIRuntimeAttributeProvider provider = (N2LFIRuntimeAttributeProvider) exitEvent.getReturnValue();
						supportedAttributes.put(provider, provider.getAttributes());
					} else {
						logger.log(N2LFSeverity.INFO,"Runtime mapping defined as the return for an exit call, but it is not an instance of N2LFIRuntimeAttributeProvider.  Message: " + context.getMessageId());
					}
				} else {
					logger.log(N2LFSeverity.INFO,"Runtime mapping defined as the return for an exit call, but return object is null.  Message: " + context.getMessageId());
				}
			}
		}
	}	
	
	/**
	 * Checks if the AttributeRuntimeValuesCache knows about a specified attribute
	 * @param attribute The attribute to check for.
	 * @return True if in the cache.
	 */
	public boolean checkForAttribute(N2LFAttribute attribute){
		for(Map.Entry<N2LFIRuntimeAttributeProvider, List<String>> entry : supportedAttributes.entrySet()){
			// Matches by attribute name across all providers.
			if(entry.getValue().contains(attribute.getAttributeName())){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Gets a value from the runtime attribute value cache.  The attribute passed should 
	 * be checked with checkForAttribute()
	 * @param attribute to search for.
	 * @return The object it's mapped to.
	 */
	public Object getValue(N2LFAttribute attribute){
		// The first provider listing the name wins. HashMap iteration order is not defined, so if
		// two providers share a name, either may answer.
		for (Map.Entry<N2LFIRuntimeAttributeProvider, List<String>> entry : supportedAttributes.entrySet()) {
			if(entry.getValue().contains(attribute.getAttributeName())){
				try {
					// A refused lookup yields null, the same as a provider returning null or no
					// provider listing the name.
					return entry.getKey().getValueForAttribute(attribute.getAttributeName());
				} catch (AttributeNotSupportedException e) {
					//This should never be reached because he checks for the attribute being there first.
					//No state change on the provider should have occured between these method calls, so presuming a valid return is ok. 
					return null;
				} 
			}				
		}
		return null;
	}
	
	/**
	 * Looks up every enabled runtime mapped attribute as RUNTIME_MAPPINGS in the values cache.
	 * @param ctx The message context to get attributes from.
	 * @param attributeCache The values cache to look up.
	 */
	public void mapAll(N2MessageContext ctx, AttributeValueCache attributeCache, IEvent event, AbstractEventData data){
		
		AbstractN2BaseMessageContext fullCtx = (AbstractN2BaseMessageContext) ctx;
		
		for(Map.Entry<N2LFIRuntimeAttributeProvider, List<String>> entry : supportedAttributes.entrySet()){
			for(String attrName : entry.getValue()){
				// Names from the provider lists are looked up as attribute ids.
				N2LFAttribute attr = fullCtx.getClmdContext().getAttributeById(attrName);
				if(fullCtx.isAttributeEnabled(attr, event)){
					attributeCache.contains(MappedEntry.RUNTIME_MAPPINGS, attr);
				}
			}
		}
	}
	
	public Map<N2LFIRuntimeAttributeProvider, List<String>> getSupportedAttributes() {
		// Returns the live map, so changes made by the caller are seen by this handler.
		return supportedAttributes;
	}
	
}
