/*
 * Wraps the single GetDataViewCategoriesResponse element of an Apache XMLBeans document with read,
 * replace and append access through the object's backing store. The reading and appending methods
 * lock the store's monitor and check that the object is still part of its document before they
 * touch the element, so concurrent calls on one document run one at a time.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.GetDataViewCategoriesResponseDocument;
import com.tibco.bds.api.GetDataViewCategoriesResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDataViewCategoriesResponseDocumentImpl extends XmlComplexContentImpl implements GetDataViewCategoriesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDataViewCategoriesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match only when both this namespace and this local name are equal.
     */
    private static final javax.xml.namespace.QName GETDATAVIEWCATEGORIESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.bds.tibco.com", "GetDataViewCategoriesResponse");
    
    
    public GetDataViewCategoriesResponseType getGetDataViewCategoriesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDataViewCategoriesResponseType target = null;
            // Only the first matching child, at index 0, is looked up, and null comes back when
            // there is none.
            target = (GetDataViewCategoriesResponseType)get_store().find_element_user(GETDATAVIEWCATEGORIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setGetDataViewCategoriesResponse(GetDataViewCategoriesResponseType getDataViewCategoriesResponse)
    {
        // Singleton mode reuses the element at index 0 if it exists and creates it otherwise, so
        // repeated calls never add extra elements.
        generatedSetterHelperImpl(getDataViewCategoriesResponse, GETDATAVIEWCATEGORIESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public GetDataViewCategoriesResponseType addNewGetDataViewCategoriesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDataViewCategoriesResponseType target = null;
            // This always appends; if the element already exists there will be two, and the getter
            // keeps returning the first.
            target = (GetDataViewCategoriesResponseType)get_store().add_element_user(GETDATAVIEWCATEGORIESRESPONSE$0);
            return target;
        }
    }
}
