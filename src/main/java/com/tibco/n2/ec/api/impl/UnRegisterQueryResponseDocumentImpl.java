/*
 * Wraps an XML document whose root is a single unRegisterQueryResponse element in the api
 * namespace, holding an UnRegisterQueryResponseObject. The getter returns the first such root or
 * null, the setter copies a value into that root and creates it if missing, and addNew appends an
 * empty root for the caller to fill. Each accessor except the setter takes the monitor() lock and
 * calls check_orphaned() before reading or changing the store, so a detached wrapper fails at
 * once.
 */
package com.tibco.n2.ec.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one unRegisterQueryResponse(@http://api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class UnRegisterQueryResponseDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.ec.api.UnRegisterQueryResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnRegisterQueryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; a same-named element in a different namespace is not matched.
     */
    private static final QName UNREGISTERQUERYRESPONSE$0 = 
        new QName("http://api.ec.n2.tibco.com", "unRegisterQueryResponse");
    
    
    /**
     * Gets the "unRegisterQueryResponse" element
     */
    public com.tibco.n2.ec.api.UnRegisterQueryResponseObject getUnRegisterQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.UnRegisterQueryResponseObject target = null;
            // Reads position 0; null means the document has no response root yet.
            target = (com.tibco.n2.ec.api.UnRegisterQueryResponseObject)get_store().find_element_user(UNREGISTERQUERYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "unRegisterQueryResponse" element
     */
    public void setUnRegisterQueryResponse(com.tibco.n2.ec.api.UnRegisterQueryResponseObject unRegisterQueryResponse)
    {
        // Kind 1 makes this a single-value set, so the first root's content is overwritten instead
        // of a second root being added.
        generatedSetterHelperImpl(unRegisterQueryResponse, UNREGISTERQUERYRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "unRegisterQueryResponse" element
     */
    public com.tibco.n2.ec.api.UnRegisterQueryResponseObject addNewUnRegisterQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.UnRegisterQueryResponseObject target = null;
            // Appends even when a root already exists, so a second call leaves two roots and the
            // getter returns the first.
            target = (com.tibco.n2.ec.api.UnRegisterQueryResponseObject)get_store().add_element_user(UNREGISTERQUERYRESPONSE$0);
            return target;
        }
    }
}
