package com.tibco.n2.event;

/**
 * Interface that represents a user
 * 
 */
public interface AbstractUser {
	
	/** 
	 * Get the username of the user
	 * @return The user name
	 */
	public String getUserName();
	
	/**
	 * Get the GUID of the user
	 * @return The user GUID
	 */
	public String getGuid();
	
	/**
	 * Get the domain of the user
	 * @return The user domain
	 */
	public String getDomain();

}
