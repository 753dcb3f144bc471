/*
 * Wraps an XML document whose root is the namespaced ProcessTemplateId element, and gets, sets or
 * appends that root through the inherited XMLBeans store. Each accessor first confirms that the
 * object is still attached, and the get and add-new paths run under the monitor() lock.
 */
package com.tibco.n2.ec.api.base.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessTemplateId(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ProcessTemplateIdDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ProcessTemplateIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessTemplateIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries the schema namespace; an element with the same local name in another
     * namespace does not match.
     */
    private static final javax.xml.namespace.QName PROCESSTEMPLATEID$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "ProcessTemplateId");
    
    
    /**
     * Gets the "ProcessTemplateId" element
     */
    public com.tibco.n2.ec.api.base.ProcessTemplateId getProcessTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessTemplateId target = null;
            // Only index 0 is looked up, and a document with no root returns null.
            target = (com.tibco.n2.ec.api.base.ProcessTemplateId)get_store().find_element_user(PROCESSTEMPLATEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessTemplateId" element
     */
    public void setProcessTemplateId(com.tibco.n2.ec.api.base.ProcessTemplateId processTemplateId)
    {
        // Finds or creates the root at index 0 and copies the argument's content into it rather
        // than attaching the argument object itself.
        generatedSetterHelperImpl(processTemplateId, PROCESSTEMPLATEID$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ProcessTemplateId" element
     */
    public com.tibco.n2.ec.api.base.ProcessTemplateId addNewProcessTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessTemplateId target = null;
            // Appends a new empty root without checking for one already present, unlike the setter
            // above.
            target = (com.tibco.n2.ec.api.base.ProcessTemplateId)get_store().add_element_user(PROCESSTEMPLATEID$0);
            return target;
        }
    }
}
