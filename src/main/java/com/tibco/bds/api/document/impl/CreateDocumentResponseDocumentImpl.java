/*
 * Wraps a single CreateDocumentResponse element, named in the service namespace, and gives typed
 * access to the response body beneath it. The getter reads the first child with that name from the
 * backing XmlBeans store. The setter fills that child, and the add method appends a fresh empty
 * one for the caller to populate. Each store access runs under the document's monitor after a
 * check that this object is still attached to its document.
 */
package com.tibco.bds.api.document.impl;

import com.tibco.bds.api.document.CreateDocumentResponseDocument;
import com.tibco.bds.api.document.CreateDocumentResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateDocumentResponse(@http://document.api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class CreateDocumentResponseDocumentImpl extends XmlComplexContentImpl implements CreateDocumentResponseDocument
{
    private static final long serialVersionUID = 1L;

    public CreateDocumentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is namespace-qualified, unlike the unqualified children inside the response
     * body.
     */
    private static final QName CREATEDOCUMENTRESPONSE_QNAME = new QName("http://document.api.bds.tibco.com",
        "CreateDocumentResponse");

    /**
     * Gets the "CreateDocumentResponse" element
     */
    public CreateDocumentResponseType getCreateDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDocumentResponseType target = null;
            // Index 0 picks the first matching child, and null means no body has been set or added
            // yet.
            target = (CreateDocumentResponseType) get_store().find_element_user(CREATEDOCUMENTRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateDocumentResponse" element
     */
    public void setCreateDocumentResponse(CreateDocumentResponseType createDocumentResponse)
    {
        // Fills the first body element, adding one first when none exists.
        generatedSetterHelperImpl(createDocumentResponse, CREATEDOCUMENTRESPONSE_QNAME, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreateDocumentResponse" element
     */
    public CreateDocumentResponseType addNewCreateDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDocumentResponseType target = null;
            // Appends without looking for an existing body, so after a second call
            // getCreateDocumentResponse still returns the first.
            target = (CreateDocumentResponseType) get_store().add_element_user(CREATEDOCUMENTRESPONSE_QNAME);
            return target;
        }
    }
}
