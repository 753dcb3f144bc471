/*
 * Binds a document whose single root element is Configuration, in the base API namespace, to an
 * XmlBeans store so callers can read, replace or create that root. Each accessor first checks that
 * the object is still attached to its store. The getter reads the first matching child under the
 * store's lock. The setter copies a value into that child, and addNew appends a fresh empty one.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.Configuration;
import com.tibco.n2.ec.api.base.ConfigurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Configuration
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.ConfigurationDocument
 */
public class ConfigurationDocumentImpl extends XmlComplexContentImpl implements ConfigurationDocument
{
    private static final long serialVersionUID = 1L;

    public ConfigurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name matched against the document's children; an element with the same
     * local name in another namespace is not found.
     */
    private static final QName CONFIGURATION$0 = 
        new QName("http://base.api.ec.n2.tibco.com", "Configuration");

    /**
     * Gets the "Configuration" element
     */
    public Configuration getConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Configuration target = null;
            // Index 0 picks the first Configuration child; a null result means the document has no
            // root yet.
            target = (Configuration)get_store().find_element_user(CONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Configuration" element
     */
    public void setConfiguration(Configuration configuration)
    {
        // The short value 1 asks the helper to treat the root as a single occurrence at index 0,
        // so the value is copied in rather than attached.
        generatedSetterHelperImpl(configuration, CONFIGURATION$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Configuration" element
     */
    public Configuration addNewConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Configuration target = null;
            target = (Configuration)get_store().add_element_user(CONFIGURATION$0);
            return target;
        }
    }
}
