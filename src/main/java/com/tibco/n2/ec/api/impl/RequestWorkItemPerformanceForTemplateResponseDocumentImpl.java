/*
 * Wraps the response document for template performance, whose single root element holds the result
 * object. Every accessor finds that element through one qualified name in the XmlBeans store
 * inherited from the base class. The getter and the append method lock the store monitor and
 * verify that the instance is still attached to its tree before reading or changing it, so a
 * detached object fails fast.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument;
import com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject;

/**
 * A document containing one requestWorkItemPerformanceForTemplateResponse(@http://api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class RequestWorkItemPerformanceForTemplateResponseDocumentImpl
        extends
            org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements RequestWorkItemPerformanceForTemplateResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestWorkItemPerformanceForTemplateResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is qualified by the service namespace, so an element of the same local name in
     * another namespace is not matched.
     */
    private static final javax.xml.namespace.QName REQUESTWORKITEMPERFORMANCEFORTEMPLATERESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "requestWorkItemPerformanceForTemplateResponse");
    
    
    /**
     * Gets the "requestWorkItemPerformanceForTemplateResponse" element
     */
    public RequestWorkItemPerformanceForTemplateResponseObject getRequestWorkItemPerformanceForTemplateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestWorkItemPerformanceForTemplateResponseObject target = null;
            // Only index 0 is read, the first element of this name.
            target = (RequestWorkItemPerformanceForTemplateResponseObject)get_store().find_element_user(REQUESTWORKITEMPERFORMANCEFORTEMPLATERESPONSE$0, 0);
            // Returns null for a document with no root, so callers reading a response must check
            // before looking inside it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "requestWorkItemPerformanceForTemplateResponse" element
     */
    public void setRequestWorkItemPerformanceForTemplateResponse(RequestWorkItemPerformanceForTemplateResponseObject requestWorkItemPerformanceForTemplateResponse)
    {
        // Sets the content of the root at index 0 from the given object. The locking and detach
        // check live in the inherited helper rather than here.
        generatedSetterHelperImpl(requestWorkItemPerformanceForTemplateResponse, REQUESTWORKITEMPERFORMANCEFORTEMPLATERESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "requestWorkItemPerformanceForTemplateResponse" element
     */
    public RequestWorkItemPerformanceForTemplateResponseObject addNewRequestWorkItemPerformanceForTemplateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestWorkItemPerformanceForTemplateResponseObject target = null;
            // Always appends at the end: calling it twice yields two roots, and the getter keeps
            // returning the first, empty one.
            target = (RequestWorkItemPerformanceForTemplateResponseObject)get_store().add_element_user(REQUESTWORKITEMPERFORMANCEFORTEMPLATERESPONSE$0);
            return target;
        }
    }
}
