/*
 * Wraps an XMLBeans document whose root is one requestGenericMeasureRequest element holding a
 * RequestGenericMeasureObject. Each accessor reaches that child through get_store(). The getter
 * and the append method first take the store's monitor and then call check_orphaned.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RequestGenericMeasureObject;
import com.tibco.n2.ec.api.RequestGenericMeasureRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML requestGenericMeasureRequest(@http://api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class RequestGenericMeasureRequestDocumentImpl extends XmlComplexContentImpl implements RequestGenericMeasureRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestGenericMeasureRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look up the root by this namespace-qualified name, so it must match the
     * schema element exactly or lookups find nothing.
     */
    private static final QName REQUESTGENERICMEASUREREQUEST_QNAME = new QName("http://api.ec.n2.tibco.com", "requestGenericMeasureRequest");
    
    
    /**
     * Gets the "requestGenericMeasureRequest" element
     */
    public RequestGenericMeasureObject getRequestGenericMeasureRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestGenericMeasureObject target = null;
            // Index 0 selects the first matching child, and null comes back when the document has
            // no root element yet.
            target = (RequestGenericMeasureObject)get_store().find_element_user(REQUESTGENERICMEASUREREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "requestGenericMeasureRequest" element
     */
    public void setRequestGenericMeasureRequest(RequestGenericMeasureObject requestGenericMeasureRequest)
    {
        // Kind 1 treats the element as single-occurrence: the helper reuses the child at index 0
        // or creates one, then sets it from the argument.
        generatedSetterHelperImpl(requestGenericMeasureRequest, REQUESTGENERICMEASUREREQUEST_QNAME, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "requestGenericMeasureRequest" element
     */
    public RequestGenericMeasureObject addNewRequestGenericMeasureRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestGenericMeasureObject target = null;
            // Appends even if a root already exists; the getter still returns only the first.
            target = (RequestGenericMeasureObject)get_store().add_element_user(REQUESTGENERICMEASUREREQUEST_QNAME);
            return target;
        }
    }
}
