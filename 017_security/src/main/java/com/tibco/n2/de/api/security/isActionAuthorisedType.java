/*
 * Holds a performer and a scope, both XmlModelEntityId, a list of XmlSystemAction items and a
 * Boolean faultonunauthorised flag.
 */
package com.tibco.n2.de.api.security;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface isActionAuthorisedType extends EObject {
	XmlModelEntityId getPerformer();
	void setPerformer(XmlModelEntityId value);
	XmlModelEntityId getScope();
	void setScope(XmlModelEntityId value);
	/**
	 * Items here are plain XmlSystemAction; the response lists actionType, which adds authorised.
	 */
	EList<XmlSystemAction> getAction();
	Boolean getFaultonunauthorised();
	void setFaultonunauthorised(Boolean value);

} // isActionAuthorisedType
