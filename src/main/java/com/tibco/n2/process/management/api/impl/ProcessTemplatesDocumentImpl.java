/*
 * An XML document type.
 * Localname: processTemplates
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.ProcessTemplatesDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one processTemplates(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class ProcessTemplatesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.ProcessTemplatesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type of the document; the superclass
     * keeps it, and every accessor below reaches the child element through the store that
     * superclass provides.
     */
    public ProcessTemplatesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element; every accessor uses it as the store key, so a
     * change to the namespace or local part makes the getter return null for existing documents.
     */
    private static final javax.xml.namespace.QName PROCESSTEMPLATES$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "processTemplates");
    
    
    /**
     * Gets the "processTemplates" element
     */
    public com.tibco.n2.process.management.api.ProcessTemplates getProcessTemplates()
    {
        // Locks the monitor shared by the whole XML tree, so the lookup does not interleave with
        // another thread editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its tree, for example after its element
            // was removed, instead of reading a store it no longer belongs to.
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessTemplates target = null;
            // Index 0 picks the first child with this name; the store gives null when the document
            // has no such element yet.
            target = (com.tibco.n2.process.management.api.ProcessTemplates)get_store().find_element_user(PROCESSTEMPLATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "processTemplates" element
     */
    public void setProcessTemplates(com.tibco.n2.process.management.api.ProcessTemplates processTemplates)
    {
        // There is no lock or orphan check here, because the singleton setter helper does both and
        // then either replaces the child at index 0 or creates it.
        generatedSetterHelperImpl(processTemplates, PROCESSTEMPLATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processTemplates" element
     */
    public com.tibco.n2.process.management.api.ProcessTemplates addNewProcessTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessTemplates target = null;
            // Always appends, even when a processTemplates child already exists; calling it twice
            // leaves two children, and getProcessTemplates still returns only the first.
            target = (com.tibco.n2.process.management.api.ProcessTemplates)get_store().add_element_user(PROCESSTEMPLATES$0);
            return target;
        }
    }
}
