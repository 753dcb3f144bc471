/*
 * Declares the EMF document root for the mapping model. It holds the mixed content, the namespace
 * prefix map, the schema location map, and one slot for each request or response element, each
 * typed by its own model interface. Each element appears twice: once under its plain name, and
 * once as a ...BDSInternalSerializationElement slot of the same type. MappingPackage gives these
 * two sets separate feature ids, 3 to 12 and 13 to 22.
 */
package com.tibco.n2.de.api.mapping;

import com.tibco.n2.de.api.mapping.bdsutil.BDSFeatureMap;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public interface DocumentRoot extends EObject {

	/**
	 * Feature id 0 in MappingPackage. It is exposed as a BDSFeatureMap rather than as a plain
	 * list.
	 */
	BDSFeatureMap getMixed();
	
	/**
	 * Map from String to String with feature id 1. It has no setter, so callers change its entries
	 * in place.
	 */
	EMap<String, String> getXMLNSPrefixMap();
	
	/**
	 * Map from String to String with feature id 2. Like the prefix map, it has only a getter.
	 */
	EMap<String, String> getXSISchemaLocation();
	
	/**
	 * Containment reference with feature id 3. The plain getter and setter pairs from here follow
	 * feature ids 3 to 12 in the same order.
	 */
	deleteResourceType getDeleteResource();
	
	void setDeleteResource(deleteResourceType value);
	
	deleteResourceResponseType getDeleteResourceResponse();
	
	void setDeleteResourceResponse(deleteResourceResponseType value);
	
	getResourceGuidType getGetResourceGuid();
	
	void setGetResourceGuid(getResourceGuidType value);
	
	getResourceGuidResponseType getGetResourceGuidResponse();
	
	void setGetResourceGuidResponse(getResourceGuidResponseType value);
	
	listMappedEntitiesType getListMappedEntities();
	
	void setListMappedEntities(listMappedEntitiesType value);
	
	listMappedEntitiesResponseType getListMappedEntitiesResponse();
	
	void setListMappedEntitiesResponse(listMappedEntitiesResponseType value);
	
	mapEntitiesType getMapEntities();
	
	void setMapEntities(mapEntitiesType value);
	
	mapEntitiesResponseType getMapEntitiesResponse();
	
	void setMapEntitiesResponse(mapEntitiesResponseType value);
	
	updateCapabilityAssignmentsType getUpdateCapabilityAssignments();
	
	void setUpdateCapabilityAssignments(updateCapabilityAssignmentsType value);
	
	updateCapabilityAssignmentsResponseType getUpdateCapabilityAssignmentsResponse();
	
	void setUpdateCapabilityAssignmentsResponse(updateCapabilityAssignmentsResponseType value);
	
	/**
	 * The serialization-element pairs start at feature id 13. They list each response type before
	 * its request type, unlike the plain pairs above, so look up ids in MappingPackage rather than
	 * matching them by position.
	 */
	deleteResourceResponseType getDeleteResourceResponseTypeBDSInternalSerializationElement();
	
	void setDeleteResourceResponseTypeBDSInternalSerializationElement(deleteResourceResponseType value);
	
	deleteResourceType getDeleteResourceTypeBDSInternalSerializationElement();
	
	void setDeleteResourceTypeBDSInternalSerializationElement(deleteResourceType value);
	
	getResourceGuidResponseType getGetResourceGuidResponseTypeBDSInternalSerializationElement();
	
	void setGetResourceGuidResponseTypeBDSInternalSerializationElement(getResourceGuidResponseType value);
	
	getResourceGuidType getGetResourceGuidTypeBDSInternalSerializationElement();
	
	void setGetResourceGuidTypeBDSInternalSerializationElement(getResourceGuidType value);
	
	listMappedEntitiesResponseType getListMappedEntitiesResponseTypeBDSInternalSerializationElement();
	
	void setListMappedEntitiesResponseTypeBDSInternalSerializationElement(listMappedEntitiesResponseType value);
	
	listMappedEntitiesType getListMappedEntitiesTypeBDSInternalSerializationElement();
	
	void setListMappedEntitiesTypeBDSInternalSerializationElement(listMappedEntitiesType value);
	
	mapEntitiesResponseType getMapEntitiesResponseTypeBDSInternalSerializationElement();
	
	void setMapEntitiesResponseTypeBDSInternalSerializationElement(mapEntitiesResponseType value);
	
	mapEntitiesType getMapEntitiesTypeBDSInternalSerializationElement();
	
	void setMapEntitiesTypeBDSInternalSerializationElement(mapEntitiesType value);
	
	updateCapabilityAssignmentsResponseType getUpdateCapabilityAssignmentsResponseTypeBDSInternalSerializationElement();
	
	void setUpdateCapabilityAssignmentsResponseTypeBDSInternalSerializationElement(updateCapabilityAssignmentsResponseType value);
	
	updateCapabilityAssignmentsType getUpdateCapabilityAssignmentsTypeBDSInternalSerializationElement();
	
	void setUpdateCapabilityAssignmentsTypeBDSInternalSerializationElement(updateCapabilityAssignmentsType value);

} // DocumentRoot
