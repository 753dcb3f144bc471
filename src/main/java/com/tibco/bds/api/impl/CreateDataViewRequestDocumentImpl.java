/*
 * Wraps a CreateDataViewRequest root element in the API namespace, whose content is a
 * CreateDataViewRequestType. The getter and the adder lock monitor() and query get_store() by the
 * qualified name, while the setter hands off to a base-class helper.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.CreateDataViewRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class CreateDataViewRequestDocumentImpl extends XmlComplexContentImpl
		implements CreateDataViewRequestDocument {
	private static final long serialVersionUID = 1L;

	public CreateDataViewRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

    private static final QName CREATEDATAVIEWREQUEST$0 = 
        new QName("http://api.bds.tibco.com", "CreateDataViewRequest");
    
    
    /**
     * Gets the "CreateDataViewRequest" element
     */
    public com.tibco.bds.api.CreateDataViewRequestType getCreateDataViewRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.bds.api.CreateDataViewRequestType target = null;
            target = (com.tibco.bds.api.CreateDataViewRequestType)get_store().find_element_user(CREATEDATAVIEWREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateDataViewRequest" element
     */
    public void setCreateDataViewRequest(com.tibco.bds.api.CreateDataViewRequestType createDataViewRequest) {
        // Writes position 0 through the base-class helper without taking the lock here.
        generatedSetterHelperImpl(createDataViewRequest, CREATEDATAVIEWREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CreateDataViewRequest" element
     */
    public com.tibco.bds.api.CreateDataViewRequestType addNewCreateDataViewRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.bds.api.CreateDataViewRequestType target = null;
            // Each call appends a new empty element, and the getter reads only the first, so call
            // this once per document.
            target = (com.tibco.bds.api.CreateDataViewRequestType)get_store().add_element_user(CREATEDATAVIEWREQUEST$0);
            return target;
        }
    }
}
