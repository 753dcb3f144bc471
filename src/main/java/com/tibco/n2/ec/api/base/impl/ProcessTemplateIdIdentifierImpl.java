/*
 * Holds a ProcessTemplateIdIdentifier value whose content handled here is one unqualified
 * processTemplateId child that carries an XML long. The value can be read and written either as a
 * Java long or as an XmlLong object. Both setters look for the child at index 0 and create it only
 * when it is missing, so repeated sets through this class keep a single child. Each accessor runs
 * check_orphaned and then does its store work under the monitor() lock.
 */
package com.tibco.n2.ec.api.base.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessTemplateIdIdentifier(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ProcessTemplateIdIdentifierImpl extends XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ProcessTemplateIdIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public ProcessTemplateIdIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so this child is matched as an unqualified element, unlike the
     * namespaced document root.
     */
    private static final javax.xml.namespace.QName PROCESSTEMPLATEID$0 = 
        new javax.xml.namespace.QName("", "processTemplateId");
    
    
    /**
     * Gets the "processTemplateId" element
     */
    public long getProcessTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSTEMPLATEID$0, 0);
            if (target == null)
            {
                // An absent element and an element holding 0 both read as 0L;
                // xgetProcessTemplateId, which returns null when the element is absent, tells the
                // two cases apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "processTemplateId" element
     */
    public org.apache.xmlbeans.XmlLong xgetProcessTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // No null check here: a missing element comes back as null instead of a default.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROCESSTEMPLATEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "processTemplateId" element
     */
    public void setProcessTemplateId(long processTemplateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSTEMPLATEID$0, 0);
            if (target == null)
            {
                // The first set creates the element; later sets find it at index 0 and overwrite
                // it, so calling set(7) and then set(9) leaves one element holding 9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSTEMPLATEID$0);
            }
            target.setLongValue(processTemplateId);
        }
    }
    
    /**
     * Sets (as xml) the "processTemplateId" element
     */
    public void xsetProcessTemplateId(org.apache.xmlbeans.XmlLong processTemplateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROCESSTEMPLATEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROCESSTEMPLATEID$0);
            }
            // set copies the XmlLong's value into the stored element, so the argument object stays
            // separate from the document.
            target.set(processTemplateId);
        }
    }
}
