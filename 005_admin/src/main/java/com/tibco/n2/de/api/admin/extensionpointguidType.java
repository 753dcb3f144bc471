package com.tibco.n2.de.api.admin;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>extensionpointguid Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.admin.extensionpointguidType#getValue <em>Value</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.admin.extensionpointguidType#getModelversion <em>Modelversion</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.tibco.n2.de.api.admin.AdminPackage#getextensionpointguidType()
 * @model extendedMetaData="name='extensionpointguid-type' kind='simple'"
 * @generated
 */
public interface extensionpointguidType extends EObject {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see com.tibco.n2.de.api.admin.AdminPackage#getextensionpointguidType_Value()
	 * @model dataType="com.tibco.n2.de.api.common.BDSExtensionpointguidType"
	 *        extendedMetaData="kind='simple' name='extensionpointguid_._type.Value'"
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.tibco.n2.de.api.admin.extensionpointguidType#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Modelversion</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Modelversion</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modelversion</em>' attribute.
	 * @see #setModelversion(Integer)
	 * @see com.tibco.n2.de.api.admin.AdminPackage#getextensionpointguidType_Modelversion()
	 * @model dataType="com.tibco.n2.de.api.common.BDSModelversionType"
	 *        extendedMetaData="kind='attribute' name='modelversion'"
	 * @generated
	 */
	Integer getModelversion();

	/**
	 * Sets the value of the '{@link com.tibco.n2.de.api.admin.extensionpointguidType#getModelversion <em>Modelversion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Modelversion</em>' attribute.
	 * @see #getModelversion()
	 * @generated
	 */
	void setModelversion(Integer value);

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value from an untyped object.
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	void setValue(Object aValue);

	/**
	 * <!-- begin-user-doc -->
	 * Sets the model version from an untyped object.
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	void setModelversion(Object aValue);

} // extensionpointguidType
