/*
 * Exposes the single ConfigurationOptions root of a document in the base API namespace through
 * typed accessors over an XmlBeans store. Before touching the tree, the getter and addNew take the
 * store's lock and verify that the object is not orphaned. The getter returns the first matching
 * root or null. The setter copies content into index 0, and addNew appends an empty root that
 * stays bound to the document.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ConfigurationOptions;
import com.tibco.n2.ec.api.base.ConfigurationOptionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ConfigurationOptions
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.ConfigurationOptionsDocument
 */
public class ConfigurationOptionsDocumentImpl extends XmlComplexContentImpl implements ConfigurationOptionsDocument
{
    private static final long serialVersionUID = 1L;

    public ConfigurationOptionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified root name, matched exactly; an unqualified ConfigurationOptions element
     * would not be found.
     */
    private static final QName CONFIGURATIONOPTIONS$0 = 
        new QName("http://base.api.ec.n2.tibco.com", "ConfigurationOptions");

    /**
     * Gets the "ConfigurationOptions" element
     */
    public ConfigurationOptions getConfigurationOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationOptions target = null;
            // null from the store means the document has no ConfigurationOptions root yet; that
            // null is returned as is.
            target = (ConfigurationOptions)get_store().find_element_user(CONFIGURATIONOPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConfigurationOptions" element
     */
    public void setConfigurationOptions(ConfigurationOptions configurationOptions)
    {
        // Copies into the first root; the argument itself is not attached to the document.
        generatedSetterHelperImpl(configurationOptions, CONFIGURATIONOPTIONS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ConfigurationOptions" element
     */
    public ConfigurationOptions addNewConfigurationOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationOptions target = null;
            // Appends, so after two calls the document holds two roots and the getter returns the
            // first.
            target = (ConfigurationOptions)get_store().add_element_user(CONFIGURATIONOPTIONS$0);
            return target;
        }
    }
}
