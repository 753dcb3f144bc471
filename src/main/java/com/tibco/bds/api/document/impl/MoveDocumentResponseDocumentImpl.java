/*
 * Wraps a whole XML document whose root is the MoveDocumentResponse element in the service
 * namespace, and exposes that root as a MoveDocumentResponseType. Each access locks the store and
 * checks that the object is still attached, and the root that is returned is the live element, not
 * a detached copy.
 */
package com.tibco.bds.api.document.impl;

import com.tibco.bds.api.document.MoveDocumentResponseDocument;
import com.tibco.bds.api.document.MoveDocumentResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MoveDocumentResponse(@http://document.api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class MoveDocumentResponseDocumentImpl extends XmlComplexContentImpl implements MoveDocumentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public MoveDocumentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is namespace-qualified, unlike the unqualified reference child inside the response
     * type.
     */
    private static final QName MOVE_DOCUMENT_RESPONSE = new QName("http://document.api.bds.tibco.com", "MoveDocumentResponse");
    
    
    /**
     * Gets the "MoveDocumentResponse" element
     */
    public MoveDocumentResponseType getMoveDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveDocumentResponseType target = null;
            // Returns null until a root exists, for example on a newly created empty document.
            target = (MoveDocumentResponseType)get_store().find_element_user(MOVE_DOCUMENT_RESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MoveDocumentResponse" element
     */
    public void setMoveDocumentResponse(MoveDocumentResponseType moveDocumentResponse)
    {
        // Creates the root if it is missing, otherwise overwrites the first one in place.
        generatedSetterHelperImpl(moveDocumentResponse, MOVE_DOCUMENT_RESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MoveDocumentResponse" element
     */
    public MoveDocumentResponseType addNewMoveDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveDocumentResponseType target = null;
            // Appends a new root even when one is present, and getMoveDocumentResponse keeps
            // returning the first.
            target = (MoveDocumentResponseType)get_store().add_element_user(MOVE_DOCUMENT_RESPONSE);
            return target;
        }
    }
}
