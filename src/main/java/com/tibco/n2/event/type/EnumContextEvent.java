/*
 * A method event whose annotation type is read from the context wrapped by an N2LFIContext, and
 * which returns that context, cast to C, as its message context.
 */
package com.tibco.n2.event.type;

import com.tibco.n2.logging.context.interfaces.N2LFIContext;
import com.tibco.n2.logging.context.message.N2MessageContext;
import com.tibco.n2.logging.context.metadata.N2LFMethod;

import java.util.Set;

public abstract class EnumContextEvent<C extends N2MessageContext> extends MappedFieldsContextEvent {
	protected N2LFIContext<C> enumContext;

	public EnumContextEvent(Object caller, N2LFMethod method, N2LFIContext<C> enumContext, Set<String> expandedAttributeSet,
			Object... args) {
		super(caller, method, enumContext.getContext().getAnnotationType(), expandedAttributeSet, args);
		this.enumContext = enumContext;
	}
	
	@SuppressWarnings("unchecked")
	public C getMessageContext() {
		// The cast is unchecked, so a context of another type only fails where the caller uses the
		// result as C.
		return (C)enumContext.getContext();
	}

	public void updateObject(Object caller, N2LFMethod method, N2LFIContext<C> enumContext, Set<String> expandedAttrs,
			Object... args) {
		// The annotation type is read from the new enumContext before the superclass is reset, as
		// in the constructor.
		super.updateObject(caller, method,  enumContext.getContext().getAnnotationType(), expandedAttrs, args);
		this.enumContext = enumContext;
	}

}
