/*
 * An XML document type.
 * Localname: WorkItemAudit
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.WorkItemAuditDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one WorkItemAudit(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class WorkItemAuditDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.WorkItemAuditDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with this document's schema type. All content lives in
     * the backing store from get_store().
     */
    public WorkItemAuditDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, in the service namespace. The getter and the setter only
     * use the element at index 0.
     */
    private static final javax.xml.namespace.QName WORKITEMAUDIT$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "WorkItemAudit");
    
    
    /**
     * Gets the "WorkItemAudit" element
     */
    public com.tibco.n2.ec.api.base.WorkItemAudit getWorkItemAudit()
    {
        // Takes the store's shared monitor so threads on the same tree are serialized.
        // check_orphaned then fails if this object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.WorkItemAudit target = null;
            // Returns the first WorkItemAudit child, or null when the document has no root element
            // yet.
            target = (com.tibco.n2.ec.api.base.WorkItemAudit)get_store().find_element_user(WORKITEMAUDIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkItemAudit" element
     */
    public void setWorkItemAudit(com.tibco.n2.ec.api.base.WorkItemAudit workItemAudit)
    {
        // The singleton helper replaces the element at index 0, or adds one when there is none.
        generatedSetterHelperImpl(workItemAudit, WORKITEMAUDIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkItemAudit" element
     */
    public com.tibco.n2.ec.api.base.WorkItemAudit addNewWorkItemAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.WorkItemAudit target = null;
            // Appends even when a WorkItemAudit already exists. The getter only reads index 0, so
            // a second element added here is not reached through it.
            target = (com.tibco.n2.ec.api.base.WorkItemAudit)get_store().add_element_user(WORKITEMAUDIT$0);
            return target;
        }
    }
}
