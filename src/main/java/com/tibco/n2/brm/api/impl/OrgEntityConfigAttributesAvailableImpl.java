/*
 * XML Type:  OrgEntityConfigAttributesAvailable
 * Namespace: http://api.brm.n2.tibco.com
 * Java type: com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.brm.api.impl;
/**
 * An XML OrgEntityConfigAttributesAvailable(@http://api.brm.n2.tibco.com).
 *
 * This is a complex type.
 */
public class OrgEntityConfigAttributesAvailableImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable
{
    /**
     * Fixed serialization version; the attribute name and read-only flag are stored in the backing
     * XML store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps the schema type that types the two child elements.
     */
    public OrgEntityConfigAttributesAvailableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element names, matched without any namespace.
     */
    private static final javax.xml.namespace.QName ATTRIBUTENAME$0 = 
        new javax.xml.namespace.QName("", "AttributeName");
    private static final javax.xml.namespace.QName READONLY$2 = 
        new javax.xml.namespace.QName("", "ReadOnly");
    
    
    /**
     * Gets the "AttributeName" element
     */
    public java.lang.String getAttributeName()
    {
        // Locks the monitor shared by the whole tree so the lookup and read form one step.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first "AttributeName" child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTENAME$0, 0);
            if (target == null)
            {
                // An absent name reads as null; there is no isSet method for it here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttributeName" element
     */
    public org.apache.xmlbeans.XmlString xgetAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTENAME$0, 0);
            // Null when absent, otherwise the node itself.
            return target;
        }
    }
    
    /**
     * Sets the "AttributeName" element
     */
    public void setAttributeName(java.lang.String attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTENAME$0, 0);
            if (target == null)
            {
                // Appends on first use and reuses the element afterwards, so there is never more
                // than one from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTENAME$0);
            }
            target.setStringValue(attributeName);
        }
    }
    
    /**
     * Sets (as xml) the "AttributeName" element
     */
    public void xsetAttributeName(org.apache.xmlbeans.XmlString attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRIBUTENAME$0);
            }
            // Copies the value of the given XmlString into the tree's node.
            target.set(attributeName);
        }
    }
    
    /**
     * Gets the "ReadOnly" element
     */
    public boolean getReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first "ReadOnly" child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READONLY$2, 0);
            if (target == null)
            {
                // A missing flag reads as false, so absent and explicit false look the same here;
                // use xgetReadOnly to see whether the element exists.
                return false;
            }
            // Parses the element's text as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReadOnly" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(READONLY$2, 0);
            // Null means "ReadOnly" is absent, which getReadOnly cannot report.
            return target;
        }
    }
    
    /**
     * Sets the "ReadOnly" element
     */
    public void setReadOnly(boolean readOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READONLY$2, 0);
            if (target == null)
            {
                // Creates the flag element only if it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(READONLY$2);
            }
            // Stores the primitive as the element's boolean value; with no unset method here, the
            // element then stays present.
            target.setBooleanValue(readOnly);
        }
    }
    
    /**
     * Sets (as xml) the "ReadOnly" element
     */
    public void xsetReadOnly(org.apache.xmlbeans.XmlBoolean readOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(READONLY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(READONLY$2);
            }
            // Copies the given XmlBoolean's value into the single "ReadOnly" node.
            target.set(readOnly);
        }
    }
}
