/*
 * Wraps a document whose root element is ConfigurationXMLDocument, in the base API namespace, and
 * whose Java type for that root is ConfigurationXMLDocument1. Each accessor first rejects use
 * after the object has been orphaned. The getter and addNew then work under the store's monitor,
 * while the setter goes through the XmlBeans helper. The getter returns the first root or null.
 * The setter copies a value into index 0, and addNew appends a new empty root.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ConfigurationXMLDocument1;
import com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ConfigurationXMLDocument
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1
 */
public class ConfigurationXMLDocumentDocument1Impl extends XmlComplexContentImpl implements ConfigurationXMLDocumentDocument1
{
    private static final long serialVersionUID = 1L;

    public ConfigurationXMLDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name differs from the Java type name; the store matches on this QName alone.
     */
    private static final QName CONFIGURATIONXMLDOCUMENT$0 = 
        new QName("http://base.api.ec.n2.tibco.com", "ConfigurationXMLDocument");

    /**
     * Gets the "ConfigurationXMLDocument" element
     */
    public ConfigurationXMLDocument1 getConfigurationXMLDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationXMLDocument1 target = null;
            // Looks up the first ConfigurationXMLDocument child; null means the document is still
            // empty.
            target = (ConfigurationXMLDocument1)get_store().find_element_user(CONFIGURATIONXMLDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConfigurationXMLDocument" element
     */
    public void setConfigurationXMLDocument(ConfigurationXMLDocument1 configurationXMLDocument)
    {
        // Singleton mode: the content of the argument is copied into the root at index 0.
        generatedSetterHelperImpl(configurationXMLDocument, CONFIGURATIONXMLDOCUMENT$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ConfigurationXMLDocument" element
     */
    public ConfigurationXMLDocument1 addNewConfigurationXMLDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationXMLDocument1 target = null;
            // Appends, not replaces: a second call leaves two roots, and the getter still reads
            // the first.
            target = (ConfigurationXMLDocument1)get_store().add_element_user(CONFIGURATIONXMLDOCUMENT$0);
            return target;
        }
    }
}
