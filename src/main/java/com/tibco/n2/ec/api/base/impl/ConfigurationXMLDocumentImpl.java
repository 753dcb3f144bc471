/*
 * Wraps a document whose root is the namespaced ConfigurationXML element and gives typed access to
 * it through the XMLBeans store. getConfigurationXML reads the first matching child under the
 * monitor lock. setConfigurationXML goes through the singleton setter helper, and
 * addNewConfigurationXML appends a fresh empty element that the caller then fills in.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ConfigurationXML;
import com.tibco.n2.ec.api.base.ConfigurationXMLDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConfigurationXML element.
 *
 * This is a complex type.
 */
public class ConfigurationXMLDocumentImpl extends XmlComplexContentImpl implements ConfigurationXMLDocument
{
    private static final long serialVersionUID = 1L;

    public ConfigurationXMLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CONFIGURATION_XML_QNAME = new QName("http://base.api.ec.n2.tibco.com", "ConfigurationXML");

    /**
     * Gets the "ConfigurationXML" element
     */
    @Override
    public ConfigurationXML getConfigurationXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationXML target = null;
            target = (ConfigurationXML)get_store().find_element_user(CONFIGURATION_XML_QNAME, 0);
            // Null means the root element has not been created yet, so call setConfigurationXML or
            // addNewConfigurationXML first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConfigurationXML" element
     */
    @Override
    public void setConfigurationXML(ConfigurationXML configurationXML)
    {
        // KIND_SETTERHELPER_SINGLETON targets the element at index 0, copying the argument's
        // content into it and creating the element when absent.
        generatedSetterHelperImpl(configurationXML, CONFIGURATION_XML_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConfigurationXML" element
     */
    @Override
    public ConfigurationXML addNewConfigurationXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationXML target = null;
            // Appends without checking for an existing element, so prefer setConfigurationXML when
            // one may already be present.
            target = (ConfigurationXML)get_store().add_element_user(CONFIGURATION_XML_QNAME);
            return target;
        }
    }
}
