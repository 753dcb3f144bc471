/*
 * Represents method entry as an EnumContextEvent over the method's entry context, with event type
 * ENTRY. The expanded attribute set comes from the same entry context container cast to
 * N2LogEntryContext, so the container must hold that type or construction fails with
 * ClassCastException. Attribute lookups always fail with NoSuchValueException, and mapping comes
 * only from the inherited mapData.
 */
package com.tibco.n2.event.type.impl;

import com.tibco.n2.event.AbstractEventData;
import com.tibco.n2.event.formatter.impl.map.handler.AttributeValueCache;
import com.tibco.n2.event.formatter.impl.map.handler.NoSuchValueException;
import com.tibco.n2.event.type.EnumContextEvent;
import com.tibco.n2.event.type.EventType;
import com.tibco.n2.event.util.AbstractAttributeValue;
import com.tibco.n2.logging.context.message.N2LogEntryContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.context.metadata.N2LFMethod;

public class EntryEvent extends EnumContextEvent<N2LogEntryContext> {

    public EntryEvent(Object caller, N2LFMethod method) {
      super(caller, method, method.getEntryContextContainer(),
    	    ( (N2LogEntryContext) method.getEntryContextContainer().getContext()).getExpandedAttributeSet());
    }


    /**
     * Same as the two-argument form, but it also forwards the call arguments to the superclass.
     */
    public EntryEvent(Object caller, N2LFMethod method, Object... args)
    {
    	super(caller, method, method.getEntryContextContainer(),
    		    ( (N2LogEntryContext) method.getEntryContextContainer().getContext()).getExpandedAttributeSet(), args) ;
    }
    
    
    @Override
    public EventType getEventType() {
    	return EventType.ENTRY;
    }


	@Override
	public AbstractAttributeValue<Object> getData(N2LFAttribute attribute, AttributeValueCache cache)
			throws NoSuchValueException {
		//No Data on Entry Event
		throw new NoSuchValueException( ""); //$NON-NLS-1$
	}


	@Override
	public void mapData(AbstractEventData model, AttributeValueCache cache) {
		super.mapData(model, cache);
	}
    
}
