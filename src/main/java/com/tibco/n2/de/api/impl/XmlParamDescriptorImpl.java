/*
 * Extends the qualifier-descriptor binding with a repeated "alt-name" list of versioned names and
 * a "name" attribute, using Apache XMLBeans. Each accessor calls check_orphaned() and works on the
 * backing store keyed by the two QName constants. Every accessor except the whole-array setter
 * also holds the monitor() lock. The alt-name methods follow the usual XMLBeans list rules:
 * document order, IndexOutOfBoundsException for a missing index, and shifting positions on insert
 * and remove. The name attribute has typed and raw XmlString getters and setters but no isSet or
 * unset method here.
 */
package com.tibco.n2.de.api.impl;

import com.tibco.n2.de.api.XmlParamDescriptor;
import com.tibco.n2.de.api.XmlVersionedName;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class XmlParamDescriptorImpl extends XmlQualifierDescriptorImpl implements XmlParamDescriptor
{
    private static final long serialVersionUID = 1L;

    public XmlParamDescriptorImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names have an empty namespace URI, so they match only unqualified items.
     */
    private static final QName ALT_NAME_QNAME = new QName("", "alt-name");
    private static final QName NAME_QNAME = new QName("", "name");

    /**
     * Gets array of all "alt-name" elements
     */
    public com.tibco.n2.de.api.XmlVersionedName[] getAltNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVersionedName[] result;
            List targetList = new ArrayList();
            // Alt-names are collected in document order into a fresh array whose entries are the
            // live element objects.
            get_store().find_all_element_users(ALT_NAME_QNAME, targetList);
            result = new com.tibco.n2.de.api.XmlVersionedName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "alt-name" element
     */
    public com.tibco.n2.de.api.XmlVersionedName getAltNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVersionedName target = null;
            target = (XmlVersionedName) get_store().find_element_user(ALT_NAME_QNAME, i);
            if (target == null)
            {
                // A null from the store means nothing exists at index i. With one alt-name, only
                // index 0 is valid.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "alt-name" element
     */
    public int sizeOfAltNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALT_NAME_QNAME);
        }
    }

    /**
     * Sets array of all "alt-name" element
     */
    public void setAltNameArray(com.tibco.n2.de.api.XmlVersionedName[] altNameArray)
    {
        check_orphaned();
        // The alt-name elements are made to match the array, copying each entry and dropping
        // extras; passing an empty array removes all of them.
        arraySetterHelper(altNameArray, ALT_NAME_QNAME);
    }

    /**
     * Sets ith "alt-name" element
     */
    public void setAltNameArray(int i, com.tibco.n2.de.api.XmlVersionedName altName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVersionedName target = null;
            target = (XmlVersionedName) get_store().find_element_user(ALT_NAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies altName into the element already at i rather than inserting the caller's
            // object.
            target.set(altName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alt-name" element
     */
    public com.tibco.n2.de.api.XmlVersionedName insertNewAltName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVersionedName target = null;
            // The new alt-name takes position i, and any existing alt-names at i or later move up
            // one index.
            target = (XmlVersionedName) get_store().insert_element_user(ALT_NAME_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "alt-name" element
     */
    public com.tibco.n2.de.api.XmlVersionedName addNewAltName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVersionedName target = null;
            target = (XmlVersionedName) get_store().add_element_user(ALT_NAME_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "alt-name" element
     */
    public void removeAltName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Alt-names after i shift down one index, so removing index 0 of two leaves the old
            // index 1 at index 0.
            get_store().remove_element(ALT_NAME_QNAME, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // An absent name reads as null. Without an isSet method, this null is the way to
                // detect absence.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            // This returns null when the attribute is absent.
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls overwrite it rather
                // than duplicating it.
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            // The value of the given XmlString is copied into this node's own attribute.
            target.set(name);
        }
    }
}
