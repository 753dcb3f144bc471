package com.tibco.n2.de.api.mapping;

import com.tibco.n2.de.api.XmlLdapEntity;

import org.eclipse.emf.ecore.EObject;

public interface getResourceGuidResponseType extends EObject {
	
	/**
	 * @generated
	 */
	XmlLdapEntity getEntity();
	/**
	 * @generated
	 */
	void setEntity(XmlLdapEntity value);
	
} // getResourceGuidResponseType
