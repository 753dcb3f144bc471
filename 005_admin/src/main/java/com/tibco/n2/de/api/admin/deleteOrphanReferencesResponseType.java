package com.tibco.n2.de.api.admin;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>delete Orphan References Response Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.admin.deleteOrphanReferencesResponseType#getGroupguid <em>Groupguid</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.admin.deleteOrphanReferencesResponseType#getOrgguid <em>Orgguid</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.admin.deleteOrphanReferencesResponseType#getPositionguid <em>Positionguid</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.admin.deleteOrphanReferencesResponseType#getCapabilityguid <em>Capabilityguid</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.admin.deleteOrphanReferencesResponseType#getAttributeguid <em>Attributeguid</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.admin.deleteOrphanReferencesResponseType#getCandidatequeryguid <em>Candidatequeryguid</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.admin.deleteOrphanReferencesResponseType#getExtensionpointguid <em>Extensionpointguid</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.tibco.n2.de.api.admin.AdminPackage#getdeleteOrphanReferencesResponseType()
 * @model extendedMetaData="name='delete-orphan-references-response-type' kind='elementOnly'"
 * @generated
 */
public interface deleteOrphanReferencesResponseType extends EObject {
	/**
	 * Returns the value of the '<em><b>Groupguid</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Groupguid</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Groupguid</em>' attribute list.
	 * @see com.tibco.n2.de.api.admin.AdminPackage#getdeleteOrphanReferencesResponseType_Groupguid()
	 * @model unique="false" dataType="com.tibco.n2.de.api.common.BDSGroupguidType"
	 *        extendedMetaData="kind='element' name='groupguid'"
	 * @generated
	 */
	EList<String> getGroupguid();

	/**
	 * Returns the value of the '<em><b>Orgguid</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Orgguid</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Orgguid</em>' attribute list.
	 * @see com.tibco.n2.de.api.admin.AdminPackage#getdeleteOrphanReferencesResponseType_Orgguid()
	 * @model unique="false" dataType="com.tibco.n2.de.api.common.BDSOrgguidType"
	 *        extendedMetaData="kind='element' name='orgguid'"
	 * @generated
	 */
	EList<String> getOrgguid();

	/**
	 * Returns the value of the '<em><b>Positionguid</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Positionguid</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Positionguid</em>' attribute list.
	 * @see com.tibco.n2.de.api.admin.AdminPackage#getdeleteOrphanReferencesResponseType_Positionguid()
	 * @model unique="false" dataType="com.tibco.n2.de.api.common.BDSPositionguidType"
	 *        extendedMetaData="kind='element' name='positionguid'"
	 * @generated
	 */
	EList<String> getPositionguid();

	/**
	 * Returns the value of the '<em><b>Capabilityguid</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Capabilityguid</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Capabilityguid</em>' attribute list.
	 * @see com.tibco.n2.de.api.admin.AdminPackage#getdeleteOrphanReferencesResponseType_Capabilityguid()
	 * @model unique="false" dataType="com.tibco.n2.de.api.common.BDSCapabilityguidType"
	 *        extendedMetaData="kind='element' name='capabilityguid'"
	 * @generated
	 */
	EList<String> getCapabilityguid();

	/**
	 * Returns the value of the '<em><b>Attributeguid</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Attributeguid</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attributeguid</em>' attribute list.
	 * @see com.tibco.n2.de.api.admin.AdminPackage#getdeleteOrphanReferencesResponseType_Attributeguid()
	 * @model unique="false" dataType="com.tibco.n2.de.api.common.BDSAttributeguidType"
	 *        extendedMetaData="kind='element' name='attributeguid'"
	 * @generated
	 */
	EList<String> getAttributeguid();

	/**
	 * Returns the value of the '<em><b>Candidatequeryguid</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Candidatequeryguid</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Candidatequeryguid</em>' attribute list.
	 * @see com.tibco.n2.de.api.admin.AdminPackage#getdeleteOrphanReferencesResponseType_Candidatequeryguid()
	 * @model unique="false" dataType="com.tibco.n2.de.api.common.BDSCandidatequeryguidType"
	 *        extendedMetaData="kind='element' name='candidatequeryguid'"
	 * @generated
	 */
	EList<String> getCandidatequeryguid();

	/**
	 * Returns the value of the '<em><b>Extensionpointguid</b></em>' containment reference list.
	 * The list contents are of type {@link com.tibco.n2.de.api.admin.extensionpointguidType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Extensionpointguid</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Extensionpointguid</em>' containment reference list.
	 * @see com.tibco.n2.de.api.admin.AdminPackage#getdeleteOrphanReferencesResponseType_Extensionpointguid()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='extensionpointguid' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<extensionpointguidType> getExtensionpointguid();

} // deleteOrphanReferencesResponseType
