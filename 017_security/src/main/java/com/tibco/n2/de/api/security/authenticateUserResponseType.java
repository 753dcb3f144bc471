/*
 * Carries five string fields: failure, display name, domain, name and user guid, each with a
 * String getter and setters for String and Object.
 */
package com.tibco.n2.de.api.security;

import org.eclipse.emf.ecore.EObject;

public interface authenticateUserResponseType extends EObject {
	String getFailure();
	void setFailure(String value);
	String getDisplayname();
	void setDisplayname(String value);
	String getDomain();
	void setDomain(String value);
	String getName();
	void setName(String value);
	String getUserguid();
	void setUserguid(String value);
	/**
	 * A String argument selects the String setter as the more specific overload; any other object
	 * reaches these.
	 */
	void setFailure(Object value);
	void setDisplayname(Object value);
	void setDomain(Object value);
	void setName(Object value);
	void setUserguid(Object value);

} // authenticateUserResponseType
