/*
 * Holds a value of an XML string enumeration type through JavaStringEnumerationHolderEx. The
 * public constructor passes false as the holder's flag, while the protected one lets subclasses
 * choose it.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.MethodAuthorisationAction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class MethodAuthorisationActionImpl extends
		JavaStringEnumerationHolderEx implements MethodAuthorisationAction {
	private static final long serialVersionUID = 1L;

	public MethodAuthorisationActionImpl(SchemaType sType) {
		super(sType, false);
	}

	protected MethodAuthorisationActionImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
