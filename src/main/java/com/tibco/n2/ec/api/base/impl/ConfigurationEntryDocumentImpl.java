/*
 * Gives typed access to a document whose only root element is ConfigurationEntry, in the base API
 * namespace. Reads and appends run under the store's monitor after an orphan check, so a detached
 * object fails instead of touching a stale tree. The getter returns the first root or null. The
 * setter copies a value in, and addNew appends an empty root and returns it for the caller to
 * fill.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ConfigurationEntry;
import com.tibco.n2.ec.api.base.ConfigurationEntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ConfigurationEntry
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.ConfigurationEntryDocument
 */
public class ConfigurationEntryDocumentImpl extends XmlComplexContentImpl implements ConfigurationEntryDocument
{
    private static final long serialVersionUID = 1L;

    public ConfigurationEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name used by all three accessors; get, set and addNew must agree on it or they would
     * address different children.
     */
    private static final QName CONFIGURATIONENTRY$0 = 
        new QName("http://base.api.ec.n2.tibco.com", "ConfigurationEntry");

    /**
     * Gets the "ConfigurationEntry" element
     */
    public ConfigurationEntry getConfigurationEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationEntry target = null;
            // Only index 0 is read, so any extra ConfigurationEntry roots added by repeated addNew
            // calls stay invisible here.
            target = (ConfigurationEntry)get_store().find_element_user(CONFIGURATIONENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConfigurationEntry" element
     */
    public void setConfigurationEntry(ConfigurationEntry configurationEntry)
    {
        // Singleton mode of the setter helper: copies into the existing root at index 0.
        generatedSetterHelperImpl(configurationEntry, CONFIGURATIONENTRY$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ConfigurationEntry" element
     */
    public ConfigurationEntry addNewConfigurationEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationEntry target = null;
            // The new element is empty; the caller populates it through the returned object, which
            // stays bound to this document.
            target = (ConfigurationEntry)get_store().add_element_user(CONFIGURATIONENTRY$0);
            return target;
        }
    }
}
