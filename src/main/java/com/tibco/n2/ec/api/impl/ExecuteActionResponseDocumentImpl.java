/*
 * Binds an XmlBeans document whose executeActionResponse root holds an
 * ExecuteActionResponseObject. The getter and the adder work through the store under the monitor
 * after check_orphaned, and the setter writes the first root through the inherited helper.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.ExecuteActionResponseDocument;
import com.tibco.n2.ec.api.ExecuteActionResponseObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ExecuteActionResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteActionResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public ExecuteActionResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This qualified name is how the store finds the response root, so it must match the schema's
     * declaration.
     */
    private static final javax.xml.namespace.QName EXECUTEACTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "executeActionResponse");
    
    
    /**
     * Gets the "executeActionResponse" element
     */
    public ExecuteActionResponseObject getExecuteActionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ExecuteActionResponseObject target = null;
            // The result is null when the document carries no executeActionResponse element.
            target = (ExecuteActionResponseObject)get_store().find_element_user(EXECUTEACTIONRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeActionResponse" element
     */
    public void setExecuteActionResponse(ExecuteActionResponseObject executeActionResponse)
    {
        generatedSetterHelperImpl(executeActionResponse, EXECUTEACTIONRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "executeActionResponse" element
     */
    public ExecuteActionResponseObject addNewExecuteActionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ExecuteActionResponseObject target = null;
            // This appends a new empty root element. If one already exists, the getter keeps
            // returning the earlier one at index 0.
            target = (ExecuteActionResponseObject)get_store().add_element_user(EXECUTEACTIONRESPONSE$0);
            return target;
        }
    }
}
