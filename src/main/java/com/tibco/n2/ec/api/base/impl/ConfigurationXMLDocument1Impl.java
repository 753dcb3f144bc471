/*
 * Binds the ConfigurationXMLDocument1 complex type to the store. It declares no typed child
 * accessors, so its content is reached only through the general XmlObject API.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ConfigurationXMLDocument1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConfigurationXMLDocument1(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ConfigurationXMLDocument1Impl extends XmlComplexContentImpl implements ConfigurationXMLDocument1
{
    private static final long serialVersionUID = 1L;

    public ConfigurationXMLDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
}
