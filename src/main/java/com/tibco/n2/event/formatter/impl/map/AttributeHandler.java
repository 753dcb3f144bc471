/*
 * Wraps one N2LFAttribute, taken as given or looked up by id in either a supplied metadata context
 * or the default N2LFMetaData instance, and checks whether it is enabled for an event.
 */
package com.tibco.n2.event.formatter.impl.map;

import com.tibco.n2.event.IEvent;
import com.tibco.n2.logging.context.message.N2MessageContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;
import com.tibco.n2.logging.metadata.n2lf.N2LFMetaData;

public class AttributeHandler {

	private final N2LFAttribute attr;

	public AttributeHandler(String attr) {
		this(N2LFMetaData.instance(), attr);
	}
	
	public N2LFAttribute getAttr() {
		return attr;
	}
	
	/**
	 * The attribute is resolved once here, so later checks never repeat the id lookup.
	 */
	public AttributeHandler(N2LFClmdContext clmd, String attr) {
		this.attr = clmd.getAttributeById(attr);
	}
	
	public AttributeHandler(N2LFAttribute attr) {
		this.attr = attr;
	}
	
	public boolean attributeEnabled(IEvent event, N2MessageContext ctx) {
		return ctx.isAttributeEnabled(attr, event);
	}
	
	/**
	 * Same check as the two-argument form, with the event and message context taken from the
	 * mapper context.
	 */
	public boolean attributeEnabled(MapperContext context) {
		return context.isEnabled(attr);
	}
}
