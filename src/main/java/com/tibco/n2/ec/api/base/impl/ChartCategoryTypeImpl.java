package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ChartCategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration type for chart category types.
 */
public class ChartCategoryTypeImpl extends JavaStringEnumerationHolderEx implements ChartCategoryType {
    private static final long serialVersionUID = 1L;
    
    public ChartCategoryTypeImpl(SchemaType sType) {
        // false marks simple content; the protected constructor lets a subclass pass true for
        // complex content.
        super(sType, false);
    }
    
    protected ChartCategoryTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
