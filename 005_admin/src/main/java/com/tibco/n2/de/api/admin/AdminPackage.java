package com.tibco.n2.de.api.admin;

import com.tibco.n2.de.api.admin.bdsutil.BDSValidationUtils;
import com.tibco.n2.de.api.admin.impl.AdminPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.tibco.n2.de.api.admin.AdminFactory
 * @model kind="package"
 * @generated
 */
public interface AdminPackage extends EPackage {
	/**
	 * The singleton instance of the BDS validation utils,
	 * for the contained BDS em model
	 */
    static BDSValidationUtils											 bdsValidationUtils = BDSValidationUtils.init();
	/**
	 * The BDS module BDS-name for this ecore model: "admin"
	 */
	String eNAME = "admin";
	/**
	 * The package namespace URI for this Ecore model.
	 */
	String eNS_URI = "http://admin.api.de.n2.tibco.com";

	/**
	 * The package prefix for this ecore model: "admin"
	 */
	String eNS_PREFIX = "admin";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	AdminPackage eINSTANCE = AdminPackageImpl
			.init();

	/**
	 * The meta object id for the '{@link com.tibco.n2.de.api.admin.impl.deleteOrphanReferencesResponseTypeImpl <em>delete Orphan References Response Type</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.tibco.n2.de.api.admin.impl.deleteOrphanReferencesResponseTypeImpl
	 * @see com.tibco.n2.de.api.admin.impl.AdminPackageImpl#getdeleteOrphanReferencesResponseType()
	 * @generated
	 */
	int DELETE_ORPHAN_REFERENCES_RESPONSE_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Groupguid</b></em>' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETE_ORPHAN_REFERENCES_RESPONSE_TYPE__GROUPGUID = 0;

	/**
	 * The feature id for the '<em><b>Orgguid</b></em>' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETE_ORPHAN_REFERENCES_RESPONSE_TYPE__ORGGUID = 1;

	/**
	 * The feature id for the '<em><b>Positionguid</b></em>' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETE_ORPHAN_REFERENCES_RESPONSE_TYPE__POSITIONGUID = 2;

	/**
	 * The feature id for the '<em><b>Capabilityguid</b></em>' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETE_ORPHAN_REFERENCES_RESPONSE_TYPE__CAPABILITYGUID = 3;

	/**
	 * The feature id for the '<em><b>Attributeguid</b></em>' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETE_ORPHAN_REFERENCES_RESPONSE_TYPE__ATTRIBUTEGUID = 4;

	/**
	 * The feature id for the '<em><b>Candidatequeryguid</b></em>' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETE_ORPHAN_REFERENCES_RESPONSE_TYPE__CANDIDATEQUERYGUID = 5;

	/**
	 * The feature id for the '<em><b>Extensionpointguid</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETE_ORPHAN_REFERENCES_RESPONSE_TYPE__EXTENSIONPOINTGUID = 6;

	/**
	 * The number of structural features of the '<em>delete Orphan References Response Type</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETE_ORPHAN_REFERENCES_RESPONSE_TYPE_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link com.tibco.n2.de.api.admin.impl.deleteOrphanReferencesTypeImpl <em>delete Orphan References Type</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.tibco.n2.de.api.admin.impl.deleteOrphanReferencesTypeImpl
	 * @see com.tibco.n2.de.api.admin.impl.AdminPackageImpl#getdeleteOrphanReferencesType()
	 * @generated
	 */
	int DELETE_ORPHAN_REFERENCES_TYPE = 1;

	/**
	 * The number of structural features of the '<em>delete Orphan References Type</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETE_ORPHAN_REFERENCES_TYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.tibco.n2.de.api.admin.impl.DocumentRootImpl <em>Document Root</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.tibco.n2.de.api.admin.impl.DocumentRootImpl
	 * @see com.tibco.n2.de.api.admin.impl.AdminPackageImpl#getDocumentRoot()
	 * @generated
	 */
	int DOCUMENT_ROOT = 2;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Delete Orphan References</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__DELETE_ORPHAN_REFERENCES = 3;

