/*
 * Wraps an XML document whose root is the namespaced ProcessTemplateIdIdentifier element, giving
 * get, set and add-new access through the inherited XMLBeans store. Each accessor checks first
 * that the object is still attached to its tree, and the get and add-new paths hold the monitor()
 * lock while they use the store.
 */
package com.tibco.n2.ec.api.base.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessTemplateIdIdentifier(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ProcessTemplateIdIdentifierDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ProcessTemplateIdIdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessTemplateIdIdentifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched with both the schema namespace and the local name, so an unqualified element of this
     * name is not the root this class finds.
     */
    private static final javax.xml.namespace.QName PROCESSTEMPLATEIDIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "ProcessTemplateIdIdentifier");
    
    
    /**
     * Gets the "ProcessTemplateIdIdentifier" element
     */
    public com.tibco.n2.ec.api.base.ProcessTemplateIdIdentifier getProcessTemplateIdIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessTemplateIdIdentifier target = null;
            // Reads the first matching root; with no root present the store gives null, which is
            // returned as is.
            target = (com.tibco.n2.ec.api.base.ProcessTemplateIdIdentifier)get_store().find_element_user(PROCESSTEMPLATEIDIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessTemplateIdIdentifier" element
     */
    public void setProcessTemplateIdIdentifier(com.tibco.n2.ec.api.base.ProcessTemplateIdIdentifier processTemplateIdIdentifier)
    {
        // The inherited helper finds the root at index 0, or creates it when missing, and copies
        // the argument's content into it, leaving the argument outside the document.
        generatedSetterHelperImpl(processTemplateIdIdentifier, PROCESSTEMPLATEIDIDENTIFIER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ProcessTemplateIdIdentifier" element
     */
    public com.tibco.n2.ec.api.base.ProcessTemplateIdIdentifier addNewProcessTemplateIdIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessTemplateIdIdentifier target = null;
            // Appends and returns an empty root without looking for an existing one; the setter is
            // the path that reuses it.
            target = (com.tibco.n2.ec.api.base.ProcessTemplateIdIdentifier)get_store().add_element_user(PROCESSTEMPLATEIDIDENTIFIER$0);
            return target;
        }
    }
}
