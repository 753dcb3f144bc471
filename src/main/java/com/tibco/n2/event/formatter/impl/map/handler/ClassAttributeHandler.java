/*
 * Maps an event's class-level attributes, the component class name and the component id. Each enum
 * constant binds one attribute id to the way its value is read from the event's class context.
 * mapAttributes wraps the event, message context and model in a MapperContext and hands every
 * constant to AttrMappings.map, and each constant writes its value only when its attribute is
 * enabled. The static getValue methods find a constant by attribute id and read its value without
 * that enabled check.
 */
package com.tibco.n2.event.formatter.impl.map.handler;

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

public enum ClassAttributeHandler implements AttrMappingHandler<MapperContext>
{

	COMPONENT_CLASS_NAME("componentClassName")
	{

		@Override
		protected void mapData(IEvent event, AbstractEventData model)
		{
			model.addAttribute(ah.getAttr(), getData(event));
		}

		@Override
		protected AbstractAttributeValue<Object> getData(IEvent evt)
		{
			return new AttributeValue<Object>(evt.getClassContext().getClassName());
		}
	},
	COMPONENT_ID("componentId")
	{
		@Override
		protected void mapData(IEvent event, AbstractEventData model)
		{
			model.addAttribute(ah.getAttr(), getData(event));
		}

		@Override
		protected AbstractAttributeValue<Object> getData(IEvent event)
		{
			// Reaches the id through the class context, then its CLMD context, then that context's
			// CLMD instance.
			return new AttributeValue<Object>(event.getClassContext().getClmdContext().getCLMDInstance().getComponentId());
		}

	};

	public static void mapAttributes(IEvent event, N2MessageContext ctx, AbstractEventData model)
	{
		MapperContext context = new MapperContext(event, ctx, model);
		AttrMappings.map(context, ClassAttributeHandler.values());
	}

	/**
	 * This field is not final because refreshAttributes replaces it. Since enum constants are
	 * shared, the new handler is seen by every caller.
	 */
	protected AttributeHandler ah;
	protected final String attrId;

	ClassAttributeHandler(String attrId)
	{
		this.attrId = attrId;
		ah = new AttributeHandler(this.attrId);
	}

	@Override
	public boolean map(MapperContext context)
	{
		// Returns whether anything was written, so a disabled attribute gives false and leaves the
		// model untouched.
		if(ah.attributeEnabled(context))
		{
			mapData(context.getEvent(), context.getModel());
			return true;
		}
		return false;
	}

	protected abstract void mapData(IEvent event, AbstractEventData model);

	protected abstract AbstractAttributeValue<Object> getData(IEvent evt);

	public static AbstractAttributeValue<Object> getValue(IEvent event, N2LFAttribute attr) throws NoSuchValueException
	{
		try
		{
			ClassAttributeHandler handler = fromAttribute(attr);
			return handler.getData(event);
		}
		catch (IllegalArgumentException e)
		{
			throw new NoSuchValueException("Value: " + attr + " not found in Class Attributes");
		}
	}

	/**
	 * Rebuilds each constant's AttributeHandler from its unchanged attribute id.
	 */
	public static void refreshAttributes()
	{
		for (ClassAttributeHandler handler : values())
		{
			handler.refreshAttribute();
		}
	}

	private void refreshAttribute()
	{
		ah = new AttributeHandler(attrId);
	}

	@Override
	public String toString()
	{
		// Takes the name from the current AttributeHandler's attribute, not from attrId.
		return ah.getAttr().getAttributeName();
	}

	/**
	 * Compares each handler's attribute id with the given attribute's id. No match throws
	 * IllegalArgumentException, which both getValue methods turn into NoSuchValueException.
	 */
	public final static ClassAttributeHandler fromAttribute(N2LFAttribute attr)
	{
		for (ClassAttributeHandler handler : values())
		{
			if (handler.attrId.equals(attr.getAttributeId()))
			{
				return handler;
			}
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Does the same lookup as the other getValue but with a different message. The ctx argument is
	 * not used.
	 */
	public static Object getValue(N2MessageContext ctx, IEvent event, N2LFAttribute attr) throws NoSuchValueException
	{
		try
		{
			ClassAttributeHandler ah = fromAttribute(attr);
			return ah.getData(event);
		}
		catch (IllegalArgumentException e)
		{
			throw new NoSuchValueException("No MessageAttribute called : " + attr.getAttributeId());
		}
	}
}
