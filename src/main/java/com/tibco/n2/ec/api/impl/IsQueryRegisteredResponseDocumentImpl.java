/*
 * Wraps the isQueryRegisteredResponse document root, whose single child is a
 * QueryRegisteredResponseObject. The getter returns null until a root element exists.
 * setIsQueryRegisteredResponse copies a supplied object into that root slot, while
 * addNewIsQueryRegisteredResponse appends an empty one for the caller to fill. Every accessor that
 * touches the store directly first locks its monitor and checks that the object is still attached.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument;
import com.tibco.n2.ec.api.QueryRegisteredResponseObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** 
 * An XML isQueryRegisteredResponse(@http://api.ec.n2.tibco.com).
 *
 */
public class IsQueryRegisteredResponseDocumentImpl extends XmlComplexContentImpl implements IsQueryRegisteredResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsQueryRegisteredResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is qualified by the api namespace; a document whose root has another name or
     * namespace yields null from the getter.
     */
    private static final javax.xml.namespace.QName ISQUERYREGISTEREDRESPONSE$0 = 
            new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "isQueryRegisteredResponse");
    
    
    /**
     * Gets the "isQueryRegisteredResponse" element
     */
    public QueryRegisteredResponseObject getIsQueryRegisteredResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryRegisteredResponseObject target = null;
            target = (QueryRegisteredResponseObject) get_store().find_element_user(ISQUERYREGISTEREDRESPONSE$0, 0);
            // Null signals a document with no root yet; a caller that needs an element to fill
            // uses addNewIsQueryRegisteredResponse instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "isQueryRegisteredResponse" element
     */
    public void setIsQueryRegisteredResponse(QueryRegisteredResponseObject isQueryRegisteredResponse)
    {
        // Kind 1 makes the helper treat the root as a single element at index 0, copying the
        // argument into the existing one or creating it first.
        generatedSetterHelperImpl(isQueryRegisteredResponse, ISQUERYREGISTEREDRESPONSE$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "isQueryRegisteredResponse" element
     */
    public QueryRegisteredResponseObject addNewIsQueryRegisteredResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryRegisteredResponseObject target = null;
            // add_element_user appends a new element without looking for an existing root, while
            // the getter reads only the first one.
            target = (QueryRegisteredResponseObject) get_store().add_element_user(ISQUERYREGISTEREDRESPONSE$0);
            return target;
        }
    }
}
