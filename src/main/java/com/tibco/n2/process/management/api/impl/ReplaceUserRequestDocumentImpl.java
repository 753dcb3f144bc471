/*
 * An XML document type.
 * Localname: replaceUserRequest
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.ReplaceUserRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one replaceUserRequest(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class ReplaceUserRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.ReplaceUserRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType to the base class, which keeps it as this value's type; no extra fields
     * hold state.
     */
    public ReplaceUserRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single replaceUserRequest child; a lookup works only when the XML
     * matches this namespace and name exactly.
     */
    private static final javax.xml.namespace.QName REPLACEUSERREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "replaceUserRequest");
    
    
    /**
     * Gets the "replaceUserRequest" element
     */
    public com.tibco.n2.process.management.api.ReplaceUserRequestType getReplaceUserRequest()
    {
        // Holding the shared monitor keeps this lookup from interleaving with writes on another
        // thread.
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its store.
            check_orphaned();
            com.tibco.n2.process.management.api.ReplaceUserRequestType target = null;
            // Takes the first child with this name and relies on the store typing it as
            // ReplaceUserRequestType.
            target = (com.tibco.n2.process.management.api.ReplaceUserRequestType)get_store().find_element_user(REPLACEUSERREQUEST$0, 0);
            if (target == null)
            {
                // An absent request element gives null, so callers must check before using the
                // request.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "replaceUserRequest" element
     */
    public void setReplaceUserRequest(com.tibco.n2.process.management.api.ReplaceUserRequestType replaceUserRequest)
    {
        // Sets the element at index 0 from the argument, creating it when missing, so repeated
        // calls overwrite the one element.
        generatedSetterHelperImpl(replaceUserRequest, REPLACEUSERREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "replaceUserRequest" element
     */
    public com.tibco.n2.process.management.api.ReplaceUserRequestType addNewReplaceUserRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ReplaceUserRequestType target = null;
            // Appends a new empty request element without checking for an existing one; the getter
            // keeps returning the first.
            target = (com.tibco.n2.process.management.api.ReplaceUserRequestType)get_store().add_element_user(REPLACEUSERREQUEST$0);
            return target;
        }
    }
}
