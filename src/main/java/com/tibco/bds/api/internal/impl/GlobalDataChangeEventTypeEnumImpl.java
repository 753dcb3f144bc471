/*
 * Holds an eventType value as one of a fixed set of strings; checking the strings and mapping them
 * to constants is left to the base enumeration holder, which is built with the schema type given
 * here.
 */
package com.tibco.bds.api.internal.impl;

import com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML GlobalDataChangeEventTypeEnum(@http://internal.api.bds.tibco.com).
 *
 * This is an atomic type holding a string enumeration.
 */
public class GlobalDataChangeEventTypeEnumImpl extends JavaStringEnumerationHolderEx implements GlobalDataChangeEventTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public GlobalDataChangeEventTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GlobalDataChangeEventTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
