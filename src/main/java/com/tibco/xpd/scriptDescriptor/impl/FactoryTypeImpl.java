/*
 * Keeps three string children for this complex type, scriptingName, canonicalClassName and
 * namespace, in the XMLBeans store behind it. Each property has four accessors. The getter
 * converts the first matching child to a String, or returns null when it is absent. The x-getter
 * returns that child as a live XmlString. The setter creates the child if needed and writes a
 * plain string, and the x-setter copies another XmlString's value in. Every accessor locks the
 * document monitor and checks that the object is still attached before touching the store, so
 * access to one document is serialized. Nothing here removes a child once it exists.
 */
package com.tibco.xpd.scriptDescriptor.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class FactoryTypeImpl extends XmlComplexContentImpl implements com.tibco.xpd.scriptDescriptor.FactoryType
{
    private static final long serialVersionUID = 1L;    
    /**
     * Passes the schema type to the base class, which binds this object's content to it.
     */
    public FactoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names have an empty namespace URI, so only children in no namespace match them.
     */
    private static final QName SCRIPTINGNAME = new QName("", "scriptingName");    
    private static final QName CANONICALCLASSNAME = new QName("", "canonicalClassName");
    /**
     * Names an ordinary child element called namespace, itself in no namespace; the last four
     * accessors read and write its text.
     */
    private static final QName NAMESPACE = new QName("", "namespace");
    
    
    /**
     * Gets the "scriptingName" element
     */
    public String getScriptingName()
    {
        // The monitor is shared with the whole document, so this read cannot interleave with a
        // write made through another object of the same document.
        synchronized (monitor())
        {
            // Throws before any lookup if this object has been removed from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first scriptingName child, even if the XML holds more.
            target = (SimpleValue)get_store().find_element_user(SCRIPTINGNAME, 0);
            if (target == null)
            {
                // Absent element returns null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scriptingName" element
     */
    public XmlString xgetScriptingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCRIPTINGNAME, 0);
            // The node returned is live: setting a value on it changes the document. It is null
            // when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "scriptingName" element
     */
    public void setScriptingName(String scriptingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCRIPTINGNAME, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated sets keep one element instead of adding
                // copies.
                target = (SimpleValue)get_store().add_element_user(SCRIPTINGNAME);
            }
            target.setStringValue(scriptingName);
        }
    }
    
    /**
     * Sets (as xml) the "scriptingName" element
     */
    public void xsetScriptingName(XmlString scriptingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCRIPTINGNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SCRIPTINGNAME);
            }
            // The argument's value is copied into the existing node; the argument is not attached
            // to this document.
            target.set(scriptingName);
        }
    }
    
    /**
     * Gets the "canonicalClassName" element
     */
    public java.lang.String getCanonicalClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANONICALCLASSNAME, 0);
            if (target == null)
            {
                // Null here means no canonicalClassName child exists, since a created child is
                // never removed by this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "canonicalClassName" element
     */
    public org.apache.xmlbeans.XmlString xgetCanonicalClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CANONICALCLASSNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "canonicalClassName" element
     */
    public void setCanonicalClassName(java.lang.String canonicalClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANONICALCLASSNAME, 0);
            if (target == null)
            {
                // First set creates the element; each later set replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANONICALCLASSNAME);
            }
            target.setStringValue(canonicalClassName);
        }
    }
    
    /**
     * Sets (as xml) the "canonicalClassName" element
     */
    public void xsetCanonicalClassName(org.apache.xmlbeans.XmlString canonicalClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CANONICALCLASSNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CANONICALCLASSNAME);
            }
            target.set(canonicalClassName);
        }
    }
    
    /**
     * Gets the "namespace" element
     */
    public java.lang.String getNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first namespace child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESPACE, 0);
            if (target == null)
            {
                // Null when no namespace child has been written or parsed.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "namespace" element
     */
    public org.apache.xmlbeans.XmlString xgetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMESPACE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "namespace" element
     */
    public void setNamespace(java.lang.String namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESPACE, 0);
            if (target == null)
            {
                // Created on first use, like the other two properties, so a fresh object gets this
                // child only once setNamespace or xsetNamespace runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMESPACE);
            }
            target.setStringValue(namespace);
        }
    }
    
    /**
     * Sets (as xml) the "namespace" element
     */
    public void xsetNamespace(org.apache.xmlbeans.XmlString namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMESPACE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMESPACE);
            }
            // Copies the given XmlString's value into the namespace node.
            target.set(namespace);
        }
    }
}
