/*
 * Gives typed access to the single root element of the response document, which carries the
 * resource performance result. All three accessors locate that element by one qualified name in
 * the shared XmlBeans store. The getter and the append method hold the store monitor and first
 * confirm that the object has not been detached, so a removed instance fails instead of reading a
 * stale tree.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceResponseDocument;
import com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceResponseObject;

/**
 * A document containing one requestWorkItemPerformanceForResourceResponse(@http://api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class RequestWorkItemPerformanceForResourceResponseDocumentImpl
        extends
            org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements RequestWorkItemPerformanceForResourceResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestWorkItemPerformanceForResourceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is qualified by the service namespace, not the empty one, so a response built
     * under another namespace is not found here.
     */
    private static final javax.xml.namespace.QName REQUESTWORKITEMPERFORMANCEFORRESOURCERESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "requestWorkItemPerformanceForResourceResponse");
    
    
    /**
     * Gets the "requestWorkItemPerformanceForResourceResponse" element
     */
    public RequestWorkItemPerformanceForResourceResponseObject getRequestWorkItemPerformanceForResourceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestWorkItemPerformanceForResourceResponseObject target = null;
            // Only the first matching element, at index 0, is ever read.
            target = (RequestWorkItemPerformanceForResourceResponseObject)get_store().find_element_user(REQUESTWORKITEMPERFORMANCEFORRESOURCERESPONSE$0, 0);
            // An empty document returns null, so a caller reading a response must check before
            // using its measures.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "requestWorkItemPerformanceForResourceResponse" element
     */
    public void setRequestWorkItemPerformanceForResourceResponse(RequestWorkItemPerformanceForResourceResponseObject requestWorkItemPerformanceForResourceResponse)
    {
        // Replaces the content of the root at index 0 from the given object. Locking and the
        // detach check happen inside the inherited helper, not in this method.
        generatedSetterHelperImpl(requestWorkItemPerformanceForResourceResponse, REQUESTWORKITEMPERFORMANCEFORRESOURCERESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "requestWorkItemPerformanceForResourceResponse" element
     */
    public RequestWorkItemPerformanceForResourceResponseObject addNewRequestWorkItemPerformanceForResourceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestWorkItemPerformanceForResourceResponseObject target = null;
            // Each call adds a new element at the end, even when one exists. For example, two
            // calls leave two roots, and the getter still returns the first, empty one.
            target = (RequestWorkItemPerformanceForResourceResponseObject)get_store().add_element_user(REQUESTWORKITEMPERFORMANCEFORRESOURCERESPONSE$0);
            return target;
        }
    }
}
