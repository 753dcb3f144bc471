/*
 * An XML document type.
 * Localname: ProcessInstanceAuditReportOptions
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.ProcessInstanceAuditReportOptionsDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one ProcessInstanceAuditReportOptions(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ProcessInstanceAuditReportOptionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ProcessInstanceAuditReportOptionsDocument
{
    /**
     * Fixed serialization version, so Java serialization uses this constant instead of computing
     * one from the class structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the document; the base class uses it to validate content and to
     * choose the Java type for each child it creates.
     */
    public ProcessInstanceAuditReportOptionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child elements of the options types, this root element name is qualified by the
     * schema namespace, so lookups match only an element in that namespace.
     */
    private static final javax.xml.namespace.QName PROCESSINSTANCEAUDITREPORTOPTIONS$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "ProcessInstanceAuditReportOptions");
    
    
    /**
     * Gets the "ProcessInstanceAuditReportOptions" element
     */
    public com.tibco.n2.ec.api.base.ProcessInstanceAuditReportOptions getProcessInstanceAuditReportOptions()
    {
        // All store access happens under the monitor shared by the whole XML tree, so reads and
        // edits on the same document from other threads cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading removed content.
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessInstanceAuditReportOptions target = null;
            // Index 0 selects the single root element; the store gives null when the document is
            // still empty, and that null becomes the result.
            target = (com.tibco.n2.ec.api.base.ProcessInstanceAuditReportOptions)get_store().find_element_user(PROCESSINSTANCEAUDITREPORTOPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessInstanceAuditReportOptions" element
     */
    public void setProcessInstanceAuditReportOptions(com.tibco.n2.ec.api.base.ProcessInstanceAuditReportOptions processInstanceAuditReportOptions)
    {
        // Singleton mode copies the given value into the existing root element, creating it first
        // when absent; the helper takes the monitor itself.
        generatedSetterHelperImpl(processInstanceAuditReportOptions, PROCESSINSTANCEAUDITREPORTOPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessInstanceAuditReportOptions" element
     */
    public com.tibco.n2.ec.api.base.ProcessInstanceAuditReportOptions addNewProcessInstanceAuditReportOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessInstanceAuditReportOptions target = null;
            // Always appends a fresh empty element and never reuses one already present, so the
            // setter is the way to replace existing content; the caller fills the returned object
            // in place.
            target = (com.tibco.n2.ec.api.base.ProcessInstanceAuditReportOptions)get_store().add_element_user(PROCESSINSTANCEAUDITREPORTOPTIONS$0);
            return target;
        }
    }
}
