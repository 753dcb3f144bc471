/*
 * Wraps a whole XML document whose root is the LinkDocumentResponse element in the service
 * namespace, and exposes that root as a LinkDocumentResponseType. Each access locks the store and
 * checks that the object is still attached, and the root that is returned is the live element in
 * the tree.
 */
package com.tibco.bds.api.document.impl;

import com.tibco.bds.api.document.LinkDocumentResponseDocument;
import com.tibco.bds.api.document.LinkDocumentResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LinkDocumentResponse(@http://document.api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class LinkDocumentResponseDocumentImpl extends XmlComplexContentImpl implements LinkDocumentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LinkDocumentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is qualified with the service namespace, unlike the unqualified children
     * inside the response type.
     */
    private static final QName LINK_DOCUMENT_RESPONSE = new QName("http://document.api.bds.tibco.com", "LinkDocumentResponse");
    
    
    /**
     * Gets the "LinkDocumentResponse" element
     */
    public LinkDocumentResponseType getLinkDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkDocumentResponseType target = null;
            // Returns null for a document that has no root element yet. addNewLinkDocumentResponse
            // or setLinkDocumentResponse creates one.
            target = (LinkDocumentResponseType)get_store().find_element_user(LINK_DOCUMENT_RESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinkDocumentResponse" element
     */
    public void setLinkDocumentResponse(LinkDocumentResponseType linkDocumentResponse)
    {
        // Creates the root when it is missing, otherwise overwrites the existing root in place
        // from the argument.
        generatedSetterHelperImpl(linkDocumentResponse, LINK_DOCUMENT_RESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LinkDocumentResponse" element
     */
    public LinkDocumentResponseType addNewLinkDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkDocumentResponseType target = null;
            // On a document that already has a root this appends another one, while the getter
            // keeps returning the first.
            target = (LinkDocumentResponseType)get_store().add_element_user(LINK_DOCUMENT_RESPONSE);
            return target;
        }
    }
}
