/*
 * Represents a document whose root element is registerEnvironmentResponse, holding one
 * RegisterEnvironmentResponseObject with the reply content. The root lives at position 0 of the
 * backing store and is read, replaced or created there. The getter and the append method lock
 * monitor() and call check_orphaned() before using the store, so a document detached from its tree
 * fails instead of returning stale data.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RegisterEnvironmentResponseDocument;
import com.tibco.n2.ec.api.RegisterEnvironmentResponseObject;

/**
 * A document containing one registerEnvironmentResponse(@http://api.ec.n2.tibco.com) element.
 */
public class RegisterEnvironmentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegisterEnvironmentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegisterEnvironmentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root name is namespace-qualified; the store looks it up by both namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName REGISTERENVIRONMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "registerEnvironmentResponse");
    
    
    /**
     * Gets the "registerEnvironmentResponse" element
     */
    public RegisterEnvironmentResponseObject getRegisterEnvironmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterEnvironmentResponseObject target = null;
            // A freshly created or empty document has no root element, so this returns null until
            // one is set or added.
            target = (RegisterEnvironmentResponseObject)get_store().find_element_user(REGISTERENVIRONMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "registerEnvironmentResponse" element
     */
    public void setRegisterEnvironmentResponse(RegisterEnvironmentResponseObject registerEnvironmentResponse)
    {
        // Overwrites the first root element with the argument's content, or adds it when missing.
        generatedSetterHelperImpl(registerEnvironmentResponse, REGISTERENVIRONMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "registerEnvironmentResponse" element
     */
    public RegisterEnvironmentResponseObject addNewRegisterEnvironmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterEnvironmentResponseObject target = null;
            // Each call appends another root element and returns the new empty node for the caller
            // to fill.
            target = (RegisterEnvironmentResponseObject)get_store().add_element_user(REGISTERENVIRONMENTRESPONSE$0);
            return target;
        }
    }
}
