/*
 * Request for one container's details, keyed by a BigInteger container ID, with an additional
 * Object-typed setter.
 */
package com.tibco.n2.de.api.container;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface getLDAPContainerDetailType extends EObject {
	BigInteger getContainerid();

	void setContainerid(BigInteger value);

	void setContainerid(Object value);

}
