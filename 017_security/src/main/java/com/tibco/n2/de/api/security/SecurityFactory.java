/*
 * Declares the factory for every model type in this package, with one create method per interface
 * including DocumentRoot, plus access to the SecurityPackage metadata. Objects made here can be
 * attached to a DocumentRoot through its setters.
 */
package com.tibco.n2.de.api.security;

import com.tibco.n2.de.api.security.impl.SecurityFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SecurityFactory extends EFactory {
	/**
	 * Set once, when the interface is initialised, by SecurityFactoryImpl.init(). Every use of
	 * eINSTANCE shares that single object.
	 */
	SecurityFactory eINSTANCE = SecurityFactoryImpl.init();
	actionType createactionType();
	authenticateUserResponseType createauthenticateUserResponseType();
	authenticateUserType createauthenticateUserType();
	DocumentRoot createDocumentRoot();
	getUserPrivilegesResponseType creategetUserPrivilegesResponseType();
	getUserPrivilegesType creategetUserPrivilegesType();
	isActionAuthorisedResponseType createisActionAuthorisedResponseType();
	isActionAuthorisedType createisActionAuthorisedType();
	listActionAuthorisedEntitiesResponseType createlistActionAuthorisedEntitiesResponseType();
	listActionAuthorisedEntitiesType createlistActionAuthorisedEntitiesType();
	listAuthorisedOrgsResponseType createlistAuthorisedOrgsResponseType();
	listAuthorisedOrgsType createlistAuthorisedOrgsType();
	XmlSystemAction createXmlSystemAction();
	SecurityPackage getSecurityPackage();

} // SecurityFactory
