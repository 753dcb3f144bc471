/*
 * XML Type:  ConfigurationUpdateDetails
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.ConfigurationUpdateDetails
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML ConfigurationUpdateDetails(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ConfigurationUpdateDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ConfigurationUpdateDetails
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to type the status child when
     * that child is read or created.
     */
    public ConfigurationUpdateDetailsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so status is matched as an unqualified child element, and a
     * status element in the type's own namespace would not be found.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("", "status");
    
    
    /**
     * Gets the "status" element
     */
    public java.lang.String getStatus()
    {
        // The monitor is shared by the whole store, so a reader here never sees a half-finished
        // find-or-add from a setter running on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first status child, at index 0, is read; an absent element gives null,
            // while a present but empty one gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$0, 0);
            // The returned XmlString is the live element, so changes made through it alter this
            // document; when the element is absent it is null and nothing is created.
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            // Because the lookup and the add run under one lock, there is only ever one status
            // element: the first call creates it and later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // This uses the same find-or-add as setStatus, so both setters write to the same
                // element and the last call wins.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
}
