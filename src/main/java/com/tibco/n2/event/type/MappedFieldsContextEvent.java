/*
 * A method event that also exposes a CLF method context. The field starts null, and updateObject
 * only forwards every argument to MethodContextEvent.
 */
package com.tibco.n2.event.type;

import com.tibco.bpm.logging.cloud.context.CLFMethodContext;
import com.tibco.n2.logging.context.message.AnnotationType;
import com.tibco.n2.logging.context.metadata.N2LFMethod;

import java.util.Set;

public abstract class  MappedFieldsContextEvent extends MethodContextEvent {
	/**
	 * Package-private, so other event types in this package can set it directly.
	 */
	CLFMethodContext methodContext = null;
	
	public MappedFieldsContextEvent(Object caller, N2LFMethod method, AnnotationType annoType, 
			Set<String> expandedAttributeSet, Object[] args) {
		super(caller,method,annoType,expandedAttributeSet,args);
	}
	
	public MappedFieldsContextEvent(Object caller, N2LFMethod method) {
		super(caller,method);
	}
	
	public void updateObject(Object caller, N2LFMethod method,AnnotationType annoType, Set<String> expandedAttrs, Object ... args) {
		super.updateObject(caller, method,annoType,expandedAttrs, args);
	}
	
	public CLFMethodContext getCLFMethodContext() {
		return methodContext;
	}

}
