/*
 * Holds a scope entity id, a list of actionType results and an overall Boolean; each actionType
 * carries its own authorised flag beside component and name.
 */
package com.tibco.n2.de.api.security;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface isActionAuthorisedResponseType extends EObject {
	XmlModelEntityId getScope();
	void setScope(XmlModelEntityId value);
	EList<actionType> getAction();
	Boolean getOverall();
	void setOverall(Boolean value);

} // isActionAuthorisedResponseType
