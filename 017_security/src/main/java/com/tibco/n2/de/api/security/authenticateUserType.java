/*
 * Holds a login and a password as strings, with setters taking either a String or an Object.
 */
package com.tibco.n2.de.api.security;

import org.eclipse.emf.ecore.EObject;

public interface authenticateUserType extends EObject {
	String getPassword();
	void setPassword(String value);
	String getLogin();
	void setLogin(String value);
	void setPassword(Object value);
	void setLogin(Object value);

} // authenticateUserType
