/*
 * Wraps an XML document whose root is the namespaced ProcessTemplateIds element, giving get, set
 * and add-new access through the inherited XMLBeans store. Each accessor checks that the object is
 * still attached, and the get and add-new paths hold the monitor() lock while they read or change
 * the tree.
 */
package com.tibco.n2.ec.api.base.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessTemplateIds(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ProcessTemplateIdsDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ProcessTemplateIdsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessTemplateIdsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace, so only a root in that namespace with this local name
     * is matched.
     */
    private static final javax.xml.namespace.QName PROCESSTEMPLATEIDS$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "ProcessTemplateIds");
    
    
    /**
     * Gets the "ProcessTemplateIds" element
     */
    public com.tibco.n2.ec.api.base.ProcessTemplateIds getProcessTemplateIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessTemplateIds target = null;
            // Looks up the root at index 0; with no root present, null is returned rather than a
            // new element.
            target = (com.tibco.n2.ec.api.base.ProcessTemplateIds)get_store().find_element_user(PROCESSTEMPLATEIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessTemplateIds" element
     */
    public void setProcessTemplateIds(com.tibco.n2.ec.api.base.ProcessTemplateIds processTemplateIds)
    {
        // Finds the root at index 0 or creates it when missing, then copies the argument's content
        // into it instead of attaching the argument object.
        generatedSetterHelperImpl(processTemplateIds, PROCESSTEMPLATEIDS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ProcessTemplateIds" element
     */
    public com.tibco.n2.ec.api.base.ProcessTemplateIds addNewProcessTemplateIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessTemplateIds target = null;
            // Always appends a fresh empty root without checking for an existing one, in contrast
            // to the setter's find-or-create behaviour.
            target = (com.tibco.n2.ec.api.base.ProcessTemplateIds)get_store().add_element_user(PROCESSTEMPLATEIDS$0);
            return target;
        }
    }
}
