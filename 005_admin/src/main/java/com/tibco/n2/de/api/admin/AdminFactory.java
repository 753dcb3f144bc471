package com.tibco.n2.de.api.admin;

import com.tibco.n2.de.api.admin.impl.AdminFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see com.tibco.n2.de.api.admin.AdminPackage
 * @generated
 */
public interface AdminFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	AdminFactory eINSTANCE = AdminFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>delete Orphan References Response Type</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>delete Orphan References Response Type</em>'.
	 * @generated
	 */
	deleteOrphanReferencesResponseType createdeleteOrphanReferencesResponseType();

	/**
	 * Returns a new object of class '<em>delete Orphan References Type</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>delete Orphan References Type</em>'.
	 * @generated
	 */
	deleteOrphanReferencesType createdeleteOrphanReferencesType();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Document Root</em>'.
	 * @generated
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>extensionpointguid Type</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>extensionpointguid Type</em>'.
	 * @generated
	 */
	extensionpointguidType createextensionpointguidType();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AdminPackage getAdminPackage();

} //AdminFactory
