/*
 * Wraps a string enumeration value of the supplied schema type, inheriting all behaviour from the
 * XmlBeans enumeration holder.
 */
package com.tibco.n2.common.channeltype.impl;

import com.tibco.n2.common.channeltype.PresentationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML type for enumeration.
 */
public class PresentationTypeImpl extends JavaStringEnumerationHolderEx implements PresentationType {

    private static final long serialVersionUID = 1L;
    
    public PresentationTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the holder's flag, which the public constructor sets to false.
     */
    protected PresentationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
