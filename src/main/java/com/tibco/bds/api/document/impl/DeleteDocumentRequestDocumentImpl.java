/*
 * Wraps a single DeleteDocumentRequest element, named in the service namespace, and gives typed
 * access to the request body beneath it. The getter reads the first child with that name from the
 * backing XmlBeans store. The setter fills that child, and the add method appends a fresh empty
 * one for the caller to populate. Each store access runs under the document's monitor after a
 * check that this object is still attached to its document.
 */
package com.tibco.bds.api.document.impl;

import com.tibco.bds.api.document.DeleteDocumentRequestDocument;
import com.tibco.bds.api.document.DeleteDocumentRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteDocumentRequest(@http://document.api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class DeleteDocumentRequestDocumentImpl extends XmlComplexContentImpl implements DeleteDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;

    public DeleteDocumentRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is namespace-qualified, unlike the unqualified reference child inside the
     * body.
     */
    private static final QName DELETEDOCUMENTREQUEST_QNAME = new QName("http://document.api.bds.tibco.com",
        "DeleteDocumentRequest");

    /**
     * Gets the "DeleteDocumentRequest" element
     */
    public DeleteDocumentRequestType getDeleteDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteDocumentRequestType target = null;
            // Index 0 picks the first matching child, and null means no body has been set or added
            // yet.
            target = (DeleteDocumentRequestType) get_store().find_element_user(DELETEDOCUMENTREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeleteDocumentRequest" element
     */
    public void setDeleteDocumentRequest(DeleteDocumentRequestType deleteDocumentRequest)
    {
        // Fills the first body element, adding one first when none exists.
        generatedSetterHelperImpl(deleteDocumentRequest, DELETEDOCUMENTREQUEST_QNAME, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeleteDocumentRequest" element
     */
    public DeleteDocumentRequestType addNewDeleteDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteDocumentRequestType target = null;
            // Appends without looking for an existing body, so after a second call
            // getDeleteDocumentRequest still returns the first.
            target = (DeleteDocumentRequestType) get_store().add_element_user(DELETEDOCUMENTREQUEST_QNAME);
            return target;
        }
    }
}
