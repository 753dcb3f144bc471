/*
 * Wraps a document whose single root element is WorkItemFullReference in the base API namespace.
 * Each store access takes the store monitor and calls check_orphaned first, so a detached wrapper
 * fails instead of acting on a store it has left. The getter returns the root at index 0 or null,
 * the setter uses the inherited single-element helper, and addNew appends an empty root for the
 * caller to fill.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.WorkItemFullReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkItemFullReferenceDocumentImpl extends XmlComplexContentImpl implements WorkItemFullReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkItemFullReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the store matches it on both namespace and local part.
     */
    private static final javax.xml.namespace.QName WORKITEMFULLREFERENCE$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "WorkItemFullReference");
    
    
    /**
     * Gets the "WorkItemFullReference" element
     */
    public com.tibco.n2.ec.api.base.WorkItemFullReference getWorkItemFullReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.WorkItemFullReference target = null;
            target = (com.tibco.n2.ec.api.base.WorkItemFullReference)get_store().find_element_user(WORKITEMFULLREFERENCE$0, 0);
            // Until a root element has been set or added, this lookup gives null and the getter
            // returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkItemFullReference" element
     */
    public void setWorkItemFullReference(com.tibco.n2.ec.api.base.WorkItemFullReference workItemFullReference)
    {
        // Index 0 with mode 1 makes the helper replace the current root or create it, keeping one
        // root element.
        generatedSetterHelperImpl(workItemFullReference, WORKITEMFULLREFERENCE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "WorkItemFullReference" element
     */
    public com.tibco.n2.ec.api.base.WorkItemFullReference addNewWorkItemFullReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.WorkItemFullReference target = null;
            target = (com.tibco.n2.ec.api.base.WorkItemFullReference)get_store().add_element_user(WORKITEMFULLREFERENCE$0);
            return target;
        }
    }
}
