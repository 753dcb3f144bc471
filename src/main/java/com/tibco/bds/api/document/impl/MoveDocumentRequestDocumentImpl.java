/*
 * Wraps a whole XML document whose root is the MoveDocumentRequest element in the service
 * namespace, and exposes that root as a MoveDocumentRequestType. Each access locks the store and
 * checks that the object is still attached, so the root that is returned is the live element.
 */
package com.tibco.bds.api.document.impl;

import com.tibco.bds.api.document.MoveDocumentRequestDocument;
import com.tibco.bds.api.document.MoveDocumentRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MoveDocumentRequest(@http://document.api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class MoveDocumentRequestDocumentImpl extends XmlComplexContentImpl implements MoveDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public MoveDocumentRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the service namespace, whereas the fields inside the request type use
     * unqualified names.
     */
    private static final QName MOVE_DOCUMENT_REQUEST = new QName("http://document.api.bds.tibco.com", "MoveDocumentRequest");
    
    
    /**
     * Gets the "MoveDocumentRequest" element
     */
    public MoveDocumentRequestType getMoveDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveDocumentRequestType target = null;
            // Gives null until a root has been added with addNewMoveDocumentRequest or
            // setMoveDocumentRequest.
            target = (MoveDocumentRequestType)get_store().find_element_user(MOVE_DOCUMENT_REQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MoveDocumentRequest" element
     */
    public void setMoveDocumentRequest(MoveDocumentRequestType moveDocumentRequest)
    {
        // Adds the root if it is missing, otherwise overwrites the first one in place from the
        // argument.
        generatedSetterHelperImpl(moveDocumentRequest, MOVE_DOCUMENT_REQUEST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MoveDocumentRequest" element
     */
    public MoveDocumentRequestType addNewMoveDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveDocumentRequestType target = null;
            // Appends a root on every call, so a document that already has one gains a second, and
            // the getter still reads the first.
            target = (MoveDocumentRequestType)get_store().add_element_user(MOVE_DOCUMENT_REQUEST);
            return target;
        }
    }
}
