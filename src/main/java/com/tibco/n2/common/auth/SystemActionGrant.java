/*
 * Two-valued grant: allow maps to true, deny to false via getBooleanValue.
 */
package com.tibco.n2.common.auth;

public enum SystemActionGrant
{
	allow(true),deny(false);
	
	private boolean value;
	
	private SystemActionGrant(boolean aValue)
	{
		value = aValue;
	}
	
	public boolean getBooleanValue()
	{
		return value;
	}
}
