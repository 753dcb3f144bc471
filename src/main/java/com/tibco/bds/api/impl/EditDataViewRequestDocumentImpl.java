/*
 * Binds a request document whose single root element, EditDataViewRequest, is typed as
 * EditDataViewRequestType. Reading and appending lock the shared monitor, call check_orphaned to
 * confirm the object is still attached to its store, and then use the qualified name constant to
 * find or create the element. Replacing the root is handed to the base class setter helper in
 * singleton mode.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.EditDataViewRequestDocument;
import com.tibco.bds.api.EditDataViewRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one EditDataViewRequest(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class EditDataViewRequestDocumentImpl extends XmlComplexContentImpl implements EditDataViewRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public EditDataViewRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name each accessor uses to locate the root element in the store.
     */
    private static final QName EDITDATAVIEWREQUEST$0 = 
        new QName("http://api.bds.tibco.com", "EditDataViewRequest");
    
    
    /**
     * Gets the "EditDataViewRequest" element
     */
    public EditDataViewRequestType getEditDataViewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EditDataViewRequestType target = null;
            // Only the first root element is read and cast to the request type. Null means nothing
            // has been set or added yet.
            target = (EditDataViewRequestType)get_store().find_element_user(EDITDATAVIEWREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EditDataViewRequest" element
     */
    public void setEditDataViewRequest(EditDataViewRequestType editDataViewRequest)
    {
        // Targets index 0 in singleton mode, so only the first root element is affected.
        generatedSetterHelperImpl(editDataViewRequest, EDITDATAVIEWREQUEST$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EditDataViewRequest" element
     */
    public EditDataViewRequestType addNewEditDataViewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EditDataViewRequestType target = null;
            // Appends an empty request body for the caller to fill. Any existing root is kept, and
            // the getter still returns the first one.
            target = (EditDataViewRequestType)get_store().add_element_user(EDITDATAVIEWREQUEST$0);
            return target;
        }
    }
}