	/**
	 * The feature id for the '<em><b>Delete Orphan References Response</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__DELETE_ORPHAN_REFERENCES_RESPONSE = 4;

	/**
	 * The feature id for the '<em><b>Delete Orphan References Response Type BDS Internal Serialization Element</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__DELETE_ORPHAN_REFERENCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>Delete Orphan References Type BDS Internal Serialization Element</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__DELETE_ORPHAN_REFERENCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 6;

	/**
	 * The feature id for the '<em><b>Extensionpointguid Type BDS Internal Serialization Element</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__EXTENSIONPOINTGUID_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 7;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link com.tibco.n2.de.api.admin.impl.extensionpointguidTypeImpl <em>extensionpointguid Type</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.tibco.n2.de.api.admin.impl.extensionpointguidTypeImpl
	 * @see com.tibco.n2.de.api.admin.impl.AdminPackageImpl#getextensionpointguidType()
	 * @generated
	 */
	int EXTENSIONPOINTGUID_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENSIONPOINTGUID_TYPE__VALUE = 0;

	/**
	 * The feature id for the '<em><b>Modelversion</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENSIONPOINTGUID_TYPE__MODELVERSION = 1;

	/**
	 * The number of structural features of the '<em>extensionpointguid Type</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENSIONPOINTGUID_TYPE_FEATURE_COUNT = 2;


	/**
	 * Returns the version of the bundle that contains this model.
	 */
	String getBundleVersion();

	/**
	 * Returns the meta object for class '{@link com.tibco.n2.de.api.admin.deleteOrphanReferencesResponseType <em>delete Orphan References Response Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>delete Orphan References Response Type</em>'.
	 * @see com.tibco.n2.de.api.admin.deleteOrphanReferencesResponseType
	 * @generated
	 */
	EClass getdeleteOrphanReferencesResponseType();

	/**
	 * Returns the meta object for the attribute list '{@link com.tibco.n2.de.api.admin.deleteOrphanReferencesResponseType#getGroupguid <em>Groupguid</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Groupguid</em>'.
	 * @see com.tibco.n2.de.api.admin.deleteOrphanReferencesResponseType#getGroupguid()
	 * @see #getdeleteOrphanReferencesResponseType()
	 * @generated
	 */
	EAttribute getdeleteOrphanReferencesResponseType_Groupguid();

	/**
	 * Returns the meta object for the attribute list '{@link com.tibco.n2.de.api.admin.deleteOrphanReferencesResponseType#getOrgguid <em>Orgguid</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Orgguid</em>'.
	 * @see com.tibco.n2.de.api.admin.deleteOrphanReferencesResponseType#getOrgguid()
	 * @see #getdeleteOrphanReferencesResponseType()
	 * @generated
	 */
	EAttribute getdeleteOrphanReferencesResponseType_Orgguid();

	/**
	 * Returns the meta object for the attribute list '{@link com.tibco.n2.de.api.admin.deleteOrphanReferencesResponseType#getPositionguid <em>Positionguid</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Positionguid</em>'.
	 * @see com.tibco.n2.de.api.admin.deleteOrphanReferencesResponseType#getPositionguid()
	 * @see #getdeleteOrphanReferencesResponseType()
	 * @generated
	 */
	EAttribute getdeleteOrphanReferencesResponseType_Positionguid();

	/**
	 * Returns the meta object for the attribute list '{@link com.tibco.n2.de.api.admin.deleteOrphanReferencesResponseType#getCapabilityguid <em>Capabilityguid</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Capabilityguid</em>'.
	 * @see com.tibco.n2.de.api.admin.deleteOrphanReferencesResponseType#getCapabilityguid()
	 * @see #getdeleteOrphanReferencesResponseType()
	 * @generated
	 */
	EAttribute getdeleteOrphanReferencesResponseType_Capabilityguid();

	/**
	 * Returns the meta object for the attribute list '{@link com.tibco.n2.de.api.admin.deleteOrphanReferencesResponseType#getAttributeguid <em>Attributeguid</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Attributeguid</em>'.
	 * @see com.tibco.n2.de.api.admin.deleteOrphanReferencesResponseType#getAttributeguid()
	 * @see #getdeleteOrphanReferencesResponseType()
	 * @generated
	 */
	EAttribute getdeleteOrphanReferencesResponseType_Attributeguid();

	/**
	 * Returns the meta object for the attribute list '{@link com.tibco.n2.de.api.admin.deleteOrphanReferencesResponseType#getCandidatequeryguid <em>Candidatequeryguid</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Candidatequeryguid</em>'.
	 * @see com.tibco.n2.de.api.admin.deleteOrphanReferencesResponseType#getCandidatequeryguid()
	 * @see #getdeleteOrphanReferencesResponseType()
	 * @generated
	 */
	EAttribute getdeleteOrphanReferencesResponseType_Candidatequeryguid();

