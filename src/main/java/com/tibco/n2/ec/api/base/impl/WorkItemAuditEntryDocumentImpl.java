/*
 * An XML document type.
 * Localname: WorkItemAuditEntry
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.WorkItemAuditEntryDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one WorkItemAuditEntry(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class WorkItemAuditEntryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.WorkItemAuditEntryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with this document's schema type. Content is held in the
     * backing store from get_store(), not in fields.
     */
    public WorkItemAuditEntryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, in the service namespace. Lookups by the getter and the
     * setter always use index 0 of this name.
     */
    private static final javax.xml.namespace.QName WORKITEMAUDITENTRY$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "WorkItemAuditEntry");
    
    
    /**
     * Gets the "WorkItemAuditEntry" element
     */
    public com.tibco.n2.ec.api.base.WorkItemAuditEntry getWorkItemAuditEntry()
    {
        // Holds the store's shared monitor for the whole read, and check_orphaned fails first if
        // this object no longer belongs to a store.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.WorkItemAuditEntry target = null;
            // Returns the first WorkItemAuditEntry child, or null when the document is still
            // empty, such as one just created.
            target = (com.tibco.n2.ec.api.base.WorkItemAuditEntry)get_store().find_element_user(WORKITEMAUDITENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkItemAuditEntry" element
     */
    public void setWorkItemAuditEntry(com.tibco.n2.ec.api.base.WorkItemAuditEntry workItemAuditEntry)
    {
        // The singleton helper replaces the element at index 0, or adds one when the document has
        // none.
        generatedSetterHelperImpl(workItemAuditEntry, WORKITEMAUDITENTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkItemAuditEntry" element
     */
    public com.tibco.n2.ec.api.base.WorkItemAuditEntry addNewWorkItemAuditEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.WorkItemAuditEntry target = null;
            // Adds a new element whether or not one already exists. getWorkItemAuditEntry only
            // sees index 0, so on a filled document use the setter instead.
            target = (com.tibco.n2.ec.api.base.WorkItemAuditEntry)get_store().add_element_user(WORKITEMAUDITENTRY$0);
            return target;
        }
    }
}
