/*
 * Wraps the GetFolderContentResponse document, whose root element in the document API namespace
 * holds one GetFolderContentResponseType value. The getter and the add method take the shared
 * XmlBeans monitor and reject an orphaned object before touching the backing store. The setter
 * leaves that work to the XmlBeans helper.
 */
package com.tibco.bds.api.document.impl;

import com.tibco.bds.api.document.GetFolderContentResponseDocument;
import com.tibco.bds.api.document.GetFolderContentResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetFolderContentResponse(@http://document.api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class GetFolderContentResponseDocumentImpl extends XmlComplexContentImpl implements GetFolderContentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetFolderContentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store call in this class uses to locate the root element.
     */
    private static final QName GETFOLDERCONTENTRESPONSE$0 = 
        new QName("http://document.api.bds.tibco.com", "GetFolderContentResponse");
    
    
    /**
     * Gets the "GetFolderContentResponse" element
     */
    public GetFolderContentResponseType getGetFolderContentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFolderContentResponseType target = null;
            // Looks only at the first occurrence (index 0); when no root element exists the store
            // yields null, which reaches the caller unchanged.
            target = (GetFolderContentResponseType)get_store().find_element_user(GETFOLDERCONTENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetFolderContentResponse" element
     */
    public void setGetFolderContentResponse(GetFolderContentResponseType getFolderContentResponse)
    {
        // Index 0 with kind 1 is the single-element form, so the helper overwrites the existing
        // root or creates it first when absent.
        generatedSetterHelperImpl(getFolderContentResponse, GETFOLDERCONTENTRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GetFolderContentResponse" element
     */
    public GetFolderContentResponseType addNewGetFolderContentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFolderContentResponseType target = null;
            // Appends even when a root is already present; use the setter to replace rather than
            // add.
            target = (GetFolderContentResponseType)get_store().add_element_user(GETFOLDERCONTENTRESPONSE$0);
            return target;
        }
    }
}
