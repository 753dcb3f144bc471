/*
 * Backs the root object of an EMF model whose element-valued properties all live as entries in one
 * lazily created feature map, next to two lazily created string-to-string maps for namespace
 * prefixes and schema locations. Typed getters read that map by feature with proxy resolution.
 * Setters replace a feature's entry through FeatureMap.Internal.set, and basicSet methods add
 * entries while chaining notifications for the caller. The reflective eGet, eSet, eUnset, eIsSet
 * and eInverseRemove switch on ExporterPackage feature IDs, route each case to those accessors,
 * and send any other ID to EObjectImpl. Because every element shares the one map, clearing it
 * unsets all of them together.
 */
package com.tibco.n2.de.api.exporter.impl;

import com.tibco.n2.de.api.exporter.DocumentRoot;
import com.tibco.n2.de.api.exporter.ExportResource;
import com.tibco.n2.de.api.exporter.ExporterPackage;
import com.tibco.n2.de.api.exporter.PushDestinationDetail;
import com.tibco.n2.de.api.exporter.ResourceDetail;
import com.tibco.n2.de.api.exporter.XMLPushDestinationType;
import com.tibco.n2.de.api.exporter.bdsutil.BDSFeatureMap;
import com.tibco.n2.de.api.exporter.bdsutil.BDSFeatureMapImpl;
import com.tibco.n2.de.api.exporter.enumSetType;
import com.tibco.n2.de.api.exporter.enumValueType;
import com.tibco.n2.de.api.exporter.exportResourcesRequestType;
import com.tibco.n2.de.api.exporter.parameterType;
import com.tibco.n2.de.api.exporter.positionHeldType;
import com.tibco.n2.de.api.exporter.qualifierType;
import com.tibco.n2.de.api.exporter.resourceCapabilityType;
import com.tibco.n2.de.api.exporter.resourceGroupType;
import com.tibco.n2.de.api.exporter.secondaryldapType;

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
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.DocumentRootImpl#getExportResourcesRequest <em>Export Resources Request</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.DocumentRootImpl#getExportResourcesResponse <em>Export Resources Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.DocumentRootImpl#getImportResourcesRequest <em>Import Resources Request</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.DocumentRootImpl#getImportResourcesResponse <em>Import Resources Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.DocumentRootImpl#getEnumSetTypeBDSInternalSerializationElement <em>Enum Set Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.DocumentRootImpl#getEnumValueTypeBDSInternalSerializationElement <em>Enum Value Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.DocumentRootImpl#getExportResourceBDSInternalSerializationElement <em>Export Resource BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.DocumentRootImpl#getExportResourcesRequestTypeBDSInternalSerializationElement <em>Export Resources Request Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.DocumentRootImpl#getParameterTypeBDSInternalSerializationElement <em>Parameter Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.DocumentRootImpl#getPositionHeldTypeBDSInternalSerializationElement <em>Position Held Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.DocumentRootImpl#getPushDestinationDetailBDSInternalSerializationElement <em>Push Destination Detail BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.DocumentRootImpl#getQualifierTypeBDSInternalSerializationElement <em>Qualifier Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.DocumentRootImpl#getResourceCapabilityTypeBDSInternalSerializationElement <em>Resource Capability Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.DocumentRootImpl#getResourceDetailBDSInternalSerializationElement <em>Resource Detail BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.DocumentRootImpl#getResourceGroupTypeBDSInternalSerializationElement <em>Resource Group Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.DocumentRootImpl#getSecondaryldapTypeBDSInternalSerializationElement <em>Secondaryldap Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.DocumentRootImpl#getXMLPushDestinationTypeBDSInternalSerializationElement <em>XML Push Destination Type BDS Internal Serialization Element</em>}</li>
 * </ul>
 * </p>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected BDSFeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * The default value of the '{@link #getImportResourcesResponse() <em>Import Resources Response</em>}' attribute.
	 * @see #getImportResourcesResponse()
	 */
	protected static final Boolean IMPORT_RESOURCES_RESPONSE_EDEFAULT = null;

	/**
	 * Protected, so only subclasses and code in this package can call it. No collection is built
	 * here: mixed and both string maps stay null until their getters first run, and eIsSet and
	 * toString rely on that by reading the fields directly.
	 */
	protected DocumentRootImpl() {
		super();
	}

    /**
     * Binds this object to the DOCUMENT_ROOT class literal in ExporterPackage. EObjectImpl uses it
     * as the default metaclass, and the feature IDs used in every switch below must match the
     * features of that class.
     */
    @Override
    protected EClass eStaticClass() {
		return ExporterPackage.Literals.DOCUMENT_ROOT;
	}

    /**
     * Lazily creates the feature map that holds every element value of this root. Each typed
     * getter, setter and basicSet goes through here, so the first such call allocates it. Those
     * callers cast the result to FeatureMap.Internal.Wrapper without checking, so whatever is
     * stored here must implement that interface.
     */
    @Override
	public BDSFeatureMap getMixed() {
		if (mixed == null) {
			// Wraps an EMF BasicFeatureMap owned by this object. The 0 is the feature ID the inner
			// map reports as its owning feature in notifications. The wrapper goes into the field
			// so later calls return the same instance and its entries survive between calls.
			mixed = new BDSFeatureMapImpl(new BasicFeatureMap(this, 0));
		}
		return mixed;
	}

    /**
     * Lazily builds the map exposed as the XMLNS prefix map. Entries are
     * EStringToStringMapEntryImpl objects typed by Ecore's string-to-string entry class and owned
     * by this object under feature ID 1, so adding or removing a key raises notifications from
     * this root.
     */
    @Override
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap;
	}

    /**
     * Built the same way as getXMLNSPrefixMap but under feature ID 2 and kept in its own field, so
     * the two maps never share entries and are cleared or tested independently.
     */
    @Override
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation;
	}

    /**
     * Looks up the entry stored under the export-request feature in the raw feature map behind the
     * wrapper. The true argument asks EMF to resolve a proxy before returning it. When no entry
     * exists the result is null, and the cast assumes the stored value is an
     * exportResourcesRequestType.
     */
    @Override
	public exportResourcesRequestType getExportResourcesRequest() {
		return (exportResourcesRequestType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ExporterPackage.Literals.DOCUMENT_ROOT__EXPORT_RESOURCES_REQUEST, true);
	}

	/**
	 * Adds the value under the export-request feature at the basic level, passing msgs so the
	 * resulting notifications are chained for the caller to dispatch instead of being sent here.
	 * eInverseRemove calls it with null to drop this element when it is detached elsewhere.
	 */
	public NotificationChain basicSetExportResourcesRequest(exportResourcesRequestType newExportResourcesRequest, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ExporterPackage.Literals.DOCUMENT_ROOT__EXPORT_RESOURCES_REQUEST, newExportResourcesRequest, msgs);
	}

    /**
     * Replaces whatever entry the export-request feature has in the shared map. Passing null is
     * how eUnset clears it, after which the getter returns null again.
     */
    @Override
	public void setExportResourcesRequest(exportResourcesRequestType newExportResourcesRequest) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ExporterPackage.Literals.DOCUMENT_ROOT__EXPORT_RESOURCES_REQUEST, newExportResourcesRequest);
	}

    /**
     * Same lookup under the export-response feature. Its value type, ExportResource, is also used
     * by the import request and the export-resource element, so only the feature decides which of
     * the three is read.
     */
    @Override
	public ExportResource getExportResourcesResponse() {
		return (ExportResource)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ExporterPackage.Literals.DOCUMENT_ROOT__EXPORT_RESOURCES_RESPONSE, true);
	}

	/**
	 * Chained add for the response element; eInverseRemove passes null here when the contained
	 * object goes away.
	 */
	public NotificationChain basicSetExportResourcesResponse(ExportResource newExportResourcesResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ExporterPackage.Literals.DOCUMENT_ROOT__EXPORT_RESOURCES_RESPONSE, newExportResourcesResponse, msgs);
	}

    /**
     * Writes through the same shared map as every other element setter, so calling it also makes
     * getMixed allocate the map on first use.
     */
    @Override
	public void setExportResourcesResponse(ExportResource newExportResourcesResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ExporterPackage.Literals.DOCUMENT_ROOT__EXPORT_RESOURCES_RESPONSE, newExportResourcesResponse);
	}

    /**
     * Reads the import-request entry; it is an ExportResource like the export response but is
     * stored and cleared under its own feature.
     */
    @Override
	public ExportResource getImportResourcesRequest() {
		return (ExportResource)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ExporterPackage.Literals.DOCUMENT_ROOT__IMPORT_RESOURCES_REQUEST, true);
	}

	/**
	 * Basic add for the import request; notifications accumulate in msgs instead of being sent at
	 * once.
	 */
	public NotificationChain basicSetImportResourcesRequest(ExportResource newImportResourcesRequest, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ExporterPackage.Literals.DOCUMENT_ROOT__IMPORT_RESOURCES_REQUEST, newImportResourcesRequest, msgs);
	}

    /**
     * Replaces the import-request entry; eSet and eUnset both route here for this feature.
     */
    @Override
	public void setImportResourcesRequest(ExportResource newImportResourcesRequest) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ExporterPackage.Literals.DOCUMENT_ROOT__IMPORT_RESOURCES_REQUEST, newImportResourcesRequest);
	}

    /**
     * The only Boolean element of this root. It holds no EObject, so it has no basicSet method and
     * no case in eInverseRemove. It returns null when no entry exists, which equals
     * IMPORT_RESOURCES_RESPONSE_EDEFAULT.
     */
    @Override
	public Boolean getImportResourcesResponse() {
		return (Boolean)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ExporterPackage.Literals.DOCUMENT_ROOT__IMPORT_RESOURCES_RESPONSE, true);
			}

    /**
     * Stores the boxed Boolean in the shared map. eUnset passes the null default here, and eIsSet
     * then reports false.
     */
    @Override
	public void setImportResourcesResponse(Boolean newImportResourcesResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ExporterPackage.Literals.DOCUMENT_ROOT__IMPORT_RESOURCES_RESPONSE, newImportResourcesResponse);
	}

    /**
     * Reads the enumSetType serialization element from the shared map with proxy resolution, or
     * null when none is stored.
     */
    @Override
	public enumSetType getEnumSetTypeBDSInternalSerializationElement() {
		return (enumSetType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ExporterPackage.Literals.DOCUMENT_ROOT__ENUM_SET_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
			}

	/**
	 * Adds the enumSetType element while collecting notifications in msgs. Its only caller shown
	 * here is eInverseRemove, with null.
	 */
	public NotificationChain basicSetEnumSetTypeBDSInternalSerializationElement(enumSetType newEnumSetTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ExporterPackage.Literals.DOCUMENT_ROOT__ENUM_SET_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newEnumSetTypeBDSInternalSerializationElement, msgs);
			}

    /**
     * Sets or replaces the enumSetType element in the shared map.
     */
    @Override
	public void setEnumSetTypeBDSInternalSerializationElement(enumSetType newEnumSetTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ExporterPackage.Literals.DOCUMENT_ROOT__ENUM_SET_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newEnumSetTypeBDSInternalSerializationElement);
	}

    /**
     * Reads the enumValueType serialization element. The cast assumes anything stored under this
     * feature is an enumValueType.
     */
    @Override
	public enumValueType getEnumValueTypeBDSInternalSerializationElement() {
		return (enumValueType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ExporterPackage.Literals.DOCUMENT_ROOT__ENUM_VALUE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
			}

	/**
	 * Chained add for the enumValueType element, used by eInverseRemove to clear it.
	 */
	public NotificationChain basicSetEnumValueTypeBDSInternalSerializationElement(enumValueType newEnumValueTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ExporterPackage.Literals.DOCUMENT_ROOT__ENUM_VALUE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newEnumValueTypeBDSInternalSerializationElement, msgs);
			}

    /**
     * Replaces the enumValueType entry; reflective eSet casts its argument before reaching this.
     */
    @Override
	public void setEnumValueTypeBDSInternalSerializationElement(enumValueType newEnumValueTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ExporterPackage.Literals.DOCUMENT_ROOT__ENUM_VALUE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newEnumValueTypeBDSInternalSerializationElement);
	}

    /**
     * Returns the value under the export-resource serialization feature. It is kept apart from the
     * response and import-request entries of the same ExportResource type.
     */
    @Override
	public ExportResource getExportResourceBDSInternalSerializationElement() {
		return (ExportResource)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ExporterPackage.Literals.DOCUMENT_ROOT__EXPORT_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
			}

	/**
	 * Basic add for the export-resource element; the caller owns the returned chain and must
	 * dispatch it.
	 */
	public NotificationChain basicSetExportResourceBDSInternalSerializationElement(ExportResource newExportResourceBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ExporterPackage.Literals.DOCUMENT_ROOT__EXPORT_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newExportResourceBDSInternalSerializationElement, msgs);
			}

    /**
     * Replaces the export-resource entry without touching the other ExportResource-typed features.
     */
    @Override
	public void setExportResourceBDSInternalSerializationElement(ExportResource newExportResourceBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ExporterPackage.Literals.DOCUMENT_ROOT__EXPORT_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newExportResourceBDSInternalSerializationElement);
	}

    /**
     * Shares its value type with getExportResourcesRequest but reads a different feature, so a
     * value set through one is not returned by the other.
     */
    @Override
	public exportResourcesRequestType getExportResourcesRequestTypeBDSInternalSerializationElement() {
		return (exportResourcesRequestType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ExporterPackage.Literals.DOCUMENT_ROOT__EXPORT_RESOURCES_REQUEST_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
			}

	/**
	 * Chained add for the request-type serialization element.
	 */
	public NotificationChain basicSetExportResourcesRequestTypeBDSInternalSerializationElement(exportResourcesRequestType newExportResourcesRequestTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ExporterPackage.Literals.DOCUMENT_ROOT__EXPORT_RESOURCES_REQUEST_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newExportResourcesRequestTypeBDSInternalSerializationElement, msgs);
			}

    /**
     * Replaces the request-type serialization entry in the shared map.
     */
    @Override
	public void setExportResourcesRequestTypeBDSInternalSerializationElement(exportResourcesRequestType newExportResourcesRequestTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ExporterPackage.Literals.DOCUMENT_ROOT__EXPORT_RESOURCES_REQUEST_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newExportResourcesRequestTypeBDSInternalSerializationElement);
	}

    /**
     * Reads the parameterType serialization element, or null if none is stored.
     */
    @Override
	public parameterType getParameterTypeBDSInternalSerializationElement() {
		return (parameterType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ExporterPackage.Literals.DOCUMENT_ROOT__PARAMETER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
			}

	/**
	 * Adds the parameterType element at the basic level; eInverseRemove uses it with null.
	 */
	public NotificationChain basicSetParameterTypeBDSInternalSerializationElement(parameterType newParameterTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ExporterPackage.Literals.DOCUMENT_ROOT__PARAMETER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newParameterTypeBDSInternalSerializationElement, msgs);
			}

    /**
     * Replaces the parameterType entry.
     */
    @Override
	public void setParameterTypeBDSInternalSerializationElement(parameterType newParameterTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ExporterPackage.Literals.DOCUMENT_ROOT__PARAMETER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newParameterTypeBDSInternalSerializationElement);
	}

    /**
     * Reads the positionHeldType serialization element with proxy resolution.
     */
    @Override
	public positionHeldType getPositionHeldTypeBDSInternalSerializationElement() {
		return (positionHeldType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ExporterPackage.Literals.DOCUMENT_ROOT__POSITION_HELD_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
			}

	/**
	 * Chained add for the positionHeldType element.
	 */
	public NotificationChain basicSetPositionHeldTypeBDSInternalSerializationElement(positionHeldType newPositionHeldTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ExporterPackage.Literals.DOCUMENT_ROOT__POSITION_HELD_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newPositionHeldTypeBDSInternalSerializationElement, msgs);
			}

    /**
     * Replaces the positionHeldType entry; null clears it, as eUnset does.
     */
    @Override
	public void setPositionHeldTypeBDSInternalSerializationElement(positionHeldType newPositionHeldTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ExporterPackage.Literals.DOCUMENT_ROOT__POSITION_HELD_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newPositionHeldTypeBDSInternalSerializationElement);
	}

    /**
     * Reads the PushDestinationDetail serialization element; the cast assumes that type for the
     * stored value.
     */
    @Override
	public PushDestinationDetail getPushDestinationDetailBDSInternalSerializationElement() {
		return (PushDestinationDetail)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ExporterPackage.Literals.DOCUMENT_ROOT__PUSH_DESTINATION_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
			}

	/**
	 * Basic add for the PushDestinationDetail element with notifications appended to msgs.
	 */
	public NotificationChain basicSetPushDestinationDetailBDSInternalSerializationElement(PushDestinationDetail newPushDestinationDetailBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ExporterPackage.Literals.DOCUMENT_ROOT__PUSH_DESTINATION_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT, newPushDestinationDetailBDSInternalSerializationElement, msgs);
			}

    /**
     * Replaces the PushDestinationDetail entry.
     */
    @Override
	public void setPushDestinationDetailBDSInternalSerializationElement(PushDestinationDetail newPushDestinationDetailBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ExporterPackage.Literals.DOCUMENT_ROOT__PUSH_DESTINATION_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT, newPushDestinationDetailBDSInternalSerializationElement);
	}

    /**
     * Reads the qualifierType serialization element, or null when absent.
     */
    @Override
	public qualifierType getQualifierTypeBDSInternalSerializationElement() {
		return (qualifierType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ExporterPackage.Literals.DOCUMENT_ROOT__QUALIFIER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
			}

	/**
	 * Chained add for the qualifierType element, called with null from eInverseRemove.
	 */
	public NotificationChain basicSetQualifierTypeBDSInternalSerializationElement(qualifierType newQualifierTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ExporterPackage.Literals.DOCUMENT_ROOT__QUALIFIER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newQualifierTypeBDSInternalSerializationElement, msgs);
			}

    /**
     * Replaces the qualifierType entry in the shared map.
     */
    @Override
	public void setQualifierTypeBDSInternalSerializationElement(qualifierType newQualifierTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ExporterPackage.Literals.DOCUMENT_ROOT__QUALIFIER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newQualifierTypeBDSInternalSerializationElement);
	}

    /**
     * Reads the resourceCapabilityType serialization element with proxy resolution.
     */
    @Override
	public resourceCapabilityType getResourceCapabilityTypeBDSInternalSerializationElement() {
		return (resourceCapabilityType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ExporterPackage.Literals.DOCUMENT_ROOT__RESOURCE_CAPABILITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
			}

	/**
	 * Basic add for the resourceCapabilityType element.
	 */
	public NotificationChain basicSetResourceCapabilityTypeBDSInternalSerializationElement(resourceCapabilityType newResourceCapabilityTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ExporterPackage.Literals.DOCUMENT_ROOT__RESOURCE_CAPABILITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newResourceCapabilityTypeBDSInternalSerializationElement, msgs);
			}

    /**
     * Replaces the resourceCapabilityType entry.
     */
    @Override
	public void setResourceCapabilityTypeBDSInternalSerializationElement(resourceCapabilityType newResourceCapabilityTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ExporterPackage.Literals.DOCUMENT_ROOT__RESOURCE_CAPABILITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newResourceCapabilityTypeBDSInternalSerializationElement);
	}

    /**
     * Reads the ResourceDetail serialization element, or null when absent.
     */
    @Override
	public ResourceDetail getResourceDetailBDSInternalSerializationElement() {
		return (ResourceDetail)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ExporterPackage.Literals.DOCUMENT_ROOT__RESOURCE_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
			}

	/**
	 * Chained add for the ResourceDetail element.
	 */
	public NotificationChain basicSetResourceDetailBDSInternalSerializationElement(ResourceDetail newResourceDetailBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ExporterPackage.Literals.DOCUMENT_ROOT__RESOURCE_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT, newResourceDetailBDSInternalSerializationElement, msgs);
			}

    /**
     * Replaces the ResourceDetail entry; eSet reaches it after casting newValue to ResourceDetail.
     */
    @Override
	public void setResourceDetailBDSInternalSerializationElement(ResourceDetail newResourceDetailBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ExporterPackage.Literals.DOCUMENT_ROOT__RESOURCE_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT, newResourceDetailBDSInternalSerializationElement);
	}

    /**
     * Reads the resourceGroupType serialization element from the shared map.
     */
    @Override
	public resourceGroupType getResourceGroupTypeBDSInternalSerializationElement() {
		return (resourceGroupType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ExporterPackage.Literals.DOCUMENT_ROOT__RESOURCE_GROUP_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
			}

	/**
	 * Basic add for the resourceGroupType element with chained notifications.
	 */
	public NotificationChain basicSetResourceGroupTypeBDSInternalSerializationElement(resourceGroupType newResourceGroupTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ExporterPackage.Literals.DOCUMENT_ROOT__RESOURCE_GROUP_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newResourceGroupTypeBDSInternalSerializationElement, msgs);
			}

    /**
     * Replaces the resourceGroupType entry.
     */
    @Override
	public void setResourceGroupTypeBDSInternalSerializationElement(resourceGroupType newResourceGroupTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ExporterPackage.Literals.DOCUMENT_ROOT__RESOURCE_GROUP_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newResourceGroupTypeBDSInternalSerializationElement);
	}

    /**
     * Reads the secondaryldapType serialization element, or null if none is stored.
     */
    @Override
	public secondaryldapType getSecondaryldapTypeBDSInternalSerializationElement() {
		return (secondaryldapType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ExporterPackage.Literals.DOCUMENT_ROOT__SECONDARYLDAP_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
			}

	/**
	 * Chained add for the secondaryldapType element.
	 */
	public NotificationChain basicSetSecondaryldapTypeBDSInternalSerializationElement(secondaryldapType newSecondaryldapTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ExporterPackage.Literals.DOCUMENT_ROOT__SECONDARYLDAP_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newSecondaryldapTypeBDSInternalSerializationElement, msgs);
			}

    /**
     * Replaces the secondaryldapType entry.
     */
    @Override
	public void setSecondaryldapTypeBDSInternalSerializationElement(secondaryldapType newSecondaryldapTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ExporterPackage.Literals.DOCUMENT_ROOT__SECONDARYLDAP_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newSecondaryldapTypeBDSInternalSerializationElement);
	}

    /**
     * Reads the XMLPushDestinationType serialization element with proxy resolution.
     */
    @Override
	public XMLPushDestinationType getXMLPushDestinationTypeBDSInternalSerializationElement() {
		return (XMLPushDestinationType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ExporterPackage.Literals.DOCUMENT_ROOT__XML_PUSH_DESTINATION_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
			}

	/**
	 * Basic add for the XMLPushDestinationType element, used by eInverseRemove with null.
	 */
	public NotificationChain basicSetXMLPushDestinationTypeBDSInternalSerializationElement(XMLPushDestinationType newXMLPushDestinationTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ExporterPackage.Literals.DOCUMENT_ROOT__XML_PUSH_DESTINATION_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXMLPushDestinationTypeBDSInternalSerializationElement, msgs);
			}

    /**
     * Replaces the XMLPushDestinationType entry; this is the last of the element setters the
     * switches below route to.
     */
    @Override
	public void setXMLPushDestinationTypeBDSInternalSerializationElement(XMLPushDestinationType newXMLPushDestinationTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ExporterPackage.Literals.DOCUMENT_ROOT__XML_PUSH_DESTINATION_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXMLPushDestinationTypeBDSInternalSerializationElement);
	}

    /**
     * Called by EMF when an object held in one of this root's features is removed from the other
     * end, for example when it is moved to another container. For the mixed map and the two string
     * maps it removes that exact object from the list. For each single element feature it clears
     * the entry through the matching basicSet with null. Every change adds to msgs rather than
     * notifying at once.
     */
    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExporterPackage.DOCUMENT_ROOT__MIXED:
				// Works on the raw feature map behind the wrapper, cast to InternalEList so
				// basicRemove can take otherEnd out and append its notification to msgs.
				return ((InternalEList<?>)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
			case ExporterPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// The EcoreEMap is treated as a list of entry objects here, so otherEnd is the
				// entry itself rather than a key.
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case ExporterPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case ExporterPackage.DOCUMENT_ROOT__EXPORT_RESOURCES_REQUEST:
				// Each single-element case ignores otherEnd and simply clears its feature, since
				// that feature holds at most the one value being removed.
				return basicSetExportResourcesRequest(null, msgs);
			case ExporterPackage.DOCUMENT_ROOT__EXPORT_RESOURCES_RESPONSE:
				return basicSetExportResourcesResponse(null, msgs);
			case ExporterPackage.DOCUMENT_ROOT__IMPORT_RESOURCES_REQUEST:
				return basicSetImportResourcesRequest(null, msgs);
			case ExporterPackage.DOCUMENT_ROOT__ENUM_SET_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetEnumSetTypeBDSInternalSerializationElement(null, msgs);
			case ExporterPackage.DOCUMENT_ROOT__ENUM_VALUE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetEnumValueTypeBDSInternalSerializationElement(null, msgs);
			case ExporterPackage.DOCUMENT_ROOT__EXPORT_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetExportResourceBDSInternalSerializationElement(null, msgs);
			case ExporterPackage.DOCUMENT_ROOT__EXPORT_RESOURCES_REQUEST_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetExportResourcesRequestTypeBDSInternalSerializationElement(null, msgs);
			case ExporterPackage.DOCUMENT_ROOT__PARAMETER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetParameterTypeBDSInternalSerializationElement(null, msgs);
			case ExporterPackage.DOCUMENT_ROOT__POSITION_HELD_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetPositionHeldTypeBDSInternalSerializationElement(null, msgs);
			case ExporterPackage.DOCUMENT_ROOT__PUSH_DESTINATION_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetPushDestinationDetailBDSInternalSerializationElement(null, msgs);
			case ExporterPackage.DOCUMENT_ROOT__QUALIFIER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetQualifierTypeBDSInternalSerializationElement(null, msgs);
			case ExporterPackage.DOCUMENT_ROOT__RESOURCE_CAPABILITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetResourceCapabilityTypeBDSInternalSerializationElement(null, msgs);
			case ExporterPackage.DOCUMENT_ROOT__RESOURCE_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetResourceDetailBDSInternalSerializationElement(null, msgs);
			case ExporterPackage.DOCUMENT_ROOT__RESOURCE_GROUP_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetResourceGroupTypeBDSInternalSerializationElement(null, msgs);
			case ExporterPackage.DOCUMENT_ROOT__SECONDARYLDAP_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetSecondaryldapTypeBDSInternalSerializationElement(null, msgs);
			case ExporterPackage.DOCUMENT_ROOT__XML_PUSH_DESTINATION_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetXMLPushDestinationTypeBDSInternalSerializationElement(null, msgs);
		}
		// Any feature ID not listed, including the Boolean response, falls through to EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

    /**
     * Reflective read keyed by feature ID. resolve is not consulted because every element getter
     * already asks for proxy resolution. coreType changes the result only for the mixed map and
     * the two string maps.
     */
    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExporterPackage.DOCUMENT_ROOT__MIXED:
				// With coreType the raw FeatureMap is returned instead of the BDSFeatureMap
				// wrapper, so EMF's own code gets the core feature map type it works with.
				if (coreType) return ((FeatureMap.Internal.Wrapper)getMixed()).featureMap();
				return getMixed();
			case ExporterPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// coreType returns the EMap itself as a list of entry objects. Otherwise map()
				// gives a java.util.Map view over the same entries, so an entry with key "p" and
				// value "u" is seen as get("p") returning "u".
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case ExporterPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				// Same coreType split as the prefix map, applied to the schema-location map.
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case ExporterPackage.DOCUMENT_ROOT__EXPORT_RESOURCES_REQUEST:
				// Element cases return the typed getter's value directly, which is null when the
				// shared map has no entry for that feature.
				return getExportResourcesRequest();
			case ExporterPackage.DOCUMENT_ROOT__EXPORT_RESOURCES_RESPONSE:
				return getExportResourcesResponse();
			case ExporterPackage.DOCUMENT_ROOT__IMPORT_RESOURCES_REQUEST:
				return getImportResourcesRequest();
			case ExporterPackage.DOCUMENT_ROOT__IMPORT_RESOURCES_RESPONSE:
				return getImportResourcesResponse();
			case ExporterPackage.DOCUMENT_ROOT__ENUM_SET_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getEnumSetTypeBDSInternalSerializationElement();
			case ExporterPackage.DOCUMENT_ROOT__ENUM_VALUE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getEnumValueTypeBDSInternalSerializationElement();
			case ExporterPackage.DOCUMENT_ROOT__EXPORT_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getExportResourceBDSInternalSerializationElement();
			case ExporterPackage.DOCUMENT_ROOT__EXPORT_RESOURCES_REQUEST_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getExportResourcesRequestTypeBDSInternalSerializationElement();
			case ExporterPackage.DOCUMENT_ROOT__PARAMETER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getParameterTypeBDSInternalSerializationElement();
			case ExporterPackage.DOCUMENT_ROOT__POSITION_HELD_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getPositionHeldTypeBDSInternalSerializationElement();
			case ExporterPackage.DOCUMENT_ROOT__PUSH_DESTINATION_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getPushDestinationDetailBDSInternalSerializationElement();
			case ExporterPackage.DOCUMENT_ROOT__QUALIFIER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getQualifierTypeBDSInternalSerializationElement();
			case ExporterPackage.DOCUMENT_ROOT__RESOURCE_CAPABILITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getResourceCapabilityTypeBDSInternalSerializationElement();
			case ExporterPackage.DOCUMENT_ROOT__RESOURCE_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getResourceDetailBDSInternalSerializationElement();
			case ExporterPackage.DOCUMENT_ROOT__RESOURCE_GROUP_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getResourceGroupTypeBDSInternalSerializationElement();
			case ExporterPackage.DOCUMENT_ROOT__SECONDARYLDAP_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getSecondaryldapTypeBDSInternalSerializationElement();
			case ExporterPackage.DOCUMENT_ROOT__XML_PUSH_DESTINATION_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getXMLPushDestinationTypeBDSInternalSerializationElement();
		}
		// Unknown IDs are delegated so the base class can handle them.
		return super.eGet(featureID, resolve, coreType);
	}

    /**
     * Reflective write. Each element case casts newValue to the feature's type before calling the
     * typed setter, so a value of the wrong type fails with ClassCastException before anything
     * changes.
     */
    @SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExporterPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(newValue);
				return;
			case ExporterPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case ExporterPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case ExporterPackage.DOCUMENT_ROOT__EXPORT_RESOURCES_REQUEST:
				setExportResourcesRequest((exportResourcesRequestType)newValue);
				return;
			case ExporterPackage.DOCUMENT_ROOT__EXPORT_RESOURCES_RESPONSE:
				setExportResourcesResponse((ExportResource)newValue);
				return;
			case ExporterPackage.DOCUMENT_ROOT__IMPORT_RESOURCES_REQUEST:
				setImportResourcesRequest((ExportResource)newValue);
				return;
			case ExporterPackage.DOCUMENT_ROOT__IMPORT_RESOURCES_RESPONSE:
				// The cast accepts null, so eSet with null here has the same effect as eUnset for
				// this feature.
				setImportResourcesResponse((Boolean)newValue);
				return;
			case ExporterPackage.DOCUMENT_ROOT__ENUM_SET_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setEnumSetTypeBDSInternalSerializationElement((enumSetType)newValue);
				return;
			case ExporterPackage.DOCUMENT_ROOT__ENUM_VALUE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setEnumValueTypeBDSInternalSerializationElement((enumValueType)newValue);
				return;
			case ExporterPackage.DOCUMENT_ROOT__EXPORT_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setExportResourceBDSInternalSerializationElement((ExportResource)newValue);
				return;
			case ExporterPackage.DOCUMENT_ROOT__EXPORT_RESOURCES_REQUEST_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setExportResourcesRequestTypeBDSInternalSerializationElement((exportResourcesRequestType)newValue);
				return;
			case ExporterPackage.DOCUMENT_ROOT__PARAMETER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setParameterTypeBDSInternalSerializationElement((parameterType)newValue);
				return;
			case ExporterPackage.DOCUMENT_ROOT__POSITION_HELD_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setPositionHeldTypeBDSInternalSerializationElement((positionHeldType)newValue);
				return;
			case ExporterPackage.DOCUMENT_ROOT__PUSH_DESTINATION_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setPushDestinationDetailBDSInternalSerializationElement((PushDestinationDetail)newValue);
				return;
			case ExporterPackage.DOCUMENT_ROOT__QUALIFIER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setQualifierTypeBDSInternalSerializationElement((qualifierType)newValue);
				return;
			case ExporterPackage.DOCUMENT_ROOT__RESOURCE_CAPABILITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setResourceCapabilityTypeBDSInternalSerializationElement((resourceCapabilityType)newValue);
				return;
			case ExporterPackage.DOCUMENT_ROOT__RESOURCE_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setResourceDetailBDSInternalSerializationElement((ResourceDetail)newValue);
				return;
			case ExporterPackage.DOCUMENT_ROOT__RESOURCE_GROUP_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setResourceGroupTypeBDSInternalSerializationElement((resourceGroupType)newValue);
				return;
			case ExporterPackage.DOCUMENT_ROOT__SECONDARYLDAP_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setSecondaryldapTypeBDSInternalSerializationElement((secondaryldapType)newValue);
				return;
			case ExporterPackage.DOCUMENT_ROOT__XML_PUSH_DESTINATION_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setXMLPushDestinationTypeBDSInternalSerializationElement((XMLPushDestinationType)newValue);
				return;
		}
		// IDs not matched above go to EObjectImpl.
		super.eSet(featureID, newValue);
	}

    /**
     * Returns each feature to its unset state. Collections are cleared in place rather than
     * replaced, element features are set to null, and the Boolean response is set to its default.
     */
    @SuppressWarnings("unchecked")
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExporterPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal.Wrapper)getMixed()).featureMap().clear();
				return;
			case ExporterPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// The map object stays allocated; eIsSet still reports false afterwards because it
				// tests emptiness as well as null.
				getXMLNSPrefixMap().clear();
				return;
			case ExporterPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case ExporterPackage.DOCUMENT_ROOT__EXPORT_RESOURCES_REQUEST:
				// The cast only selects the typed setter's parameter type; the null passes through
				// unchanged.
				setExportResourcesRequest((exportResourcesRequestType)null);
				return;
			case ExporterPackage.DOCUMENT_ROOT__EXPORT_RESOURCES_RESPONSE:
				setExportResourcesResponse((ExportResource)null);
				return;
			case ExporterPackage.DOCUMENT_ROOT__IMPORT_RESOURCES_REQUEST:
				setImportResourcesRequest((ExportResource)null);
				return;
			case ExporterPackage.DOCUMENT_ROOT__IMPORT_RESOURCES_RESPONSE:
				// IMPORT_RESOURCES_RESPONSE_EDEFAULT is null, so this has the same effect as
				// setting the response to null.
				setImportResourcesResponse(IMPORT_RESOURCES_RESPONSE_EDEFAULT);
				return;
			case ExporterPackage.DOCUMENT_ROOT__ENUM_SET_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setEnumSetTypeBDSInternalSerializationElement((enumSetType)null);
				return;
			case ExporterPackage.DOCUMENT_ROOT__ENUM_VALUE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setEnumValueTypeBDSInternalSerializationElement((enumValueType)null);
				return;
			case ExporterPackage.DOCUMENT_ROOT__EXPORT_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setExportResourceBDSInternalSerializationElement((ExportResource)null);
				return;
			case ExporterPackage.DOCUMENT_ROOT__EXPORT_RESOURCES_REQUEST_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setExportResourcesRequestTypeBDSInternalSerializationElement((exportResourcesRequestType)null);
				return;
			case ExporterPackage.DOCUMENT_ROOT__PARAMETER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setParameterTypeBDSInternalSerializationElement((parameterType)null);
				return;
			case ExporterPackage.DOCUMENT_ROOT__POSITION_HELD_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setPositionHeldTypeBDSInternalSerializationElement((positionHeldType)null);
				return;
			case ExporterPackage.DOCUMENT_ROOT__PUSH_DESTINATION_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setPushDestinationDetailBDSInternalSerializationElement((PushDestinationDetail)null);
				return;
			case ExporterPackage.DOCUMENT_ROOT__QUALIFIER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setQualifierTypeBDSInternalSerializationElement((qualifierType)null);
				return;
			case ExporterPackage.DOCUMENT_ROOT__RESOURCE_CAPABILITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setResourceCapabilityTypeBDSInternalSerializationElement((resourceCapabilityType)null);
				return;
			case ExporterPackage.DOCUMENT_ROOT__RESOURCE_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setResourceDetailBDSInternalSerializationElement((ResourceDetail)null);
				return;
			case ExporterPackage.DOCUMENT_ROOT__RESOURCE_GROUP_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setResourceGroupTypeBDSInternalSerializationElement((resourceGroupType)null);
				return;
			case ExporterPackage.DOCUMENT_ROOT__SECONDARYLDAP_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setSecondaryldapTypeBDSInternalSerializationElement((secondaryldapType)null);
				return;
			case ExporterPackage.DOCUMENT_ROOT__XML_PUSH_DESTINATION_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setXMLPushDestinationTypeBDSInternalSerializationElement((XMLPushDestinationType)null);
				return;
		}
		// Remaining IDs are reset by the base class.
		super.eUnset(featureID);
	}

    /**
     * Reports whether each feature differs from its unset state. Collection cases read the fields
     * directly so the check never allocates an empty map. Element cases call getters, which create
     * mixed on first use but return null when there is no entry.
     */
    @Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExporterPackage.DOCUMENT_ROOT__MIXED:
				// Set only when allocated and holding at least one entry. For example, after
				// eUnset of the mixed feature the wrapper exists but is empty, so this returns
				// false.
				return mixed != null && !mixed.featureMap().isEmpty();
			case ExporterPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// An allocated but empty prefix map counts as unset, matching what eUnset leaves
				// behind.
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case ExporterPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case ExporterPackage.DOCUMENT_ROOT__EXPORT_RESOURCES_REQUEST:
				// Each element feature is set exactly when its getter finds a non-null value in
				// the shared map.
				return getExportResourcesRequest() != null;
			case ExporterPackage.DOCUMENT_ROOT__EXPORT_RESOURCES_RESPONSE:
				return getExportResourcesResponse() != null;
			case ExporterPackage.DOCUMENT_ROOT__IMPORT_RESOURCES_REQUEST:
				return getImportResourcesRequest() != null;
			case ExporterPackage.DOCUMENT_ROOT__IMPORT_RESOURCES_RESPONSE:
				// The default is null, so the first branch runs: the feature counts as set
				// whenever a Boolean is stored, so Boolean.FALSE is set while null is not.
				return IMPORT_RESOURCES_RESPONSE_EDEFAULT == null ? getImportResourcesResponse() != null : !IMPORT_RESOURCES_RESPONSE_EDEFAULT.equals(getImportResourcesResponse());
			case ExporterPackage.DOCUMENT_ROOT__ENUM_SET_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getEnumSetTypeBDSInternalSerializationElement() != null;
			case ExporterPackage.DOCUMENT_ROOT__ENUM_VALUE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getEnumValueTypeBDSInternalSerializationElement() != null;
			case ExporterPackage.DOCUMENT_ROOT__EXPORT_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getExportResourceBDSInternalSerializationElement() != null;
			case ExporterPackage.DOCUMENT_ROOT__EXPORT_RESOURCES_REQUEST_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getExportResourcesRequestTypeBDSInternalSerializationElement() != null;
			case ExporterPackage.DOCUMENT_ROOT__PARAMETER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getParameterTypeBDSInternalSerializationElement() != null;
			case ExporterPackage.DOCUMENT_ROOT__POSITION_HELD_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getPositionHeldTypeBDSInternalSerializationElement() != null;
			case ExporterPackage.DOCUMENT_ROOT__PUSH_DESTINATION_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getPushDestinationDetailBDSInternalSerializationElement() != null;
			case ExporterPackage.DOCUMENT_ROOT__QUALIFIER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getQualifierTypeBDSInternalSerializationElement() != null;
			case ExporterPackage.DOCUMENT_ROOT__RESOURCE_CAPABILITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getResourceCapabilityTypeBDSInternalSerializationElement() != null;
			case ExporterPackage.DOCUMENT_ROOT__RESOURCE_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getResourceDetailBDSInternalSerializationElement() != null;
			case ExporterPackage.DOCUMENT_ROOT__RESOURCE_GROUP_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getResourceGroupTypeBDSInternalSerializationElement() != null;
			case ExporterPackage.DOCUMENT_ROOT__SECONDARYLDAP_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getSecondaryldapTypeBDSInternalSerializationElement() != null;
			case ExporterPackage.DOCUMENT_ROOT__XML_PUSH_DESTINATION_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getXMLPushDestinationTypeBDSInternalSerializationElement() != null;
		}
		// Features not handled here are answered by EObjectImpl.
		return super.eIsSet(featureID);
	}

    /**
     * Adds only the mixed map to the base description; the prefix and schema-location maps are
     * left out. A proxy returns the base string alone.
     */
    @Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Appends the field rather than calling getMixed(), so an unallocated map prints as null
		// and building the string never creates it.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
