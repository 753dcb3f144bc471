/*
 * Represents a document whose root element is registerEnvironmentRequest, holding one
 * RegisterEnvironmentObject that carries the request content. The root is read, replaced or
 * created at position 0 of the backing store. Each read and append locks monitor() and checks the
 * object is still attached before touching the store.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RegisterEnvironmentObject;
import com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument;

/**
 * A document containing one registerEnvironmentRequest(@http://api.ec.n2.tibco.com) element.
 */
public class RegisterEnvironmentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegisterEnvironmentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegisterEnvironmentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the API namespace, so a root element in any other namespace does not match.
     */
    private static final javax.xml.namespace.QName REGISTERENVIRONMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "registerEnvironmentRequest");
    
    
    /**
     * Gets the "registerEnvironmentRequest" element
     */
    public RegisterEnvironmentObject getRegisterEnvironmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterEnvironmentObject target = null;
            // Returns null for a document that has no root element yet;
            // addNewRegisterEnvironmentRequest creates one.
            target = (RegisterEnvironmentObject)get_store().find_element_user(REGISTERENVIRONMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "registerEnvironmentRequest" element
     */
    public void setRegisterEnvironmentRequest(RegisterEnvironmentObject registerEnvironmentRequest)
    {
        // Replaces the content of the existing root element, or creates the root when the document
        // is empty.
        generatedSetterHelperImpl(registerEnvironmentRequest, REGISTERENVIRONMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "registerEnvironmentRequest" element
     */
    public RegisterEnvironmentObject addNewRegisterEnvironmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterEnvironmentObject target = null;
            // Appends a new empty root element without checking for one already present;
            // getRegisterEnvironmentRequest returns only the first.
            target = (RegisterEnvironmentObject)get_store().add_element_user(REGISTERENVIRONMENTREQUEST$0);
            return target;
        }
    }
}
