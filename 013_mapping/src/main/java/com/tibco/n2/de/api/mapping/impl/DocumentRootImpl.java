package com.tibco.n2.de.api.mapping.impl;

import com.tibco.n2.de.api.mapping.DocumentRoot;
import com.tibco.n2.de.api.mapping.MappingPackage;
import com.tibco.n2.de.api.mapping.bdsutil.BDSFeatureMap;
import com.tibco.n2.de.api.mapping.bdsutil.BDSFeatureMapImpl;
import com.tibco.n2.de.api.mapping.deleteResourceResponseType;
import com.tibco.n2.de.api.mapping.deleteResourceType;
import com.tibco.n2.de.api.mapping.getResourceGuidResponseType;
import com.tibco.n2.de.api.mapping.getResourceGuidType;
import com.tibco.n2.de.api.mapping.listMappedEntitiesResponseType;
import com.tibco.n2.de.api.mapping.listMappedEntitiesType;
import com.tibco.n2.de.api.mapping.mapEntitiesResponseType;
import com.tibco.n2.de.api.mapping.mapEntitiesType;
import com.tibco.n2.de.api.mapping.updateCapabilityAssignmentsResponseType;
import com.tibco.n2.de.api.mapping.updateCapabilityAssignmentsType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.mapping.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.mapping.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.mapping.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.mapping.impl.DocumentRootImpl#getDeleteResource <em>Delete Resource</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.mapping.impl.DocumentRootImpl#getDeleteResourceResponse <em>Delete Resource Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.mapping.impl.DocumentRootImpl#getGetResourceGuid <em>Get Resource Guid</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.mapping.impl.DocumentRootImpl#getGetResourceGuidResponse <em>Get Resource Guid Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.mapping.impl.DocumentRootImpl#getListMappedEntities <em>List Mapped Entities</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.mapping.impl.DocumentRootImpl#getListMappedEntitiesResponse <em>List Mapped Entities Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.mapping.impl.DocumentRootImpl#getMapEntities <em>Map Entities</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.mapping.impl.DocumentRootImpl#getMapEntitiesResponse <em>Map Entities Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.mapping.impl.DocumentRootImpl#getUpdateCapabilityAssignments <em>Update Capability Assignments</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.mapping.impl.DocumentRootImpl#getUpdateCapabilityAssignmentsResponse <em>Update Capability Assignments Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.mapping.impl.DocumentRootImpl#getDeleteResourceResponseTypeBDSInternalSerializationElement <em>Delete Resource Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.mapping.impl.DocumentRootImpl#getDeleteResourceTypeBDSInternalSerializationElement <em>Delete Resource Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.mapping.impl.DocumentRootImpl#getGetResourceGuidResponseTypeBDSInternalSerializationElement <em>Get Resource Guid Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.mapping.impl.DocumentRootImpl#getGetResourceGuidTypeBDSInternalSerializationElement <em>Get Resource Guid Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.mapping.impl.DocumentRootImpl#getListMappedEntitiesResponseTypeBDSInternalSerializationElement <em>List Mapped Entities Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.mapping.impl.DocumentRootImpl#getListMappedEntitiesTypeBDSInternalSerializationElement <em>List Mapped Entities Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.mapping.impl.DocumentRootImpl#getMapEntitiesResponseTypeBDSInternalSerializationElement <em>Map Entities Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.mapping.impl.DocumentRootImpl#getMapEntitiesTypeBDSInternalSerializationElement <em>Map Entities Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.mapping.impl.DocumentRootImpl#getUpdateCapabilityAssignmentsResponseTypeBDSInternalSerializationElement <em>Update Capability Assignments Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.mapping.impl.DocumentRootImpl#getUpdateCapabilityAssignmentsTypeBDSInternalSerializationElement <em>Update Capability Assignments Type BDS Internal Serialization Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {

	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected BDSFeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXMLNSPrefixMap()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXSISchemaLocation()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xSISchemaLocation;

	protected DocumentRootImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
		return MappingPackage.Literals.DOCUMENT_ROOT;
	}

	@Override
    public BDSFeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BDSFeatureMapImpl(new BasicFeatureMap(this, MappingPackage.DOCUMENT_ROOT__MIXED));
		}
		return mixed;
	}

	@Override
    public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, MappingPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	@Override
    public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, MappingPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	@Override
    public deleteResourceType getDeleteResource() {
		return (deleteResourceType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(MappingPackage.Literals.DOCUMENT_ROOT__DELETE_RESOURCE, true);
	}

	public NotificationChain basicSetDeleteResource(deleteResourceType newDeleteResource, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(MappingPackage.Literals.DOCUMENT_ROOT__DELETE_RESOURCE, newDeleteResource, msgs);
	}

	@Override
    public void setDeleteResource(deleteResourceType newDeleteResource) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(MappingPackage.Literals.DOCUMENT_ROOT__DELETE_RESOURCE, newDeleteResource);
	}

	@Override
    public deleteResourceResponseType getDeleteResourceResponse() {
		return (deleteResourceResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(MappingPackage.Literals.DOCUMENT_ROOT__DELETE_RESOURCE_RESPONSE, true);
	}

	public NotificationChain basicSetDeleteResourceResponse(deleteResourceResponseType newDeleteResourceResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(MappingPackage.Literals.DOCUMENT_ROOT__DELETE_RESOURCE_RESPONSE, newDeleteResourceResponse, msgs);
	}

	@Override
    public void setDeleteResourceResponse(deleteResourceResponseType newDeleteResourceResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(MappingPackage.Literals.DOCUMENT_ROOT__DELETE_RESOURCE_RESPONSE, newDeleteResourceResponse);
	}

	@Override
    public getResourceGuidType getGetResourceGuid() {
		return (getResourceGuidType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(MappingPackage.Literals.DOCUMENT_ROOT__GET_RESOURCE_GUID, true);
	}

	public NotificationChain basicSetGetResourceGuid(getResourceGuidType newGetResourceGuid, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(MappingPackage.Literals.DOCUMENT_ROOT__GET_RESOURCE_GUID, newGetResourceGuid, msgs);
	}

	@Override
    public void setGetResourceGuid(getResourceGuidType newGetResourceGuid) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(MappingPackage.Literals.DOCUMENT_ROOT__GET_RESOURCE_GUID, newGetResourceGuid);
	}

	@Override
    public getResourceGuidResponseType getGetResourceGuidResponse() {
		return (getResourceGuidResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(MappingPackage.Literals.DOCUMENT_ROOT__GET_RESOURCE_GUID_RESPONSE, true);
	}

	public NotificationChain basicSetGetResourceGuidResponse(getResourceGuidResponseType newGetResourceGuidResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(MappingPackage.Literals.DOCUMENT_ROOT__GET_RESOURCE_GUID_RESPONSE, newGetResourceGuidResponse, msgs);
	}

	@Override
    public void setGetResourceGuidResponse(getResourceGuidResponseType newGetResourceGuidResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(MappingPackage.Literals.DOCUMENT_ROOT__GET_RESOURCE_GUID_RESPONSE, newGetResourceGuidResponse);
	}

	@Override
    public listMappedEntitiesType getListMappedEntities() {
		return (listMappedEntitiesType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(MappingPackage.Literals.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES, true);
	}

	public NotificationChain basicSetListMappedEntities(listMappedEntitiesType newListMappedEntities, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(MappingPackage.Literals.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES, newListMappedEntities, msgs);
	}

	@Override
    public void setListMappedEntities(listMappedEntitiesType newListMappedEntities) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(MappingPackage.Literals.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES, newListMappedEntities);
	}

	@Override
    public listMappedEntitiesResponseType getListMappedEntitiesResponse() {
		return (listMappedEntitiesResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(MappingPackage.Literals.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES_RESPONSE, true);
	}

	public NotificationChain basicSetListMappedEntitiesResponse(listMappedEntitiesResponseType newListMappedEntitiesResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(MappingPackage.Literals.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES_RESPONSE, newListMappedEntitiesResponse, msgs);
	}

	@Override
    public void setListMappedEntitiesResponse(listMappedEntitiesResponseType newListMappedEntitiesResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(MappingPackage.Literals.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES_RESPONSE, newListMappedEntitiesResponse);
	}

	@Override
    public mapEntitiesType getMapEntities() {
		return (mapEntitiesType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(MappingPackage.Literals.DOCUMENT_ROOT__MAP_ENTITIES, true);
	}

	public NotificationChain basicSetMapEntities(mapEntitiesType newMapEntities, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(MappingPackage.Literals.DOCUMENT_ROOT__MAP_ENTITIES, newMapEntities, msgs);
	}

	@Override
    public void setMapEntities(mapEntitiesType newMapEntities) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(MappingPackage.Literals.DOCUMENT_ROOT__MAP_ENTITIES, newMapEntities);
	}

	@Override
    public mapEntitiesResponseType getMapEntitiesResponse() {
		return (mapEntitiesResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(MappingPackage.Literals.DOCUMENT_ROOT__MAP_ENTITIES_RESPONSE, true);
	}

	public NotificationChain basicSetMapEntitiesResponse(mapEntitiesResponseType newMapEntitiesResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(MappingPackage.Literals.DOCUMENT_ROOT__MAP_ENTITIES_RESPONSE, newMapEntitiesResponse, msgs);
	}

	@Override
    public void setMapEntitiesResponse(mapEntitiesResponseType newMapEntitiesResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(MappingPackage.Literals.DOCUMENT_ROOT__MAP_ENTITIES_RESPONSE, newMapEntitiesResponse);
	}

	@Override
    public updateCapabilityAssignmentsType getUpdateCapabilityAssignments() {
		return (updateCapabilityAssignmentsType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(MappingPackage.Literals.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS, true);
	}

	public NotificationChain basicSetUpdateCapabilityAssignments(updateCapabilityAssignmentsType newUpdateCapabilityAssignments, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(MappingPackage.Literals.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS, newUpdateCapabilityAssignments, msgs);
	}

	@Override
    public void setUpdateCapabilityAssignments(updateCapabilityAssignmentsType newUpdateCapabilityAssignments) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(MappingPackage.Literals.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS, newUpdateCapabilityAssignments);
	}

	@Override
    public updateCapabilityAssignmentsResponseType getUpdateCapabilityAssignmentsResponse() {
		return (updateCapabilityAssignmentsResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(MappingPackage.Literals.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS_RESPONSE, true);
	}

	public NotificationChain basicSetUpdateCapabilityAssignmentsResponse(updateCapabilityAssignmentsResponseType newUpdateCapabilityAssignmentsResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(MappingPackage.Literals.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS_RESPONSE, newUpdateCapabilityAssignmentsResponse, msgs);
	}

	@Override
    public void setUpdateCapabilityAssignmentsResponse(updateCapabilityAssignmentsResponseType newUpdateCapabilityAssignmentsResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(MappingPackage.Literals.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS_RESPONSE, newUpdateCapabilityAssignmentsResponse);
	}

	@Override
    public deleteResourceResponseType getDeleteResourceResponseTypeBDSInternalSerializationElement() {
		return (deleteResourceResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(MappingPackage.Literals.DOCUMENT_ROOT__DELETE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public NotificationChain basicSetDeleteResourceResponseTypeBDSInternalSerializationElement(deleteResourceResponseType newDeleteResourceResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(MappingPackage.Literals.DOCUMENT_ROOT__DELETE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newDeleteResourceResponseTypeBDSInternalSerializationElement, msgs);
	}

	@Override
    public void setDeleteResourceResponseTypeBDSInternalSerializationElement(deleteResourceResponseType newDeleteResourceResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(MappingPackage.Literals.DOCUMENT_ROOT__DELETE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newDeleteResourceResponseTypeBDSInternalSerializationElement);
	}

	@Override
    public deleteResourceType getDeleteResourceTypeBDSInternalSerializationElement() {
		return (deleteResourceType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(MappingPackage.Literals.DOCUMENT_ROOT__DELETE_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public NotificationChain basicSetDeleteResourceTypeBDSInternalSerializationElement(deleteResourceType newDeleteResourceTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(MappingPackage.Literals.DOCUMENT_ROOT__DELETE_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newDeleteResourceTypeBDSInternalSerializationElement, msgs);
	}

	@Override
    public void setDeleteResourceTypeBDSInternalSerializationElement(deleteResourceType newDeleteResourceTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(MappingPackage.Literals.DOCUMENT_ROOT__DELETE_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newDeleteResourceTypeBDSInternalSerializationElement);
	}

	@Override
    public getResourceGuidResponseType getGetResourceGuidResponseTypeBDSInternalSerializationElement() {
		return (getResourceGuidResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(MappingPackage.Literals.DOCUMENT_ROOT__GET_RESOURCE_GUID_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public NotificationChain basicSetGetResourceGuidResponseTypeBDSInternalSerializationElement(getResourceGuidResponseType newGetResourceGuidResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(MappingPackage.Literals.DOCUMENT_ROOT__GET_RESOURCE_GUID_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetResourceGuidResponseTypeBDSInternalSerializationElement, msgs);
	}

	@Override
    public void setGetResourceGuidResponseTypeBDSInternalSerializationElement(getResourceGuidResponseType newGetResourceGuidResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(MappingPackage.Literals.DOCUMENT_ROOT__GET_RESOURCE_GUID_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetResourceGuidResponseTypeBDSInternalSerializationElement);
	}

	@Override
    public getResourceGuidType getGetResourceGuidTypeBDSInternalSerializationElement() {
		return (getResourceGuidType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(MappingPackage.Literals.DOCUMENT_ROOT__GET_RESOURCE_GUID_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public NotificationChain basicSetGetResourceGuidTypeBDSInternalSerializationElement(getResourceGuidType newGetResourceGuidTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(MappingPackage.Literals.DOCUMENT_ROOT__GET_RESOURCE_GUID_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetResourceGuidTypeBDSInternalSerializationElement, msgs);
	}

	@Override
    public void setGetResourceGuidTypeBDSInternalSerializationElement(getResourceGuidType newGetResourceGuidTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(MappingPackage.Literals.DOCUMENT_ROOT__GET_RESOURCE_GUID_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetResourceGuidTypeBDSInternalSerializationElement);
	}

	@Override
    public listMappedEntitiesResponseType getListMappedEntitiesResponseTypeBDSInternalSerializationElement() {
		return (listMappedEntitiesResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(MappingPackage.Literals.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public NotificationChain basicSetListMappedEntitiesResponseTypeBDSInternalSerializationElement(listMappedEntitiesResponseType newListMappedEntitiesResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(MappingPackage.Literals.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListMappedEntitiesResponseTypeBDSInternalSerializationElement, msgs);
	}

	@Override
    public void setListMappedEntitiesResponseTypeBDSInternalSerializationElement(listMappedEntitiesResponseType newListMappedEntitiesResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(MappingPackage.Literals.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListMappedEntitiesResponseTypeBDSInternalSerializationElement);
	}

	@Override
    public listMappedEntitiesType getListMappedEntitiesTypeBDSInternalSerializationElement() {
		return (listMappedEntitiesType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(MappingPackage.Literals.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public NotificationChain basicSetListMappedEntitiesTypeBDSInternalSerializationElement(listMappedEntitiesType newListMappedEntitiesTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(MappingPackage.Literals.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListMappedEntitiesTypeBDSInternalSerializationElement, msgs);
	}

	@Override
    public void setListMappedEntitiesTypeBDSInternalSerializationElement(listMappedEntitiesType newListMappedEntitiesTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(MappingPackage.Literals.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListMappedEntitiesTypeBDSInternalSerializationElement);
	}

	@Override
    public mapEntitiesResponseType getMapEntitiesResponseTypeBDSInternalSerializationElement() {
		return (mapEntitiesResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(MappingPackage.Literals.DOCUMENT_ROOT__MAP_ENTITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public NotificationChain basicSetMapEntitiesResponseTypeBDSInternalSerializationElement(mapEntitiesResponseType newMapEntitiesResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(MappingPackage.Literals.DOCUMENT_ROOT__MAP_ENTITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newMapEntitiesResponseTypeBDSInternalSerializationElement, msgs);
	}

	@Override
    public void setMapEntitiesResponseTypeBDSInternalSerializationElement(mapEntitiesResponseType newMapEntitiesResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(MappingPackage.Literals.DOCUMENT_ROOT__MAP_ENTITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newMapEntitiesResponseTypeBDSInternalSerializationElement);
	}

	@Override
    public mapEntitiesType getMapEntitiesTypeBDSInternalSerializationElement() {
		return (mapEntitiesType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(MappingPackage.Literals.DOCUMENT_ROOT__MAP_ENTITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public NotificationChain basicSetMapEntitiesTypeBDSInternalSerializationElement(mapEntitiesType newMapEntitiesTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(MappingPackage.Literals.DOCUMENT_ROOT__MAP_ENTITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newMapEntitiesTypeBDSInternalSerializationElement, msgs);
	}

	@Override
    public void setMapEntitiesTypeBDSInternalSerializationElement(mapEntitiesType newMapEntitiesTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(MappingPackage.Literals.DOCUMENT_ROOT__MAP_ENTITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newMapEntitiesTypeBDSInternalSerializationElement);
	}

	@Override
    public updateCapabilityAssignmentsResponseType getUpdateCapabilityAssignmentsResponseTypeBDSInternalSerializationElement() {
		return (updateCapabilityAssignmentsResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(MappingPackage.Literals.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public NotificationChain basicSetUpdateCapabilityAssignmentsResponseTypeBDSInternalSerializationElement(updateCapabilityAssignmentsResponseType newUpdateCapabilityAssignmentsResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(MappingPackage.Literals.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newUpdateCapabilityAssignmentsResponseTypeBDSInternalSerializationElement, msgs);
	}

	@Override
    public void setUpdateCapabilityAssignmentsResponseTypeBDSInternalSerializationElement(updateCapabilityAssignmentsResponseType newUpdateCapabilityAssignmentsResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(MappingPackage.Literals.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newUpdateCapabilityAssignmentsResponseTypeBDSInternalSerializationElement);
	}

	@Override
    public updateCapabilityAssignmentsType getUpdateCapabilityAssignmentsTypeBDSInternalSerializationElement() {
		return (updateCapabilityAssignmentsType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(MappingPackage.Literals.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public NotificationChain basicSetUpdateCapabilityAssignmentsTypeBDSInternalSerializationElement(updateCapabilityAssignmentsType newUpdateCapabilityAssignmentsTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(MappingPackage.Literals.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newUpdateCapabilityAssignmentsTypeBDSInternalSerializationElement, msgs);
	}

	@Override
    public void setUpdateCapabilityAssignmentsTypeBDSInternalSerializationElement(updateCapabilityAssignmentsType newUpdateCapabilityAssignmentsTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(MappingPackage.Literals.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newUpdateCapabilityAssignmentsTypeBDSInternalSerializationElement);
	}

	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MappingPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
			case MappingPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case MappingPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case MappingPackage.DOCUMENT_ROOT__DELETE_RESOURCE:
				return basicSetDeleteResource(null, msgs);
			case MappingPackage.DOCUMENT_ROOT__DELETE_RESOURCE_RESPONSE:
				return basicSetDeleteResourceResponse(null, msgs);
			case MappingPackage.DOCUMENT_ROOT__GET_RESOURCE_GUID:
				return basicSetGetResourceGuid(null, msgs);
			case MappingPackage.DOCUMENT_ROOT__GET_RESOURCE_GUID_RESPONSE:
				return basicSetGetResourceGuidResponse(null, msgs);
			case MappingPackage.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES:
				return basicSetListMappedEntities(null, msgs);
			case MappingPackage.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES_RESPONSE:
				return basicSetListMappedEntitiesResponse(null, msgs);
			case MappingPackage.DOCUMENT_ROOT__MAP_ENTITIES:
				return basicSetMapEntities(null, msgs);
			case MappingPackage.DOCUMENT_ROOT__MAP_ENTITIES_RESPONSE:
				return basicSetMapEntitiesResponse(null, msgs);
			case MappingPackage.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS:
				return basicSetUpdateCapabilityAssignments(null, msgs);
			case MappingPackage.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS_RESPONSE:
				return basicSetUpdateCapabilityAssignmentsResponse(null, msgs);
			case MappingPackage.DOCUMENT_ROOT__DELETE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetDeleteResourceResponseTypeBDSInternalSerializationElement(null, msgs);
			case MappingPackage.DOCUMENT_ROOT__DELETE_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetDeleteResourceTypeBDSInternalSerializationElement(null, msgs);
			case MappingPackage.DOCUMENT_ROOT__GET_RESOURCE_GUID_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetGetResourceGuidResponseTypeBDSInternalSerializationElement(null, msgs);
			case MappingPackage.DOCUMENT_ROOT__GET_RESOURCE_GUID_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetGetResourceGuidTypeBDSInternalSerializationElement(null, msgs);
			case MappingPackage.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetListMappedEntitiesResponseTypeBDSInternalSerializationElement(null, msgs);
			case MappingPackage.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetListMappedEntitiesTypeBDSInternalSerializationElement(null, msgs);
			case MappingPackage.DOCUMENT_ROOT__MAP_ENTITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetMapEntitiesResponseTypeBDSInternalSerializationElement(null, msgs);
			case MappingPackage.DOCUMENT_ROOT__MAP_ENTITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetMapEntitiesTypeBDSInternalSerializationElement(null, msgs);
			case MappingPackage.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetUpdateCapabilityAssignmentsResponseTypeBDSInternalSerializationElement(null, msgs);
			case MappingPackage.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetUpdateCapabilityAssignmentsTypeBDSInternalSerializationElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MappingPackage.DOCUMENT_ROOT__MIXED:
				if (coreType) return ((FeatureMap.Internal.Wrapper)getMixed()).featureMap();
				return getMixed();
			case MappingPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case MappingPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case MappingPackage.DOCUMENT_ROOT__DELETE_RESOURCE:
				return getDeleteResource();
			case MappingPackage.DOCUMENT_ROOT__DELETE_RESOURCE_RESPONSE:
				return getDeleteResourceResponse();
			case MappingPackage.DOCUMENT_ROOT__GET_RESOURCE_GUID:
				return getGetResourceGuid();
			case MappingPackage.DOCUMENT_ROOT__GET_RESOURCE_GUID_RESPONSE:
				return getGetResourceGuidResponse();
			case MappingPackage.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES:
				return getListMappedEntities();
			case MappingPackage.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES_RESPONSE:
				return getListMappedEntitiesResponse();
			case MappingPackage.DOCUMENT_ROOT__MAP_ENTITIES:
				return getMapEntities();
			case MappingPackage.DOCUMENT_ROOT__MAP_ENTITIES_RESPONSE:
				return getMapEntitiesResponse();
			case MappingPackage.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS:
				return getUpdateCapabilityAssignments();
			case MappingPackage.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS_RESPONSE:
				return getUpdateCapabilityAssignmentsResponse();
			case MappingPackage.DOCUMENT_ROOT__DELETE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getDeleteResourceResponseTypeBDSInternalSerializationElement();
			case MappingPackage.DOCUMENT_ROOT__DELETE_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getDeleteResourceTypeBDSInternalSerializationElement();
			case MappingPackage.DOCUMENT_ROOT__GET_RESOURCE_GUID_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getGetResourceGuidResponseTypeBDSInternalSerializationElement();
			case MappingPackage.DOCUMENT_ROOT__GET_RESOURCE_GUID_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getGetResourceGuidTypeBDSInternalSerializationElement();
			case MappingPackage.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getListMappedEntitiesResponseTypeBDSInternalSerializationElement();
			case MappingPackage.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getListMappedEntitiesTypeBDSInternalSerializationElement();
			case MappingPackage.DOCUMENT_ROOT__MAP_ENTITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getMapEntitiesResponseTypeBDSInternalSerializationElement();
			case MappingPackage.DOCUMENT_ROOT__MAP_ENTITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getMapEntitiesTypeBDSInternalSerializationElement();
			case MappingPackage.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getUpdateCapabilityAssignmentsResponseTypeBDSInternalSerializationElement();
			case MappingPackage.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getUpdateCapabilityAssignmentsTypeBDSInternalSerializationElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MappingPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(newValue);
				return;
			case MappingPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case MappingPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case MappingPackage.DOCUMENT_ROOT__DELETE_RESOURCE:
				setDeleteResource((deleteResourceType)newValue);
				return;
			case MappingPackage.DOCUMENT_ROOT__DELETE_RESOURCE_RESPONSE:
				setDeleteResourceResponse((deleteResourceResponseType)newValue);
				return;
			case MappingPackage.DOCUMENT_ROOT__GET_RESOURCE_GUID:
				setGetResourceGuid((getResourceGuidType)newValue);
				return;
			case MappingPackage.DOCUMENT_ROOT__GET_RESOURCE_GUID_RESPONSE:
				setGetResourceGuidResponse((getResourceGuidResponseType)newValue);
				return;
			case MappingPackage.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES:
				setListMappedEntities((listMappedEntitiesType)newValue);
				return;
			case MappingPackage.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES_RESPONSE:
				setListMappedEntitiesResponse((listMappedEntitiesResponseType)newValue);
				return;
			case MappingPackage.DOCUMENT_ROOT__MAP_ENTITIES:
				setMapEntities((mapEntitiesType)newValue);
				return;
			case MappingPackage.DOCUMENT_ROOT__MAP_ENTITIES_RESPONSE:
				setMapEntitiesResponse((mapEntitiesResponseType)newValue);
				return;
			case MappingPackage.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS:
				setUpdateCapabilityAssignments((updateCapabilityAssignmentsType)newValue);
				return;
			case MappingPackage.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS_RESPONSE:
				setUpdateCapabilityAssignmentsResponse((updateCapabilityAssignmentsResponseType)newValue);
				return;
			case MappingPackage.DOCUMENT_ROOT__DELETE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setDeleteResourceResponseTypeBDSInternalSerializationElement((deleteResourceResponseType)newValue);
				return;
			case MappingPackage.DOCUMENT_ROOT__DELETE_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setDeleteResourceTypeBDSInternalSerializationElement((deleteResourceType)newValue);
				return;
			case MappingPackage.DOCUMENT_ROOT__GET_RESOURCE_GUID_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setGetResourceGuidResponseTypeBDSInternalSerializationElement((getResourceGuidResponseType)newValue);
				return;
			case MappingPackage.DOCUMENT_ROOT__GET_RESOURCE_GUID_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setGetResourceGuidTypeBDSInternalSerializationElement((getResourceGuidType)newValue);
				return;
			case MappingPackage.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setListMappedEntitiesResponseTypeBDSInternalSerializationElement((listMappedEntitiesResponseType)newValue);
				return;
			case MappingPackage.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setListMappedEntitiesTypeBDSInternalSerializationElement((listMappedEntitiesType)newValue);
				return;
			case MappingPackage.DOCUMENT_ROOT__MAP_ENTITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setMapEntitiesResponseTypeBDSInternalSerializationElement((mapEntitiesResponseType)newValue);
				return;
			case MappingPackage.DOCUMENT_ROOT__MAP_ENTITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setMapEntitiesTypeBDSInternalSerializationElement((mapEntitiesType)newValue);
				return;
			case MappingPackage.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setUpdateCapabilityAssignmentsResponseTypeBDSInternalSerializationElement((updateCapabilityAssignmentsResponseType)newValue);
				return;
			case MappingPackage.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setUpdateCapabilityAssignmentsTypeBDSInternalSerializationElement((updateCapabilityAssignmentsType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case MappingPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal.Wrapper)getMixed()).featureMap().clear();
				return;
			case MappingPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case MappingPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case MappingPackage.DOCUMENT_ROOT__DELETE_RESOURCE:
				setDeleteResource((deleteResourceType)null);
				return;
			case MappingPackage.DOCUMENT_ROOT__DELETE_RESOURCE_RESPONSE:
				setDeleteResourceResponse((deleteResourceResponseType)null);
				return;
			case MappingPackage.DOCUMENT_ROOT__GET_RESOURCE_GUID:
				setGetResourceGuid((getResourceGuidType)null);
				return;
			case MappingPackage.DOCUMENT_ROOT__GET_RESOURCE_GUID_RESPONSE:
				setGetResourceGuidResponse((getResourceGuidResponseType)null);
				return;
			case MappingPackage.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES:
				setListMappedEntities((listMappedEntitiesType)null);
				return;
			case MappingPackage.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES_RESPONSE:
				setListMappedEntitiesResponse((listMappedEntitiesResponseType)null);
				return;
			case MappingPackage.DOCUMENT_ROOT__MAP_ENTITIES:
				setMapEntities((mapEntitiesType)null);
				return;
			case MappingPackage.DOCUMENT_ROOT__MAP_ENTITIES_RESPONSE:
				setMapEntitiesResponse((mapEntitiesResponseType)null);
				return;
			case MappingPackage.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS:
				setUpdateCapabilityAssignments((updateCapabilityAssignmentsType)null);
				return;
			case MappingPackage.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS_RESPONSE:
				setUpdateCapabilityAssignmentsResponse((updateCapabilityAssignmentsResponseType)null);
				return;
			case MappingPackage.DOCUMENT_ROOT__DELETE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setDeleteResourceResponseTypeBDSInternalSerializationElement((deleteResourceResponseType)null);
				return;
			case MappingPackage.DOCUMENT_ROOT__DELETE_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setDeleteResourceTypeBDSInternalSerializationElement((deleteResourceType)null);
				return;
			case MappingPackage.DOCUMENT_ROOT__GET_RESOURCE_GUID_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setGetResourceGuidResponseTypeBDSInternalSerializationElement((getResourceGuidResponseType)null);
				return;
			case MappingPackage.DOCUMENT_ROOT__GET_RESOURCE_GUID_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setGetResourceGuidTypeBDSInternalSerializationElement((getResourceGuidType)null);
				return;
			case MappingPackage.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setListMappedEntitiesResponseTypeBDSInternalSerializationElement((listMappedEntitiesResponseType)null);
				return;
			case MappingPackage.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setListMappedEntitiesTypeBDSInternalSerializationElement((listMappedEntitiesType)null);
				return;
			case MappingPackage.DOCUMENT_ROOT__MAP_ENTITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setMapEntitiesResponseTypeBDSInternalSerializationElement((mapEntitiesResponseType)null);
				return;
			case MappingPackage.DOCUMENT_ROOT__MAP_ENTITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setMapEntitiesTypeBDSInternalSerializationElement((mapEntitiesType)null);
				return;
			case MappingPackage.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setUpdateCapabilityAssignmentsResponseTypeBDSInternalSerializationElement((updateCapabilityAssignmentsResponseType)null);
				return;
			case MappingPackage.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setUpdateCapabilityAssignmentsTypeBDSInternalSerializationElement((updateCapabilityAssignmentsType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MappingPackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.featureMap().isEmpty();
			case MappingPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case MappingPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case MappingPackage.DOCUMENT_ROOT__DELETE_RESOURCE:
				return getDeleteResource() != null;
			case MappingPackage.DOCUMENT_ROOT__DELETE_RESOURCE_RESPONSE:
				return getDeleteResourceResponse() != null;
			case MappingPackage.DOCUMENT_ROOT__GET_RESOURCE_GUID:
				return getGetResourceGuid() != null;
			case MappingPackage.DOCUMENT_ROOT__GET_RESOURCE_GUID_RESPONSE:
				return getGetResourceGuidResponse() != null;
			case MappingPackage.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES:
				return getListMappedEntities() != null;
			case MappingPackage.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES_RESPONSE:
				return getListMappedEntitiesResponse() != null;
			case MappingPackage.DOCUMENT_ROOT__MAP_ENTITIES:
				return getMapEntities() != null;
			case MappingPackage.DOCUMENT_ROOT__MAP_ENTITIES_RESPONSE:
				return getMapEntitiesResponse() != null;
			case MappingPackage.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS:
				return getUpdateCapabilityAssignments() != null;
			case MappingPackage.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS_RESPONSE:
				return getUpdateCapabilityAssignmentsResponse() != null;
			case MappingPackage.DOCUMENT_ROOT__DELETE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getDeleteResourceResponseTypeBDSInternalSerializationElement() != null;
			case MappingPackage.DOCUMENT_ROOT__DELETE_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getDeleteResourceTypeBDSInternalSerializationElement() != null;
			case MappingPackage.DOCUMENT_ROOT__GET_RESOURCE_GUID_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getGetResourceGuidResponseTypeBDSInternalSerializationElement() != null;
			case MappingPackage.DOCUMENT_ROOT__GET_RESOURCE_GUID_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getGetResourceGuidTypeBDSInternalSerializationElement() != null;
			case MappingPackage.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getListMappedEntitiesResponseTypeBDSInternalSerializationElement() != null;
			case MappingPackage.DOCUMENT_ROOT__LIST_MAPPED_ENTITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getListMappedEntitiesTypeBDSInternalSerializationElement() != null;
			case MappingPackage.DOCUMENT_ROOT__MAP_ENTITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getMapEntitiesResponseTypeBDSInternalSerializationElement() != null;
			case MappingPackage.DOCUMENT_ROOT__MAP_ENTITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getMapEntitiesTypeBDSInternalSerializationElement() != null;
			case MappingPackage.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getUpdateCapabilityAssignmentsResponseTypeBDSInternalSerializationElement() != null;
			case MappingPackage.DOCUMENT_ROOT__UPDATE_CAPABILITY_ASSIGNMENTS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getUpdateCapabilityAssignmentsTypeBDSInternalSerializationElement() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
    public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
