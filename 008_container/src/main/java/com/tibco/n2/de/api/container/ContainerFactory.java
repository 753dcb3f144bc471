/*
 * Declares the EMF factory that creates each container request and response object and the
 * document root, and exposes the package that describes them.
 */
package com.tibco.n2.de.api.container;

import com.tibco.n2.de.api.container.impl.ContainerFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ContainerFactory extends EFactory {
	/**
	 * Set once, when this interface is first initialized, to whatever ContainerFactoryImpl.init()
	 * returns.
	 */
	ContainerFactory eINSTANCE = ContainerFactoryImpl.init();

	deleteLDAPContainerResponseType createdeleteLDAPContainerResponseType();

	deleteLDAPContainerType createdeleteLDAPContainerType();

	DocumentRoot createDocumentRoot();

	getLDAPContainerDetailType creategetLDAPContainerDetailType();

	listLDAPContainersResponseType createlistLDAPContainersResponseType();

	listLDAPContainersType createlistLDAPContainersType();

	saveLDAPContainerDetailResponseType createsaveLDAPContainerDetailResponseType();

	ContainerPackage getContainerPackage();

}
