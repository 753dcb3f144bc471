/*
 * XML Type:  XmlOrgModelVersion
 * Namespace: http://api.organisation.common.n2.tibco.com
 * Java type: com.tibco.n2.common.organisation.api.XmlOrgModelVersion
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.common.organisation.api.impl;
/**
 * An XML XmlOrgModelVersion(@http://api.organisation.common.n2.tibco.com).
 *
 * This is a complex type.
 */
public class XmlOrgModelVersionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.common.organisation.api.XmlOrgModelVersion
{
    private static final long serialVersionUID = 1L;
    
    public XmlOrgModelVersionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MODELVERSION$0 = 
        new javax.xml.namespace.QName("", "model-version");
    
    
    /**
     * Gets the "model-version" attribute
     */
    public int getModelVersion()
    {
        // Every accessor locks the monitor shared by the whole document and calls check_orphaned
        // before it touches the store, so threads working on the same document take turns, and the
        // object must still be attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELVERSION$0);
            // A missing attribute reads as 0, so it looks the same as an explicit model-version of
            // 0; isSetModelVersion is the only way here to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "model-version" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetModelVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MODELVERSION$0);
            // Returns null when the attribute is absent, whereas getModelVersion gives 0 in that
            // case.
            return target;
        }
    }
    
    /**
     * True if has "model-version" attribute
     */
    public boolean isSetModelVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MODELVERSION$0) != null;
        }
    }
    
    /**
     * Sets the "model-version" attribute
     */
    public void setModelVersion(int modelVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELVERSION$0);
            // The attribute is created only on the first set; later sets overwrite the same
            // attribute, so repeated calls never add a second model-version.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELVERSION$0);
            }
            target.setIntValue(modelVersion);
        }
    }
    
    /**
     * Sets (as xml) the "model-version" attribute
     */
    public void xsetModelVersion(org.apache.xmlbeans.XmlInt modelVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create order as setModelVersion, but the value comes from the XmlInt
            // passed in rather than from a Java int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MODELVERSION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MODELVERSION$0);
            }
            target.set(modelVersion);
        }
    }
    
    /**
     * Unsets the "model-version" attribute
     */
    public void unsetModelVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getModelVersion reads 0 again, xgetModelVersion returns null and
            // isSetModelVersion is false.
            get_store().remove_attribute(MODELVERSION$0);
        }
    }
}
