/*
 * Holds scriptingName and canonicalClassName string children for this complex type, read and
 * written through the XMLBeans store under the document monitor. scriptingName also has isSet and
 * unset methods, so it can be tested for and removed. canonicalClassName can only be read or
 * overwritten. Each accessor first checks that the object is still attached and then works on the
 * first child with the matching unqualified name. Getters yield null when that child is absent,
 * and setters create it when it is missing.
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
public class EnumTypeImpl extends XmlComplexContentImpl implements com.tibco.xpd.scriptDescriptor.EnumType
{
    private static final long serialVersionUID = 1L;    
    
    /**
     * The schema type given here is handed to the base class, which types this object's content.
     */
    public EnumTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are empty-namespace names: only children in no namespace match them.
     */
    private static final QName SCRIPTINGNAME = new QName("","scriptingName");
    private static final QName CANONICALCLASSNAME = new QName("", "canonicalClassName");
    
    
    /**
     * Gets the "scriptingName" element
     */
    public String getScriptingName()
    {
        synchronized (monitor())
        {
            // Fails here, before the store is read, if this object is no longer part of a
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCRIPTINGNAME, 0);
            if (target == null)
            {
                // Null means the element is missing, which is the same condition under which
                // isSetScriptingName returns false.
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
            // Returns the live node, so changes made through it alter the document; null when the
            // element is absent.
            return target;
        }
    }
    
    /**
     * True if has "scriptingName" element
     */
    public boolean isSetScriptingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count rather than by value, so an element that exists but is empty
            // still counts as set, and so does more than one.
            return get_store().count_elements(SCRIPTINGNAME) != 0;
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
                // Created only when no scriptingName exists yet, which keeps a single element
                // across repeated sets; after this, isSetScriptingName returns true.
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
            // Copies the value of the given node into the document's own node rather than
            // inserting the argument.
            target.set(scriptingName);
        }
    }
    
    /**
     * Unsets the "scriptingName" element
     */
    public void unsetScriptingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first scriptingName; afterwards the getter returns null and
            // isSetScriptingName returns false, unless a duplicate remained.
            get_store().remove_element(SCRIPTINGNAME, 0);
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
            // canonicalClassName has no isSet method, so its absence shows up only as null from
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANONICALCLASSNAME, 0);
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
                // First set appends the element; later sets overwrite its text in place.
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
}
