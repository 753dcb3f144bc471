/*
 * Wraps a document whose single root element is WorkItemCommentReference in the base API
 * namespace. Each store access runs under the store monitor after check_orphaned, so a detached
 * wrapper fails rather than reading stale data. The getter returns the root at index 0 or null,
 * the setter relies on the inherited single-element helper, and addNew appends a new empty root
 * for the caller to populate.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.WorkItemCommentReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkItemCommentReferenceDocumentImpl extends XmlComplexContentImpl implements WorkItemCommentReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public WorkItemCommentReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; both the namespace and the local part must match for the
     * store to find it.
     */
    private static final QName WORKITEMCOMMENTREFERENCE$0 = 
        new QName("http://base.api.ec.n2.tibco.com", "WorkItemCommentReference");
    
    
    /**
     * Gets the "WorkItemCommentReference" element
     */
    public com.tibco.n2.ec.api.base.WorkItemCommentReference getWorkItemCommentReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.ec.api.base.WorkItemCommentReference target = null;
            target = (com.tibco.n2.ec.api.base.WorkItemCommentReference)get_store().find_element_user(WORKITEMCOMMENTREFERENCE$0, 0);
            // A document without a root element yields null here, so callers must check for null
            // before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkItemCommentReference" element
     */
    public void setWorkItemCommentReference(com.tibco.n2.ec.api.base.WorkItemCommentReference workItemCommentReference) {
        // Index 0 with mode 1 makes the XmlBeans helper overwrite the existing root element or
        // create it when there is none.
        generatedSetterHelperImpl(workItemCommentReference, WORKITEMCOMMENTREFERENCE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "WorkItemCommentReference" element
     */
    public com.tibco.n2.ec.api.base.WorkItemCommentReference addNewWorkItemCommentReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.ec.api.base.WorkItemCommentReference target = null;
            target = (com.tibco.n2.ec.api.base.WorkItemCommentReference)get_store().add_element_user(WORKITEMCOMMENTREFERENCE$0);
            return target;
        }
    }
}
