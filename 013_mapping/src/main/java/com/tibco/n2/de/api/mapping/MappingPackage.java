package com.tibco.n2.de.api.mapping;

import com.tibco.n2.de.api.mapping.bdsutil.BDSValidationUtils;
import com.tibco.n2.de.api.mapping.impl.MappingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>...</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.tibco.n2.de.api.mapping.MappingFactory
 * @model kind="package"
 * @generated
 */
public interface MappingPackage extends EPackage {
	/**
	 * The BDS Validation Utils singleton instance.
	 */
	BDSValidationUtils bdsValidationUtils = BDSValidationUtils.init();

	/**
	 * The package name.
	 */
	String eNAME = "mapping";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://mapping.api.de.n2.tibco.com";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "mapping";

	/**
	 * The singleton instance.
	 */
	MappingPackage eINSTANCE = MappingPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.tibco.n2.de.api.mapping.impl.deleteResourceResponseTypeImpl <em>delete Resource Response Type</em>}' class.
	 * @see com.tibco.n2.de.api.mapping.impl.deleteResourceResponseTypeImpl
	 * @see com.tibco.n2.de.api.mapping.impl.MappingPackageImpl#getdeleteResourceResponseType()
	 * @generated NOT
	 */
	int DELETE_RESOURCE_RESPONSE_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Successful</b></em>' attribute.
	 * @generated NOT
	 * @ordered
	 */
	int DELETE_RESOURCE_RESPONSE_TYPE__SUCCESSFUL = 0;

	/**
	 * The number of structural features of the '<em>delete Resource Response Type</em>' class.
	 * @generated NOT
	 * @ordered
	 */
	int DELETE_RESOURCE_RESPONSE_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.tibco.n2.de.api.mapping.impl.deleteResourceTypeImpl <em>delete Resource Type</em>}' class.
	 * @see com.tibco.n2.de.api.mapping.impl.deleteResourceTypeImpl
	 * @see com.tibco.n2.de.api.mapping.impl.MappingPackageImpl#getdeleteResourceType()
	 * @generated NOT
	 */
	int DELETE_RESOURCE_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Resourceguid</b></em>' attribute.
	 * @generated NOT
	 * @ordered
	 */
	int DELETE_RESOURCE_TYPE__RESOURCEGUID = 0;

	/**
	 * The number of structural features of the '<em>delete Resource Type</em>' class.
	 * @generated NOT
	 * @ordered
	 */
	int DELETE_RESOURCE_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.tibco.n2.de.api.mapping.impl.DocumentRootImpl <em>Document Root</em>}' class.
	 * @see com.tibco.n2.de.api.mapping.impl.DocumentRootImpl
	 * @see com.tibco.n2.de.api.mapping.impl.MappingPackageImpl#getDocumentRoot()
	 * @generated NOT
	 */
	int DOCUMENT_ROOT = 2;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * @generated NOT
	 * @ordered
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * @generated NOT
	 * @ordered
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
	 * @generated NOT
	 * @ordered
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Delete Resource</b></em>' containment reference.
	 * @generated NOT
	 * @ordered
	 */
	int DOCUMENT_ROOT__DELETE_RESOURCE = 3;

	/**
	 * The feature id for the '<em><b>Delete Resource Response</b></em>' containment reference.
	 * @generated NOT
	 * @ordered
	 */
	int DOCUMENT_ROOT__DELETE_RESOURCE_RESPONSE = 4;

	/**
	 * The feature id for the '<em><b>Get Resource Guid</b></em>' containment reference.
	 * @generated NOT
	 * @ordered
	 */
	int DOCUMENT_ROOT__GET_RESOURCE_GUID = 5;

	/**
	 * The feature id for the '<em><b>Get Resource Guid Response</b></em>' containment reference.
	 * @generated NOT
	 * @ordered
	 */
	int DOCUMENT_ROOT__GET_RESOURCE_GUID_RESPONSE = 6;

	/**
	 * The feature id for the '<em><b>List Mapped Entities</b></em>' containment reference.
	 * @generated NOT
	 * @ordered
	 */
	int DOCUMENT_ROOT__LIST_MAPPED_ENTITIES = 7;

	/**
	 * The feature id for the '<em><b>List Mapped Entities Response</b></em>' containment reference.
	 * @generated NOT
	 * @ordered
	 */
	int DOCUMENT_ROOT__LIST_MAPPED_ENTITIES_RESPONSE = 8;

	/**
	 * The feature id for the '<em><b>Map Entities</b></em>' containment reference.
	 * @generated NOT
	 * @ordered
	 */
	int DOCUMENT_ROOT__MAP_ENTITIES = 9;

	/**
	 * The feature id for the '<em><b>Map Entities Response</b></em>' containment reference.
	 * @generated NOT
	 * @ordered
	 */
	int DOCUMENT_ROOT__MAP_ENTITIES_RESPONSE = 10;

	/**
	 * The feature id for the '<em><b>Update Capability Assignments</b></em>' containment reference.
	 * @generated NOT
	 * @ordered
	 */
	int DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS = 11;

	/**
	 * The feature id for the '<em><b>Update Capability Assignments Response</b></em>' containment reference.
	 * @generated NOT
	 * @ordered
	 */
	int DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS_RESPONSE = 12;

	/**
	 * The feature id for the '<em><b>Delete Resource Response Type BDS Internal Serialization Element</b></em>' containment reference.
	 * @generated NOT
	 * @ordered
	 */
	int DOCUMENT_ROOT__DELETE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 13;

	/**
	 * The feature id for the '<em><b>Delete Resource Type BDS Internal Serialization Element</b></em>' containment reference.
	 * @generated NOT
	 * @ordered
	 */
	int DOCUMENT_ROOT__DELETE_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 14;

	/**
	 * The feature id for the '<em><b>Get Resource Guid Response Type BDS Internal Serialization Element</b></em>' containment reference.
	 * @generated NOT
	 * @ordered
	 */
	int DOCUMENT_ROOT__GET_RESOURCE_GUID_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 15;

	/**
	 * The feature id for the '<em><b>Get Resource Guid Type BDS Internal Serialization Element</b></em>' containment reference.
	 * @generated NOT
	 * @ordered
	 */
	int DOCUMENT_ROOT__GET_RESOURCE_GUID_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 16;

	/**
	 * The feature id for the '<em><b>List Mapped Entities Response Type BDS Internal Serialization Element</b></em>' containment reference.
	 * @generated NOT
	 * @ordered
	 */
	int DOCUMENT_ROOT__LIST_MAPPED_ENTITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 17;

	/**
	 * The feature id for the '<em><b>List Mapped Entities Type BDS Internal Serialization Element</b></em>' containment reference.
	 * @generated NOT
	 * @ordered
	 */
	int DOCUMENT_ROOT__LIST_MAPPED_ENTITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 18;

	/**
	 * The feature id for the '<em><b>Map Entities Response Type BDS Internal Serialization Element</b></em>' containment reference.
	 * @generated NOT
	 * @ordered
	 */
	int DOCUMENT_ROOT__MAP_ENTITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 19;

	/**
	 * The feature id for the '<em><b>Map Entities Type BDS Internal Serialization Element</b></em>' containment reference.
	 * @generated NOT
	 * @ordered
	 */
	int DOCUMENT_ROOT__MAP_ENTITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 20;

	/**
	 * The feature id for the '<em><b>Update Capability Assignments Response Type BDS Internal Serialization Element</b></em>' containment reference.
	 * @generated NOT
	 * @ordered
	 */
	int DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 21;

	/**
	 * The feature id for the '<em><b>Update Capability Assignments Type BDS Internal Serialization Element</b></em>' containment reference.
	 * @generated NOT
	 * @ordered
	 */
	int DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 22;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 * @generated NOT
	 * @ordered
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 23;

	/**
	 * The meta object id for the '{@link com.tibco.n2.de.api.mapping.impl.getResourceGuidResponseTypeImpl <em>get Resource Guid Response Type</em>}' class.
	 * @see com.tibco.n2.de.api.mapping.impl.getResourceGuidResponseTypeImpl
	 * @see com.tibco.n2.de.api.mapping.impl.MappingPackageImpl#getgetResourceGuidResponseType()
	 * @generated NOT
	 */
	int GET_RESOURCE_GUID_RESPONSE_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Entity</b></em>' reference.
	 * @generated NOT
	 * @ordered
	 */
	int GET_RESOURCE_GUID_RESPONSE_TYPE__ENTITY = 0;

	/**
	 * The number of structural features of the '<em>get Resource Guid Response Type</em>' class.
	 * @generated NOT
	 * @ordered
	 */
	int GET_RESOURCE_GUID_RESPONSE_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.tibco.n2.de.api.mapping.impl.getResourceGuidTypeImpl <em>get Resource Guid Type</em>}' class.
	 * @see com.tibco.n2.de.api.mapping.impl.getResourceGuidTypeImpl
	 * @see com.tibco.n2.de.api.mapping.impl.MappingPackageImpl#getgetResourceGuidType()
	 * @generated NOT
	 */
	int GET_RESOURCE_GUID_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference.
	 * @generated NOT
	 * @ordered
	 */
	int GET_RESOURCE_GUID_TYPE__TARGET = 0;

	/**
	 * The number of structural features of the '<em>get Resource Guid Type</em>' class.
	 * @generated NOT
	 * @ordered
	 */
	int GET_RESOURCE_GUID_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.tibco.n2.de.api.mapping.impl.listMappedEntitiesResponseTypeImpl <em>list Mapped Entities Response Type</em>}' class.
	 * @see com.tibco.n2.de.api.mapping.impl.listMappedEntitiesResponseTypeImpl
	 * @see com.tibco.n2.de.api.mapping.impl.MappingPackageImpl#getlistMappedEntitiesResponseType()
	 * @generated NOT
	 */
	int LIST_MAPPED_ENTITIES_RESPONSE_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Resource</b></em>' reference list.
	 * @generated NOT
	 * @ordered
	 */
	int LIST_MAPPED_ENTITIES_RESPONSE_TYPE__RESOURCE = 0;

	/**
	 * The number of structural features of the '<em>list Mapped Entities Response Type</em>' class.
	 * @generated NOT
	 * @ordered
	 */
	int LIST_MAPPED_ENTITIES_RESPONSE_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.tibco.n2.de.api.mapping.impl.listMappedEntitiesTypeImpl <em>list Mapped Entities Type</em>}' class.
	 * @see com.tibco.n2.de.api.mapping.impl.listMappedEntitiesTypeImpl
	 * @see com.tibco.n2.de.api.mapping.impl.MappingPackageImpl#getlistMappedEntitiesType()
	 * @generated NOT
	 */
	int LIST_MAPPED_ENTITIES_TYPE = 6;

	/**
	 * The feature id for the '<em><b>Parententity</b></em>' reference.
	 * @generated NOT
	 * @ordered
	 */
	int LIST_MAPPED_ENTITIES_TYPE__PARENTENTITY = 0;

	/**
	 * The feature id for the '<em><b>Currentonly</b></em>' attribute.
	 * @generated NOT
	 * @ordered
	 */
	int LIST_MAPPED_ENTITIES_TYPE__CURRENTONLY = 1;

	/**
	 * The number of structural features of the '<em>list Mapped Entities Type</em>' class.
	 * @generated NOT
	 * @ordered
	 */
	int LIST_MAPPED_ENTITIES_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.tibco.n2.de.api.mapping.impl.mapEntitiesResponseTypeImpl <em>map Entities Response Type</em>}' class.
	 * @see com.tibco.n2.de.api.mapping.impl.mapEntitiesResponseTypeImpl
	 * @see com.tibco.n2.de.api.mapping.impl.MappingPackageImpl#getmapEntitiesResponseType()
	 * @generated NOT
	 */
	int MAP_ENTITIES_RESPONSE_TYPE = 7;

	/**
	 * The feature id for the '<em><b>Result</b></em>' reference.
	 * @generated NOT
	 * @ordered
	 */
	int MAP_ENTITIES_RESPONSE_TYPE__RESULT = 0;

	/**
	 * The number of structural features of the '<em>map Entities Response Type</em>' class.
	 * @generated NOT
	 * @ordered
	 */
	int MAP_ENTITIES_RESPONSE_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.tibco.n2.de.api.mapping.impl.mapEntitiesTypeImpl <em>map Entities Type</em>}' class.
	 * @see com.tibco.n2.de.api.mapping.impl.mapEntitiesTypeImpl
	 * @see com.tibco.n2.de.api.mapping.impl.MappingPackageImpl#getmapEntitiesType()
	 * @generated NOT
	 */
	int MAP_ENTITIES_TYPE = 8;

	/**
	 * The feature id for the '<em><b>Entity Mapping</b></em>' reference list.
	 * @generated NOT
	 * @ordered
	 */
	int MAP_ENTITIES_TYPE__ENTITY_MAPPING = 0;

	/**
	 * The number of structural features of the '<em>map Entities Type</em>' class.
	 * @generated NOT
	 * @ordered
	 */
	int MAP_ENTITIES_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.tibco.n2.de.api.mapping.impl.updateCapabilityAssignmentsResponseTypeImpl <em>update Capability Assignments Response Type</em>}' class.
	 * @see com.tibco.n2.de.api.mapping.impl.updateCapabilityAssignmentsResponseTypeImpl
	 * @see com.tibco.n2.de.api.mapping.impl.MappingPackageImpl#getupdateCapabilityAssignmentsResponseType()
	 * @generated NOT
	 */
	int UPDATE_CAPABILITY_ASSIGNMENTS_RESPONSE_TYPE = 9;

	/**
	 * The feature id for the '<em><b>Successful</b></em>' attribute.
	 * @generated NOT
	 * @ordered
	 */
	int UPDATE_CAPABILITY_ASSIGNMENTS_RESPONSE_TYPE__SUCCESSFUL = 0;

	/**
	 * The number of structural features of the '<em>update Capability Assignments Response Type</em>' class.
	 * @generated NOT
	 * @ordered
	 */
	int UPDATE_CAPABILITY_ASSIGNMENTS_RESPONSE_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.tibco.n2.de.api.mapping.impl.updateCapabilityAssignmentsTypeImpl <em>update Capability Assignments Type</em>}' class.
	 * @see com.tibco.n2.de.api.mapping.impl.updateCapabilityAssignmentsTypeImpl
	 * @see com.tibco.n2.de.api.mapping.impl.MappingPackageImpl#getupdateCapabilityAssignmentsType()
	 * @generated NOT
	 */
	int UPDATE_CAPABILITY_ASSIGNMENTS_TYPE = 10;

	/**
	 * The feature id for the '<em><b>Assignment</b></em>' reference list.
	 * @generated NOT
	 * @ordered
	 */
	int UPDATE_CAPABILITY_ASSIGNMENTS_TYPE__ASSIGNMENT = 0;

	/**
	 * The number of structural features of the '<em>update Capability Assignments Type</em>' class.
	 * @generated NOT
	 * @ordered
	 */
	int UPDATE_CAPABILITY_ASSIGNMENTS_TYPE_FEATURE_COUNT = 1;


	/**
	 * Returns the meta object for class '{@link com.tibco.n2.de.api.mapping.deleteResourceResponseType <em>delete Resource Response Type</em>}'.
	 * @return the meta object for class '<em>delete Resource Response Type</em>'.
	 * @see com.tibco.n2.de.api.mapping.deleteResourceResponseType
	 * @generated
	 */
	EClass getdeleteResourceResponseType();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.n2.de.api.mapping.deleteResourceResponseType#getSuccessful <em>Successful</em>}'.
	 * @return the meta object for the attribute '<em>Successful</em>'.
	 * @see com.tibco.n2.de.api.mapping.deleteResourceResponseType#getSuccessful()
	 * @see #getdeleteResourceResponseType()
	 * @generated
	 */
	EAttribute getdeleteResourceResponseType_Successful();

	/**
	 * Returns the meta object for class '{@link com.tibco.n2.de.api.mapping.deleteResourceType <em>delete Resource Type</em>}'.
	 * @return the meta object for class '<em>delete Resource Type</em>'.
	 * @see com.tibco.n2.de.api.mapping.deleteResourceType
	 * @generated
	 */
	EClass getdeleteResourceType();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.n2.de.api.mapping.deleteResourceType#getResourceguid <em>Resourceguid</em>}'.
	 * @return the meta object for the attribute '<em>Resourceguid</em>'.
	 * @see com.tibco.n2.de.api.mapping.deleteResourceType#getResourceguid()
	 * @see #getdeleteResourceType()
	 * @generated
	 */
	EAttribute getdeleteResourceType_Resourceguid();

	/**
	 * Returns the meta object for class '{@link com.tibco.n2.de.api.mapping.DocumentRoot <em>Document Root</em>}'.
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see com.tibco.n2.de.api.mapping.DocumentRoot
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '{@link com.tibco.n2.de.api.mapping.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see com.tibco.n2.de.api.mapping.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the map '{@link com.tibco.n2.de.api.mapping.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see com.tibco.n2.de.api.mapping.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link com.tibco.n2.de.api.mapping.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see com.tibco.n2.de.api.mapping.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.mapping.DocumentRoot#getDeleteResource <em>Delete Resource</em>}'.
	 * @return the meta object for the containment reference '<em>Delete Resource</em>'.
	 * @see com.tibco.n2.de.api.mapping.DocumentRoot#getDeleteResource()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_DeleteResource();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.mapping.DocumentRoot#getDeleteResourceResponse <em>Delete Resource Response</em>}'.
	 * @return the meta object for the containment reference '<em>Delete Resource Response</em>'.
	 * @see com.tibco.n2.de.api.mapping.DocumentRoot#getDeleteResourceResponse()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_DeleteResourceResponse();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.mapping.DocumentRoot#getGetResourceGuid <em>Get Resource Guid</em>}'.
	 * @return the meta object for the containment reference '<em>Get Resource Guid</em>'.
	 * @see com.tibco.n2.de.api.mapping.DocumentRoot#getGetResourceGuid()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_GetResourceGuid();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.mapping.DocumentRoot#getGetResourceGuidResponse <em>Get Resource Guid Response</em>}'.
	 * @return the meta object for the containment reference '<em>Get Resource Guid Response</em>'.
	 * @see com.tibco.n2.de.api.mapping.DocumentRoot#getGetResourceGuidResponse()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_GetResourceGuidResponse();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.mapping.DocumentRoot#getListMappedEntities <em>List Mapped Entities</em>}'.
	 * @return the meta object for the containment reference '<em>List Mapped Entities</em>'.
	 * @see com.tibco.n2.de.api.mapping.DocumentRoot#getListMappedEntities()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_ListMappedEntities();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.mapping.DocumentRoot#getListMappedEntitiesResponse <em>List Mapped Entities Response</em>}'.
	 * @return the meta object for the containment reference '<em>List Mapped Entities Response</em>'.
	 * @see com.tibco.n2.de.api.mapping.DocumentRoot#getListMappedEntitiesResponse()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_ListMappedEntitiesResponse();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.mapping.DocumentRoot#getMapEntities <em>Map Entities</em>}'.
	 * @return the meta object for the containment reference '<em>Map Entities</em>'.
	 * @see com.tibco.n2.de.api.mapping.DocumentRoot#getMapEntities()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_MapEntities();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.mapping.DocumentRoot#getMapEntitiesResponse <em>Map Entities Response</em>}'.
	 * @return the meta object for the containment reference '<em>Map Entities Response</em>'.
	 * @see com.tibco.n2.de.api.mapping.DocumentRoot#getMapEntitiesResponse()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_MapEntitiesResponse();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.mapping.DocumentRoot#getUpdateCapabilityAssignments <em>Update Capability Assignments</em>}'.
	 * @return the meta object for the containment reference '<em>Update Capability Assignments</em>'.
	 * @see com.tibco.n2.de.api.mapping.DocumentRoot#getUpdateCapabilityAssignments()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_UpdateCapabilityAssignments();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.mapping.DocumentRoot#getUpdateCapabilityAssignmentsResponse <em>Update Capability Assignments Response</em>}'.
	 * @return the meta object for the containment reference '<em>Update Capability Assignments Response</em>'.
	 * @see com.tibco.n2.de.api.mapping.DocumentRoot#getUpdateCapabilityAssignmentsResponse()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_UpdateCapabilityAssignmentsResponse();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.mapping.DocumentRoot#getDeleteResourceResponseTypeBDSInternalSerializationElement <em>Delete Resource Response Type BDS Internal Serialization Element</em>}'.
	 * @return the meta object for the containment reference '<em>Delete Resource Response Type BDS Internal Serialization Element</em>'.
	 * @see com.tibco.n2.de.api.mapping.DocumentRoot#getDeleteResourceResponseTypeBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_DeleteResourceResponseTypeBDSInternalSerializationElement();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.mapping.DocumentRoot#getDeleteResourceTypeBDSInternalSerializationElement <em>Delete Resource Type BDS Internal Serialization Element</em>}'.
	 * @return the meta object for the containment reference '<em>Delete Resource Type BDS Internal Serialization Element</em>'.
	 * @see com.tibco.n2.de.api.mapping.DocumentRoot#getDeleteResourceTypeBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_DeleteResourceTypeBDSInternalSerializationElement();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.mapping.DocumentRoot#getGetResourceGuidResponseTypeBDSInternalSerializationElement <em>Get Resource Guid Response Type BDS Internal Serialization Element</em>}'.
	 * @return the meta object for the containment reference '<em>Get Resource Guid Response Type BDS Internal Serialization Element</em>'.
	 * @see com.tibco.n2.de.api.mapping.DocumentRoot#getGetResourceGuidResponseTypeBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_GetResourceGuidResponseTypeBDSInternalSerializationElement();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.mapping.DocumentRoot#getGetResourceGuidTypeBDSInternalSerializationElement <em>Get Resource Guid Type BDS Internal Serialization Element</em>}'.
	 * @return the meta object for the containment reference '<em>Get Resource Guid Type BDS Internal Serialization Element</em>'.
	 * @see com.tibco.n2.de.api.mapping.DocumentRoot#getGetResourceGuidTypeBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_GetResourceGuidTypeBDSInternalSerializationElement();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.mapping.DocumentRoot#getListMappedEntitiesResponseTypeBDSInternalSerializationElement <em>List Mapped Entities Response Type BDS Internal Serialization Element</em>}'.
	 * @return the meta object for the containment reference '<em>List Mapped Entities Response Type BDS Internal Serialization Element</em>'.
	 * @see com.tibco.n2.de.api.mapping.DocumentRoot#getListMappedEntitiesResponseTypeBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_ListMappedEntitiesResponseTypeBDSInternalSerializationElement();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.mapping.DocumentRoot#getListMappedEntitiesTypeBDSInternalSerializationElement <em>List Mapped Entities Type BDS Internal Serialization Element</em>}'.
	 * @return the meta object for the containment reference '<em>List Mapped Entities Type BDS Internal Serialization Element</em>'.
	 * @see com.tibco.n2.de.api.mapping.DocumentRoot#getListMappedEntitiesTypeBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_ListMappedEntitiesTypeBDSInternalSerializationElement();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.mapping.DocumentRoot#getMapEntitiesResponseTypeBDSInternalSerializationElement <em>Map Entities Response Type BDS Internal Serialization Element</em>}'.
	 * @return the meta object for the containment reference '<em>Map Entities Response Type BDS Internal Serialization Element</em>'.
	 * @see com.tibco.n2.de.api.mapping.DocumentRoot#getMapEntitiesResponseTypeBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_MapEntitiesResponseTypeBDSInternalSerializationElement();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.mapping.DocumentRoot#getMapEntitiesTypeBDSInternalSerializationElement <em>Map Entities Type BDS Internal Serialization Element</em>}'.
	 * @return the meta object for the containment reference '<em>Map Entities Type BDS Internal Serialization Element</em>'.
	 * @see com.tibco.n2.de.api.mapping.DocumentRoot#getMapEntitiesTypeBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_MapEntitiesTypeBDSInternalSerializationElement();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.mapping.DocumentRoot#getUpdateCapabilityAssignmentsResponseTypeBDSInternalSerializationElement <em>Update Capability Assignments Response Type BDS Internal Serialization Element</em>}'.
	 * @return the meta object for the containment reference '<em>Update Capability Assignments Response Type BDS Internal Serialization Element</em>'.
	 * @see com.tibco.n2.de.api.mapping.DocumentRoot#getUpdateCapabilityAssignmentsResponseTypeBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_UpdateCapabilityAssignmentsResponseTypeBDSInternalSerializationElement();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.n2.de.api.mapping.DocumentRoot#getUpdateCapabilityAssignmentsTypeBDSInternalSerializationElement <em>Update Capability Assignments Type BDS Internal Serialization Element</em>}'.
	 * @return the meta object for the containment reference '<em>Update Capability Assignments Type BDS Internal Serialization Element</em>'.
	 * @see com.tibco.n2.de.api.mapping.DocumentRoot#getUpdateCapabilityAssignmentsTypeBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_UpdateCapabilityAssignmentsTypeBDSInternalSerializationElement();

	/**
	 * Returns the meta object for class '{@link com.tibco.n2.de.api.mapping.getResourceGuidResponseType <em>get Resource Guid Response Type</em>}'.
	 * @return the meta object for class '<em>get Resource Guid Response Type</em>'.
	 * @see com.tibco.n2.de.api.mapping.getResourceGuidResponseType
	 * @generated
	 */
	EClass getgetResourceGuidResponseType();

	/**
	 * Returns the meta object for the reference '{@link com.tibco.n2.de.api.mapping.getResourceGuidResponseType#getEntity <em>Entity</em>}'.
	 * @return the meta object for the reference '<em>Entity</em>'.
	 * @see com.tibco.n2.de.api.mapping.getResourceGuidResponseType#getEntity()
	 * @see #getgetResourceGuidResponseType()
	 * @generated
	 */
	EReference getgetResourceGuidResponseType_Entity();

	/**
	 * Returns the meta object for class '{@link com.tibco.n2.de.api.mapping.getResourceGuidType <em>get Resource Guid Type</em>}'.
	 * @return the meta object for class '<em>get Resource Guid Type</em>'.
	 * @see com.tibco.n2.de.api.mapping.getResourceGuidType
	 * @generated
	 */
	EClass getgetResourceGuidType();

	/**
	 * Returns the meta object for the reference '{@link com.tibco.n2.de.api.mapping.getResourceGuidType#getTarget <em>Target</em>}'.
	 * @return the meta object for the reference '<em>Target</em>'.
	 * @see com.tibco.n2.de.api.mapping.getResourceGuidType#getTarget()
	 * @see #getgetResourceGuidType()
	 * @generated
	 */
	EReference getgetResourceGuidType_Target();

	/**
	 * Returns the meta object for class '{@link com.tibco.n2.de.api.mapping.listMappedEntitiesResponseType <em>list Mapped Entities Response Type</em>}'.
	 * @return the meta object for class '<em>list Mapped Entities Response Type</em>'.
	 * @see com.tibco.n2.de.api.mapping.listMappedEntitiesResponseType
	 * @generated
	 */
	EClass getlistMappedEntitiesResponseType();

	/**
	 * Returns the meta object for the reference list '{@link com.tibco.n2.de.api.mapping.listMappedEntitiesResponseType#getResource <em>Resource</em>}'.
	 * @return the meta object for the reference list '<em>Resource</em>'.
	 * @see com.tibco.n2.de.api.mapping.listMappedEntitiesResponseType#getResource()
	 * @see #getlistMappedEntitiesResponseType()
	 * @generated
	 */
	EReference getlistMappedEntitiesResponseType_Resource();

	/**
	 * Returns the meta object for class '{@link com.tibco.n2.de.api.mapping.listMappedEntitiesType <em>list Mapped Entities Type</em>}'.
	 * @return the meta object for class '<em>list Mapped Entities Type</em>'.
	 * @see com.tibco.n2.de.api.mapping.listMappedEntitiesType
	 * @generated
	 */
	EClass getlistMappedEntitiesType();

	/**
	 * Returns the meta object for the reference '{@link com.tibco.n2.de.api.mapping.listMappedEntitiesType#getParententity <em>Parententity</em>}'.
	 * @return the meta object for the reference '<em>Parententity</em>'.
	 * @see com.tibco.n2.de.api.mapping.listMappedEntitiesType#getParententity()
	 * @see #getlistMappedEntitiesType()
	 * @generated
	 */
	EReference getlistMappedEntitiesType_Parententity();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.n2.de.api.mapping.listMappedEntitiesType#getCurrentonly <em>Currentonly</em>}'.
	 * @return the meta object for the attribute '<em>Currentonly</em>'.
	 * @see com.tibco.n2.de.api.mapping.listMappedEntitiesType#getCurrentonly()
	 * @see #getlistMappedEntitiesType()
	 * @generated
	 */
	EAttribute getlistMappedEntitiesType_Currentonly();

	/**
	 * Returns the meta object for class '{@link com.tibco.n2.de.api.mapping.mapEntitiesResponseType <em>map Entities Response Type</em>}'.
	 * @return the meta object for class '<em>map Entities Response Type</em>'.
	 * @see com.tibco.n2.de.api.mapping.mapEntitiesResponseType
	 * @generated
	 */
	EClass getmapEntitiesResponseType();

	/**
	 * Returns the meta object for the reference '{@link com.tibco.n2.de.api.mapping.mapEntitiesResponseType#getResult <em>Result</em>}'.
	 * @return the meta object for the reference '<em>Result</em>'.
	 * @see com.tibco.n2.de.api.mapping.mapEntitiesResponseType#getResult()
	 * @see #getmapEntitiesResponseType()
	 * @generated
	 */
	EReference getmapEntitiesResponseType_Result();

	/**
	 * Returns the meta object for class '{@link com.tibco.n2.de.api.mapping.mapEntitiesType <em>map Entities Type</em>}'.
	 * @return the meta object for class '<em>map Entities Type</em>'.
	 * @see com.tibco.n2.de.api.mapping.mapEntitiesType
	 * @generated
	 */
	EClass getmapEntitiesType();

	/**
	 * Returns the meta object for the reference list '{@link com.tibco.n2.de.api.mapping.mapEntitiesType#getEntityMapping <em>Entity Mapping</em>}'.
	 * @return the meta object for the reference list '<em>Entity Mapping</em>'.
	 * @see com.tibco.n2.de.api.mapping.mapEntitiesType#getEntityMapping()
	 * @see #getmapEntitiesType()
	 * @generated
	 */
	EReference getmapEntitiesType_EntityMapping();

	/**
	 * Returns the meta object for class '{@link com.tibco.n2.de.api.mapping.updateCapabilityAssignmentsResponseType <em>update Capability Assignments Response Type</em>}'.
	 * @return the meta object for class '<em>update Capability Assignments Response Type</em>'.
	 * @see com.tibco.n2.de.api.mapping.updateCapabilityAssignmentsResponseType
	 * @generated
	 */
	EClass getupdateCapabilityAssignmentsResponseType();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.n2.de.api.mapping.updateCapabilityAssignmentsResponseType#getSuccessful <em>Successful</em>}'.
	 * @return the meta object for the attribute '<em>Successful</em>'.
	 * @see com.tibco.n2.de.api.mapping.updateCapabilityAssignmentsResponseType#getSuccessful()
	 * @see #getupdateCapabilityAssignmentsResponseType()
	 * @generated
	 */
	EAttribute getupdateCapabilityAssignmentsResponseType_Successful();

	/**
	 * Returns the meta object for class '{@link com.tibco.n2.de.api.mapping.updateCapabilityAssignmentsType <em>update Capability Assignments Type</em>}'.
	 * @return the meta object for class '<em>update Capability Assignments Type</em>'.
	 * @see com.tibco.n2.de.api.mapping.updateCapabilityAssignmentsType
	 * @generated
	 */
	EClass getupdateCapabilityAssignmentsType();

	/**
	 * Returns the meta object for the reference list '{@link com.tibco.n2.de.api.mapping.updateCapabilityAssignmentsType#getAssignment <em>Assignment</em>}'.
	 * @return the meta object for the reference list '<em>Assignment</em>'.
	 * @see com.tibco.n2.de.api.mapping.updateCapabilityAssignmentsType#getAssignment()
	 * @see #getupdateCapabilityAssignmentsType()
	 * @generated
	 */
	EReference getupdateCapabilityAssignmentsType_Assignment();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	MappingFactory getMappingFactory();
	
	/**
     * Returns the bundle version as a string.
     * @return the version string
     */
    String getBundleVersion();
    
	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>...</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.tibco.n2.de.api.mapping.impl.deleteResourceResponseTypeImpl <em>delete Resource Response Type</em>}' class.
		 * @see com.tibco.n2.de.api.mapping.impl.deleteResourceResponseTypeImpl
		 * @see com.tibco.n2.de.api.mapping.impl.MappingPackageImpl#getdeleteResourceResponseType()
		 * @generated
		 */
		EClass DELETE_RESOURCE_RESPONSE_TYPE = eINSTANCE.getdeleteResourceResponseType();

		/**
		 * The meta object literal for the '<em><b>Successful</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DELETE_RESOURCE_RESPONSE_TYPE__SUCCESSFUL = eINSTANCE.getdeleteResourceResponseType_Successful();

		/**
		 * The meta object literal for the '{@link com.tibco.n2.de.api.mapping.impl.deleteResourceTypeImpl <em>delete Resource Type</em>}' class.
		 * @see com.tibco.n2.de.api.mapping.impl.deleteResourceTypeImpl
		 * @see com.tibco.n2.de.api.mapping.impl.MappingPackageImpl#getdeleteResourceType()
		 * @generated
		 */
		EClass DELETE_RESOURCE_TYPE = eINSTANCE.getdeleteResourceType();

		/**
		 * The meta object literal for the '<em><b>Resourceguid</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DELETE_RESOURCE_TYPE__RESOURCEGUID = eINSTANCE.getdeleteResourceType_Resourceguid();

		/**
		 * The meta object literal for the '{@link com.tibco.n2.de.api.mapping.impl.DocumentRootImpl <em>Document Root</em>}' class.
		 * @see com.tibco.n2.de.api.mapping.impl.DocumentRootImpl
		 * @see com.tibco.n2.de.api.mapping.impl.MappingPackageImpl#getDocumentRoot()
		 * @generated
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		/**
		 * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		/**
		 * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

		/**
		 * The meta object literal for the '<em><b>Delete Resource</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__DELETE_RESOURCE = eINSTANCE.getDocumentRoot_DeleteResource();

		/**
		 * The meta object literal for the '<em><b>Delete Resource Response</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__DELETE_RESOURCE_RESPONSE = eINSTANCE.getDocumentRoot_DeleteResourceResponse();

		/**
		 * The meta object literal for the '<em><b>Get Resource Guid</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__GET_RESOURCE_GUID = eINSTANCE.getDocumentRoot_GetResourceGuid();

		/**
		 * The meta object literal for the '<em><b>Get Resource Guid Response</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__GET_RESOURCE_GUID_RESPONSE = eINSTANCE.getDocumentRoot_GetResourceGuidResponse();

		/**
		 * The meta object literal for the '<em><b>List Mapped Entities</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__LIST_MAPPED_ENTITIES = eINSTANCE.getDocumentRoot_ListMappedEntities();

		/**
		 * The meta object literal for the '<em><b>List Mapped Entities Response</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__LIST_MAPPED_ENTITIES_RESPONSE = eINSTANCE.getDocumentRoot_ListMappedEntitiesResponse();

		/**
		 * The meta object literal for the '<em><b>Map Entities</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__MAP_ENTITIES = eINSTANCE.getDocumentRoot_MapEntities();

		/**
		 * The meta object literal for the '<em><b>Map Entities Response</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__MAP_ENTITIES_RESPONSE = eINSTANCE.getDocumentRoot_MapEntitiesResponse();

		/**
		 * The meta object literal for the '<em><b>Update Capability Assignments</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS = eINSTANCE.getDocumentRoot_UpdateCapabilityAssignments();

		/**
		 * The meta object literal for the '<em><b>Update Capability Assignments Response</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS_RESPONSE = eINSTANCE.getDocumentRoot_UpdateCapabilityAssignmentsResponse();

		/**
		 * The meta object literal for the '<em><b>Delete Resource Response Type BDS Internal Serialization Element</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__DELETE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_DeleteResourceResponseTypeBDSInternalSerializationElement();

		/**
		 * The meta object literal for the '<em><b>Delete Resource Type BDS Internal Serialization Element</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__DELETE_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_DeleteResourceTypeBDSInternalSerializationElement();

		/**
		 * The meta object literal for the '<em><b>Get Resource Guid Response Type BDS Internal Serialization Element</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__GET_RESOURCE_GUID_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_GetResourceGuidResponseTypeBDSInternalSerializationElement();

		/**
		 * The meta object literal for the '<em><b>Get Resource Guid Type BDS Internal Serialization Element</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__GET_RESOURCE_GUID_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_GetResourceGuidTypeBDSInternalSerializationElement();

		/**
		 * The meta object literal for the '<em><b>List Mapped Entities Response Type BDS Internal Serialization Element</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__LIST_MAPPED_ENTITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ListMappedEntitiesResponseTypeBDSInternalSerializationElement();

		/**
		 * The meta object literal for the '<em><b>List Mapped Entities Type BDS Internal Serialization Element</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__LIST_MAPPED_ENTITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ListMappedEntitiesTypeBDSInternalSerializationElement();

		/**
		 * The meta object literal for the '<em><b>Map Entities Response Type BDS Internal Serialization Element</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__MAP_ENTITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_MapEntitiesResponseTypeBDSInternalSerializationElement();

		/**
		 * The meta object literal for the '<em><b>Map Entities Type BDS Internal Serialization Element</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__MAP_ENTITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_MapEntitiesTypeBDSInternalSerializationElement();

		/**
		 * The meta object literal for the '<em><b>Update Capability Assignments Response Type BDS Internal Serialization Element</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_UpdateCapabilityAssignmentsResponseTypeBDSInternalSerializationElement();

		/**
		 * The meta object literal for the '<em><b>Update Capability Assignments Type BDS Internal Serialization Element</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_UpdateCapabilityAssignmentsTypeBDSInternalSerializationElement();

		/**
		 * The meta object literal for the '{@link com.tibco.n2.de.api.mapping.impl.getResourceGuidResponseTypeImpl <em>get Resource Guid Response Type</em>}' class.
		 * @see com.tibco.n2.de.api.mapping.impl.getResourceGuidResponseTypeImpl
		 * @see com.tibco.n2.de.api.mapping.impl.MappingPackageImpl#getgetResourceGuidResponseType()
		 * @generated
		 */
		EClass GET_RESOURCE_GUID_RESPONSE_TYPE = eINSTANCE.getgetResourceGuidResponseType();

		/**
		 * The meta object literal for the '<em><b>Entity</b></em>' reference feature.
		 * @generated
		 */
		EReference GET_RESOURCE_GUID_RESPONSE_TYPE__ENTITY = eINSTANCE.getgetResourceGuidResponseType_Entity();

		/**
		 * The meta object literal for the '{@link com.tibco.n2.de.api.mapping.impl.getResourceGuidTypeImpl <em>get Resource Guid Type</em>}' class.
		 * @see com.tibco.n2.de.api.mapping.impl.getResourceGuidTypeImpl
		 * @see com.tibco.n2.de.api.mapping.impl.MappingPackageImpl#getgetResourceGuidType()
		 * @generated
		 */
		EClass GET_RESOURCE_GUID_TYPE = eINSTANCE.getgetResourceGuidType();

		/**
		 * The meta object literal for the '<em><b>Target</b></em>' reference feature.
		 * @generated
		 */
		EReference GET_RESOURCE_GUID_TYPE__TARGET = eINSTANCE.getgetResourceGuidType_Target();

		/**
		 * The meta object literal for the '{@link com.tibco.n2.de.api.mapping.impl.listMappedEntitiesResponseTypeImpl <em>list Mapped Entities Response Type</em>}' class.
		 * @see com.tibco.n2.de.api.mapping.impl.listMappedEntitiesResponseTypeImpl
		 * @see com.tibco.n2.de.api.mapping.impl.MappingPackageImpl#getlistMappedEntitiesResponseType()
		 * @generated
		 */
		EClass LIST_MAPPED_ENTITIES_RESPONSE_TYPE = eINSTANCE.getlistMappedEntitiesResponseType();

		/**
		 * The meta object literal for the '<em><b>Resource</b></em>' reference list feature.
		 * @generated
		 */
		EReference LIST_MAPPED_ENTITIES_RESPONSE_TYPE__RESOURCE = eINSTANCE.getlistMappedEntitiesResponseType_Resource();

		/**
		 * The meta object literal for the '{@link com.tibco.n2.de.api.mapping.impl.listMappedEntitiesTypeImpl <em>list Mapped Entities Type</em>}' class.
		 * @see com.tibco.n2.de.api.mapping.impl.listMappedEntitiesTypeImpl
		 * @see com.tibco.n2.de.api.mapping.impl.MappingPackageImpl#getlistMappedEntitiesType()
		 * @generated
		 */
		EClass LIST_MAPPED_ENTITIES_TYPE = eINSTANCE.getlistMappedEntitiesType();

		/**
		 * The meta object literal for the '<em><b>Parententity</b></em>' reference feature.
		 * @generated
		 */
		EReference LIST_MAPPED_ENTITIES_TYPE__PARENTENTITY = eINSTANCE.getlistMappedEntitiesType_Parententity();

		/**
		 * The meta object literal for the '<em><b>Currentonly</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute LIST_MAPPED_ENTITIES_TYPE__CURRENTONLY = eINSTANCE.getlistMappedEntitiesType_Currentonly();

		/**
		 * The meta object literal for the '{@link com.tibco.n2.de.api.mapping.impl.mapEntitiesResponseTypeImpl <em>map Entities Response Type</em>}' class.
		 * @see com.tibco.n2.de.api.mapping.impl.mapEntitiesResponseTypeImpl
		 * @see com.tibco.n2.de.api.mapping.impl.MappingPackageImpl#getmapEntitiesResponseType()
		 * @generated
		 */
		EClass MAP_ENTITIES_RESPONSE_TYPE = eINSTANCE.getmapEntitiesResponseType();

		/**
		 * The meta object literal for the '<em><b>Result</b></em>' reference feature.
		 * @generated
		 */
		EReference MAP_ENTITIES_RESPONSE_TYPE__RESULT = eINSTANCE.getmapEntitiesResponseType_Result();

		/**
		 * The meta object literal for the '{@link com.tibco.n2.de.api.mapping.impl.mapEntitiesTypeImpl <em>map Entities Type</em>}' class.
		 * @see com.tibco.n2.de.api.mapping.impl.mapEntitiesTypeImpl
		 * @see com.tibco.n2.de.api.mapping.impl.MappingPackageImpl#getmapEntitiesType()
		 * @generated
		 */
		EClass MAP_ENTITIES_TYPE = eINSTANCE.getmapEntitiesType();

		/**
		 * The meta object literal for the '<em><b>Entity Mapping</b></em>' reference list feature.
		 * @generated
		 */
		EReference MAP_ENTITIES_TYPE__ENTITY_MAPPING = eINSTANCE.getmapEntitiesType_EntityMapping();

		/**
		 * The meta object literal for the '{@link com.tibco.n2.de.api.mapping.impl.updateCapabilityAssignmentsResponseTypeImpl <em>update Capability Assignments Response Type</em>}' class.
		 * @see com.tibco.n2.de.api.mapping.impl.updateCapabilityAssignmentsResponseTypeImpl
		 * @see com.tibco.n2.de.api.mapping.impl.MappingPackageImpl#getupdateCapabilityAssignmentsResponseType()
		 * @generated
		 */
		EClass UPDATE_CAPABILITY_ASSIGNMENTS_RESPONSE_TYPE = eINSTANCE.getupdateCapabilityAssignmentsResponseType();

		/**
		 * The meta object literal for the '<em><b>Successful</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute UPDATE_CAPABILITY_ASSIGNMENTS_RESPONSE_TYPE__SUCCESSFUL = eINSTANCE.getupdateCapabilityAssignmentsResponseType_Successful();

		/**
		 * The meta object literal for the '{@link com.tibco.n2.de.api.mapping.impl.updateCapabilityAssignmentsTypeImpl <em>update Capability Assignments Type</em>}' class.
		 * @see com.tibco.n2.de.api.mapping.impl.updateCapabilityAssignmentsTypeImpl
		 * @see com.tibco.n2.de.api.mapping.impl.MappingPackageImpl#getupdateCapabilityAssignmentsType()
		 * @generated
		 */
		EClass UPDATE_CAPABILITY_ASSIGNMENTS_TYPE = eINSTANCE.getupdateCapabilityAssignmentsType();

		/**
		 * The meta object literal for the '<em><b>Assignment</b></em>' reference list feature.
		 * @generated
		 */
		EReference UPDATE_CAPABILITY_ASSIGNMENTS_TYPE__ASSIGNMENT = eINSTANCE.getupdateCapabilityAssignmentsType_Assignment();

	}

} //MappingPackage
