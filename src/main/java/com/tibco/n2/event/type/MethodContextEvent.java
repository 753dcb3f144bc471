/*
 * An event tied to one method. The class context passed up to ClassContextEvent is always the
 * method's parent, in the constructor and in updateObject alike, so the two stay consistent.
 */
package com.tibco.n2.event.type;

import com.tibco.n2.logging.context.message.AnnotationType;
import com.tibco.n2.logging.context.metadata.N2LFMethod;

import java.util.Set;

public abstract class MethodContextEvent extends ClassContextEvent {
	protected N2LFMethod	method;
	
	public MethodContextEvent(Object caller, N2LFMethod method) {
		// Takes the annotation type from the method's entry context and passes a null expanded set
		// and null arguments.
		this(caller, method, method.getEntryContext().getAnnotationType(), null, null);
	}
	public MethodContextEvent(Object caller, N2LFMethod method, AnnotationType annoType, Set<String> expandedAttributeSet, Object ... args) {
		super(caller,method.getParent(),annoType, expandedAttributeSet, args);
		this.method = method;
	}
	
	public N2LFMethod getMethod() {
		return method;
	}

	public void updateObject(Object caller, N2LFMethod method, AnnotationType annoType, Set<String> expandedAttrs, Object ... args) {
		super.updateObject(caller, method.getParent(),annoType,expandedAttrs, args);
		this.method = method;
	}
}
