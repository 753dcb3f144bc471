/*
 * Builds the model objects of the user-settings service from their model classes. The static init
 * first asks the global EMF package registry for the factory registered under this service's
 * namespace URI, and only builds a new instance of this class when none is found or the lookup
 * throws. The generic create method maps an EClass's classifier ID to one of eleven typed create
 * methods. Each typed create method calls the protected constructor of the matching Impl class in
 * this package and returns the new object.
 */
package com.tibco.n2.de.api.usersettingsservice.impl;

import com.tibco.n2.de.api.usersettingsservice.DocumentRoot;
import com.tibco.n2.de.api.usersettingsservice.UsersettingsserviceFactory;
import com.tibco.n2.de.api.usersettingsservice.UsersettingsservicePackage;
import com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail;
import com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty;
import com.tibco.n2.de.api.usersettingsservice.deleteUserSettingsRequestType;
import com.tibco.n2.de.api.usersettingsservice.deleteUserSettingsResponseType;
import com.tibco.n2.de.api.usersettingsservice.getUserSettingsRequestType;
import com.tibco.n2.de.api.usersettingsservice.getUserSettingsResponseType;
import com.tibco.n2.de.api.usersettingsservice.listUserSettingIdsRequestType;
import com.tibco.n2.de.api.usersettingsservice.listUserSettingIdsResponseType;
import com.tibco.n2.de.api.usersettingsservice.saveUserSettingsRequestType;
import com.tibco.n2.de.api.usersettingsservice.saveUserSettingsResponseType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class UsersettingsserviceFactoryImpl extends EFactoryImpl
		implements UsersettingsserviceFactory {
	/**
	 * Creates the default factory implementation. 
	 */
	public static UsersettingsserviceFactory init() {
		// The registry may hold a factory of another type under this URI, so the cast can throw,
		// and the catch below covers that case as well as any lookup failure.
		try {
			UsersettingsserviceFactory theUsersettingsserviceFactory = (UsersettingsserviceFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://usersettingsservice.api.de.n2.tibco.com");
			// A null result means nothing is registered under the namespace URI yet, so control
			// falls through to building a new instance.
			if (theUsersettingsserviceFactory != null) {
				return theUsersettingsserviceFactory;
			}
		} catch (Exception exception) {
			// The failure is only logged, not rethrown, so init still hands back a usable factory
			// below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback is not added to the registry by this method, so each call that reaches
		// this line returns a separate new instance.
		return new UsersettingsserviceFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public UsersettingsserviceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The classifier ID picks the concrete type, so two EClass objects with the same ID get
		// the same kind of object. For example, the ID DOCUMENT_ROOT goes to createDocumentRoot.
		switch (eClass.getClassifierID()) {
		case UsersettingsservicePackage.DELETE_USER_SETTINGS_REQUEST_TYPE:
			return createdeleteUserSettingsRequestType();
		case UsersettingsservicePackage.DELETE_USER_SETTINGS_RESPONSE_TYPE:
			return createdeleteUserSettingsResponseType();
		case UsersettingsservicePackage.DOCUMENT_ROOT:
			return createDocumentRoot();
		case UsersettingsservicePackage.GET_USER_SETTINGS_REQUEST_TYPE:
			return creategetUserSettingsRequestType();
		case UsersettingsservicePackage.GET_USER_SETTINGS_RESPONSE_TYPE:
			return creategetUserSettingsResponseType();
		case UsersettingsservicePackage.LIST_USER_SETTING_IDS_REQUEST_TYPE:
			return createlistUserSettingIdsRequestType();
		case UsersettingsservicePackage.LIST_USER_SETTING_IDS_RESPONSE_TYPE:
			return createlistUserSettingIdsResponseType();
		case UsersettingsservicePackage.SAVE_USER_SETTINGS_REQUEST_TYPE:
			return createsaveUserSettingsRequestType();
		case UsersettingsservicePackage.SAVE_USER_SETTINGS_RESPONSE_TYPE:
			return createsaveUserSettingsResponseType();
		case UsersettingsservicePackage.XML_SAVE_USER_SETTINGS_DETAIL:
			return createXmlSaveUserSettingsDetail();
		case UsersettingsservicePackage.XML_SETTING_PROPERTY:
			return createXmlSettingProperty();
		// Any ID not listed above, including a class from another package whose ID happens not to
		// match, ends here with an IllegalArgumentException that names the class.
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a fresh object with every attribute at its default and no
	 * container. The Impl constructors are protected, so calls from outside this package have to
	 * go through this factory.
	 */
	public deleteUserSettingsRequestType createdeleteUserSettingsRequestType() {
		deleteUserSettingsRequestTypeImpl deleteUserSettingsRequestType = new deleteUserSettingsRequestTypeImpl();
		return deleteUserSettingsRequestType;
	}

	public deleteUserSettingsResponseType createdeleteUserSettingsResponseType() {
		deleteUserSettingsResponseTypeImpl deleteUserSettingsResponseType = new deleteUserSettingsResponseTypeImpl();
		return deleteUserSettingsResponseType;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public getUserSettingsRequestType creategetUserSettingsRequestType() {
		getUserSettingsRequestTypeImpl getUserSettingsRequestType = new getUserSettingsRequestTypeImpl();
		return getUserSettingsRequestType;
	}

	public getUserSettingsResponseType creategetUserSettingsResponseType() {
		getUserSettingsResponseTypeImpl getUserSettingsResponseType = new getUserSettingsResponseTypeImpl();
		return getUserSettingsResponseType;
	}

	public listUserSettingIdsRequestType createlistUserSettingIdsRequestType() {
		listUserSettingIdsRequestTypeImpl listUserSettingIdsRequestType = new listUserSettingIdsRequestTypeImpl();
		return listUserSettingIdsRequestType;
	}

	public listUserSettingIdsResponseType createlistUserSettingIdsResponseType() {
		listUserSettingIdsResponseTypeImpl listUserSettingIdsResponseType = new listUserSettingIdsResponseTypeImpl();
		return listUserSettingIdsResponseType;
	}

	public saveUserSettingsRequestType createsaveUserSettingsRequestType() {
		saveUserSettingsRequestTypeImpl saveUserSettingsRequestType = new saveUserSettingsRequestTypeImpl();
		return saveUserSettingsRequestType;
	}

	public saveUserSettingsResponseType createsaveUserSettingsResponseType() {
		saveUserSettingsResponseTypeImpl saveUserSettingsResponseType = new saveUserSettingsResponseTypeImpl();
		return saveUserSettingsResponseType;
	}

	public XmlSaveUserSettingsDetail createXmlSaveUserSettingsDetail() {
		XmlSaveUserSettingsDetailImpl xmlSaveUserSettingsDetail = new XmlSaveUserSettingsDetailImpl();
		return xmlSaveUserSettingsDetail;
	}

	public XmlSettingProperty createXmlSettingProperty() {
		XmlSettingPropertyImpl xmlSettingProperty = new XmlSettingPropertyImpl();
		return xmlSettingProperty;
	}

	/**
	 * getEPackage comes from EFactoryImpl, and the cast assumes the factory was tied to this
	 * service's package.
	 */
	public UsersettingsservicePackage getUsersettingsservicePackage() {
		return (UsersettingsservicePackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static UsersettingsservicePackage getPackage() {
		// Reads the static package singleton directly instead of the package this factory instance
		// is tied to.
		return UsersettingsservicePackage.eINSTANCE;
	}

} //UsersettingsserviceFactoryImpl
