/*
 * Models an action as a component string and a name string; three other types in this package
 * extend it.
 */
package com.tibco.n2.de.api.security;

import org.eclipse.emf.ecore.EObject;

public interface XmlSystemAction extends EObject {
	String getComponent();
	void setComponent(String value);
	String getName();
	void setName(String value);
	void setComponent(Object value);
	void setName(Object value);

} // XmlSystemAction
