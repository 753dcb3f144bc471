/*
 * Holds one string enumeration value for the given schema type through the XmlBeans enumeration
 * holder.
 */
package com.tibco.n2.common.channeltype.impl;

import com.tibco.n2.common.channeltype.ImplementationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML type for enumeration.
 */
public class ImplementationTypeImpl extends JavaStringEnumerationHolderEx implements ImplementationType {

    private static final long serialVersionUID = 1L;
    
    public ImplementationTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Protected, so subclasses may pass either flag value, while the public constructor fixes it
     * at false.
     */
    protected ImplementationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
