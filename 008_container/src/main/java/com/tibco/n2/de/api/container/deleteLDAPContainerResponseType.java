/*
 * Response to a delete, holding a nullable Boolean successful flag.
 */
package com.tibco.n2.de.api.container;

import org.eclipse.emf.ecore.EObject;

public interface deleteLDAPContainerResponseType extends EObject {
	Boolean getSuccessful();

	void setSuccessful(Boolean value);

}
