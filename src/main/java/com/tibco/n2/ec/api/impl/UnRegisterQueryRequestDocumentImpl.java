/*
 * Wraps an XML document whose root is a single unRegisterQueryRequest element in the api
 * namespace, whose content is an UnRegisterQueryObject. The getter returns the first such root or
 * null when it is missing. The setter copies a value into that slot and creates it if needed, and
 * addNew appends an empty root to populate. Each accessor except the setter takes the monitor()
 * lock and calls check_orphaned() before it works on the store.
 */
package com.tibco.n2.ec.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one unRegisterQueryRequest(@http://api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class UnRegisterQueryRequestDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.ec.api.UnRegisterQueryRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnRegisterQueryRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; both namespace and local name must match.
     */
    private static final QName UNREGISTERQUERYREQUEST$0 = 
        new QName("http://api.ec.n2.tibco.com", "unRegisterQueryRequest");
    
    
    /**
     * Gets the "unRegisterQueryRequest" element
     */
    public com.tibco.n2.ec.api.UnRegisterQueryObject getUnRegisterQueryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.UnRegisterQueryObject target = null;
            // Looks at index 0; an empty document gives null rather than an error.
            target = (com.tibco.n2.ec.api.UnRegisterQueryObject)get_store().find_element_user(UNREGISTERQUERYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "unRegisterQueryRequest" element
     */
    public void setUnRegisterQueryRequest(com.tibco.n2.ec.api.UnRegisterQueryObject unRegisterQueryRequest)
    {
        // Kind 1 replaces the content of the first root, adding one when absent.
        generatedSetterHelperImpl(unRegisterQueryRequest, UNREGISTERQUERYREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "unRegisterQueryRequest" element
     */
    public com.tibco.n2.ec.api.UnRegisterQueryObject addNewUnRegisterQueryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.UnRegisterQueryObject target = null;
            // Appends another root even if one exists; use it once on an empty document.
            target = (com.tibco.n2.ec.api.UnRegisterQueryObject)get_store().add_element_user(UNREGISTERQUERYREQUEST$0);
            return target;
        }
    }
}
