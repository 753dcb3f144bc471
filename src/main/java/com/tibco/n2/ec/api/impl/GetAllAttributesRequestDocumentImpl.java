/*
 * Wraps a document whose root is one getAllAttributesRequest element, typed as
 * GetAllAttributesObject, whose options child is optional. The getter and addNew method run under
 * the instance's monitor after an orphan check, and the setter uses the inherited singleton
 * helper. A request can therefore be created with addNew and sent with no options set at all.
 */
package com.tibco.n2.ec.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetAllAttributesRequestDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.ec.api.GetAllAttributesRequestDocument
{
    
    public GetAllAttributesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    /**
     * Root element name in the api namespace. The store matches it on both namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName GETALLATTRIBUTESREQUEST$0 = 
        new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "getAllAttributesRequest");
    
    
    public com.tibco.n2.ec.api.GetAllAttributesObject getGetAllAttributesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.GetAllAttributesObject target = null;
            // Looks up only the first root element, at index 0.
            target = (com.tibco.n2.ec.api.GetAllAttributesObject)get_store().find_element_user(GETALLATTRIBUTESREQUEST$0, 0);
            if (target == null)
            {
                // An empty document gives null, so check for it before reading the options.
                return null;
            }
            return target;
        }
    }
    
    
    public void setGetAllAttributesRequest(com.tibco.n2.ec.api.GetAllAttributesObject getAllAttributesRequest)
    {
        // Replaces the root at index 0 or creates it when missing, rather than appending.
        generatedSetterHelperImpl(getAllAttributesRequest, GETALLATTRIBUTESREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public com.tibco.n2.ec.api.GetAllAttributesObject addNewGetAllAttributesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.GetAllAttributesObject target = null;
            // Appends a new root on every call. Use it on an empty document and fill in the object
            // it returns.
            target = (com.tibco.n2.ec.api.GetAllAttributesObject)get_store().add_element_user(GETALLATTRIBUTESREQUEST$0);
            return target;
        }
    }
}
