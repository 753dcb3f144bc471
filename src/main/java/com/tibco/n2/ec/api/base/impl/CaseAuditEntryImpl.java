/*
 * XML Type:  CaseAuditEntry
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.CaseAuditEntry
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML CaseAuditEntry(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class CaseAuditEntryImpl extends com.tibco.n2.ec.api.base.impl.CommonAuditEntryImpl implements com.tibco.n2.ec.api.base.CaseAuditEntry
{
    private static final long serialVersionUID = 1L;
    
    public CaseAuditEntryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified, optional "instigator" child. Its type is CommonAuditEntry, the same base this
     * class extends, so one entry can hold another entry of that base type.
     */
    private static final javax.xml.namespace.QName INSTIGATOR$0 = 
        new javax.xml.namespace.QName("", "instigator");
    
    
    /**
     * Gets the "instigator" element
     */
    public com.tibco.n2.ec.api.base.CommonAuditEntry getInstigator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CommonAuditEntry target = null;
            // Only the first "instigator" is consulted, and the method returns null when none
            // exists.
            target = (com.tibco.n2.ec.api.base.CommonAuditEntry)get_store().find_element_user(INSTIGATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "instigator" element
     */
    public boolean isSetInstigator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any "instigator" child exists, whatever it contains.
            return get_store().count_elements(INSTIGATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "instigator" element
     */
    public void setInstigator(com.tibco.n2.ec.api.base.CommonAuditEntry instigator)
    {
        // Overwrites the instigator at position 0, or adds one when it is unset.
        generatedSetterHelperImpl(instigator, INSTIGATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "instigator" element
     */
    public com.tibco.n2.ec.api.base.CommonAuditEntry addNewInstigator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CommonAuditEntry target = null;
            // Always appends. If an instigator already exists, this adds a second child, and
            // getInstigator still returns the first.
            target = (com.tibco.n2.ec.api.base.CommonAuditEntry)get_store().add_element_user(INSTIGATOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "instigator" element
     */
    public void unsetInstigator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "instigator" child. Afterwards isSetInstigator reports false
            // when that was the only one.
            get_store().remove_element(INSTIGATOR$0, 0);
        }
    }
}
