package com.tibco.n2.de.api.usersettingsservice;

import com.tibco.n2.de.api.usersettingsservice.bdsutil.BDSFeatureMap;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * This represents the XML Schema element 'DocumentRoot'.
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getDeleteUserSettingsRequest <em>Delete User Settings Request</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getDeleteUserSettingsResponse <em>Delete User Settings Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getGetUserSettingsRequest <em>Get User Settings Request</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getGetUserSettingsResponse <em>Get User Settings Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getListUserSettingIdsRequest <em>List User Setting Ids Request</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getListUserSettingIdsResponse <em>List User Setting Ids Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getSaveUserSettingsRequest <em>Save User Settings Request</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getSaveUserSettingsResponse <em>Save User Settings Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getDeleteUserSettingsRequestTypeBDSInternalSerializationElement <em>Delete User Settings Request Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getDeleteUserSettingsResponseTypeBDSInternalSerializationElement <em>Delete User Settings Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getGetUserSettingsRequestTypeBDSInternalSerializationElement <em>Get User Settings Request Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getGetUserSettingsResponseTypeBDSInternalSerializationElement <em>Get User Settings Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getListUserSettingIdsRequestTypeBDSInternalSerializationElement <em>List User Setting Ids Request Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getListUserSettingIdsResponseTypeBDSInternalSerializationElement <em>List User Setting Ids Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getSaveUserSettingsRequestTypeBDSInternalSerializationElement <em>Save User Settings Request Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getSaveUserSettingsResponseTypeBDSInternalSerializationElement <em>Save User Settings Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getXmlSaveUserSettingsDetailBDSInternalSerializationElement <em>Xml Save User Settings Detail BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getXmlSettingPropertyBDSInternalSerializationElement <em>Xml Setting Property BDS Internal Serialization Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface DocumentRoot extends EObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link
	 * org.eclipse.emf.ecore.util.FeatureMap.Entry}. <!-- begin-user-doc
	 * --> <!-- end-user-doc --> <!-- begin-model-doc --> Mixed content.
	 * All the elements, attributes and text nodes should belong to this
	 * feature map. <!-- end-model-doc -->
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @generated
	 */
	BDSFeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * The key is of type {@link java.lang.String}, and the value is of
	 * type {@link java.lang.String}, <!-- begin-user-doc --> <!--
	 * end-user-doc --> <!-- begin-model-doc --> XMLNS Prefix Map. This
	 * contains the xmlNS prefix mappings for the intantiation XML
	 * document. <!-- end-model-doc -->
	 * @return the value of the '<em>XMLNS Prefix Map</em>' map.
	 * @generated
	 */
	EMap<String, String> getXMLNSPrefixMap();

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * The key is of type {@link java.lang.String}, and the value is of
	 * type {@link java.lang.String}, <!-- begin-user-doc --> <!--
	 * end-user-doc --> <!-- begin-model-doc --> XSI Schema Location. This
	 * specified where the actual schema (the contents of this Ecore)
	 * located during the instantiation. The XMI document produced by this
	 * Ecore will have this key-value pair in the xsi:schemaLocation
	 * attribute in the document root element. The key must be
	 * 'http://www.w3.org/2001/XMLSchema-instance'. The value is the
	 * actual location of this generated schema at runtime. <!--
	 * end-model-doc -->
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 * @generated
	 */
	EMap<String, String> getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>Delete User Settings
	 * Request</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc --> <!-- begin-model-doc --> This represents the
	 * XML Schema element 'DeleteUserSettingsRequest'. <!-- end-model-doc
	 * -->
	 * @return the value of the '<em>Delete User Settings Request</em>'
	 *         containment reference.
	 * @see #setDeleteUserSettingsRequest(deleteUserSettingsRequestType)
	 * @generated
	 */
	deleteUserSettingsRequestType getDeleteUserSettingsRequest();

	/**
	 * Sets the value of the '{@link
	 * com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getDeleteUserSettingsRequest
	 * <em>Delete User Settings Request</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value
	 *            the new value of the '<em>Delete User Settings
	 *            Request</em>' containment reference.
	 * @see #getDeleteUserSettingsRequest()
	 * @generated
	 */
	void setDeleteUserSettingsRequest(deleteUserSettingsRequestType value);

	/**
	 * Returns the value of the '<em><b>Delete User Settings
	 * Response</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc --> <!-- begin-model-doc --> This represents the
	 * XML Schema element 'DeleteUserSettingsResponse'. <!-- end-model-doc
	 * -->
	 * @return the value of the '<em>Delete User Settings Response</em>'
	 *         containment reference.
	 * @see #setDeleteUserSettingsResponse(deleteUserSettingsResponseType)
	 * @generated
	 */
	deleteUserSettingsResponseType getDeleteUserSettingsResponse();

	/**
	 * Sets the value of the '{@link
	 * com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getDeleteUserSettingsResponse
	 * <em>Delete User Settings Response</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value
	 *            the new value of the '<em>Delete User Settings
	 *            Response</em>' containment reference.
	 * @see #getDeleteUserSettingsResponse()
	 * @generated
	 */
	void setDeleteUserSettingsResponse(deleteUserSettingsResponseType value);

	/**
	 * Returns the value of the '<em><b>Get User Settings Request</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc --> This represents the XML Schema element
	 * 'GetUserSettingsRequest'. <!-- end-model-doc -->
	 * @return the value of the '<em>Get User Settings Request</em>'
	 *         containment reference.
	 * @see #setGetUserSettingsRequest(getUserSettingsRequestType)
	 * @generated
	 */
	getUserSettingsRequestType getGetUserSettingsRequest();

	/**
	 * Sets the value of the '{@link
	 * com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getGetUserSettingsRequest
	 * <em>Get User Settings Request</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value
	 *            the new value of the '<em>Get User Settings
	 *            Request</em>' containment reference.
	 * @see #getGetUserSettingsRequest()
	 * @generated
	 */
	void setGetUserSettingsRequest(getUserSettingsRequestType value);

	/**
	 * Returns the value of the '<em><b>Get User Settings
	 * Response</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc --> <!-- begin-model-doc --> This represents the
	 * XML Schema element 'GetUserSettingsResponse'. <!-- end-model-doc -->
	 * @return the value of the '<em>Get User Settings Response</em>'
	 *         containment reference.
	 * @see #setGetUserSettingsResponse(getUserSettingsResponseType)
	 * @generated
	 */
	getUserSettingsResponseType getGetUserSettingsResponse();

	/**
	 * Sets the value of the '{@link
	 * com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getGetUserSettingsResponse
	 * <em>Get User Settings Response</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value
	 *            the new value of the '<em>Get User Settings
	 *            Response</em>' containment reference.
	 * @see #getGetUserSettingsResponse()
	 * @generated
	 */
	void setGetUserSettingsResponse(getUserSettingsResponseType value);

	/**
	 * Returns the value of the '<em><b>List User Setting Ids
	 * Request</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc --> <!-- begin-model-doc --> This represents the
	 * XML Schema element 'ListUserSettingIdsRequest'. <!-- end-model-doc
	 * -->
	 * @return the value of the '<em>List User Setting Ids Request</em>'
	 *         containment reference.
	 * @see #setListUserSettingIdsRequest(listUserSettingIdsRequestType)
	 * @generated
	 */
	listUserSettingIdsRequestType getListUserSettingIdsRequest();

	/**
	 * Sets the value of the '{@link
	 * com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getListUserSettingIdsRequest
	 * <em>List User Setting Ids Request</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value
	 *            the new value of the '<em>List User Setting Ids
	 *            Request</em>' containment reference.
	 * @see #getListUserSettingIdsRequest()
	 * @generated
	 */
	void setListUserSettingIdsRequest(listUserSettingIdsRequestType value);

	/**
	 * Returns the value of the '<em><b>List User Setting Ids
	 * Response</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc --> <!-- begin-model-doc --> This represents the
	 * XML Schema element 'ListUserSettingIdsResponse'. <!-- end-model-doc
	 * -->
	 * @return the value of the '<em>List User Setting Ids Response</em>'
	 *         containment reference.
	 * @see #setListUserSettingIdsResponse(listUserSettingIdsResponseType)
	 * @generated
	 */
	listUserSettingIdsResponseType getListUserSettingIdsResponse();

	/**
	 * Sets the value of the '{@link
	 * com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getListUserSettingIdsResponse
	 * <em>List User Setting Ids Response</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value
	 *            the new value of the '<em>List User Setting Ids
	 *            Response</em>' containment reference.
	 * @see #getListUserSettingIdsResponse()
	 * @generated
	 */
	void setListUserSettingIdsResponse(listUserSettingIdsResponseType value);

	/**
	 * Returns the value of the '<em><b>Save User Settings
	 * Request</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc --> <!-- begin-model-doc --> This represents the
	 * XML Schema element 'SaveUserSettingsRequest'. <!-- end-model-doc -->
	 * @return the value of the '<em>Save User Settings Request</em>'
	 *         containment reference.
	 * @see #setSaveUserSettingsRequest(saveUserSettingsRequestType)
	 * @generated
	 */
	saveUserSettingsRequestType getSaveUserSettingsRequest();

	/**
	 * Sets the value of the '{@link
	 * com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getSaveUserSettingsRequest
	 * <em>Save User Settings Request</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value
	 *            the new value of the '<em>Save User Settings
	 *            Request</em>' containment reference.
	 * @see #getSaveUserSettingsRequest()
	 * @generated
	 */
	void setSaveUserSettingsRequest(saveUserSettingsRequestType value);

	/**
	 * Returns the value of the '<em><b>Save User Settings
	 * Response</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc --> <!-- begin-model-doc --> This represents the
	 * XML Schema element 'SaveUserSettingsResponse'. <!-- end-model-doc
	 * -->
	 * @return the value of the '<em>Save User Settings Response</em>'
	 *         containment reference.
	 * @see #setSaveUserSettingsResponse(saveUserSettingsResponseType)
	 * @generated
	 */
	saveUserSettingsResponseType getSaveUserSettingsResponse();

	/**
	 * Sets the value of the '{@link
	 * com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getSaveUserSettingsResponse
	 * <em>Save User Settings Response</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value
	 *            the new value of the '<em>Save User Settings
	 *            Response</em>' containment reference.
	 * @see #getSaveUserSettingsResponse()
	 * @generated
	 */
	void setSaveUserSettingsResponse(saveUserSettingsResponseType value);

	/**
	 * Returns the value of the '<em><b>Delete User Settings Request Type
	 * BDS Internal Serialization Element</b></em>' containment reference.
	 * <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Delete User Settings Request Type BDS
	 * Internal Serialization Element</em>' containment reference isn't
	 * clear, there really should be more of a description here... </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Delete User Settings Request Type BDS
	 *         Internal Serialization Element</em>' containment reference.
	 * @see #setDeleteUserSettingsRequestTypeBDSInternalSerializationElement(deleteUserSettingsRequestType)
	 * @generated
	 */
	deleteUserSettingsRequestType getDeleteUserSettingsRequestTypeBDSInternalSerializationElement();

	/**
	 * Sets the value of the '{@link
	 * com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getDeleteUserSettingsRequestTypeBDSInternalSerializationElement
	 * <em>Delete User Settings Request Type BDS Internal Serialization Element</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @param value
	 *            the new value of the '<em>Delete User Settings Request
	 *            Type BDS Internal Serialization Element</em>'
	 *            containment reference.
	 * @see #getDeleteUserSettingsRequestTypeBDSInternalSerializationElement()
	 * @generated
	 */
	void setDeleteUserSettingsRequestTypeBDSInternalSerializationElement(deleteUserSettingsRequestType value);

	/**
	 * Returns the value of the '<em><b>Delete User Settings Response Type
	 * BDS Internal Serialization Element</b></em>' containment reference.
	 * <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Delete User Settings Response Type BDS
	 * Internal Serialization Element</em>' containment reference isn't
	 * clear, there really should be more of a description here... </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Delete User Settings Response Type
	 *         BDS Internal Serialization Element</em>' containment
	 *         reference.
	 * @see #setDeleteUserSettingsResponseTypeBDSInternalSerializationElement(deleteUserSettingsResponseType)
	 * @generated
	 */
	deleteUserSettingsResponseType getDeleteUserSettingsResponseTypeBDSInternalSerializationElement();

	/**
	 * Sets the value of the '{@link
	 * com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getDeleteUserSettingsResponseTypeBDSInternalSerializationElement
	 * <em>Delete User Settings Response Type BDS Internal Serialization Element</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @param value
	 *            the new value of the '<em>Delete User Settings Response
	 *            Type BDS Internal Serialization Element</em>'
	 *            containment reference.
	 * @see #getDeleteUserSettingsResponseTypeBDSInternalSerializationElement()
	 * @generated
	 */
	void setDeleteUserSettingsResponseTypeBDSInternalSerializationElement(deleteUserSettingsResponseType value);

	/**
	 * Returns the value of the '<em><b>Get User Settings Request Type
	 * BDS Internal Serialization Element</b></em>' containment reference.
	 * <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Get User Settings Request Type BDS
	 * Internal Serialization Element</em>' containment reference isn't
	 * clear, there really should be more of a description here... </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Get User Settings Request Type BDS
	 *         Internal Serialization Element</em>' containment reference.
	 * @see #setGetUserSettingsRequestTypeBDSInternalSerializationElement(getUserSettingsRequestType)
	 * @generated
	 */
	getUserSettingsRequestType getGetUserSettingsRequestTypeBDSInternalSerializationElement();

	/**
	 * Sets the value of the '{@link
	 * com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getGetUserSettingsRequestTypeBDSInternalSerializationElement
	 * <em>Get User Settings Request Type BDS Internal Serialization Element</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @param value
	 *            the new value of the '<em>Get User Settings Request Type
	 *            BDS Internal Serialization Element</em>' containment
	 *            reference.
	 * @see #getGetUserSettingsRequestTypeBDSInternalSerializationElement()
	 * @generated
	 */
	void setGetUserSettingsRequestTypeBDSInternalSerializationElement(getUserSettingsRequestType value);

	/**
	 * Returns the value of the '<em><b>Get User Settings Response Type
	 * BDS Internal Serialization Element</b></em>' containment reference.
	 * <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Get User Settings Response Type BDS
	 * Internal Serialization Element</em>' containment reference isn't
	 * clear, there really should be more of a description here... </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Get User Settings Response Type BDS
	 *         Internal Serialization Element</em>' containment reference.
	 * @see #setGetUserSettingsResponseTypeBDSInternalSerializationElement(getUserSettingsResponseType)
	 * @generated
	 */
	getUserSettingsResponseType getGetUserSettingsResponseTypeBDSInternalSerializationElement();

	/**
	 * Sets the value of the '{@link
	 * com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getGetUserSettingsResponseTypeBDSInternalSerializationElement
	 * <em>Get User Settings Response Type BDS Internal Serialization Element</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @param value
	 *            the new value of the '<em>Get User Settings Response
	 *            Type BDS Internal Serialization Element</em>'
	 *            containment reference.
	 * @see #getGetUserSettingsResponseTypeBDSInternalSerializationElement()
	 * @generated
	 */
	void setGetUserSettingsResponseTypeBDSInternalSerializationElement(getUserSettingsResponseType value);

	/**
	 * Returns the value of the '<em><b>List User Setting Ids Request Type
	 * BDS Internal Serialization Element</b></em>' containment reference.
	 * <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>List User Setting Ids Request Type BDS
	 * Internal Serialization Element</em>' containment reference isn't
	 * clear, there really should be more of a description here... </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>List User Setting Ids Request Type
	 *         BDS Internal Serialization Element</em>' containment
	 *         reference.
	 * @see #setListUserSettingIdsRequestTypeBDSInternalSerializationElement(listUserSettingIdsRequestType)
	 * @generated
	 */
	listUserSettingIdsRequestType getListUserSettingIdsRequestTypeBDSInternalSerializationElement();

	/**
	 * Sets the value of the '{@link
	 * com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getListUserSettingIdsRequestTypeBDSInternalSerializationElement
	 * <em>List User Setting Ids Request Type BDS Internal Serialization Element</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @param value
	 *            the new value of the '<em>List User Setting Ids Request
	 *            Type BDS Internal Serialization Element</em>'
	 *            containment reference.
	 * @see #getListUserSettingIdsRequestTypeBDSInternalSerializationElement()
	 * @generated
	 */
	void setListUserSettingIdsRequestTypeBDSInternalSerializationElement(listUserSettingIdsRequestType value);

	/**
	 * Returns the value of the '<em><b>List User Setting Ids Response Type
	 * BDS Internal Serialization Element</b></em>' containment reference.
	 * <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>List User Setting Ids Response Type BDS
	 * Internal Serialization Element</em>' containment reference isn't
	 * clear, there really should be more of a description here... </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>List User Setting Ids Response Type
	 *         BDS Internal Serialization Element</em>' containment
	 *         reference.
	 * @see #setListUserSettingIdsResponseTypeBDSInternalSerializationElement(listUserSettingIdsResponseType)
	 * @generated
	 */
	listUserSettingIdsResponseType getListUserSettingIdsResponseTypeBDSInternalSerializationElement();

	/**
	 * Sets the value of the '{@link
	 * com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getListUserSettingIdsResponseTypeBDSInternalSerializationElement
	 * <em>List User Setting Ids Response Type BDS Internal Serialization Element</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @param value
	 *            the new value of the '<em>List User Setting Ids Response
	 *            Type BDS Internal Serialization Element</em>'
	 *            containment reference.
	 * @see #getListUserSettingIdsResponseTypeBDSInternalSerializationElement()
	 * @generated
	 */
	void setListUserSettingIdsResponseTypeBDSInternalSerializationElement(listUserSettingIdsResponseType value);

	/**
	 * Returns the value of the '<em><b>Save User Settings Request Type
	 * BDS Internal Serialization Element</b></em>' containment reference.
	 * <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Save User Settings Request Type BDS
	 * Internal Serialization Element</em>' containment reference isn't
	 * clear, there really should be more of a description here... </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Save User Settings Request Type BDS
	 *         Internal Serialization Element</em>' containment reference.
	 * @see #setSaveUserSettingsRequestTypeBDSInternalSerializationElement(saveUserSettingsRequestType)
	 * @generated
	 */
	saveUserSettingsRequestType getSaveUserSettingsRequestTypeBDSInternalSerializationElement();

	/**
	 * Sets the value of the '{@link
	 * com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getSaveUserSettingsRequestTypeBDSInternalSerializationElement
	 * <em>Save User Settings Request Type BDS Internal Serialization Element</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @param value
	 *            the new value of the '<em>Save User Settings Request
	 *            Type BDS Internal Serialization Element</em>'
	 *            containment reference.
	 * @see #getSaveUserSettingsRequestTypeBDSInternalSerializationElement()
	 * @generated
	 */
	void setSaveUserSettingsRequestTypeBDSInternalSerializationElement(saveUserSettingsRequestType value);

	/**
	 * Returns the value of the '<em><b>Save User Settings Response Type
	 * BDS Internal Serialization Element</b></em>' containment reference.
	 * <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Save User Settings Response Type BDS
	 * Internal Serialization Element</em>' containment reference isn't
	 * clear, there really should be more of a description here... </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Save User Settings Response Type BDS
	 *         Internal Serialization Element</em>' containment reference.
	 * @see #setSaveUserSettingsResponseTypeBDSInternalSerializationElement(saveUserSettingsResponseType)
	 * @generated
	 */
	saveUserSettingsResponseType getSaveUserSettingsResponseTypeBDSInternalSerializationElement();

	/**
	 * Sets the value of the '{@link
	 * com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getSaveUserSettingsResponseTypeBDSInternalSerializationElement
	 * <em>Save User Settings Response Type BDS Internal Serialization Element</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @param value
	 *            the new value of the '<em>Save User Settings Response
	 *            Type BDS Internal Serialization Element</em>'
	 *            containment reference.
	 * @see #getSaveUserSettingsResponseTypeBDSInternalSerializationElement()
	 * @generated
	 */
	void setSaveUserSettingsResponseTypeBDSInternalSerializationElement(saveUserSettingsResponseType value);

	/**
	 * Returns the value of the '<em><b>Xml Save User Settings Detail BDS
	 * Internal Serialization Element</b></em>' containment reference.
	 * <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Xml Save User Settings Detail BDS
	 * Internal Serialization Element</em>' containment reference isn't
	 * clear, there really should be more of a description here... </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Xml Save User Settings Detail BDS
	 *         Internal Serialization Element</em>' containment reference.
	 * @see #setXmlSaveUserSettingsDetailBDSInternalSerializationElement(XmlSaveUserSettingsDetail)
	 * @generated
	 */
	XmlSaveUserSettingsDetail getXmlSaveUserSettingsDetailBDSInternalSerializationElement();

	/**
	 * Sets the value of the '{@link
	 * com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getXmlSaveUserSettingsDetailBDSInternalSerializationElement
	 * <em>Xml Save User Settings Detail BDS Internal Serialization
	 * Element</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value
	 *            the new value of the '<em>Xml Save User Settings Detail
	 *            BDS Internal Serialization Element</em>' containment
	 *            reference.
	 * @see #getXmlSaveUserSettingsDetailBDSInternalSerializationElement()
	 * @generated
	 */
	void setXmlSaveUserSettingsDetailBDSInternalSerializationElement(XmlSaveUserSettingsDetail value);

	/**
	 * Returns the value of the '<em><b>Xml Setting Property BDS Internal
	 * Serialization Element</b></em>' containment reference. <!--
	 * begin-user-doc --> <p>
	 * If the meaning of the '<em>Xml Setting Property BDS Internal
	 * Serialization Element</em>' containment reference isn't clear,
	 * there really should be more of a description here... </p> <!--
	 * end-user-doc -->
	 * @return the value of the '<em>Xml Setting Property BDS Internal
	 *         Serialization Element</em>' containment reference.
	 * @see #setXmlSettingPropertyBDSInternalSerializationElement(XmlSettingProperty)
	 * @generated
	 */
	XmlSettingProperty getXmlSettingPropertyBDSInternalSerializationElement();

	/**
	 * Sets the value of the '{@link
	 * com.tibco.n2.de.api.usersettingsservice.DocumentRoot#getXmlSettingPropertyBDSInternalSerializationElement
	 * <em>Xml Setting Property BDS Internal Serialization Element</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @param value
	 *            the new value of the '<em>Xml Setting Property BDS
	 *            Internal Serialization Element</em>' containment
	 *            reference.
	 * @see #getXmlSettingPropertyBDSInternalSerializationElement()
	 * @generated
	 */
	void setXmlSettingPropertyBDSInternalSerializationElement(XmlSettingProperty value);

} // DocumentRoot
