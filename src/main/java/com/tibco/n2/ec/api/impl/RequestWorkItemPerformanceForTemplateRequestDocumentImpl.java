/*
 * Exposes the one root element of the template performance request document as a typed object. The
 * getter, setter and append method address it through one qualified name in the XmlBeans store
 * inherited from the base class. Reads and appends run under the store's monitor after checking
 * that this instance is still attached, so concurrent callers see a consistent tree.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject;
import com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument;

/**
 * A document containing one requestWorkItemPerformanceForTemplateRequest(@http://api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class RequestWorkItemPerformanceForTemplateRequestDocumentImpl
        extends
            org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements RequestWorkItemPerformanceForTemplateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestWorkItemPerformanceForTemplateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace must match the schema; a mismatch makes every lookup miss and the getter
     * return null.
     */
    private static final javax.xml.namespace.QName REQUESTWORKITEMPERFORMANCEFORTEMPLATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "requestWorkItemPerformanceForTemplateRequest");
    
    
    /**
     * Gets the "requestWorkItemPerformanceForTemplateRequest" element
     */
    public RequestWorkItemPerformanceForTemplateObject getRequestWorkItemPerformanceForTemplateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestWorkItemPerformanceForTemplateObject target = null;
            // Reads the first root of this name; index 0 is used because the document holds one
            // root.
            target = (RequestWorkItemPerformanceForTemplateObject)get_store().find_element_user(REQUESTWORKITEMPERFORMANCEFORTEMPLATEREQUEST$0, 0);
            // No root yet means null, not an exception, so a freshly created document reads as
            // empty.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "requestWorkItemPerformanceForTemplateRequest" element
     */
    public void setRequestWorkItemPerformanceForTemplateRequest(RequestWorkItemPerformanceForTemplateObject requestWorkItemPerformanceForTemplateRequest)
    {
        // Fills the root at index 0 from the given object. The explicit lock and orphan check used
        // by the other accessors are left to the inherited helper here.
        generatedSetterHelperImpl(requestWorkItemPerformanceForTemplateRequest, REQUESTWORKITEMPERFORMANCEFORTEMPLATEREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "requestWorkItemPerformanceForTemplateRequest" element
     */
    public RequestWorkItemPerformanceForTemplateObject addNewRequestWorkItemPerformanceForTemplateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestWorkItemPerformanceForTemplateObject target = null;
            // Appends unconditionally, so a document that already has a root gains a second one,
            // and the getter still returns the first.
            target = (RequestWorkItemPerformanceForTemplateObject)get_store().add_element_user(REQUESTWORKITEMPERFORMANCEFORTEMPLATEREQUEST$0);
            return target;
        }
    }
}
