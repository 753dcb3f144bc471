package com.tibco.n2.logging.amx.xmlbeans;

import com.tibco.n2.ec.api.EventRequestDocument;
import com.tibco.n2.ec.api.base.Event;

/**
 * This class manages thread local instances of commonly used N2AM logging classes.
 * 
 */
public class XmlBeanHelper extends com.tibco.n2.common.xmlbeans.XmlBeanHelper {
    
    /**
     * Thread local EventRequestDocument.
     */
    private static ThreadLocal<EventRequestDocument> tl_EventRequestDocument = new ThreadLocal<EventRequestDocument>();
    
    /**
     * Thread local Event.
     */
    private static ThreadLocal<Event> tl_Event = new ThreadLocal<Event>();

    /**
     * Returns an Event instance.
     * One instance is allocated per thread.
     * This instance can then be re-used by the thread on each request.
     * @return an Event instance
     */
    public static Event getEvent() {
        
        Event event = tl_Event.get();
        
        // No lock is needed, because each thread sees only its own slot and creates at most one
        // instance.
        if (event == null) {
            
            event = Event.Factory.newInstance();
            // Options are set before caching, so every later call on this thread gets a configured
            // instance without setting them again.
            setXmlOptions(event);
            tl_Event.set(event);
        }
        return event;
    }
    
    /**
     * Returns an EventRequestDocument instance.
     * An EventRequestDocument is used to serialize requests to Event ControlCenter.
     * One instance is allocated per thread.
     * This instance can then be re-used by the thread on each request.
     * @return an EventRequestDocument instance
     */
    public static EventRequestDocument getEventRequestDocument() {
        
        EventRequestDocument doc = tl_EventRequestDocument.get();
        
        if (doc == null) {
            
            doc = EventRequestDocument.Factory.newInstance();
            setXmlOptions(doc);
            tl_EventRequestDocument.set(doc);
        }
        // Each call on this thread returns the same document, so content from an earlier request
        // is still there.
        return doc;
    }
}
