/*
 * Holds one string value whose allowed values come from the enumeration of its schema type,
 * leaving validation and lookup to the XmlBeans enumeration holder.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlAllocationMethod;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class XmlAllocationMethodImpl extends JavaStringEnumerationHolderEx implements XmlAllocationMethod
{
	private static final long serialVersionUID = 1L;

	public XmlAllocationMethodImpl(SchemaType sType)
	{
		super(sType, false);
	}

	protected XmlAllocationMethodImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
