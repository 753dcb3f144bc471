/*
 * Wraps an XMLBeans document whose root is one requestGenericMeasureResponse element holding a
 * RequestGenericMeasureResponseObject. The getter and the append method lock the store's monitor
 * and call check_orphaned before touching the store. A detached object therefore throws instead of
 * reading or writing through the store.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RequestGenericMeasureResponseDocument;
import com.tibco.n2.ec.api.RequestGenericMeasureResponseObject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML requestGenericMeasureResponse(@http://api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class RequestGenericMeasureResponseDocumentImpl extends XmlComplexContentImpl implements RequestGenericMeasureResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestGenericMeasureResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup below uses this qualified name, so a mismatch with the schema makes the
     * getter return null.
     */
    private static final QName REQUESTGENERICMEASURERESPONSE_QNAME = new QName("http://api.ec.n2.tibco.com", "requestGenericMeasureResponse");
    
    
    /**
     * Gets the "requestGenericMeasureResponse" element
     */
    public RequestGenericMeasureResponseObject getRequestGenericMeasureResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestGenericMeasureResponseObject target = null;
            // Takes the first child with this name, or null if the response has none; the cast
            // relies on the store building children of the schema's compiled type.
            target = (RequestGenericMeasureResponseObject)get_store().find_element_user(REQUESTGENERICMEASURERESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "requestGenericMeasureResponse" element
     */
    public void setRequestGenericMeasureResponse(RequestGenericMeasureResponseObject requestGenericMeasureResponse)
    {
        // Singleton kind 1: finds or creates the child at index 0, then overwrites its content
        // from the argument.
        generatedSetterHelperImpl(requestGenericMeasureResponse, REQUESTGENERICMEASURERESPONSE_QNAME, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "requestGenericMeasureResponse" element
     */
    public RequestGenericMeasureResponseObject addNewRequestGenericMeasureResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestGenericMeasureResponseObject target = null;
            // add_element_user appends, so calling this when a response element exists leaves two,
            // and the getter keeps returning the first.
            target = (RequestGenericMeasureResponseObject)get_store().add_element_user(REQUESTGENERICMEASURERESPONSE_QNAME);
            return target;
        }
    }
}
