/*
 * An XML document type.
 * Localname: CreateDataViewResponse
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.CreateDataViewResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.impl;
/**
 * A document containing one CreateDataViewResponse(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class CreateDataViewResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.CreateDataViewResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateDataViewResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified child names in the type classes, this root element name carries the
     * api namespace URI and must match it exactly.
     */
    private static final javax.xml.namespace.QName CREATEDATAVIEWRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.bds.tibco.com", "CreateDataViewResponse");
    
    
    /**
     * Gets the "CreateDataViewResponse" element
     */
    public com.tibco.bds.api.CreateDataViewResponseType getCreateDataViewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.CreateDataViewResponseType target = null;
            // Index 0 is used because the document holds its one root element in the first
            // position.
            target = (com.tibco.bds.api.CreateDataViewResponseType)get_store().find_element_user(CREATEDATAVIEWRESPONSE$0, 0);
            // A document with no root element yet yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateDataViewResponse" element
     */
    public void setCreateDataViewResponse(com.tibco.bds.api.CreateDataViewResponseType createDataViewResponse)
    {
        // The singleton kind with index 0 makes the helper write into the single root element,
        // creating it when it is absent.
        generatedSetterHelperImpl(createDataViewResponse, CREATEDATAVIEWRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateDataViewResponse" element
     */
    public com.tibco.bds.api.CreateDataViewResponseType addNewCreateDataViewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.CreateDataViewResponseType target = null;
            // A new element is appended whether or not one is already present; if one was,
            // getCreateDataViewResponse still returns the earlier element at index 0.
            target = (com.tibco.bds.api.CreateDataViewResponseType)get_store().add_element_user(CREATEDATAVIEWRESPONSE$0);
            return target;
        }
    }
}
