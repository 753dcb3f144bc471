/*
 * An XML document type.
 * Localname: ProcessInstanceAuditEntry
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one ProcessInstanceAuditEntry(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ProcessInstanceAuditEntryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessInstanceAuditEntryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name is namespace-qualified, so only a namespaced ProcessInstanceAuditEntry element is
     * treated as this document's content.
     */
    private static final javax.xml.namespace.QName PROCESSINSTANCEAUDITENTRY$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "ProcessInstanceAuditEntry");
    
    
    /**
     * Gets the "ProcessInstanceAuditEntry" element
     */
    public com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry getProcessInstanceAuditEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry target = null;
            // Looks up the first root element; an empty document yields null, so callers must
            // check before reading fields of the entry.
            target = (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry)get_store().find_element_user(PROCESSINSTANCEAUDITENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessInstanceAuditEntry" element
     */
    public void setProcessInstanceAuditEntry(com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry processInstanceAuditEntry)
    {
        // Overwrites the first root element with the given entry, adding one when none exists;
        // locking and the orphan check happen inside the helper, so none is done here.
        generatedSetterHelperImpl(processInstanceAuditEntry, PROCESSINSTANCEAUDITENTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessInstanceAuditEntry" element
     */
    public com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry addNewProcessInstanceAuditEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry target = null;
            // Appends a new empty entry element and returns it live, so fields set on the returned
            // object land directly in this document; a second call adds another root rather than
            // reusing the first.
            target = (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry)get_store().add_element_user(PROCESSINSTANCEAUDITENTRY$0);
            return target;
        }
    }
}
