/*
 * An XML document type.
 * Localname: LinkDocumentRequest
 * Namespace: http://document.api.bds.tibco.com
 * Java type: com.tibco.bds.api.document.LinkDocumentRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.document.impl;
/**
 * A document containing one LinkDocumentRequest(@http://document.api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class LinkDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.document.LinkDocumentRequestDocument
{
    /**
     * Fixes the serialization version rather than letting the JVM derive one from the class
     * members.
     */
    private static final long serialVersionUID = 1L;
    
    public LinkDocumentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in its namespace; a root element in any other namespace or spelling does
     * not match, so getLinkDocumentRequest returns null for it.
     */
    private static final javax.xml.namespace.QName LINKDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://document.api.bds.tibco.com", "LinkDocumentRequest");
    
    
    /**
     * Gets the "LinkDocumentRequest" element
     */
    public com.tibco.bds.api.document.LinkDocumentRequestType getLinkDocumentRequest()
    {
        // Locks the monitor shared by the whole tree; check_orphaned then throws if this document
        // was detached, so a stale handle fails before it reads anything.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.LinkDocumentRequestType target = null;
            // Index 0 takes the first root element; the store gives null when none has been added
            // yet.
            target = (com.tibco.bds.api.document.LinkDocumentRequestType)get_store().find_element_user(LINKDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinkDocumentRequest" element
     */
    public void setLinkDocumentRequest(com.tibco.bds.api.document.LinkDocumentRequestType linkDocumentRequest)
    {
        // The helper locks and checks itself, then reuses element 0 or creates it and sets its
        // value, so repeat calls never add a second root.
        generatedSetterHelperImpl(linkDocumentRequest, LINKDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LinkDocumentRequest" element
     */
    public com.tibco.bds.api.document.LinkDocumentRequestType addNewLinkDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.LinkDocumentRequestType target = null;
            // Appends without checking for an existing root, so call it once per new document and
            // fill the returned object.
            target = (com.tibco.bds.api.document.LinkDocumentRequestType)get_store().add_element_user(LINKDOCUMENTREQUEST$0);
            return target;
        }
    }
}
