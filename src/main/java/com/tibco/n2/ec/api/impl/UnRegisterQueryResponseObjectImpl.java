/*
 * Holds the content of an unRegisterQueryResponse element that declares no child accessors, so all
 * access goes through the XMLBeans base class; the constructor only passes its schema type up.
 */
package com.tibco.n2.ec.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnRegisterQueryResponseObject.
 *
 * This is a complex type.
 */
public class UnRegisterQueryResponseObjectImpl extends XmlComplexContentImpl implements com.tibco.n2.ec.api.UnRegisterQueryResponseObject
{
    private static final long serialVersionUID = 1L;
    
    public UnRegisterQueryResponseObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
