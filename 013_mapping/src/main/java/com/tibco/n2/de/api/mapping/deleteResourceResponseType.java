package com.tibco.n2.de.api.mapping;

import org.eclipse.emf.ecore.EObject;

public interface deleteResourceResponseType extends EObject {
	
	/**
	 * @generated
	 */
	Boolean getSuccessful();
	/**
	 * @generated
	 */
	void setSuccessful(Boolean value);
	
} // deleteResourceResponseType
