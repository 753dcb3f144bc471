package com.tibco.bds.api.impl;

import com.tibco.bds.api.AndGroup;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AndGroup.
 *
 * This is a complex type.
 */
public class AndGroupImpl extends ConditionGroupImpl implements AndGroup 
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Adds no members; all behaviour comes from ConditionGroupImpl.
	 */
	public AndGroupImpl(SchemaType sType)
    {
        super(sType);
    }
	
}
