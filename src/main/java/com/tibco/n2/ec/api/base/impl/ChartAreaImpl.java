package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ChartArea;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration type for chart areas.
 */
public class ChartAreaImpl extends JavaStringEnumerationHolderEx implements ChartArea {
    private static final long serialVersionUID = 1L;
    
    public ChartAreaImpl(SchemaType sType) {
        // false marks simple content; the protected constructor lets subclasses choose.
        super(sType, false);
    }
    
    protected ChartAreaImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
