/*
 * Manages the repeated script child elements and the version attribute of a script descriptor in
 * the XMLBeans store. Script elements are addressed by zero-based position among siblings with the
 * same name. They can be copied out as an array, counted, read or replaced by index, inserted,
 * appended or removed. Indexed read and replace throw IndexOutOfBoundsException when nothing
 * exists at that position. addNewScript and insertNewScript return new, empty elements for the
 * caller to fill. The version attribute is null when absent and is created on first set.
 */
package com.tibco.xpd.scriptDescriptor.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML scriptdescriptor.
 *
 * This is a complex type.
 */
public class ScriptDescriptorTypeImpl extends XmlComplexContentImpl implements com.tibco.xpd.scriptDescriptor.ScriptDescriptorType
{
    private static final long serialVersionUID = 1L;    

    public ScriptDescriptorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are unqualified; SCRIPT is used with the element lookups and VERSION with the
     * attribute lookups.
     */
    private static final QName SCRIPT = new QName("", "script");
    private static final QName VERSION = new QName("", "version");
    
    
    /**
     * Gets array of all "script" elements
     */
    public com.tibco.xpd.scriptDescriptor.ScriptType[] getScriptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every script child in document order, then copies them into an array sized
            // to the count. The array is a snapshot: later adds or removes do not change it,
            // though its entries are still live nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCRIPT, targetList);
            com.tibco.xpd.scriptDescriptor.ScriptType[] result = new com.tibco.xpd.scriptDescriptor.ScriptType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "script" element
     */
    public com.tibco.xpd.scriptDescriptor.ScriptType getScriptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.xpd.scriptDescriptor.ScriptType target = null;
            // With three scripts, for example, i = 3 finds nothing, and the null check turns that
            // into IndexOutOfBoundsException.
            target = (com.tibco.xpd.scriptDescriptor.ScriptType)get_store().find_element_user(SCRIPT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "script" element
     */
    public int sizeOfScriptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(SCRIPT);
        }
    }
    
    /**
     * Sets array of all "script" element
     */
    public void setScriptArray(com.tibco.xpd.scriptDescriptor.ScriptType[] scriptArray)
    {
        check_orphaned();
        // Makes the script children match the given array, using the inherited arraySetterHelper
        // with the element name.
        arraySetterHelper(scriptArray, SCRIPT);
    }
    
    /**
     * Sets ith "script" element
     */
    public void setScriptArray(int i, com.tibco.xpd.scriptDescriptor.ScriptType script)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.xpd.scriptDescriptor.ScriptType target = null;
            target = (com.tibco.xpd.scriptDescriptor.ScriptType)get_store().find_element_user(SCRIPT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given script's content over the element already at i, so that element
            // keeps its position.
            target.set(script);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "script" element
     */
    public com.tibco.xpd.scriptDescriptor.ScriptType insertNewScript(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.xpd.scriptDescriptor.ScriptType target = null;
            // The new element goes before the one currently at i, and later scripts shift up by
            // one; with scripts at 0 and 1, insertNewScript(1) moves the old script 1 to index 2.
            target = (com.tibco.xpd.scriptDescriptor.ScriptType)get_store().insert_element_user(SCRIPT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "script" element
     */
    public com.tibco.xpd.scriptDescriptor.ScriptType addNewScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.xpd.scriptDescriptor.ScriptType target = null;
            // Appended after the last script, so its index equals the value sizeOfScriptArray
            // returned just before the call.
            target = (com.tibco.xpd.scriptDescriptor.ScriptType)get_store().add_element_user(SCRIPT);
            return target;
        }
    }
    
    /**
     * Removes the ith "script" element
     */
    public void removeScript(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later scripts shift down by one, so a loop that removes by rising index skips every
            // other element.
            get_store().remove_element(SCRIPT, i);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No index is needed because an element carries at most one attribute of a given name;
            // an absent attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
            // Returns the live attribute node, or null when version has not been set.
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // First set creates the attribute; later sets overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION);
            }
            // Copies the given value into this element's version attribute.
            target.set(version);
        }
    }
}
