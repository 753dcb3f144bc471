/*
 * Delete request with a BigInteger container ID, a Boolean deleteresources flag and an extra
 * Object overload for setting the ID.
 */
package com.tibco.n2.de.api.container;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface deleteLDAPContainerType extends EObject {
	BigInteger getContainerid();

	void setContainerid(BigInteger value);

	Boolean getDeleteresources();

	void setDeleteresources(Boolean value);

	void setContainerid(Object value);

}
