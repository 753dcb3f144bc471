/*
 * Adds no members of its own; all behaviour comes from ConditionGroupImpl under the OrGroup type.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.OrGroup;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML orGroup.
 */
public class OrGroupImpl extends ConditionGroupImpl implements OrGroup {
	private static final long serialVersionUID = 1L;
	
	public OrGroupImpl(SchemaType sType) {
		super(sType);
	}

}
