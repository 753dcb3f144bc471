/*
 * Holds a value of a string enumeration schema type; all value handling is inherited from the
 * XMLBeans enumeration holder, and only constructors are declared here.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.ColumnType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML columnType.
 *
 * This is a string enumeration type.
 */
public class ColumnTypeImpl extends JavaStringEnumerationHolderEx implements ColumnType {
    private static final long serialVersionUID = 1L;
    
    public ColumnTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the second superclass argument, which the public constructor fixes to
     * false.
     */
    protected ColumnTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
