/*
 * XML Type:  BasicProcessTemplate
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.BasicProcessTemplate
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * An XML BasicProcessTemplate(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class BasicProcessTemplateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.BasicProcessTemplate
{
    private static final long serialVersionUID = 1L;
    
    public BasicProcessTemplateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the two child elements; processQName holds a complex value, while
     * description is a string that is optional and nillable, as the isSet, unset and nil methods
     * below show.
     */
    private static final javax.xml.namespace.QName PROCESSQNAME$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "processQName");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "description");
    
    
    /**
     * Gets the "processQName" element
     */
    public com.tibco.n2.process.management.api.QualifiedProcessName getProcessQName()
    {
        // Holds the store monitor across the orphan check and lookup so another thread cannot
        // change the children in between.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.QualifiedProcessName target = null;
            target = (com.tibco.n2.process.management.api.QualifiedProcessName)get_store().find_element_user(PROCESSQNAME$0, 0);
            // A missing processQName reads as null and is not created by the getter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "processQName" element
     */
    public void setProcessQName(com.tibco.n2.process.management.api.QualifiedProcessName processQName)
    {
        // The singleton kind aims the inherited helper at the processQName element at index 0,
        // adding it when absent instead of appending another.
        generatedSetterHelperImpl(processQName, PROCESSQNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processQName" element
     */
    public com.tibco.n2.process.management.api.QualifiedProcessName addNewProcessQName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.QualifiedProcessName target = null;
            // Appends a new empty processQName without checking for an existing one, unlike
            // setProcessQName, which targets index 0.
            target = (com.tibco.n2.process.management.api.QualifiedProcessName)get_store().add_element_user(PROCESSQNAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // No description element gives null; otherwise getStringValue returns its text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            // Typed view of the description, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "description" element
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            // An absent description counts as not nil, so false covers both a missing element and
            // one with a value; isSetDescription separates those cases.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present element, nil ones included, so a description marked by
            // setNilDescription still counts as set.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single description element: the first set adds it and later
            // sets overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Same find-or-create step as setDescription, with the content taken from the
                // given XmlString via set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Nils the "description" element
     */
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // The element is created if needed and marked nil rather than removed, so it stays
                // present; unsetDescription is the way to drop it entirely.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, after which isSetDescription returns false and
            // getDescription returns null.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}
