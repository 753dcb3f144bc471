/*
 * Binds an XmlBeans document whose root element, checkAutoArchiveResponse in the API namespace,
 * carries a CheckAutoArchiveResponseObject. Lookups and appends lock the monitor and check that
 * the document is still attached before they reach the store. The setter hands its value to the
 * inherited setter helper at index 0.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.CheckAutoArchiveResponseDocument;
import com.tibco.n2.ec.api.CheckAutoArchiveResponseObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class CheckAutoArchiveResponseDocumentImpl extends XmlComplexContentImpl implements CheckAutoArchiveResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public CheckAutoArchiveResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches the response root by this name, and the name must agree with the schema's
     * element declaration.
     */
    private static final javax.xml.namespace.QName CHECKAUTOARCHIVERESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "checkAutoArchiveResponse");
    
    
    /**
     * Gets the "checkAutoArchiveResponse" element
     */
    public CheckAutoArchiveResponseObject getCheckAutoArchiveResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CheckAutoArchiveResponseObject target = null;
            // This returns the first root element found, or null for a response document that is
            // still empty.
            target = (CheckAutoArchiveResponseObject)get_store().find_element_user(CHECKAUTOARCHIVERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "checkAutoArchiveResponse" element
     */
    public void setCheckAutoArchiveResponse(CheckAutoArchiveResponseObject checkAutoArchiveResponse)
    {
        generatedSetterHelperImpl(checkAutoArchiveResponse, CHECKAUTOARCHIVERESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "checkAutoArchiveResponse" element
     */
    public CheckAutoArchiveResponseObject addNewCheckAutoArchiveResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CheckAutoArchiveResponseObject target = null;
            // Each call adds another root element. Callers that need a single root should call
            // this once, or use the setter instead.
            target = (CheckAutoArchiveResponseObject)get_store().add_element_user(CHECKAUTOARCHIVERESPONSE$0);
            return target;
        }
    }
}
