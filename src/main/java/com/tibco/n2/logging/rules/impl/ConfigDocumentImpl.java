/*
 * Holds one top-level Config element in an XMLBeans store and lets callers read it, replace it or
 * append a new empty one. Each locked accessor first checks the object is still attached to its
 * store.
 */
package com.tibco.n2.logging.rules.impl;

import com.tibco.n2.logging.rules.Config;
import com.tibco.n2.logging.rules.ConfigDocument;

/**
 * A document containing one Config(@http://rules.logging.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConfigDocument
{
	private static final long serialVersionUID = 1L;
	
	public ConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONFIG$0 = new javax.xml.namespace.QName("http://rules.logging.n2.tibco.com", "Config");
    
    
    /**
     * Gets the "Config" element
     */
    public Config getConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Config target = null;
            // Only position 0 is read, so a document with no Config child yields null rather than
            // an exception.
            target = (Config)get_store().find_element_user(CONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Config" element
     */
    public void setConfig(Config config)
    {
        // Writes position 0, the same element getConfig reads.
        generatedSetterHelperImpl(config, CONFIG$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Config" element
     */
    public Config addNewConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Config target = null;
            // Appends a new empty Config whatever is already present; getConfig still reads only
            // the first.
            target = (Config)get_store().add_element_user(CONFIG$0);
            return target;
        }
    }
}
