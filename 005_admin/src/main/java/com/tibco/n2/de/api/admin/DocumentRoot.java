package com.tibco.n2.de.api.admin;

import com.tibco.n2.de.api.admin.bdsutil.BDSFeatureMap;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.admin.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.admin.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.admin.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.admin.DocumentRoot#getDeleteOrphanReferences <em>Delete Orphan References</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.admin.DocumentRoot#getDeleteOrphanReferencesResponse <em>Delete Orphan References Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.admin.DocumentRoot#getDeleteOrphanReferencesResponseTypeBDSInternalSerializationElement <em>Delete Orphan References Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.admin.DocumentRoot#getDeleteOrphanReferencesTypeBDSInternalSerializationElement <em>Delete Orphan References Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.admin.DocumentRoot#getExtensionpointguidTypeBDSInternalSerializationElement <em>Extensionpointguid Type BDS Internal Serialization Element</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.tibco.n2.de.api.admin.AdminPackage#getDocumentRoot()
 * @model extendedMetaData="name='' kind='mixed'"
 * @generated
 */
public interface DocumentRoot extends EObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Mixed</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see com.tibco.n2.de.api.admin.AdminPackage#getDocumentRoot_Mixed()
	 * @model unique="false" dataType="org.eclipse.emf.ecore.EFeatureMapEntry" many="true"
	 *        extendedMetaData="kind='elementWildcard' name=':mixed'"
	 * @generated
	 */
	BDSFeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>XMLNS Prefix Map</em>' map isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XMLNS Prefix Map</em>' map.
	 * @see com.tibco.n2.de.api.admin.AdminPackage#getDocumentRoot_XMLNSPrefixMap()
	 * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry&lt;org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString&gt;" transient="true"
	 *        extendedMetaData="kind='attribute' name='xmlns:prefix'"
	 * @generated
	 */
	EMap<String, String> getXMLNSPrefixMap();

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>XSI Schema Location</em>' map isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 * @see com.tibco.n2.de.api.admin.AdminPackage#getDocumentRoot_XSISchemaLocation()
	 * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry&lt;org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString&gt;" transient="true"
	 *        extendedMetaData="kind='attribute' name='xsi:schemaLocation'"
	 * @generated
	 */
	EMap<String, String> getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>Delete Orphan References</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Delete Orphan References</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Delete Orphan References</em>' containment reference.
	 * @see #setDeleteOrphanReferences(deleteOrphanReferencesType)
	 * @see com.tibco.n2.de.api.admin.AdminPackage#getDocumentRoot_DeleteOrphanReferences()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='deleteOrphanReferences' namespace='##targetNamespace'"
	 * @generated
	 */
	deleteOrphanReferencesType getDeleteOrphanReferences();

	/**
	 * Sets the value of the '{@link com.tibco.n2.de.api.admin.DocumentRoot#getDeleteOrphanReferences <em>Delete Orphan References</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Delete Orphan References</em>' containment reference.
	 * @see #getDeleteOrphanReferences()
	 * @generated
	 */
	void setDeleteOrphanReferences(deleteOrphanReferencesType value);

	/**
	 * Returns the value of the '<em><b>Delete Orphan References Response</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Delete Orphan References Response</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Delete Orphan References Response</em>' containment reference.
	 * @see #setDeleteOrphanReferencesResponse(deleteOrphanReferencesResponseType)
	 * @see com.tibco.n2.de.api.admin.AdminPackage#getDocumentRoot_DeleteOrphanReferencesResponse()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='deleteOrphanReferencesResponse' namespace='##targetNamespace'"
	 * @generated
	 */
	deleteOrphanReferencesResponseType getDeleteOrphanReferencesResponse();

	/**
	 * Sets the value of the '{@link com.tibco.n2.de.api.admin.DocumentRoot#getDeleteOrphanReferencesResponse <em>Delete Orphan References Response</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Delete Orphan References Response</em>' containment reference.
	 * @see #getDeleteOrphanReferencesResponse()
	 * @generated
	 */
	void setDeleteOrphanReferencesResponse(deleteOrphanReferencesResponseType value);

	/**
	 * Returns the value of the '<em><b>Delete Orphan References Response Type BDS Internal Serialization Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Delete Orphan References Response Type BDS Internal Serialization Element</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Delete Orphan References Response Type BDS Internal Serialization Element</em>' containment reference.
	 * @see #setDeleteOrphanReferencesResponseTypeBDSInternalSerializationElement(deleteOrphanReferencesResponseType)
	 * @see com.tibco.n2.de.api.admin.AdminPackage#getDocumentRoot_DeleteOrphanReferencesResponseTypeBDSInternalSerializationElement()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='delete-orphan-references-response-BDS-internal-serialization-element' namespace='##targetNamespace'"
	 * @generated
	 */
	deleteOrphanReferencesResponseType getDeleteOrphanReferencesResponseTypeBDSInternalSerializationElement();

	/**
	 * Sets the value of the '{@link com.tibco.n2.de.api.admin.DocumentRoot#getDeleteOrphanReferencesResponseTypeBDSInternalSerializationElement <em>Delete Orphan References Response Type BDS Internal Serialization Element</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Delete Orphan References Response Type BDS Internal Serialization Element</em>' containment reference.
	 * @see #getDeleteOrphanReferencesResponseTypeBDSInternalSerializationElement()
	 * @generated
	 */
	void setDeleteOrphanReferencesResponseTypeBDSInternalSerializationElement(deleteOrphanReferencesResponseType value);

	/**
	 * Returns the value of the '<em><b>Delete Orphan References Type BDS Internal Serialization Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Delete Orphan References Type BDS Internal Serialization Element</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Delete Orphan References Type BDS Internal Serialization Element</em>' containment reference.
	 * @see #setDeleteOrphanReferencesTypeBDSInternalSerializationElement(deleteOrphanReferencesType)
	 * @see com.tibco.n2.de.api.admin.AdminPackage#getDocumentRoot_DeleteOrphanReferencesTypeBDSInternalSerializationElement()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='delete-orphan-references-type-BDS-internal-serialization-element' namespace='##targetNamespace'"
	 * @generated
	 */
	deleteOrphanReferencesType getDeleteOrphanReferencesTypeBDSInternalSerializationElement();

	/**
	 * Sets the value of the '{@link com.tibco.n2.de.api.admin.DocumentRoot#getDeleteOrphanReferencesTypeBDSInternalSerializationElement <em>Delete Orphan References Type BDS Internal Serialization Element</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Delete Orphan References Type BDS Internal Serialization Element</em>' containment reference.
	 * @see #getDeleteOrphanReferencesTypeBDSInternalSerializationElement()
	 * @generated
	 */
	void setDeleteOrphanReferencesTypeBDSInternalSerializationElement(deleteOrphanReferencesType value);

	/**
	 * Returns the value of the '<em><b>Extensionpointguid Type BDS Internal Serialization Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Extensionpointguid Type BDS Internal Serialization Element</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Extensionpointguid Type BDS Internal Serialization Element</em>' containment reference.
	 * @see #setExtensionpointguidTypeBDSInternalSerializationElement(extensionpointguidType)
	 * @see com.tibco.n2.de.api.admin.AdminPackage#getDocumentRoot_ExtensionpointguidTypeBDSInternalSerializationElement()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='extensionpointguid-type-BDS-internal-serialization-element' namespace='##targetNamespace'"
	 * @generated
	 */
	extensionpointguidType getExtensionpointguidTypeBDSInternalSerializationElement();

	/**
	 * Sets the value of the '{@link com.tibco.n2.de.api.admin.DocumentRoot#getExtensionpointguidTypeBDSInternalSerializationElement <em>Extensionpointguid Type BDS Internal Serialization Element</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Extensionpointguid Type BDS Internal Serialization Element</em>' containment reference.
	 * @see #getExtensionpointguidTypeBDSInternalSerializationElement()
	 * @generated
	 */
	void setExtensionpointguidTypeBDSInternalSerializationElement(extensionpointguidType value);

} // DocumentRoot
