package com.tibco.n2.common.auth;

/**
 * Each constant carries the group GUID passed to its constructor, returned by getGuid.
 */
public enum Administrators
{
	WorkListViewAdmin("tibco-admin");
	
	//consider renaming this to GroupIdentifier / Id to meet the Groups interface later.
	private String guid;
	
	private Administrators(String aGuid)
	{
		guid = aGuid;
	}
	
	public String getGuid()
	{
		return guid;
	}	
	
}
