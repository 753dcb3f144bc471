/*
 * XML Type:  XmlEntityReference
 * Namespace: http://base.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.base.XmlEntityReference
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.base.impl;
/**
 * An XML XmlEntityReference(@http://base.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public class XmlEntityReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.base.XmlEntityReference
{
    /**
     * Fixed serial version for Java serialization of this bean.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; every accessor below reads and writes through the
     * store that base class manages, not through fields of this class.
     */
    public XmlEntityReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes guid an unqualified attribute, so a guid attribute placed in
     * any namespace is not matched.
     */
    private static final javax.xml.namespace.QName GUID$0 = 
        new javax.xml.namespace.QName("", "guid");
    
    
    /**
     * Gets the "guid" attribute
     */
    public java.lang.String getGuid()
    {
        // Holding monitor() keeps the lookup and the read atomic against other threads working on
        // the same document, and check_orphaned fails the call once this object is no longer
        // attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$0);
            // A missing attribute reads as null, so callers can tell an absent guid from an empty
            // one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "guid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUID$0);
            // Returns the store's own XmlString for the attribute, or null when it is absent; no
            // attribute is created by reading.
            return target;
        }
    }
    
    /**
     * Sets the "guid" attribute
     */
    public void setGuid(java.lang.String guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$0);
            // Find-then-add under one lock creates the attribute on the first set and reuses it
            // afterwards, so two concurrent setters can never add it twice.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUID$0);
            }
            target.setStringValue(guid);
        }
    }
    
    /**
     * Sets (as xml) the "guid" attribute
     */
    public void xsetGuid(org.apache.xmlbeans.XmlString guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setGuid, but the value comes from an XmlString rather than plain
            // text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GUID$0);
            }
            target.set(guid);
        }
    }
}
