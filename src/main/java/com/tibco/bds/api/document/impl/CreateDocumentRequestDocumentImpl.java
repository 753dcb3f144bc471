/*
 * Wraps a single CreateDocumentRequest element, named in the service namespace, and gives typed
 * access to the request body beneath it. The getter reads the first child with that name from the
 * backing XmlBeans store. The setter fills that child, and the add method appends a fresh empty
 * one for the caller to populate. Each store access runs under the document's monitor after a
 * check that this object is still attached to its document.
 */
package com.tibco.bds.api.document.impl;

import com.tibco.bds.api.document.CreateDocumentRequestDocument;
import com.tibco.bds.api.document.CreateDocumentRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateDocumentRequest(@http://document.api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class CreateDocumentRequestDocumentImpl extends XmlComplexContentImpl implements CreateDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;

    public CreateDocumentRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is namespace-qualified, unlike the unqualified children inside the request
     * body.
     */
    private static final QName CREATEDOCUMENTREQUEST_QNAME = new QName("http://document.api.bds.tibco.com",
        "CreateDocumentRequest");

    /**
     * Gets the "CreateDocumentRequest" element
     */
    public CreateDocumentRequestType getCreateDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDocumentRequestType target = null;
            // Index 0 picks the first matching child, and null means no body has been set or added
            // yet.
            target = (CreateDocumentRequestType) get_store().find_element_user(CREATEDOCUMENTREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateDocumentRequest" element
     */
    public void setCreateDocumentRequest(CreateDocumentRequestType createDocumentRequest)
    {
        // Fills the first body element, adding one first when none exists.
        generatedSetterHelperImpl(createDocumentRequest, CREATEDOCUMENTREQUEST_QNAME, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreateDocumentRequest" element
     */
    public CreateDocumentRequestType addNewCreateDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDocumentRequestType target = null;
            // Appends without looking for an existing body, so after a second call
            // getCreateDocumentRequest still returns the first.
            target = (CreateDocumentRequestType) get_store().add_element_user(CREATEDOCUMENTREQUEST_QNAME);
            return target;
        }
    }
}
