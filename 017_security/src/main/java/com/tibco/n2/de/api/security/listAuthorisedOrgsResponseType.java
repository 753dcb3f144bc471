/*
 * Holds a list of guid strings and an allorganizations flag, which can be null because it is a
 * Boolean.
 */
package com.tibco.n2.de.api.security;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface listAuthorisedOrgsResponseType extends EObject {
	EList<String> getGuid();
	Boolean getAllorganizations();
	void setAllorganizations(Boolean value);

} // listAuthorisedOrgsResponseType
