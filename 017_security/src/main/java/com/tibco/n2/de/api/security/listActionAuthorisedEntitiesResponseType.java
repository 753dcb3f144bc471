/*
 * Holds only a list of guid strings, read and changed through the returned EList.
 */
package com.tibco.n2.de.api.security;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface listActionAuthorisedEntitiesResponseType extends EObject {
	EList<String> getGuid();

} // listActionAuthorisedEntitiesResponseType
