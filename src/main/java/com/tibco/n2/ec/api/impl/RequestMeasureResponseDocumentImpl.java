/*
 * Wraps the requestMeasureResponse document root, which holds one RequestMeasureResponseObject.
 * The getter and the append method lock the store's monitor and check that this object is still
 * attached before reading or writing.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RequestMeasureResponseDocument;
import com.tibco.n2.ec.api.RequestMeasureResponseObject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML requestMeasureResponse(@http://api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class RequestMeasureResponseDocumentImpl extends XmlComplexContentImpl implements RequestMeasureResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestMeasureResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name used by every lookup in this class, so a mismatch leaves the getter
     * returning null.
     */
    private static final QName REQUESTMEASURERESPONSE_QNAME = new QName("http://api.ec.n2.tibco.com", "requestMeasureResponse");
    
    
    /**
     * Gets the "requestMeasureResponse" element
     */
    public RequestMeasureResponseObject getRequestMeasureResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestMeasureResponseObject target = null;
            // Index 0 returns the first root child; a response without one yields null.
            target = (RequestMeasureResponseObject)get_store().find_element_user(REQUESTMEASURERESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "requestMeasureResponse" element
     */
    public void setRequestMeasureResponse(RequestMeasureResponseObject requestMeasureResponse)
    {
        // Single-occurrence set: reuses or creates the root at index 0 and writes the argument's
        // value into it.
        generatedSetterHelperImpl(requestMeasureResponse, REQUESTMEASURERESPONSE_QNAME, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "requestMeasureResponse" element
     */
    public RequestMeasureResponseObject addNewRequestMeasureResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestMeasureResponseObject target = null;
            // Appends a fresh empty response object even if one is present; the getter keeps
            // returning the first.
            target = (RequestMeasureResponseObject)get_store().add_element_user(REQUESTMEASURERESPONSE_QNAME);
            return target;
        }
    }
}
