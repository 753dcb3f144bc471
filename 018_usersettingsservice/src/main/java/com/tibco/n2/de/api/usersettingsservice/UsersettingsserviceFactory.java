package com.tibco.n2.de.api.usersettingsservice;

import com.tibco.n2.de.api.usersettingsservice.impl.UsersettingsserviceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!--
 * end-user-doc -->
 * @see com.tibco.n2.de.api.usersettingsservice.UsersettingsservicePackage
 * @generated
 */
public interface UsersettingsserviceFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	UsersettingsserviceFactory eINSTANCE = UsersettingsserviceFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>deleteUserSettingsRequestType</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>deleteUserSettingsRequestType</em>'.
	 * @generated
	 */
	deleteUserSettingsRequestType createdeleteUserSettingsRequestType();

	/**
	 * Returns a new object of class '<em>deleteUserSettingsResponseType</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>deleteUserSettingsResponseType</em>'.
	 * @generated
	 */
	deleteUserSettingsResponseType createdeleteUserSettingsResponseType();

	/**
	 * Returns a new object of class '<em>Document Root</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Document Root</em>'.
	 * @generated
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>getUserSettingsRequestType</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>getUserSettingsRequestType</em>'.
	 * @generated
	 */
	getUserSettingsRequestType creategetUserSettingsRequestType();

	/**
	 * Returns a new object of class '<em>getUserSettingsResponseType</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>getUserSettingsResponseType</em>'.
	 * @generated
	 */
	getUserSettingsResponseType creategetUserSettingsResponseType();

	/**
	 * Returns a new object of class '<em>listUserSettingIdsRequestType</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>listUserSettingIdsRequestType</em>'.
	 * @generated
	 */
	listUserSettingIdsRequestType createlistUserSettingIdsRequestType();

	/**
	 * Returns a new object of class '<em>listUserSettingIdsResponseType</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>listUserSettingIdsResponseType</em>'.
	 * @generated
	 */
	listUserSettingIdsResponseType createlistUserSettingIdsResponseType();

	/**
	 * Returns a new object of class '<em>saveUserSettingsRequestType</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>saveUserSettingsRequestType</em>'.
	 * @generated
	 */
	saveUserSettingsRequestType createsaveUserSettingsRequestType();

	/**
	 * Returns a new object of class '<em>saveUserSettingsResponseType</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>saveUserSettingsResponseType</em>'.
	 * @generated
	 */
	saveUserSettingsResponseType createsaveUserSettingsResponseType();

	/**
	 * Returns a new object of class '<em>Xml Save User Settings Detail</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Xml Save User Settings
	 *         Detail</em>'.
	 * @generated
	 */
	XmlSaveUserSettingsDetail createXmlSaveUserSettingsDetail();

	/**
	 * Returns a new object of class '<em>Xml Setting Property</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Xml Setting Property</em>'.
	 * @generated
	 */
	XmlSettingProperty createXmlSettingProperty();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	UsersettingsservicePackage getUsersettingsservicePackage();

} // UsersettingsserviceFactory
