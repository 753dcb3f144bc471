/*
 * An XML document type.
 * Localname: LinkCaseResponse
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.LinkCaseResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.impl;
/**
 * A document containing one LinkCaseResponse(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class LinkCaseResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.LinkCaseResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which supplies the store and monitor used by
     * the accessors.
     */
    public LinkCaseResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the top-level element; its content is typed as LinkResponseType, not a nested class
     * of this document.
     */
    private static final javax.xml.namespace.QName LINKCASERESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.bds.tibco.com", "LinkCaseResponse");
    
    
    /**
     * Gets the "LinkCaseResponse" element
     */
    public com.tibco.bds.api.LinkResponseType getLinkCaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.LinkResponseType target = null;
            // Reads only the first element; with none present, find_element_user gives null and so
            // does this method.
            target = (com.tibco.bds.api.LinkResponseType)get_store().find_element_user(LINKCASERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinkCaseResponse" element
     */
    public void setLinkCaseResponse(com.tibco.bds.api.LinkResponseType linkCaseResponse)
    {
        // Singleton mode at index 0 overwrites the existing element or creates it, never adding a
        // second one.
        generatedSetterHelperImpl(linkCaseResponse, LINKCASERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LinkCaseResponse" element
     */
    public com.tibco.bds.api.LinkResponseType addNewLinkCaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.LinkResponseType target = null;
            // Appends a new empty LinkResponseType on every call, even when one exists; the getter
            // still returns the first.
            target = (com.tibco.bds.api.LinkResponseType)get_store().add_element_user(LINKCASERESPONSE$0);
            return target;
        }
    }
}
