/*
 * XML Type:  XmlRestrictedOrg
 * Namespace: http://base.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.base.XmlRestrictedOrg
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.base.impl;
/**
 * An XML XmlRestrictedOrg(@http://base.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public class XmlRestrictedOrgImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.base.XmlRestrictedOrg
{
    /**
     * Reads and writes two unqualified attributes, org-guid and name, on an XmlBeans complex
     * value, each both as a plain Java string and as a typed XmlString. Every accessor takes the
     * shared monitor lock, checks that the value is still attached, and then finds the attribute
     * by its QName in the backing store. Setters create the attribute when it is missing and then
     * write to it. Only name has presence-test and removal operations, so org-guid can be read and
     * replaced here but never removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl, which binds this value to it, so
     * instances are created with a SchemaType rather than built freely.
     */
    public XmlRestrictedOrgImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes the store match the attribute with no prefix, for example
     * org-guid="..." written directly on the element.
     */
    private static final javax.xml.namespace.QName ORGGUID$0 = 
        new javax.xml.namespace.QName("", "org-guid");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "org-guid" attribute
     */
    public java.lang.String getOrgGuid()
    {
        // Holding the monitor keeps each find-then-read or find-then-add step from interleaving
        // with other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // This runs before any store access, so a value that has been detached from its
            // document is rejected instead of being read or modified.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGGUID$0);
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing org-guid from one set to "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "org-guid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOrgGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORGGUID$0);
            // The result is null when the attribute is absent. Otherwise it is the stored
            // attribute value itself, not a detached copy.
            return target;
        }
    }
    
    /**
     * Sets the "org-guid" attribute
     */
    public void setOrgGuid(java.lang.String orgGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGGUID$0);
            // The attribute is added only when the lookup fails, so calling the setter again
            // reuses the same attribute instead of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORGGUID$0);
            }
            target.setStringValue(orgGuid);
        }
    }
    
    /**
     * Sets (as xml) the "org-guid" attribute
     */
    public void xsetOrgGuid(org.apache.xmlbeans.XmlString orgGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORGGUID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORGGUID$0);
            }
            // set copies the content of the given XmlString into the stored attribute; the
            // argument object is not placed in the document.
            target.set(orgGuid);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests only whether the attribute is present, so name="" still counts as set.
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName and xgetName return null and isSetName returns false until
            // the attribute is set again.
            get_store().remove_attribute(NAME$2);
        }
    }
}
