/*
 * An XML document type.
 * Localname: ProcessInstanceAudit
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one ProcessInstanceAudit(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ProcessInstanceAuditDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessInstanceAuditDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified child names elsewhere, the root name carries the full namespace, so
     * only a namespaced ProcessInstanceAudit element is recognised as this document's root.
     */
    private static final javax.xml.namespace.QName PROCESSINSTANCEAUDIT$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "ProcessInstanceAudit");
    
    
    /**
     * Gets the "ProcessInstanceAudit" element
     */
    public com.tibco.n2.ec.api.base.ProcessInstanceAudit getProcessInstanceAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessInstanceAudit target = null;
            // Reads the first root element; returns null while the document is still empty, for
            // example before any root has been set or added.
            target = (com.tibco.n2.ec.api.base.ProcessInstanceAudit)get_store().find_element_user(PROCESSINSTANCEAUDIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessInstanceAudit" element
     */
    public void setProcessInstanceAudit(com.tibco.n2.ec.api.base.ProcessInstanceAudit processInstanceAudit)
    {
        // The singleton helper writes the given audit into the first ProcessInstanceAudit element,
        // creating it when missing, and does its own locking and orphan check, which is why no
        // synchronized block appears here.
        generatedSetterHelperImpl(processInstanceAudit, PROCESSINSTANCEAUDIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessInstanceAudit" element
     */
    public com.tibco.n2.ec.api.base.ProcessInstanceAudit addNewProcessInstanceAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessInstanceAudit target = null;
            // Appends a fresh empty root element instead of replacing an existing one; to
            // overwrite the current root, use the setter.
            target = (com.tibco.n2.ec.api.base.ProcessInstanceAudit)get_store().add_element_user(PROCESSINSTANCEAUDIT$0);
            return target;
        }
    }
}
