/*
 * Holds a single schema string-enumeration value for parameter multiplicity, with all behaviour
 * inherited from the enumeration holder base.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.ParameterValueMultiplicityEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML parameterValueMultiplicityEnum.
 */
public class ParameterValueMultiplicityEnumImpl extends JavaStringEnumerationHolderEx implements ParameterValueMultiplicityEnum{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes false as the base holder's flag; the protected constructor forwards a caller's choice
	 * instead.
	 */
	public ParameterValueMultiplicityEnumImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ParameterValueMultiplicityEnumImpl(SchemaType sType, boolean isInner) {
		super(sType, isInner);
	}

}
