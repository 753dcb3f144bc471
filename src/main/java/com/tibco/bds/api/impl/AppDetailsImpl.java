/*
 * Binds an appDetails element with two unqualified children: name, a string, and majorVersion, an
 * int. Each accessor locks the instance monitor, checks the object is not orphaned, and then looks
 * up the first matching child in the store. Plain getters convert the child to a Java value, while
 * the x-prefixed getters return the XML value object itself. Setters reuse the first existing
 * child or append one when none exists, so repeated calls update the child in place instead of
 * adding duplicates.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.AppDetails;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML appDetails(@).
 *
 * This is a complex type.
 */
public class AppDetailsImpl extends XmlComplexContentImpl implements AppDetails
{
	private static final long serialVersionUID = 1L;
	
	public AppDetailsImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * The empty namespace URI means both children are unqualified, and lookups match only elements
	 * with no namespace.
	 */
	private static final QName NAME = new QName("", "name");
    private static final QName MAJOR_VERSION = new QName("", "majorVersion");
	
	/**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                // A missing name element yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
	
	/**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
            // Returns the store's own XmlString child, or null when it is absent; changes made
            // through this object update the document.
            return target;
        }
    }
	
	/**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                // The element is created on first set, and later calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }
	
	/**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME);
            }
            target.set(name);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAJOR_VERSION, 0);
            if (target == null)
            {
                // An absent majorVersion reads as 0, which cannot be told apart from an explicit
                // 0. xgetMajorVersion returns null when the element is absent, so use it to check
                // presence.
                return 0;
            }
            return target.getIntValue();
        }
    }
	
	/**
     * Gets (as xml) the "majorVersion" element
     */
    public org.apache.xmlbeans.XmlInt xgetMajorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAJOR_VERSION, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAJOR_VERSION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAJOR_VERSION);
            }
            target.setIntValue(majorVersion);
        }
    }
	
	/**
     * Sets (as xml) the "majorVersion" element
     */
    public void xsetMajorVersion(org.apache.xmlbeans.XmlInt majorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAJOR_VERSION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAJOR_VERSION);
            }
            // set copies the value of the given XmlInt into this document's element; the argument
            // itself is not attached.
            target.set(majorVersion);
        }
    }
	
}
