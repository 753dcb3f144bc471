/*
 * Represents a configuration that may hold an entries child, an xmlDocument child, or both. The
 * two children are optional and independent of each other. For each child, callers can read it,
 * test whether it is present, copy a value in, append an empty one, or remove it. Every operation
 * checks that the object is still attached to its store, and every one except the setters takes
 * the store's monitor. The getters return null for an absent child, so isSet is the cheaper way to
 * test presence.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.Configuration;
import com.tibco.n2.ec.api.base.ConfigurationEntries;
import com.tibco.n2.ec.api.base.ConfigurationXML;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Configuration(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ConfigurationImpl extends XmlComplexContentImpl implements Configuration
{
    private static final long serialVersionUID = 1L;

    public ConfigurationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified child names: both are looked up with an empty namespace.
     */
    private static final QName ENTRIES$0 = 
        new QName("", "entries");
    private static final QName XMLDOCUMENT$2 = 
        new QName("", "xmlDocument");

    /**
     * Gets the "entries" element
     */
    public ConfigurationEntries getEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationEntries target = null;
            // Reads the first entries child; null signals that none is present.
            target = (ConfigurationEntries)get_store().find_element_user(ENTRIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "entries" element
     */
    public boolean isSetEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns the number of entries children, so two duplicates still give
            // true.
            return get_store().count_elements(ENTRIES$0) != 0;
        }
    }

    /**
     * Sets the "entries" element
     */
    public void setEntries(ConfigurationEntries entries)
    {
        // Copies the argument's content into the entries child at index 0; xmlDocument is not
        // affected.
        generatedSetterHelperImpl(entries, ENTRIES$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "entries" element
     */
    public ConfigurationEntries addNewEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationEntries target = null;
            // Adds an empty entries element at the end; if one already existed, getEntries keeps
            // returning the first.
            target = (ConfigurationEntries)get_store().add_element_user(ENTRIES$0);
            return target;
        }
    }

    /**
     * Unsets the "entries" element
     */
    public void unsetEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first entries child is removed.
            get_store().remove_element(ENTRIES$0, 0);
        }
    }

    /**
     * Gets the "xmlDocument" element
     */
    public ConfigurationXML getXmlDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationXML target = null;
            // Returns the first xmlDocument child or null when none is present.
            target = (ConfigurationXML)get_store().find_element_user(XMLDOCUMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "xmlDocument" element
     */
    public boolean isSetXmlDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; zero means false.
            return get_store().count_elements(XMLDOCUMENT$2) != 0;
        }
    }

    /**
     * Sets the "xmlDocument" element
     */
    public void setXmlDocument(ConfigurationXML xmlDocument)
    {
        // Copies the value into the xmlDocument child at index 0.
        generatedSetterHelperImpl(xmlDocument, XMLDOCUMENT$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "xmlDocument" element
     */
    public ConfigurationXML addNewXmlDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationXML target = null;
            // Appends a new empty xmlDocument, which the caller fills through the returned
            // reference.
            target = (ConfigurationXML)get_store().add_element_user(XMLDOCUMENT$2);
            return target;
        }
    }

    /**
     * Unsets the "xmlDocument" element
     */
    public void unsetXmlDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the xmlDocument at index 0 and leaves entries as it is.
            get_store().remove_element(XMLDOCUMENT$2, 0);
        }
    }
}
