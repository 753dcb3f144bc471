/*
 * Wraps a document whose single root element is WorkItemReference in the base API namespace. Each
 * store access takes the store monitor and calls check_orphaned first, so a detached wrapper
 * fails. The getter returns the root at index 0 or null, the setter relies on the inherited
 * single-element helper, and addNew appends an empty root for the caller to populate.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.WorkItemReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkItemReferenceDocumentImpl extends XmlComplexContentImpl implements WorkItemReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public WorkItemReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match it on both namespace and local part.
     */
    private static final QName WORKITEMREFERENCE$0 = 
        new QName("http://base.api.ec.n2.tibco.com", "WorkItemReference");
    
    
    /**
     * Gets the "WorkItemReference" element
     */
    public com.tibco.n2.ec.api.base.WorkItemReference getWorkItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.ec.api.base.WorkItemReference target = null;
            target = (com.tibco.n2.ec.api.base.WorkItemReference)get_store().find_element_user(WORKITEMREFERENCE$0, 0);
            // No root yet means a null result, so callers must check before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkItemReference" element
     */
    public void setWorkItemReference(com.tibco.n2.ec.api.base.WorkItemReference workItemReference) {
        // Index 0 and mode 1 make the helper overwrite the root or create it when there is none.
        generatedSetterHelperImpl(workItemReference, WORKITEMREFERENCE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "WorkItemReference" element
     */
    public com.tibco.n2.ec.api.base.WorkItemReference addNewWorkItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.ec.api.base.WorkItemReference target = null;
            target = (com.tibco.n2.ec.api.base.WorkItemReference)get_store().add_element_user(WORKITEMREFERENCE$0);
            return target;
        }
    }
}
