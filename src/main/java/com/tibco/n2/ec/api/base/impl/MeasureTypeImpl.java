package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.MeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MeasureType(@http://base.api.ec.n2.tibco.com).
 *
 * This is an atomic type that is a string enumeration.
 */
public class MeasureTypeImpl extends JavaStringEnumerationHolderEx implements MeasureType {
	
	private static final long serialVersionUID = 1L;

	/**
	 * The value is a string limited to the MeasureType enumeration; this constructor always passes
	 * false, while subclasses choose the flag through the protected one.
	 */
	public MeasureTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected MeasureTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
