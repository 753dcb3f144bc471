/*
 * Holds a single user guid string, settable from a String or an Object.
 */
package com.tibco.n2.de.api.security;

import org.eclipse.emf.ecore.EObject;

public interface getUserPrivilegesType extends EObject {
	String getUserguid();
	void setUserguid(String value);
	void setUserguid(Object value);

} // getUserPrivilegesType
