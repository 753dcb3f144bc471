/*
 * Wraps a document whose root is the namespace-qualified ConfigurationArea element and provides
 * get, replace and append-new access to it. Each read or append holds the document monitor and
 * checks that this object is still attached before touching the store.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ConfigurationArea;
import com.tibco.n2.ec.api.base.ConfigurationAreaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConfigurationArea element.
 *
 * This is a complex type.
 */
public class ConfigurationAreaDocumentImpl extends XmlComplexContentImpl implements ConfigurationAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConfigurationAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is qualified by the schema's namespace, so an unqualified ConfigurationArea
     * element does not match.
     */
    private static final QName CONFIGURATIONAREA$0 = 
        new QName("http://base.api.ec.n2.tibco.com", "ConfigurationArea");
    
    /**
     * Gets the "ConfigurationArea" element
     */
    public ConfigurationArea getConfigurationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationArea target = null;
            target = (ConfigurationArea)get_store().find_element_user(CONFIGURATIONAREA$0, 0);
            if (target == null)
            {
                // Null signals that the document has no ConfigurationArea root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConfigurationArea" element
     */
    public void setConfigurationArea(ConfigurationArea configurationArea)
    {
        // The base class helper in singleton mode fills the one ConfigurationArea slot at index 0
        // from the argument.
        generatedSetterHelperImpl(configurationArea, CONFIGURATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConfigurationArea" element
     */
    public ConfigurationArea addNewConfigurationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationArea target = null;
            // Appends an empty root and returns it for the caller to populate directly.
            target = (ConfigurationArea)get_store().add_element_user(CONFIGURATIONAREA$0);
            return target;
        }
    }
}
