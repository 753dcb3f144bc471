/*
 * Holds a string value restricted to the enumeration defined by the ConfigurationType schema type,
 * with validation left to the XmlBeans base class.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ConfigurationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration value.
 */
public class ConfigurationTypeImpl extends JavaStringEnumerationHolderEx implements ConfigurationType
{
    private static final long serialVersionUID = 1L;

    public ConfigurationTypeImpl(SchemaType sType)
    {
        // false tells the base holder that this value has simple content.
        super(sType, false);
    }

    /**
     * Lets subclasses choose the complex-content flag themselves.
     */
    protected ConfigurationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
