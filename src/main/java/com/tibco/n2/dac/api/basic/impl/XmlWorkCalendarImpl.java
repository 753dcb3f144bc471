/*
 * XML Type:  XmlWorkCalendar
 * Namespace: http://basic.api.dac.n2.tibco.com
 * Java type: com.tibco.n2.dac.api.basic.XmlWorkCalendar
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.dac.api.basic.impl;
/**
 * An XML XmlWorkCalendar(@http://basic.api.dac.n2.tibco.com).
 *
 * This is a complex type.
 */
public class XmlWorkCalendarImpl extends com.tibco.n2.dac.api.basic.impl.XmlCalendarSummaryImpl implements com.tibco.n2.dac.api.basic.XmlWorkCalendar
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlCalendarSummaryImpl, so the summary members it inherits and the
     * version members here share one store.
     */
    public XmlWorkCalendarImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified key for the version attribute, the only member this class adds on top of the
     * calendar summary.
     */
    private static final javax.xml.namespace.QName VERSION$0 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "version" attribute
     */
    public int getVersion()
    {
        // Reads under the shared document monitor after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                // A missing version reads as 0; call isSetVersion first to tell that case apart
                // from an explicit 0.
                return 0;
            }
            // Parses the stored attribute text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.tibco.n2.dac.api.basic.XmlLockVersion xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.basic.XmlLockVersion target = null;
            // Live XmlLockVersion, or null when the attribute is absent.
            target = (com.tibco.n2.dac.api.basic.XmlLockVersion)get_store().find_attribute_user(VERSION$0);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a version attribute exists, which makes the 0 returned by getVersion
            // unambiguous.
            return get_store().find_attribute_user(VERSION$0) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(int version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so after any set isSetVersion is true and only one version attribute
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$0);
            }
            target.setIntValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.tibco.n2.dac.api.basic.XmlLockVersion version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.basic.XmlLockVersion target = null;
            target = (com.tibco.n2.dac.api.basic.XmlLockVersion)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                target = (com.tibco.n2.dac.api.basic.XmlLockVersion)get_store().add_attribute_user(VERSION$0);
            }
            // Copies the argument's value into this calendar's own attribute rather than attaching
            // the passed object.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute outright; afterwards isSetVersion is false and getVersion
            // falls back to 0.
            get_store().remove_attribute(VERSION$0);
        }
    }
}
