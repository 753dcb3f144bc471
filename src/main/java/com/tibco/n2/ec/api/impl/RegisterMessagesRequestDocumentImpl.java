/*
 * Represents a document whose root element is registerMessagesRequest, containing one
 * RegisterMessagesObject with the request data. The root is read, replaced or created at position
 * 0 of the backing store, and the read and append paths hold monitor() and call check_orphaned()
 * first. A caller typically gets a new root from addNewRegisterMessagesRequest and fills the
 * returned object.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RegisterMessagesObject;
import com.tibco.n2.ec.api.RegisterMessagesRequestDocument;

/**
 * A document containing one registerMessagesRequest(@http://api.ec.n2.tibco.com) element.
 */
public class RegisterMessagesRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegisterMessagesRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegisterMessagesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified root name; an element with the same local name in another namespace does not
     * match.
     */
    private static final javax.xml.namespace.QName REGISTERMESSAGESREQUEST$0 = 
        new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "registerMessagesRequest");
    
    
    /**
     * Gets the "registerMessagesRequest" element
     */
    public RegisterMessagesObject getRegisterMessagesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterMessagesObject target = null;
            // Null when the document has no root element yet.
            target = (RegisterMessagesObject)get_store().find_element_user(REGISTERMESSAGESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "registerMessagesRequest" element
     */
    public void setRegisterMessagesRequest(RegisterMessagesObject registerMessagesRequest)
    {
        // Copies the argument's content into the existing root element, creating the root when
        // absent.
        generatedSetterHelperImpl(registerMessagesRequest, REGISTERMESSAGESREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "registerMessagesRequest" element
     */
    public RegisterMessagesObject addNewRegisterMessagesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterMessagesObject target = null;
            // Appends a new empty root each call; only the first is returned by
            // getRegisterMessagesRequest.
            target = (RegisterMessagesObject)get_store().add_element_user(REGISTERMESSAGESREQUEST$0);
            return target;
        }
    }
}
