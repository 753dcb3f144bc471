/*
 * Wraps a document whose root is one eventResponse element, typed as EventResponseObject, on top
 * of the XMLBeans store inherited from XmlComplexContentImpl. The getter and addNew method lock
 * the instance's monitor and check that the object is still attached before touching the store.
 * The setter leaves both steps to the inherited helper.
 */
package com.tibco.n2.ec.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventResponseDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.ec.api.EventResponseDocument
{
    
    public EventResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match namespace and local name together, so an eventResponse element in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName EVENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "eventResponse");
    
    
    public com.tibco.n2.ec.api.EventResponseObject getEventResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.EventResponseObject target = null;
            // Only the first matching child is read, at index 0.
            target = (com.tibco.n2.ec.api.EventResponseObject)get_store().find_element_user(EVENTRESPONSE$0, 0);
            // An empty document yields null here rather than an exception, so callers must test
            // the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setEventResponse(com.tibco.n2.ec.api.EventResponseObject eventResponse)
    {
        generatedSetterHelperImpl(eventResponse, EVENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public com.tibco.n2.ec.api.EventResponseObject addNewEventResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.EventResponseObject target = null;
            // Appends a new empty element on every call. Called on a document that already has a
            // root, it adds a second one while the getter keeps returning the first.
            target = (com.tibco.n2.ec.api.EventResponseObject)get_store().add_element_user(EVENTRESPONSE$0);
            return target;
        }
    }
}
