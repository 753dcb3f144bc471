/*
 * Binds a successFailureResponse XML document to a typed Java object backed by an XMLBeans store,
 * giving locked, orphan-checked access to its single root element of the Success type, which can
 * be read, replaced or appended.
 */
package com.tibco.n2.wp.api.impl;

import com.tibco.n2.wp.api.base.Success;

/**
 * A document containing one successFailureResponse(@http://api.wp.n2.tibco.com) element.
 */
public class SuccessFailureResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.wp.api.SuccessFailureResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuccessFailureResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUCCESSFAILURERESPONSE$0 = new javax.xml.namespace.QName("http://api.wp.n2.tibco.com", "successFailureResponse");
    
    
    /**
     * Gets the "successFailureResponse" element
     */
    public Success getSuccessFailureResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            // Index 0 picks the first root element; the result is null when the document is still
            // empty.
            target = (Success)get_store().find_element_user(SUCCESSFAILURERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "successFailureResponse" element
     */
    public void setSuccessFailureResponse(Success successFailureResponse)
    {
        // Reuses the root at index 0 or creates it, so repeated calls never add a second root.
        generatedSetterHelperImpl(successFailureResponse, SUCCESSFAILURERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "successFailureResponse" element
     */
    public Success addNewSuccessFailureResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            // Appends even when a root exists, leaving the getter returning the first one.
            target = (Success)get_store().add_element_user(SUCCESSFAILURERESPONSE$0);
            return target;
        }
    }
}
