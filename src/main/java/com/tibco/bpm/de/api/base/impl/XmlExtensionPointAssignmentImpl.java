/*
 * XML Type:  XmlExtensionPointAssignment
 * Namespace: http://base.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.base.XmlExtensionPointAssignment
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.base.impl;
/**
 * An XML XmlExtensionPointAssignment(@http://base.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public class XmlExtensionPointAssignmentImpl extends com.tibco.bpm.de.api.base.impl.XmlExtensionPointImpl implements com.tibco.bpm.de.api.base.XmlExtensionPointAssignment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Extends XmlExtensionPointImpl; the members added here are two attributes on top of whatever
     * that base type stores.
     */
    public XmlExtensionPointAssignmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names are unqualified, with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName MODELVERSION$0 = 
        new javax.xml.namespace.QName("", "model-version");
    private static final javax.xml.namespace.QName EXTPOINTGUID$2 = 
        new javax.xml.namespace.QName("", "ext-point-guid");
    
    
    /**
     * Gets the "model-version" attribute
     */
    public int getModelVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELVERSION$0);
            // A missing model-version reads as 0, the same as an explicit 0; check
            // xgetModelVersion for null to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the stored lexical value of the attribute to an int.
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
            // Null when the attribute is absent; otherwise the store's own XmlInt, and reading
            // never creates the attribute.
            return target;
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
            // Find-or-add under the lock keeps exactly one model-version attribute; the first set
            // creates it.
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
            // Same find-or-add as setModelVersion, taking the value from an XmlInt rather than a
            // primitive int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MODELVERSION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MODELVERSION$0);
            }
            target.set(modelVersion);
        }
    }
    
    /**
     * Gets the "ext-point-guid" attribute
     */
    public java.lang.String getExtPointGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTPOINTGUID$2);
            // Unlike model-version, a missing ext-point-guid reads as null rather than a default
            // value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ext-point-guid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExtPointGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent, otherwise the store's own XmlString for ext-point-guid.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTPOINTGUID$2);
            return target;
        }
    }
    
    /**
     * Sets the "ext-point-guid" attribute
     */
    public void setExtPointGuid(java.lang.String extPointGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates ext-point-guid on the first set and reuses it after that, so the attribute
            // never appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTPOINTGUID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTPOINTGUID$2);
            }
            target.setStringValue(extPointGuid);
        }
    }
    
    /**
     * Sets (as xml) the "ext-point-guid" attribute
     */
    public void xsetExtPointGuid(org.apache.xmlbeans.XmlString extPointGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the same find-or-add used by setExtPointGuid.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTPOINTGUID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTPOINTGUID$2);
            }
            target.set(extPointGuid);
        }
    }
}
