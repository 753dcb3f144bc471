/*
 * Binds an XmlBeans document whose root element, checkAutoArchiveRequest in the API namespace,
 * holds a CheckAutoArchiveRequestObject. The getter and the adder lock the object's monitor and
 * call check_orphaned before they touch the shared store, so they run one at a time and fail on a
 * detached document. The setter goes through the inherited setter helper.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.CheckAutoArchiveRequestDocument;
import com.tibco.n2.ec.api.CheckAutoArchiveRequestObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class CheckAutoArchiveRequestDocumentImpl extends XmlComplexContentImpl implements CheckAutoArchiveRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public CheckAutoArchiveRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This qualified name is what the store uses to find, add and set the root element, so its
     * namespace and local name must match the schema's declaration.
     */
    private static final javax.xml.namespace.QName CHECKAUTOARCHIVEREQUEST$0 = 
        new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "checkAutoArchiveRequest");
    
    
    /**
     * Gets the "checkAutoArchiveRequest" element
     */
    public CheckAutoArchiveRequestObject getCheckAutoArchiveRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CheckAutoArchiveRequestObject target = null;
            // Index 0 selects the first matching child, and the result is null when the document
            // has no root element yet.
            target = (CheckAutoArchiveRequestObject)get_store().find_element_user(CHECKAUTOARCHIVEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "checkAutoArchiveRequest" element
     */
    public void setCheckAutoArchiveRequest(CheckAutoArchiveRequestObject checkAutoArchiveRequest)
    {
        generatedSetterHelperImpl(checkAutoArchiveRequest, CHECKAUTOARCHIVEREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "checkAutoArchiveRequest" element
     */
    public CheckAutoArchiveRequestObject addNewCheckAutoArchiveRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CheckAutoArchiveRequestObject target = null;
            // This appends a new empty element even when one already exists, and
            // getCheckAutoArchiveRequest goes on returning the earlier one at index 0.
            target = (CheckAutoArchiveRequestObject)get_store().add_element_user(CHECKAUTOARCHIVEREQUEST$0);
            return target;
        }
    }
}
