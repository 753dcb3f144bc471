/*
 * Save response that returns the BigInteger container ID, with both BigInteger and Object setters.
 */
package com.tibco.n2.de.api.container;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface saveLDAPContainerDetailResponseType extends EObject {
	BigInteger getContainerid();

	void setContainerid(BigInteger value);

	void setContainerid(Object value);

}
