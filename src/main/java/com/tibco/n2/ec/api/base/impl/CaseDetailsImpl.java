/*
 * Wraps a case-details element with three single, unqualified children, each read and written at
 * index 0 of the XMLBeans store: a string "className", an int "majorVersion" and a long
 * "managedObjectId". Each child has a plain getter and setter that convert through SimpleValue,
 * and an x-prefixed pair that works on the XML value object. Setters find the existing child and
 * add one only when none is there, so repeated calls overwrite instead of piling up. Every
 * accessor locks the document monitor and checks that this object is still attached before use.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.CaseDetails;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CaseDetails.
 *
 * This is a complex type.
 */
public class CaseDetailsImpl extends XmlComplexContentImpl implements CaseDetails
{
    private static final long serialVersionUID = 1L;
    
    public CaseDetailsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use the empty namespace, so they match unqualified child elements only.
     */
    private static final QName CLASSNAME$0 = 
        new QName("", "className");
    private static final QName MAJORVERSION$2 = 
        new QName("", "majorVersion");
    private static final QName MANAGEDOBJECTID$4 = 
        new QName("", "managedObjectId");
    
    
    /**
     * Gets the "className" element
     */
    public java.lang.String getClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNAME$0, 0);
            if (target == null)
            {
                // A missing child gives null, which tells absence apart from any stored text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets the "className" element as an XML value
     */
    public org.apache.xmlbeans.XmlString xgetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSNAME$0, 0);
            // Returns null when the child is missing instead of creating it, so callers must check
            // before use.
            return target;
        }
    }
    
    /**
     * Sets the "className" element
     */
    public void setClassName(java.lang.String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNAME$0, 0);
            if (target == null)
            {
                // Creating the child only when the lookup returns null keeps this path to one
                // "className". The first call adds it, and a second call with another name
                // overwrites the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSNAME$0);
            }
            target.setStringValue(className);
        }
    }
    
    /**
     * Sets the "className" element from an XML value
     */
    public void xsetClassName(org.apache.xmlbeans.XmlString className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSNAME$0);
            }
            target.set(className);
        }
    }
    
    /**
     * Gets the "majorVersion" element
     */
    public int getMajorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAJORVERSION$2, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0. xgetMajorVersion returns
                // null in the absent case and can tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets the "majorVersion" element as an XML value
     */
    public org.apache.xmlbeans.XmlInt xgetMajorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAJORVERSION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "majorVersion" element
     */
    public void setMajorVersion(int majorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAJORVERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAJORVERSION$2);
            }
            // Same find-or-add step as setClassName, so the value lands in the first
            // "majorVersion" child.
            target.setIntValue(majorVersion);
        }
    }
    
    /**
     * Sets the "majorVersion" element from an XML value
     */
    public void xsetMajorVersion(org.apache.xmlbeans.XmlInt majorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAJORVERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAJORVERSION$2);
            }
            // set copies the argument's value into the child, so later changes to the argument do
            // not reach this document.
            target.set(majorVersion);
        }
    }
    
    /**
     * Gets the "managedObjectId" element
     */
    public long getManagedObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEDOBJECTID$4, 0);
            if (target == null)
            {
                // As with majorVersion, absence reads as 0L and only xgetManagedObjectId reveals
                // it. The long type holds identifiers beyond the int limit of 2147483647.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets the "managedObjectId" element as an XML value
     */
    public org.apache.xmlbeans.XmlLong xgetManagedObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MANAGEDOBJECTID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "managedObjectId" element
     */
    public void setManagedObjectId(long managedObjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEDOBJECTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGEDOBJECTID$4);
            }
            // Writes into the first "managedObjectId" child, adding it on first use.
            target.setLongValue(managedObjectId);
        }
    }
    
    /**
     * Sets the "managedObjectId" element from an XML value
     */
    public void xsetManagedObjectId(org.apache.xmlbeans.XmlLong managedObjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MANAGEDOBJECTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MANAGEDOBJECTID$4);
            }
            target.set(managedObjectId);
        }
    }
}
