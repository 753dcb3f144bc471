/*
 * List request whose only field is an Integer named empty, settable as Integer or Object.
 */
package com.tibco.n2.de.api.container;

import org.eclipse.emf.ecore.EObject;

public interface listLDAPContainersType extends EObject {
	Integer getEmpty();

	void setEmpty(Integer value);

	void setEmpty(Object value);

}
