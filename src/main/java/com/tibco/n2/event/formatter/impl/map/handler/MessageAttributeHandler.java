package com.tibco.n2.event.formatter.impl.map.handler;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.bpm.logging.cloud.api.LoggingRuntimeConfiguration;
import com.tibco.n2.common.util.UTC;
import com.tibco.n2.event.AbstractEventData;
import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.formatter.impl.map.AttrMappingHandler;
import com.tibco.n2.event.formatter.impl.map.AttrMappings;
import com.tibco.n2.event.formatter.impl.map.AttributeHandler;
import com.tibco.n2.event.formatter.impl.map.MapperContext;
import com.tibco.n2.event.util.AbstractAttributeValue;
import com.tibco.n2.event.util.AttributeValue;
import com.tibco.n2.logging.context.message.N2MessageContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.enums.N2LFMessageCategory;

import java.util.Calendar;

/**
 * A handler specifically for mapping AMX BPM attributes from the N2MessageContext to the AMX BPM domain model.
 * 
 * The class also contains the implementation for the mapping and retrieval of values from the AMX BPM domain model,
 * and the N2MessageContext for N2LogDataAttributes from the AMX BPM domain model.
 * 
 *
 */
public enum MessageAttributeHandler implements AttrMappingHandler<MapperContext>{
	
	
	CREATED_TIME("creationTime"){

		@Override
		protected void mapData(N2MessageContext ctx,IEvent event, AbstractEventData model,N2LFAttribute attr) {
			// Only map if not already mapped.
			if(!model.containsAttribute(attr.toString())){
				// Skipped when the model already holds this attribute, so an earlier creation time
				// is kept. Otherwise the time is read when mapping runs, not when the event was
				// raised. The cast expects getData's single value to be a Calendar.
				model.setCreationTime((Calendar)getData(ctx,event).getSingleValue(),attr);
			}
		}
	
		@Override
		protected AbstractAttributeValue<Object> getData(N2MessageContext ctx,IEvent evt) {
			return new AttributeValue<Object>(UTC.getInstance());
		}
	},
	MESSAGE_ID("messageId"){

		@Override
		protected void mapData(N2MessageContext ctx,IEvent event, AbstractEventData model,N2LFAttribute attr) {
			// Null message ids are left out of the model rather than mapped as text.
			AbstractAttributeValue<Object> obj = getData(ctx,event);
			if(obj != null){
				Object value = obj.getSingleValue();
				if(value != null){
					model.setMessageId(value.toString(),attr);
				}
			}
		}
	
		@Override
		protected AbstractAttributeValue<Object> getData(N2MessageContext ctx,IEvent event) {
			return new AttributeValue<Object>(ctx.getMessageId());
		}
	},
	MESSAGE("message"){

		@Override
		protected void mapData(N2MessageContext ctx,IEvent event, AbstractEventData model,N2LFAttribute attr) {
			// Expects the context to always carry a message; a null one would make toString throw
			// NullPointerException.
			model.setMessage(getData(ctx,event).getSingleValue().toString(),attr);
		}
	
		@Override
		protected AttributeValue<Object> getData(N2MessageContext ctx,IEvent event) {
			return new AttributeValue<Object>(ctx.getMessage());
		}
	},
	PRIORITY("priority"){

		@Override
		protected void mapData(N2MessageContext ctx,IEvent event, AbstractEventData model,N2LFAttribute attr) {
			model.setPriority(getData(ctx,event).getSingleValue().toString(),attr);
		}
	
		@Override
		protected AttributeValue<Object> getData(N2MessageContext ctx,IEvent event) {
			return new AttributeValue<Object>(ctx.getPriority().toString());
		}
	},
	SEVERITY("severity"){

		@Override
		protected void mapData(N2MessageContext ctx,IEvent event, AbstractEventData model,N2LFAttribute attr) {
			model.setSeverity((String)getData(ctx,event).getSingleValue(),attr);
		}
	
		@Override
		protected AttributeValue<Object> getData(N2MessageContext ctx,IEvent event) {
			return new AttributeValue<Object>(ctx.getSeverity().toString());
		}
	},
	MESSAGE_CATEGORY("messageCategory"){

		@Override
		protected void mapData(N2MessageContext ctx,IEvent event, AbstractEventData model,N2LFAttribute attr) {
			// Message category is only mapped on the AMXBPM platform. Other platforms leave it out
			// of the model.
			if (LoggingRuntime.getInstance().getPlatform()== LoggingRuntimeConfiguration.Platform.AMXBPM) {
				N2LFMessageCategory category = ctx.getMessageCategory();
				// Don't map if unset
				if (category != N2LFMessageCategory.UNSET) {
					model.setMessageCategory(category.toString(), attr);
				}
			}
					
		}
	
		@Override
		protected AttributeValue<Object> getData(N2MessageContext ctx,IEvent event) {
			// getValue reaches this directly, so it returns the category on every platform and
			// includes UNSET.
			return new AttributeValue<Object>(ctx.getMessageCategory().toString());
		}
	},
	EVENT_TYPE("eventType"){

		@Override
		protected void mapData(N2MessageContext ctx,IEvent event, AbstractEventData model, N2LFAttribute attr) {
			// There is no dedicated setter, so the value goes in through the generic addAttribute.
			model.addAttribute(attr,getData(ctx,event));
		}
	
		@Override
		protected AbstractAttributeValue<Object> getData(N2MessageContext ctx,IEvent event) {
			return new AttributeValue<Object>(event.getEventType().toString());
		}
	};
	