	/**
	 * Returns the meta object for the containment reference list '{@link com.tibco.n2.de.api.admin.deleteOrphanReferencesResponseType#getExtensionpointguid <em>Extensionpointguid</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Extensionpointguid</em>'.
	 * @see com.tibco.n2.de.api.admin.deleteOrphanReferencesResponseType#getExtensionpointguid()
	 * @see #getdeleteOrphanReferencesResponseType()
	 * @generated
	 */
	EReference getdeleteOrphanReferencesResponseType_Extensionpointguid();

	/**
	 * Returns the meta object for class '{@link com.tibco.n2.de.api.admin.deleteOrphanReferencesType <em>delete Orphan References Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>delete Orphan References Type</em>'.
	 * @see com.tibco.n2.de.api.admin.deleteOrphanReferencesType
	 * @generated
	 */
	EClass getdeleteOrphanReferencesType();

	/**
	 * Returns the meta object for class '{@link com.tibco.n2.de.api.admin.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see com.tibco.n2.de.api.admin.DocumentRoot
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '{@link com.tibco.n2.de.api.admin.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see com.tibco.n2.de.api.admin.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the map '{@link com.tibco.n2.de.api.admin.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see com.tibco.n2.de.api.admin.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link com.tibco.n2.de.api.admin.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see com.tibco.n2.de.api.admin.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.admin.DocumentRoot#getDeleteOrphanReferences <em>Delete Orphan References</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Delete Orphan References</em>'.
	 * @see com.tibco.n2.de.api.admin.DocumentRoot#getDeleteOrphanReferences()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_DeleteOrphanReferences();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.admin.DocumentRoot#getDeleteOrphanReferencesResponse <em>Delete Orphan References Response</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Delete Orphan References Response</em>'.
	 * @see com.tibco.n2.de.api.admin.DocumentRoot#getDeleteOrphanReferencesResponse()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_DeleteOrphanReferencesResponse();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.admin.DocumentRoot#getDeleteOrphanReferencesResponseTypeBDSInternalSerializationElement <em>Delete Orphan References Response Type BDS Internal Serialization Element</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Delete Orphan References Response Type BDS Internal Serialization Element</em>'.
	 * @see com.tibco.n2.de.api.admin.DocumentRoot#getDeleteOrphanReferencesResponseTypeBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_DeleteOrphanReferencesResponseTypeBDSInternalSerializationElement();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.admin.DocumentRoot#getDeleteOrphanReferencesTypeBDSInternalSerializationElement <em>Delete Orphan References Type BDS Internal Serialization Element</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Delete Orphan References Type BDS Internal Serialization Element</em>'.
	 * @see com.tibco.n2.de.api.admin.DocumentRoot#getDeleteOrphanReferencesTypeBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_DeleteOrphanReferencesTypeBDSInternalSerializationElement();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.admin.DocumentRoot#getExtensionpointguidTypeBDSInternalSerializationElement <em>Extensionpointguid Type BDS Internal Serialization Element</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Extensionpointguid Type BDS Internal Serialization Element</em>'.
	 * @see com.tibco.n2.de.api.admin.DocumentRoot#getExtensionpointguidTypeBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_ExtensionpointguidTypeBDSInternalSerializationElement();

	/**
	 * Returns the meta object for class '{@link com.tibco.n2.de.api.admin.extensionpointguidType <em>extensionpointguid Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>extensionpointguid Type</em>'.
	 * @see com.tibco.n2.de.api.admin.extensionpointguidType
	 * @generated
	 */
	EClass getextensionpointguidType();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.n2.de.api.admin.extensionpointguidType#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.tibco.n2.de.api.admin.extensionpointguidType#getValue()
	 * @see #getextensionpointguidType()
	 * @generated
	 */
	EAttribute getextensionpointguidType_Value();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.n2.de.api.admin.extensionpointguidType#getModelversion <em>Modelversion</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Modelversion</em>'.
	 * @see com.tibco.n2.de.api.admin.extensionpointguidType#getModelversion()
	 * @see #getextensionpointguidType()
	 * @generated
	 */
	EAttribute getextensionpointguidType_Modelversion();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AdminFactory getAdminFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public interface Literals {
		/**
		 * The meta object literal for the '<em>delete Orphan References Response Type</em>' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EClass DELETE_ORPHAN_REFERENCES_RESPONSE_TYPE = eINSTANCE
				.getdeleteOrphanReferencesResponseType();

		/**
		 * The meta object literal for the '<em><b>Groupguid</b></em>' attribute list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DELETE_ORPHAN_REFERENCES_RESPONSE_TYPE__GROUPGUID = eINSTANCE
				.getdeleteOrphanReferencesResponseType_Groupguid();

		/**
		 * The meta object literal for the '<em><b>Orgguid</b></em>' attribute list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DELETE_ORPHAN_REFERENCES_RESPONSE_TYPE__ORGGUID = eINSTANCE
				.getdeleteOrphanReferencesResponseType_Orgguid();

		/**
		 * The meta object literal for the '<em><b>Positionguid</b></em>' attribute list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DELETE_ORPHAN_REFERENCES_RESPONSE_TYPE__POSITIONGUID = eINSTANCE
				.getdeleteOrphanReferencesResponseType_Positionguid();

		/**
		 * The meta object literal for the '<em><b>Capabilityguid</b></em>' attribute list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DELETE_ORPHAN_REFERENCES_RESPONSE_TYPE__CAPABILITYGUID = eINSTANCE
				.getdeleteOrphanReferencesResponseType_Capabilityguid();

		/**
		 * The meta object literal for the '<em><b>Attributeguid</b></em>' attribute list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DELETE_ORPHAN_REFERENCES_RESPONSE_TYPE__ATTRIBUTEGUID = eINSTANCE
				.getdeleteOrphanReferencesResponseType_Attributeguid();

		/**
		 * The meta object literal for the '<em><b>Candidatequeryguid</b></em>' attribute list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DELETE_ORPHAN_REFERENCES_RESPONSE_TYPE__CANDIDATEQUERYGUID = eINSTANCE
				.getdeleteOrphanReferencesResponseType_Candidatequeryguid();

		/**
		 * The meta object literal for the '<em><b>Extensionpointguid</b></em>' containment reference list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference DELETE_ORPHAN_REFERENCES_RESPONSE_TYPE__EXTENSIONPOINTGUID = eINSTANCE
				.getdeleteOrphanReferencesResponseType_Extensionpointguid();

		/**
		 * The meta object literal for the '<em>delete Orphan References Type</em>' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EClass DELETE_ORPHAN_REFERENCES_TYPE = eINSTANCE
				.getdeleteOrphanReferencesType();

		/**
		 * The meta object literal for the '{@link com.tibco.n2.de.api.admin.impl.DocumentRootImpl <em>Document Root</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see com.tibco.n2.de.api.admin.impl.DocumentRootImpl
		 * @see com.tibco.n2.de.api.admin.impl.AdminPackageImpl#getDocumentRoot()
		 * @generated
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		/**
		 * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE
				.getDocumentRoot_XMLNSPrefixMap();

		/**
		 * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE
				.getDocumentRoot_XSISchemaLocation();

		/**
		 * The meta object literal for the '<em><b>Delete Orphan References</b></em>' containment reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__DELETE_ORPHAN_REFERENCES = eINSTANCE
				.getDocumentRoot_DeleteOrphanReferences();

		/**
		 * The meta object literal for the '<em><b>Delete Orphan References Response</b></em>' containment reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__DELETE_ORPHAN_REFERENCES_RESPONSE = eINSTANCE
				.getDocumentRoot_DeleteOrphanReferencesResponse();

		/**
		 * The meta object literal for the '<em><b>Delete Orphan References Response Type BDS Internal Serialization Element</b></em>' containment reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__DELETE_ORPHAN_REFERENCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE
				.getDocumentRoot_DeleteOrphanReferencesResponseTypeBDSInternalSerializationElement();

		/**
		 * The meta object literal for the '<em><b>Delete Orphan References Type BDS Internal Serialization Element</b></em>' containment reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__DELETE_ORPHAN_REFERENCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE
				.getDocumentRoot_DeleteOrphanReferencesTypeBDSInternalSerializationElement();

		/**
		 * The meta object literal for the '<em><b>Extensionpointguid Type BDS Internal Serialization Element</b></em>' containment reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__EXTENSIONPOINTGUID_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE
				.getDocumentRoot_ExtensionpointguidTypeBDSInternalSerializationElement();

		/**
		 * The meta object literal for the '{@link com.tibco.n2.de.api.admin.impl.extensionpointguidTypeImpl <em>extensionpointguid Type</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see com.tibco.n2.de.api.admin.impl.extensionpointguidTypeImpl
		 * @see com.tibco.n2.de.api.admin.impl.AdminPackageImpl#getextensionpointguidType()
		 * @generated
		 */
		EClass EXTENSIONPOINTGUID_TYPE = eINSTANCE.getextensionpointguidType();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EXTENSIONPOINTGUID_TYPE__VALUE = eINSTANCE
				.getextensionpointguidType_Value();

		/**
		 * The meta object literal for the '<em><b>Modelversion</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EXTENSIONPOINTGUID_TYPE__MODELVERSION = eINSTANCE
				.getextensionpointguidType_Modelversion();

	}

} //AdminPackage
