/*
 * Maps details of the method carried by a MethodContextEvent onto an AbstractEventData model, one
 * enum constant per attribute id. mapAttributes hands every constant to AttrMappings only when the
 * event is a MethodContextEvent; each constant's map then checks its AttributeHandler and, if the
 * attribute is enabled, calls its own mapData, which reads the value through getData.
 * fromAttribute and the getValue overloads look a constant up by attribute id so callers can read
 * one value without mapping it. refreshAttributes replaces each constant's AttributeHandler, which
 * map and toString use.
 */
package com.tibco.n2.event.formatter.impl.map.handler;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.bpm.logging.cloud.api.LoggingRuntimeConfiguration;
import com.tibco.n2.event.AbstractEventData;
import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.formatter.impl.map.AttrMappingHandler;
import com.tibco.n2.event.formatter.impl.map.AttrMappings;
import com.tibco.n2.event.formatter.impl.map.AttributeHandler;
import com.tibco.n2.event.formatter.impl.map.MapperContext;
import com.tibco.n2.event.type.MethodContextEvent;
import com.tibco.n2.event.util.AbstractAttributeValue;
import com.tibco.n2.event.util.AttributeValue;
import com.tibco.n2.logging.context.message.N2MessageContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.enums.N2LFMessageCategory;

/**
 * The imlementation of the method attributes of a MethodContextEvent
 * 
 *
 */
public enum MethodAttributeHandler implements AttrMappingHandler<MapperContext>{

	MESSAGE_CATEGORY("messageCategory"){

		@Override
		protected void mapData(final MethodContextEvent event, final AbstractEventData model) {
			// is this a BPM runtime?
			if (LoggingRuntime.getInstance().getPlatform() == LoggingRuntimeConfiguration.Platform.AMXBPM) {
				// validate string
				final String data = getData(event).getSingleValue().toString();
				// The string is checked before valueOf, which throws IllegalArgumentException for
				// any text that is not an N2LFMessageCategory constant name.
				if (!data.equals("UNSET")) {
					// construct enum to validate
					final N2LFMessageCategory msgCat = N2LFMessageCategory.valueOf(data);
					model.setMessageCategory(msgCat.toString(), ah.getAttr());				
				}
			}
		}

		@Override
		protected AttributeValue<Object> getData(final MethodContextEvent evt) {
			// Message category comes from the event's method, not from the N2MessageContext that
			// MessageAttributeHandler reads.
			return new AttributeValue<Object>(evt.getMethod().getMessageCategory().toString());
		}
	},
	METHOD_NAME("methodName"){
		@Override
		protected void mapData(MethodContextEvent event, AbstractEventData model) {
			model.addAttribute(ah.getAttr(),getData(event));
		}

		@Override
		protected AbstractAttributeValue<Object> getData(MethodContextEvent evt) {
			return new AttributeValue<Object>(evt.getMethod().getName());
		}		
	},
	METHOD_ID("methodId"){
		@Override
		protected void mapData(MethodContextEvent event, AbstractEventData model) {
			// The method id is added only on the AMXBPM platform; elsewhere this constant maps
			// nothing even when enabled.
			if (LoggingRuntime.getInstance().getPlatform() == LoggingRuntimeConfiguration.Platform.AMXBPM)
				model.addAttribute(ah.getAttr(), getData(event));
		}

		@Override
		protected AbstractAttributeValue<Object> getData(MethodContextEvent evt) {
			return new AttributeValue<Object>(evt.getMethod().getMethodId());
		}
	};
	/**
	 * Protected rather than private so the constant bodies, which are subclasses of this enum, can
	 * read it; refreshAttribute swaps it, so reads after a refresh see the new handler.
	 */
	protected AttributeHandler ah;
	private final String attrId;
	
	
	
	private MethodAttributeHandler(String attrId){
		this.attrId = attrId;
		this.ah = new AttributeHandler(attrId);
	}

	
	/**
	 * Any other event type is skipped silently, so no constant is asked to map it.
	 */
	public static void mapAttributes(IEvent event,N2MessageContext ctx, AbstractEventData model){
		if(event instanceof MethodContextEvent){
			AttrMappings.map(new MapperContext(event,ctx,model), MethodAttributeHandler.values());
		}
	}

	/**
	 * Refreshes the current attributes by re-creating the attribute handler of every entry.
	 */
	public static void refreshAttributes() {
		for (MethodAttributeHandler handler : values()) {
			handler.refreshAttribute();
		}		
	}

	private void refreshAttribute() {
		this.ah = new AttributeHandler(attrId);
	}


	@Override
	public boolean map(MapperContext context) {
		if(ah.attributeEnabled(context)){
			// The cast depends on mapAttributes having filtered by type; calling map with another
			// event type throws ClassCastException.
			mapData((MethodContextEvent) context.getEvent(), context.getModel());
			return true;
		}
		return false;
	}
	
	/**
	 * Get an value contained in the {@link MethodContextEvent}.
	 * @param event
	 * @param attr
	 * @return
	 * @throws NoSuchValueException
	 */
	public static AbstractAttributeValue<Object> getValue(MethodContextEvent event,N2LFAttribute attr) throws NoSuchValueException {
		try{
			// fromAttribute signals an unknown id with IllegalArgumentException, which is turned
			// into the checked NoSuchValueException here.
			MethodAttributeHandler handler = fromAttribute(attr);
			return handler.getData(event);
		}catch(IllegalArgumentException ex){
			throw new NoSuchValueException(new StringBuilder()
					.append("Value: ")
					.append(attr)
					.append(" not found in Class Attributes")
					.toString());
		}
	}
	
	
	protected abstract void mapData(MethodContextEvent event,AbstractEventData model);
	
	
	protected abstract AbstractAttributeValue<Object> getData(MethodContextEvent evt);
	
	public String toString(){
		return ah.getAttr().getAttributeName();
	}
	
	
	public final static MethodAttributeHandler fromAttribute(N2LFAttribute attr){

		// Linear scan over the three constants; the first whose attrId equals the requested
		// attribute id wins.
		for (MethodAttributeHandler handler : MethodAttributeHandler.values()) {
			// Matches the attribute id against the requested id, as in MessageAttributeHandler.
			if(handler.attrId.equals(attr.getAttributeId())){
				return handler;
			}
		}
		throw new IllegalArgumentException();
	}

	/**
	 * get the value from a attibute id, exception on none return.
	 * @param ctx
	 * @param attr
	 * @return
	 * @throws NoSuchValueException
	 */
	public static Object getValue(N2MessageContext ctx,MethodContextEvent event,N2LFAttribute attr) throws NoSuchValueException {
		// The ctx argument is not read; the result is the same AbstractAttributeValue the other
		// getValue returns, typed as Object.
		try{
			MethodAttributeHandler ah = fromAttribute(attr);
			return ah.getData(event);
		}catch(IllegalArgumentException ex){
			throw new NoSuchValueException(new StringBuilder()
					.append("No MessageAttribute called : ")
					.append(attr.getAttributeId())
					.toString());
		}
	}
	
}