	/**
	 * Not final, so refreshAttribute can swap it. Each constant is a single shared instance, so a
	 * swap affects every caller.
	 */
	private AttributeHandler ah;
	private final String attrId;

	public static void mapAttributes(IEvent event,N2MessageContext ctx, AbstractEventData model) {
		// Every constant, in declaration order, is handed to AttrMappings.map with one shared
		// context.
		AttrMappings.map(new MapperContext(event,ctx,model), MessageAttributeHandler.values());
	}

	/**
	 * Initialize the class with the attribute ID
	 * @param attrId
	 */
	private MessageAttributeHandler(String attrId){
		this.attrId = attrId;
		// Built once per constant when the enum loads; only refreshAttributes replaces it.
		this.ah = new AttributeHandler(attrId);
	}

	/**
	 * Refreshes the current attributes by re-creating the attribute handler of every entry.
	 */
	public static void refreshAttributes() {
		// Gives every constant a fresh AttributeHandler for its same attribute id.
		for (MessageAttributeHandler handler : values()) {
			handler.refreshAttribute();
		}		
	}

	/**
	 * This re-initalizes the attribute handler.
	 */
	private void refreshAttribute() {
		this.ah = new AttributeHandler(attrId);
	}

	
	@Override
	public boolean map(MapperContext context) {
		// mapData runs only when the handler reports the attribute enabled for this context. The
		// result tells the caller whether it ran.
		if(ah.attributeEnabled(context)){
			mapData(context.getCtx(),context.getEvent(),context.getModel(),ah.getAttr());
			return true;
		}
		
		return false;
	}
	
	/**
	 * Map the data to the model.
	 * 
	 */
	protected abstract void mapData(N2MessageContext ctx,IEvent event ,AbstractEventData model,N2LFAttribute attr);
	
	/**
	 * Get the value for the attribute.  If this is a collection type of data, then it will
	 * be returned as a list.
	 * @return
	 */
	protected abstract AbstractAttributeValue<Object> getData(N2MessageContext ctx,IEvent event);
	
	/**
	 * Get the attribute as the string version of the enum
	 * @return
	 */
	public String toString(){
		// Returns the attribute name, not the enum constant name.
		return ah.getAttr().getAttributeName();
	}
	
	/**
	 * Gets the attribute handler from the attribute, throws an
	 * IllegalArgumentException if it doesn't exist.
	 * @param attr
	 * @return
	 */
	public final static MessageAttributeHandler fromAttribute(N2LFAttribute attr){
		for (MessageAttributeHandler handler : MessageAttributeHandler.values()) {
			// Compares this handler's attribute id with the requested attribute's id.
			if(handler.attrId.equals(attr.getAttributeId())){
				return handler;
			}
		}
		// Thrown without a message; getValue turns it into NoSuchValueException.
		throw new IllegalArgumentException();
	}

	/**
	 * Get data value from the AMX domain model.
	 * @param ctx
	 * @param attr
	 * @return
	 * @throws NoSuchValueException
	 */
	public static AbstractAttributeValue<Object> getValue(N2MessageContext ctx,IEvent event,N2LFAttribute attr) throws NoSuchValueException {
		try{
			MessageAttributeHandler ah = fromAttribute(attr);
			// Calls getData directly, so the enabled check and the platform, null and UNSET
			// filters in mapData do not apply.
			return ah.getData(ctx,event);
		}catch(IllegalArgumentException ex){
			throw new NoSuchValueException(new StringBuilder()
					.append("No MessageAttribute called : ")
					.append(attr.getAttributeId())
					.toString());
		}
	}
}
