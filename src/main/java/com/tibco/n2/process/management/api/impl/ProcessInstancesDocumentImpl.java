/*
 * An XML document type.
 * Localname: processInstances
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.ProcessInstancesDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one processInstances(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class ProcessInstancesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.ProcessInstancesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessInstancesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's single root child; the lookup and the append below both use
     * it.
     */
    private static final javax.xml.namespace.QName PROCESSINSTANCES$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "processInstances");
    
    
    /**
     * Gets the "processInstances" element
     */
    public com.tibco.n2.process.management.api.ProcessInstances getProcessInstances()
    {
        // Reads under the store's shared monitor, after confirming that this document is still
        // attached.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessInstances target = null;
            // Finds the first processInstances child; the store gives null when the document is
            // empty, and the null check passes that straight back.
            target = (com.tibco.n2.process.management.api.ProcessInstances)get_store().find_element_user(PROCESSINSTANCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "processInstances" element
     */
    public void setProcessInstances(com.tibco.n2.process.management.api.ProcessInstances processInstances)
    {
        // Singleton setter: writes into the element at index 0, creating it if absent, through the
        // base helper and with no lock taken here.
        generatedSetterHelperImpl(processInstances, PROCESSINSTANCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processInstances" element
     */
    public com.tibco.n2.process.management.api.ProcessInstances addNewProcessInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessInstances target = null;
            // Appends unconditionally; on a document that already has a root element this adds a
            // second one, and the getter keeps returning the first.
            target = (com.tibco.n2.process.management.api.ProcessInstances)get_store().add_element_user(PROCESSINSTANCES$0);
            return target;
        }
    }
}
