/*
 * Holds the content of a setConfigurationResponse element that declares no child accessors, so all
 * reading and writing goes through the XMLBeans base class; the constructor only passes its schema
 * type up.
 */
package com.tibco.n2.ec.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SetConfigurationResponseObject.
 *
 * This is a complex type.
 */
public class SetConfigurationResponseObjectImpl extends XmlComplexContentImpl implements com.tibco.n2.ec.api.SetConfigurationResponseObject
{
    private static final long serialVersionUID = 1L;
    
    public SetConfigurationResponseObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
