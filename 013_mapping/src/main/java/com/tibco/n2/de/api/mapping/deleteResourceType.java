package com.tibco.n2.de.api.mapping;

import org.eclipse.emf.ecore.EObject;

public interface deleteResourceType extends EObject {
	
	/**
	 * @generated
	 */
	String getResourceguid();
	
	/**
	 * @generated
	 */
	void setResourceguid(String string);
	
	/**
	 * @generated NOT
	 */
	void setResourceguid(Object resourceguid);
	
} // deleteResourceType
