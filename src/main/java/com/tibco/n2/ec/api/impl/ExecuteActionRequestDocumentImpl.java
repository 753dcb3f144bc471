/*
 * Binds an XmlBeans document whose executeActionRequest root wraps an ExecuteActionRequestObject.
 * The getter and the adder go through the store under the monitor after check_orphaned. The setter
 * delegates to the inherited helper, which targets the first root element.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.ExecuteActionRequestDocument;
import com.tibco.n2.ec.api.ExecuteActionRequestObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ExecuteActionRequestDocumentImpl extends XmlComplexContentImpl implements ExecuteActionRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public ExecuteActionRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every root lookup and insertion in this class keys on this qualified name.
     */
    private static final javax.xml.namespace.QName EXECUTEACTIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "executeActionRequest");
    
    
    /**
     * Gets the "executeActionRequest" element
     */
    public ExecuteActionRequestObject getExecuteActionRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ExecuteActionRequestObject target = null;
            // The result is null when the document has no executeActionRequest root yet.
            target = (ExecuteActionRequestObject)get_store().find_element_user(EXECUTEACTIONREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeActionRequest" element
     */
    public void setExecuteActionRequest(ExecuteActionRequestObject executeActionRequest)
    {
        generatedSetterHelperImpl(executeActionRequest, EXECUTEACTIONREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "executeActionRequest" element
     */
    public ExecuteActionRequestObject addNewExecuteActionRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ExecuteActionRequestObject target = null;
            // This appends an empty root. Calling it on a document that already has one leaves the
            // older root first, so the getter still returns that one.
            target = (ExecuteActionRequestObject)get_store().add_element_user(EXECUTEACTIONREQUEST$0);
            return target;
        }
    }
}
