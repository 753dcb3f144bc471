/*
 * Base for events raised for a caller within a class context. It holds the caller, the class
 * context, the message arguments and an optional rule context. updateObject resets all of these,
 * so one instance can be refilled instead of rebuilt. When mapped into a model, it adds only the
 * event id, read from the attribute value cache.
 */
package com.tibco.n2.event.type;

import com.tibco.n2.event.AbstractEventData;
import com.tibco.n2.event.BaseEvent;
import com.tibco.n2.event.data.EventDataProvider;
import com.tibco.n2.event.data.EventDataProviderFactory;
import com.tibco.n2.event.formatter.impl.map.handler.AttributeValueCache;
import com.tibco.n2.event.probe.rulesengine.RuleContext;
import com.tibco.n2.logging.context.message.AnnotationType;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.context.metadata.N2LFClassContext;
import com.tibco.n2.logging.metadata.n2lf.N2LFMetaData;

import java.util.Set;

public abstract class ClassContextEvent extends BaseEvent {
	protected Object caller;
	protected N2LFClassContext classContext;
	protected Object[] args;
	protected RuleContext ruleCtx = null;
	/**
	 * Looked up from the metadata singleton once per instance, then handed to the model along with
	 * the id in mapData.
	 */
	protected N2LFAttribute	idAttr	= N2LFMetaData.instance().getAttributeById("id");

	// override default behaviour and state
	public void setRuleContext(RuleContext ruleCtx) {
		this.ruleCtx = ruleCtx;
	}
	
	public RuleContext getRuleContext() {
		return ruleCtx;
	}
	
	
	public ClassContextEvent(Object caller, N2LFClassContext classContext) {
		// Uses the N2LF annotation type and no expanded attribute set; the trailing null goes to
		// the varargs slot as a null array, so args is null rather than an array holding null.
		this(caller, classContext, AnnotationType.N2LF, null, null);
	}

	protected ClassContextEvent(Object caller, N2LFClassContext classContext, AnnotationType annoType,
			Set<String> expandedAttributeSet, Object... args) {
		super(annoType,expandedAttributeSet, null);
		this.caller = caller;
		this.classContext = classContext;
		this.args = args;
	}

	public Object getCaller() {
		return caller;
	}

	public N2LFClassContext getClassContext() {
		return classContext;
	}

	public Object[] getMessageArguments() {
		return args;
	}
	
	public EventDataProvider getDataProvider() {
		return EventDataProviderFactory.defaultProvider(this);
	}

	public void updateObject(Object caller, N2LFClassContext classContext, AnnotationType annoType,
			Set<String> expanded, Object... args) {
		this.caller = caller;
		this.classContext = classContext;
		this.args = args;
		super.updateObject(annoType,expanded);
	}

	@Override
	public void mapData(AbstractEventData model,  AttributeValueCache cache) {
		// map the id if present
		Long id = cache.getId();
		// With no id in the cache, no event id is set on the model.
		if (id != null) {
			model.setEventId(id, idAttr);
		}
	}
	
}
