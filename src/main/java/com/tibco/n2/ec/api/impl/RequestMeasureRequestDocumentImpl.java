/*
 * Wraps the requestMeasureRequest document root, which holds one RequestMeasureObject. The getter
 * and the append method go through the XMLBeans store under its monitor after check_orphaned.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RequestMeasureObject;
import com.tibco.n2.ec.api.RequestMeasureRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML requestMeasureRequest(@http://api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class RequestMeasureRequestDocumentImpl extends XmlComplexContentImpl implements RequestMeasureRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestMeasureRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name shared by the getter, setter and append method.
     */
    private static final QName REQUESTMEASUREREQUEST_QNAME = new QName("http://api.ec.n2.tibco.com", "requestMeasureRequest");
    
    
    /**
     * Gets the "requestMeasureRequest" element
     */
    public RequestMeasureObject getRequestMeasureRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestMeasureObject target = null;
            // First matching root child or null; null means the document is still empty, not an
            // error.
            target = (RequestMeasureObject)get_store().find_element_user(REQUESTMEASUREREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "requestMeasureRequest" element
     */
    public void setRequestMeasureRequest(RequestMeasureObject requestMeasureRequest)
    {
        // Kind 1 marks a single element: the child at index 0 is reused or created, then filled
        // from the argument.
        generatedSetterHelperImpl(requestMeasureRequest, REQUESTMEASUREREQUEST_QNAME, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "requestMeasureRequest" element
     */
    public RequestMeasureObject addNewRequestMeasureRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestMeasureObject target = null;
            // Appends a new empty RequestMeasureObject for the caller to populate and does not
            // replace an existing one.
            target = (RequestMeasureObject)get_store().add_element_user(REQUESTMEASUREREQUEST_QNAME);
            return target;
        }
    }
}
