/*
 * XML Type:  PFETemplate
 * Namespace: http://common.api.pfe.n2.tibco.com
 * Java type: com.tibco.n2.pfe.api.common.PFETemplate
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.pfe.api.common.impl;
/**
 * An XML PFETemplate(@http://common.api.pfe.n2.tibco.com).
 *
 * This is a complex type.
 */
public class PFETemplateImpl extends com.tibco.n2.pfe.api.common.impl.BaseTemplateImpl implements com.tibco.n2.pfe.api.common.PFETemplate
{
    private static final long serialVersionUID = 1L;
    
    public PFETemplateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards the schema type to BaseTemplateImpl, whose members are inherited alongside the
        // version attribute handled here.
        super(sType);
    }
    
    /**
     * Unlike the other names in these files, version is read as an attribute, and the empty
     * namespace makes it an unqualified attribute.
     */
    private static final javax.xml.namespace.QName VERSION$0 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes no index because an element carries at most one attribute of
            // a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                // A template without a version attribute yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$0);
            // Returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when missing, and there is no unset method here, so once
            // added it can be changed but not removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$0);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$0);
            }
            // Puts the value of the given XmlString into the version attribute.
            target.set(version);
        }
    }
}
