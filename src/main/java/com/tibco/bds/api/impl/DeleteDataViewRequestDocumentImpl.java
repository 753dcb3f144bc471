/*
 * Binds a request document whose single root element, DeleteDataViewRequest, is typed as
 * DeleteDataViewRequestType and so carries the view fields. Reading and appending lock the shared
 * monitor, call check_orphaned to confirm the object is still attached to its store, and then use
 * the qualified name constant to find or create the element. Replacement goes through the base
 * class setter helper.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.DeleteDataViewRequestDocument;
import com.tibco.bds.api.DeleteDataViewRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one DeleteDataViewRequest(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class DeleteDataViewRequestDocumentImpl extends XmlComplexContentImpl implements DeleteDataViewRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteDataViewRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name each accessor here uses to reach the root element in the store.
     */
    private static final QName DELETEDATAVIEWREQUEST$0 = 
        new QName("http://api.bds.tibco.com", "DeleteDataViewRequest");
    
    
    /**
     * Gets the "DeleteDataViewRequest" element
     */
    public DeleteDataViewRequestType getDeleteDataViewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteDataViewRequestType target = null;
            // Reads the first root element only, cast to the request type. Null means the body has
            // not been added yet.
            target = (DeleteDataViewRequestType)get_store().find_element_user(DELETEDATAVIEWREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteDataViewRequest" element
     */
    public void setDeleteDataViewRequest(DeleteDataViewRequestType deleteDataViewRequest)
    {
        // Acts on the root at index 0 in singleton mode through the base class helper.
        generatedSetterHelperImpl(deleteDataViewRequest, DELETEDATAVIEWREQUEST$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteDataViewRequest" element
     */
    public DeleteDataViewRequestType addNewDeleteDataViewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteDataViewRequestType target = null;
            // Appends an empty request body for the caller to fill in. It does not remove one
            // already present.
            target = (DeleteDataViewRequestType)get_store().add_element_user(DELETEDATAVIEWREQUEST$0);
            return target;
        }
    }
}
