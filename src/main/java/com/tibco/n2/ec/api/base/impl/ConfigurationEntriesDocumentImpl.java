/*
 * Wraps a document whose root element is ConfigurationEntries, in the base API namespace, exposing
 * get, set and append for that one root. Every method checks first that this object has not been
 * disconnected from its store. Reads and appends hold the store's lock so they see a consistent
 * tree. Because addNew appends, calling it when a root already exists adds a second one, while the
 * getter keeps returning the first.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ConfigurationEntries;
import com.tibco.n2.ec.api.base.ConfigurationEntriesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ConfigurationEntries
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.ConfigurationEntriesDocument
 */
public class ConfigurationEntriesDocumentImpl extends XmlComplexContentImpl implements ConfigurationEntriesDocument
{
    private static final long serialVersionUID = 1L;

    public ConfigurationEntriesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the base API namespace, unlike the unqualified child names used inside the
     * complex types.
     */
    private static final QName CONFIGURATIONENTRIES$0 = 
        new QName("http://base.api.ec.n2.tibco.com", "ConfigurationEntries");

    /**
     * Gets the "ConfigurationEntries" element
     */
    public ConfigurationEntries getConfigurationEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationEntries target = null;
            // find_element_user returns null when no ConfigurationEntries child exists, which the
            // getter passes on to the caller unchanged.
            target = (ConfigurationEntries)get_store().find_element_user(CONFIGURATIONENTRIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConfigurationEntries" element
     */
    public void setConfigurationEntries(ConfigurationEntries configurationEntries)
    {
        // The helper copies the argument's content into the element at index 0, so later changes
        // to the argument do not reach this document.
        generatedSetterHelperImpl(configurationEntries, CONFIGURATIONENTRIES$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ConfigurationEntries" element
     */
    public ConfigurationEntries addNewConfigurationEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationEntries target = null;
            target = (ConfigurationEntries)get_store().add_element_user(CONFIGURATIONENTRIES$0);
            return target;
        }
    }
}
