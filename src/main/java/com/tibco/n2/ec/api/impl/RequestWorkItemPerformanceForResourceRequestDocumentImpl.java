/*
 * Binds the request document's single root element to a typed object. The getter, setter and
 * append method all reach that element through one qualified name in the store inherited from the
 * XmlBeans base class. Reads and appends lock the store's monitor and check that the instance is
 * still attached before touching the tree.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceObject;
import com.tibco.n2.ec.api.RequestWorkItemPerformanceForResourceRequestDocument;

/**
 * A document containing one requestWorkItemPerformanceForResourceRequest(@http://api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class RequestWorkItemPerformanceForResourceRequestDocumentImpl
        extends
            org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements RequestWorkItemPerformanceForResourceRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestWorkItemPerformanceForResourceRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or lookups find nothing and the
     * getter returns null.
     */
    private static final javax.xml.namespace.QName REQUESTWORKITEMPERFORMANCEFORRESOURCEREQUEST$0 = 
        new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "requestWorkItemPerformanceForResourceRequest");
    
    
    /**
     * Gets the "requestWorkItemPerformanceForResourceRequest" element
     */
    public RequestWorkItemPerformanceForResourceObject getRequestWorkItemPerformanceForResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestWorkItemPerformanceForResourceObject target = null;
            // Index 0 picks the first root of this name, since the document is meant to hold one.
            target = (RequestWorkItemPerformanceForResourceObject)get_store().find_element_user(REQUESTWORKITEMPERFORMANCEFORRESOURCEREQUEST$0, 0);
            // A missing root yields null rather than an exception, so callers must handle a
            // document that is not yet populated.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "requestWorkItemPerformanceForResourceRequest" element
     */
    public void setRequestWorkItemPerformanceForResourceRequest(RequestWorkItemPerformanceForResourceObject requestWorkItemPerformanceForResourceRequest)
    {
        // Writes the given object's content into the root at index 0. This method takes no lock or
        // orphan check itself and leaves both to the inherited helper.
        generatedSetterHelperImpl(requestWorkItemPerformanceForResourceRequest, REQUESTWORKITEMPERFORMANCEFORRESOURCEREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "requestWorkItemPerformanceForResourceRequest" element
     */
    public RequestWorkItemPerformanceForResourceObject addNewRequestWorkItemPerformanceForResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestWorkItemPerformanceForResourceObject target = null;
            // Appends without checking first: on a document that already has a root this adds a
            // second one, and the getter keeps returning the first.
            target = (RequestWorkItemPerformanceForResourceObject)get_store().add_element_user(REQUESTWORKITEMPERFORMANCEFORRESOURCEREQUEST$0);
            return target;
        }
    }
}
