/*
 * Represents a document whose root element is registerMessagesResponse, holding one
 * RegisterMessagesResponseObject with the reply data. The root sits at position 0 of the backing
 * store and is read, replaced or created there by its qualified name. The getter and the append
 * method lock monitor() and verify the object is still attached before using the store, so a
 * detached document fails rather than yielding stale content.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RegisterMessagesResponseDocument;
import com.tibco.n2.ec.api.RegisterMessagesResponseObject;

/**
 * A document containing one registerMessagesResponse(@http://api.ec.n2.tibco.com) element.
 */
public class RegisterMessagesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegisterMessagesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegisterMessagesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches the root on namespace and local name together.
     */
    private static final javax.xml.namespace.QName REGISTERMESSAGESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "registerMessagesResponse");
    
    
    /**
     * Gets the "registerMessagesResponse" element
     */
    public RegisterMessagesResponseObject getRegisterMessagesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterMessagesResponseObject target = null;
            // An empty document has no root, so this returns null until one is set or added.
            target = (RegisterMessagesResponseObject)get_store().find_element_user(REGISTERMESSAGESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "registerMessagesResponse" element
     */
    public void setRegisterMessagesResponse(RegisterMessagesResponseObject registerMessagesResponse)
    {
        // Overwrites the first root element with the argument's content, or adds the root when it
        // is missing.
        generatedSetterHelperImpl(registerMessagesResponse, REGISTERMESSAGESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "registerMessagesResponse" element
     */
    public RegisterMessagesResponseObject addNewRegisterMessagesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterMessagesResponseObject target = null;
            // Appends another root element and returns it empty for the caller to populate.
            target = (RegisterMessagesResponseObject)get_store().add_element_user(REGISTERMESSAGESRESPONSE$0);
            return target;
        }
    }
}
