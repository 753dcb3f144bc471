/*
 * Reads and writes two single-valued string child elements, scriptingName and canonicalClassName,
 * in the XMLBeans store behind this complex type. Each accessor locks the document monitor, checks
 * that the object is still attached, and then works on the first child with the matching
 * unqualified name. Getters convert that child to a String or return null when it is absent. The
 * x-variants work with the live XmlString node. Setters create the child on first use, so calling
 * a setter again rewrites the same element rather than adding another.
 */
package com.tibco.xpd.scriptDescriptor.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CacTypeImpl extends XmlComplexContentImpl implements com.tibco.xpd.scriptDescriptor.CacType
{
    private static final long serialVersionUID = 1L;    
    
    /**
     * The schema type given here is passed to the base class, which types the values this object
     * holds.
     */
    public CacTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace URI, so they match only child elements that are in no
     * namespace.
     */
    private static final javax.xml.namespace.QName SCRIPTINGNAME$0 = 
        new javax.xml.namespace.QName("", "scriptingName");
    private static final javax.xml.namespace.QName CANONICALCLASSNAME$2 = 
        new javax.xml.namespace.QName("", "canonicalClassName");
    
    
    /**
     * Gets the "scriptingName" element
     */
    public java.lang.String getScriptingName()
    {
        // Locking monitor() serializes this read with other accessors on the same document, which
        // share one store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first scriptingName child; any later duplicates are never seen by
            // these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCRIPTINGNAME$0, 0);
            if (target == null)
            {
                // A missing element maps to null rather than to an empty string, so callers can
                // tell missing from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scriptingName" element
     */
    public org.apache.xmlbeans.XmlString xgetScriptingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCRIPTINGNAME$0, 0);
            // Returned without a null check: callers get the live node, whose changes write
            // straight into the document, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "scriptingName" element
     */
    public void setScriptingName(java.lang.String scriptingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCRIPTINGNAME$0, 0);
            if (target == null)
            {
                // Only the first set appends the element; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCRIPTINGNAME$0);
            }
            target.setStringValue(scriptingName);
        }
    }
    
    /**
     * Sets (as xml) the "scriptingName" element
     */
    public void xsetScriptingName(org.apache.xmlbeans.XmlString scriptingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCRIPTINGNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCRIPTINGNAME$0);
            }
            // set copies the given XmlString's value into this document's node; the argument is
            // not itself inserted.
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
            // Same lookup as for scriptingName, keyed by the canonicalClassName name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANONICALCLASSNAME$2, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CANONICALCLASSNAME$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANONICALCLASSNAME$2, 0);
            if (target == null)
            {
                // Created on the first set, exactly as for scriptingName, so this object never
                // adds a second canonicalClassName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANONICALCLASSNAME$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CANONICALCLASSNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CANONICALCLASSNAME$2);
            }
            target.set(canonicalClassName);
        }
    }
}
