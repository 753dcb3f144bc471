/*
 * Gives access to the single GetDataViewDetailsRequest element of an XMLBeans document: the getter
 * returns it or null, the setter writes it in place, and addNew appends a fresh empty one. All
 * three share the same backing store, and the reads and appends run under its monitor after a
 * check that the object is still part of its document.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.GetDataViewDetailsRequestDocument;
import com.tibco.bds.api.GetDataViewDetailsRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDataViewDetailsRequestDocumentImpl extends XmlComplexContentImpl implements GetDataViewDetailsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDataViewDetailsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for any lookup below.
     */
    private static final javax.xml.namespace.QName GETDATAVIEWDETAILSREQUEST$0 = new 
            javax.xml.namespace.QName("http://api.bds.tibco.com", "GetDataViewDetailsRequest");
    
    /**
     * Gets the "GetDataViewDetailsRequest" element
     */
    public GetDataViewDetailsRequestType getGetDataViewDetailsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDataViewDetailsRequestType target = null;
            target = (GetDataViewDetailsRequestType) get_store().find_element_user(GETDATAVIEWDETAILSREQUEST$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an exception, so callers have to test for it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDataViewDetailsRequest" element
     */
    public void setGetDataViewDetailsRequest(GetDataViewDetailsRequestType getDataViewDetailsRequest)
    {
        // Reuses the first existing element, or creates it when absent.
        generatedSetterHelperImpl(getDataViewDetailsRequest, GETDATAVIEWDETAILSREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetDataViewDetailsRequest" element
     */
    public GetDataViewDetailsRequestType addNewGetDataViewDetailsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDataViewDetailsRequestType target = null;
            target = (GetDataViewDetailsRequestType) get_store().add_element_user(GETDATAVIEWDETAILSREQUEST$0);
            // The returned element is empty and already in the document, so it is filled in
            // through the returned object.
            return target;
        }
    }
}
