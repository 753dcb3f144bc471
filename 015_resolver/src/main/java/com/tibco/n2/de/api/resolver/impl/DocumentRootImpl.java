/*
 * Holds one resolver XML document root as an EMF object, keeping every request and response
 * element as an entry in a single mixed feature map rather than in fields of its own. Each element
 * exists in two forms, a plain element and a BDS internal serialization element, and each form has
 * a typed getter, a notifying setter and a basicSet that defers notifications into a chain. The
 * reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switches route each DOCUMENT_ROOT
 * feature ID of ResolverPackage to those accessors and pass any other ID to EObjectImpl. Two
 * string-to-string maps for namespace prefixes and schema locations sit beside the mixed map, and
 * all three are created on first use.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.de.api.resolver.DocumentRoot;
import com.tibco.n2.de.api.resolver.ResolverPackage;
import com.tibco.n2.de.api.resolver.bdsutil.BDSFeatureMap;
import com.tibco.n2.de.api.resolver.bdsutil.BDSFeatureMapImpl;
import com.tibco.n2.de.api.resolver.describeEntityResponseType;
import com.tibco.n2.de.api.resolver.describeEntityType;
import com.tibco.n2.de.api.resolver.getEntityNameResponseType;
import com.tibco.n2.de.api.resolver.getEntityNameType;
import com.tibco.n2.de.api.resolver.getNamedEntityResponseType;
import com.tibco.n2.de.api.resolver.getNamedEntityType;
import com.tibco.n2.de.api.resolver.getNamedResourceResponseType;
import com.tibco.n2.de.api.resolver.getNamedResourceType;
import com.tibco.n2.de.api.resolver.getResourceDetailResponseType;
import com.tibco.n2.de.api.resolver.getResourceDetailType;
import com.tibco.n2.de.api.resolver.getUndeliveredEntityResponseType;
import com.tibco.n2.de.api.resolver.getUndeliveredEntityType;
import com.tibco.n2.de.api.resolver.listAssociatedResourcesResponseType;
import com.tibco.n2.de.api.resolver.listAssociatedResourcesType;
import com.tibco.n2.de.api.resolver.listResourcesResponseType;
import com.tibco.n2.de.api.resolver.listResourcesType;
import com.tibco.n2.de.api.resolver.lookupUserResponseType;
import com.tibco.n2.de.api.resolver.lookupUserType;
import com.tibco.n2.de.api.resolver.resolveResourceResponseType;
import com.tibco.n2.de.api.resolver.resolveResourceType;
import com.tibco.n2.de.api.resolver.resourcesRemainingResponseType;
import com.tibco.n2.de.api.resolver.resourcesRemainingType;
import com.tibco.n2.de.api.resolver.validateEntityResponseType;
import com.tibco.n2.de.api.resolver.validateEntityType;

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
 * </p>
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getDescribeEntity <em>Describe Entity</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getDescribeEntityResponse <em>Describe Entity Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getGetEntityName <em>Get Entity Name</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getGetEntityNameResponse <em>Get Entity Name Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getGetNamedEntity <em>Get Named Entity</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getGetNamedEntityResponse <em>Get Named Entity Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getGetNamedResource <em>Get Named Resource</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getGetNamedResourceResponse <em>Get Named Resource Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getGetResourceDetail <em>Get Resource Detail</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getGetResourceDetailResponse <em>Get Resource Detail Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getGetUndeliveredEntity <em>Get Undelivered Entity</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getGetUndeliveredEntityResponse <em>Get Undelivered Entity Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getListAssociatedResources <em>List Associated Resources</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getListAssociatedResourcesResponse <em>List Associated Resources Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getListResources <em>List Resources</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getListResourcesResponse <em>List Resources Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getLookupUser <em>Lookup User</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getLookupUserResponse <em>Lookup User Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getResolveResource <em>Resolve Resource</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getResolveResourceResponse <em>Resolve Resource Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getResourcesRemaining <em>Resources Remaining</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getResourcesRemainingResponse <em>Resources Remaining Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getValidateEntity <em>Validate Entity</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getValidateEntityResponse <em>Validate Entity Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getDescribeEntityResponseTypeBDSInternalSerializationElement <em>Describe Entity Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getDescribeEntityTypeBDSInternalSerializationElement <em>Describe Entity Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getGetEntityNameResponseTypeBDSInternalSerializationElement <em>Get Entity Name Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getGetEntityNameTypeBDSInternalSerializationElement <em>Get Entity Name Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getGetNamedEntityResponseTypeBDSInternalSerializationElement <em>Get Named Entity Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getGetNamedEntityTypeBDSInternalSerializationElement <em>Get Named Entity Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getGetNamedResourceResponseTypeBDSInternalSerializationElement <em>Get Named Resource Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getGetNamedResourceTypeBDSInternalSerializationElement <em>Get Named Resource Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getGetResourceDetailResponseTypeBDSInternalSerializationElement <em>Get Resource Detail Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getGetResourceDetailTypeBDSInternalSerializationElement <em>Get Resource Detail Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getGetUndeliveredEntityResponseTypeBDSInternalSerializationElement <em>Get Undelivered Entity Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getGetUndeliveredEntityTypeBDSInternalSerializationElement <em>Get Undelivered Entity Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getListAssociatedResourcesResponseTypeBDSInternalSerializationElement <em>List Associated Resources Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getListAssociatedResourcesTypeBDSInternalSerializationElement <em>List Associated Resources Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getListResourcesResponseTypeBDSInternalSerializationElement <em>List Resources Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getListResourcesTypeBDSInternalSerializationElement <em>List Resources Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getLookupUserResponseTypeBDSInternalSerializationElement <em>Lookup User Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getLookupUserTypeBDSInternalSerializationElement <em>Lookup User Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getResolveResourceResponseTypeBDSInternalSerializationElement <em>Resolve Resource Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getResolveResourceTypeBDSInternalSerializationElement <em>Resolve Resource Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getResourcesRemainingResponseTypeBDSInternalSerializationElement <em>Resources Remaining Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getResourcesRemainingTypeBDSInternalSerializationElement <em>Resources Remaining Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getValidateEntityResponseTypeBDSInternalSerializationElement <em>Validate Entity Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.DocumentRootImpl#getValidateEntityTypeBDSInternalSerializationElement <em>Validate Entity Type BDS Internal Serialization Element</em>}</li>
 * </ul>
 *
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
	 * Leaves all three cached fields null, so nothing is allocated until a getter runs; eIsSet and
	 * toString read the fields directly, which lets them tell an untouched root from one whose
	 * maps already exist.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * Binds reflection to the DOCUMENT_ROOT class of ResolverPackage; EObjectImpl resolves feature
	 * IDs against this class, so every case label in the switches below has to be a DOCUMENT_ROOT
	 * constant from that same package.
	 */
	@Override
	protected EClass eStaticClass() {
		return ResolverPackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Creates the mixed map on the first call and returns that same instance on every later call.
	 * Every typed getter, basicSet and setter below goes through here, so even a plain read such
	 * as getLookupUser on a fresh root allocates the map before it returns null.
	 */
	@Override
	public BDSFeatureMap getMixed() {
		if (mixed == null) {
			// The inner BasicFeatureMap stores the entries and reports changes with this object as
			// owner and DOCUMENT_ROOT__MIXED as feature ID; callers receive the BDS wrapper around
			// it, and the accessors below unwrap it again with featureMap() to reach the raw entry
			// list.
			mixed = new BDSFeatureMapImpl(new BasicFeatureMap(this, ResolverPackage.DOCUMENT_ROOT__MIXED));
		}
		return mixed;
	}

	/**
	 * Builds the namespace prefix map lazily as an EcoreEMap whose entries are
	 * EStringToStringMapEntryImpl objects of Ecore's string-to-string entry class, owned by this
	 * root under DOCUMENT_ROOT__XMLNS_PREFIX_MAP, so edits to the map are reported as changes to
	 * that feature.
	 */
	@Override
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, ResolverPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * Same lazy pattern as the prefix map, but registered under
	 * DOCUMENT_ROOT__XSI_SCHEMA_LOCATION; the two maps are separate instances, so a key put into
	 * one never shows up in the other.
	 */
	@Override
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, ResolverPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	/**
	 * Looks up the DESCRIBE_ENTITY entry in the raw mixed map with proxy resolution on and casts
	 * it to describeEntityType. When no entry exists the map returns null, so a fresh root yields
	 * null here; eGet and eIsSet both reach this value only through this getter.
	 */
	@Override
	public describeEntityType getDescribeEntity() {
		return (describeEntityType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__DESCRIBE_ENTITY, true);
	}

	/**
	 * Adds the value under DESCRIBE_ENTITY with basicAdd, which appends the resulting
	 * notifications to msgs instead of sending them; the caller owns the returned chain and must
	 * dispatch it. eInverseRemove calls this with null when the contained object is being taken
	 * away from this root.
	 */
	public NotificationChain basicSetDescribeEntity(describeEntityType newDescribeEntity, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__DESCRIBE_ENTITY, newDescribeEntity, msgs);
	}

	/**
	 * Unlike basicSetDescribeEntity, the feature map's own set replaces the entry for this feature
	 * and raises its notifications itself. eSet routes here with a cast value and eUnset with
	 * null, so a change to this method also changes what reflective callers see.
	 */
	@Override
	public void setDescribeEntity(describeEntityType newDescribeEntity) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__DESCRIBE_ENTITY, newDescribeEntity);
	}

	/**
	 * Reads the DESCRIBE_ENTITY_RESPONSE entry, not the DESCRIBE_ENTITY one; both live in the same
	 * mixed map but are keyed by different feature constants, so storing a request never makes
	 * this return non-null.
	 */
	@Override
	public describeEntityResponseType getDescribeEntityResponse() {
		return (describeEntityResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__DESCRIBE_ENTITY_RESPONSE, true);
	}

	/**
	 * Notification-chaining add for the response entry; a null argument from eInverseRemove is the
	 * path taken when the response object is detached from this root by its other end.
	 */
	public NotificationChain basicSetDescribeEntityResponse(describeEntityResponseType newDescribeEntityResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__DESCRIBE_ENTITY_RESPONSE, newDescribeEntityResponse, msgs);
	}

	/**
	 * Full replace of the response entry through the map's own set, which notifies listeners
	 * directly; eUnset passes a null cast to describeEntityResponseType to reach this method.
	 */
	@Override
	public void setDescribeEntityResponse(describeEntityResponseType newDescribeEntityResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__DESCRIBE_ENTITY_RESPONSE, newDescribeEntityResponse);
	}

	/**
	 * Casts the GET_ENTITY_NAME entry to getEntityNameType; if a value of another type had been
	 * placed under that feature through the untyped mixed map, this cast would throw
	 * ClassCastException instead of returning null.
	 */
	@Override
	public getEntityNameType getGetEntityName() {
		return (getEntityNameType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__GET_ENTITY_NAME, true);
	}

	/**
	 * Returns whatever chain basicAdd builds, which may be a different object from msgs, so
	 * callers must keep the returned reference rather than the one they passed in.
	 */
	public NotificationChain basicSetGetEntityName(getEntityNameType newGetEntityName, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__GET_ENTITY_NAME, newGetEntityName, msgs);
	}

	/**
	 * Stores the request through set; a second call with another value still leaves one entry for
	 * GET_ENTITY_NAME, which is what lets the getter treat this element as single-valued.
	 */
	@Override
	public void setGetEntityName(getEntityNameType newGetEntityName) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__GET_ENTITY_NAME, newGetEntityName);
	}

	/**
	 * Response counterpart of getGetEntityName: same map and same proxy resolution, but a
	 * different feature key and the cast target getEntityNameResponseType.
	 */
	@Override
	public getEntityNameResponseType getGetEntityNameResponse() {
		return (getEntityNameResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__GET_ENTITY_NAME_RESPONSE, true);
	}

	/**
	 * Adds under GET_ENTITY_NAME_RESPONSE without firing events; within this class only
	 * eInverseRemove calls it, and always with null.
	 */
	public NotificationChain basicSetGetEntityNameResponse(getEntityNameResponseType newGetEntityNameResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__GET_ENTITY_NAME_RESPONSE, newGetEntityNameResponse, msgs);
	}

	/**
	 * Called by eSet after the Object argument has been cast to getEntityNameResponseType, so a
	 * value of the wrong type fails at that cast in eSet before the map is touched.
	 */
	@Override
	public void setGetEntityNameResponse(getEntityNameResponseType newGetEntityNameResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__GET_ENTITY_NAME_RESPONSE, newGetEntityNameResponse);
	}

	/**
	 * The true flag asks the map to resolve a proxy entry before returning it, so the caller
	 * receives the loaded getNamedEntityType object even when the stored reference was a proxy.
	 */
	@Override
	public getNamedEntityType getGetNamedEntity() {
		return (getNamedEntityType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__GET_NAMED_ENTITY, true);
	}

	/**
	 * Mirrors the other basicSet methods: feature constant GET_NAMED_ENTITY, value added through
	 * basicAdd, notifications left in the returned chain for the caller to dispatch.
	 */
	public NotificationChain basicSetGetNamedEntity(getNamedEntityType newGetNamedEntity, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__GET_NAMED_ENTITY, newGetNamedEntity, msgs);
	}

	/**
	 * Public write path for the named-entity request; eSet and eUnset both delegate here, so a
	 * null argument is the unset form of this element.
	 */
	@Override
	public void setGetNamedEntity(getNamedEntityType newGetNamedEntity) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__GET_NAMED_ENTITY, newGetNamedEntity);
	}

	/**
	 * Returns the GET_NAMED_ENTITY_RESPONSE entry or null; eIsSet reports this feature as set
	 * exactly when this result is non-null.
	 */
	@Override
	public getNamedEntityResponseType getGetNamedEntityResponse() {
		return (getNamedEntityResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__GET_NAMED_ENTITY_RESPONSE, true);
	}

	/**
	 * Used only by the GET_NAMED_ENTITY_RESPONSE case of eInverseRemove, which passes null
	 * together with the chain it received.
	 */
	public NotificationChain basicSetGetNamedEntityResponse(getNamedEntityResponseType newGetNamedEntityResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__GET_NAMED_ENTITY_RESPONSE, newGetNamedEntityResponse, msgs);
	}

	/**
	 * Writes through the feature map's own set, so inverse handling and notifications for this
	 * value happen inside the map rather than in this class.
	 */
	@Override
	public void setGetNamedEntityResponse(getNamedEntityResponseType newGetNamedEntityResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__GET_NAMED_ENTITY_RESPONSE, newGetNamedEntityResponse);
	}

	/**
	 * Reads the GET_NAMED_RESOURCE entry and casts it to getNamedResourceType; like every getter
	 * here it first creates the mixed map if none exists, so on a new root it is not free of side
	 * effects.
	 */
	@Override
	public getNamedResourceType getGetNamedResource() {
		return (getNamedResourceType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__GET_NAMED_RESOURCE, true);
	}

	/**
	 * Chain-returning add for GET_NAMED_RESOURCE; passing the incoming chain through lets several
	 * changes made in one inverse operation be dispatched together.
	 */
	public NotificationChain basicSetGetNamedResource(getNamedResourceType newGetNamedResource, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__GET_NAMED_RESOURCE, newGetNamedResource, msgs);
	}

	/**
	 * Setter behind eSet and eUnset for GET_NAMED_RESOURCE; there is no field to update, since the
	 * value lives only as an entry in the mixed map.
	 */
	@Override
	public void setGetNamedResource(getNamedResourceType newGetNamedResource) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__GET_NAMED_RESOURCE, newGetNamedResource);
	}

	/**
	 * Response read for named resources; for example, after setGetNamedResourceResponse(r) this
	 * returns r, while getGetNamedResource still returns whatever is stored under the request
	 * feature, possibly null.
	 */
	@Override
	public getNamedResourceResponseType getGetNamedResourceResponse() {
		return (getNamedResourceResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__GET_NAMED_RESOURCE_RESPONSE, true);
	}

	/**
	 * basicAdd keyed by GET_NAMED_RESOURCE_RESPONSE; eInverseRemove is its caller in this class
	 * and passes null.
	 */
	public NotificationChain basicSetGetNamedResourceResponse(getNamedResourceResponseType newGetNamedResourceResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__GET_NAMED_RESOURCE_RESPONSE, newGetNamedResourceResponse, msgs);
	}

	/**
	 * Replaces the named-resource response through set and notifies on its own instead of
	 * returning a chain, which is the difference from the basicSet method above.
	 */
	@Override
	public void setGetNamedResourceResponse(getNamedResourceResponseType newGetNamedResourceResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__GET_NAMED_RESOURCE_RESPONSE, newGetNamedResourceResponse);
	}

	/**
	 * Same lookup as the other getters but for GET_RESOURCE_DETAIL; the result type is
	 * getResourceDetailType, and a missing entry yields null rather than an empty object.
	 */
	@Override
	public getResourceDetailType getGetResourceDetail() {
		return (getResourceDetailType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__GET_RESOURCE_DETAIL, true);
	}

	/**
	 * Collects notifications for the GET_RESOURCE_DETAIL entry in msgs; a caller other than
	 * eInverseRemove would have to dispatch the returned chain itself or listeners would never
	 * hear of the change.
	 */
	public NotificationChain basicSetGetResourceDetail(getResourceDetailType newGetResourceDetail, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__GET_RESOURCE_DETAIL, newGetResourceDetail, msgs);
	}

	/**
	 * Stores the resource detail request entry; eSet casts the reflective value to
	 * getResourceDetailType before calling this.
	 */
	@Override
	public void setGetResourceDetail(getResourceDetailType newGetResourceDetail) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__GET_RESOURCE_DETAIL, newGetResourceDetail);
	}

	/**
	 * Reads GET_RESOURCE_DETAIL_RESPONSE; eGet returns this for that ID without using its resolve
	 * argument, because this getter always resolves proxies.
	 */
	@Override
	public getResourceDetailResponseType getGetResourceDetailResponse() {
		return (getResourceDetailResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__GET_RESOURCE_DETAIL_RESPONSE, true);
	}

	/**
	 * Adds the resource detail response with notifications deferred into msgs; the returned chain
	 * must replace the caller's chain reference.
	 */
	public NotificationChain basicSetGetResourceDetailResponse(getResourceDetailResponseType newGetResourceDetailResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__GET_RESOURCE_DETAIL_RESPONSE, newGetResourceDetailResponse, msgs);
	}

	/**
	 * Replacing setter for the detail response, reached from eSet with a cast value and from
	 * eUnset with null.
	 */
	@Override
	public void setGetResourceDetailResponse(getResourceDetailResponseType newGetResourceDetailResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__GET_RESOURCE_DETAIL_RESPONSE, newGetResourceDetailResponse);
	}

	/**
	 * Reads the GET_UNDELIVERED_ENTITY entry as getUndeliveredEntityType; null means no such
	 * element has been stored, or it has been removed.
	 */
	@Override
	public getUndeliveredEntityType getGetUndeliveredEntity() {
		return (getUndeliveredEntityType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY, true);
	}

	/**
	 * Deferred-notification add under GET_UNDELIVERED_ENTITY, called by eInverseRemove with null
	 * when the other end drops its link.
	 */
	public NotificationChain basicSetGetUndeliveredEntity(getUndeliveredEntityType newGetUndeliveredEntity, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY, newGetUndeliveredEntity, msgs);
	}

	/**
	 * Sets the undelivered-entity request through the map's set; no local state changes, so eIsSet
	 * needs only the getter to decide whether the feature is set.
	 */
	@Override
	public void setGetUndeliveredEntity(getUndeliveredEntityType newGetUndeliveredEntity) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY, newGetUndeliveredEntity);
	}

	/**
	 * Response read for undelivered entities, cast to getUndeliveredEntityResponseType; it is
	 * independent of the request entry stored beside it.
	 */
	@Override
	public getUndeliveredEntityResponseType getGetUndeliveredEntityResponse() {
		return (getUndeliveredEntityResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY_RESPONSE, true);
	}

	/**
	 * basicAdd under GET_UNDELIVERED_ENTITY_RESPONSE; it returns the chain so that inverse
	 * handling can batch its notifications.
	 */
	public NotificationChain basicSetGetUndeliveredEntityResponse(getUndeliveredEntityResponseType newGetUndeliveredEntityResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY_RESPONSE, newGetUndeliveredEntityResponse, msgs);
	}

	/**
	 * Notifying replace for the undelivered-entity response; eUnset reaches it with a typed null.
	 */
	@Override
	public void setGetUndeliveredEntityResponse(getUndeliveredEntityResponseType newGetUndeliveredEntityResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY_RESPONSE, newGetUndeliveredEntityResponse);
	}

	/**
	 * Looks up LIST_ASSOCIATED_RESOURCES with proxy resolution and casts it to
	 * listAssociatedResourcesType; returns null when that element is absent.
	 */
	@Override
	public listAssociatedResourcesType getListAssociatedResources() {
		return (listAssociatedResourcesType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES, true);
	}

	/**
	 * Adds the associated-resources request without sending events; eInverseRemove relies on this
	 * form so that its notifications join the chain it was given.
	 */
	public NotificationChain basicSetListAssociatedResources(listAssociatedResourcesType newListAssociatedResources, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES, newListAssociatedResources, msgs);
	}

	/**
	 * Replaces the associated-resources request through set; the eSet case for this ID casts
	 * first, so a value of the wrong type fails before the map is touched.
	 */
	@Override
	public void setListAssociatedResources(listAssociatedResourcesType newListAssociatedResources) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES, newListAssociatedResources);
	}

	/**
	 * Reads LIST_ASSOCIATED_RESOURCES_RESPONSE; like the other response getters it never looks at
	 * the request entry of the same operation.
	 */
	@Override
	public listAssociatedResourcesResponseType getListAssociatedResourcesResponse() {
		return (listAssociatedResourcesResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES_RESPONSE, true);
	}

	/**
	 * Chain-returning add for the associated-resources response, given null by the matching
	 * eInverseRemove case.
	 */
	public NotificationChain basicSetListAssociatedResourcesResponse(listAssociatedResourcesResponseType newListAssociatedResourcesResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES_RESPONSE, newListAssociatedResourcesResponse, msgs);
	}

	/**
	 * Stores the associated-resources response through the feature map's set, which sends its
	 * notifications itself.
	 */
	@Override
	public void setListAssociatedResourcesResponse(listAssociatedResourcesResponseType newListAssociatedResourcesResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES_RESPONSE, newListAssociatedResourcesResponse);
	}

	/**
	 * Reads the LIST_RESOURCES entry as listResourcesType; the lookup walks the mixed map for that
	 * feature, so its cost grows with the number of entries stored there.
	 */
	@Override
	public listResourcesType getListResources() {
		return (listResourcesType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__LIST_RESOURCES, true);
	}

	/**
	 * basicAdd for LIST_RESOURCES, with the notifications left in the returned chain.
	 */
	public NotificationChain basicSetListResources(listResourcesType newListResources, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__LIST_RESOURCES, newListResources, msgs);
	}

	/**
	 * Setter for the list-resources request used by eSet and eUnset; a null argument is how eUnset
	 * clears it.
	 */
	@Override
	public void setListResources(listResourcesType newListResources) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__LIST_RESOURCES, newListResources);
	}

	/**
	 * Reads LIST_RESOURCES_RESPONSE as listResourcesResponseType, resolving a proxy first when the
	 * stored value is one.
	 */
	@Override
	public listResourcesResponseType getListResourcesResponse() {
		return (listResourcesResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__LIST_RESOURCES_RESPONSE, true);
	}

	/**
	 * Deferred-notification add for the list-resources response; its only caller in this class is
	 * eInverseRemove.
	 */
	public NotificationChain basicSetListResourcesResponse(listResourcesResponseType newListResourcesResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__LIST_RESOURCES_RESPONSE, newListResourcesResponse, msgs);
	}

	/**
	 * Replaces the list-resources response entry and notifies directly, so no chain is returned.
	 */
	@Override
	public void setListResourcesResponse(listResourcesResponseType newListResourcesResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__LIST_RESOURCES_RESPONSE, newListResourcesResponse);
	}

	/**
	 * Reads the LOOKUP_USER entry; on a root that has never been written, the mixed map is created
	 * empty and this returns null.
	 */
	@Override
	public lookupUserType getLookupUser() {
		return (lookupUserType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__LOOKUP_USER, true);
	}

	/**
	 * Adds the lookup-user request under LOOKUP_USER while accumulating notifications in msgs for
	 * the caller to dispatch.
	 */
	public NotificationChain basicSetLookupUser(lookupUserType newLookupUser, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__LOOKUP_USER, newLookupUser, msgs);
	}

	/**
	 * Writes the lookup-user request with the map's set; the LOOKUP_USER case in eSet casts its
	 * Object to lookupUserType before calling here.
	 */
	@Override
	public void setLookupUser(lookupUserType newLookupUser) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__LOOKUP_USER, newLookupUser);
	}

	/**
	 * Reads LOOKUP_USER_RESPONSE; the same lookupUserResponseType can also be stored under the BDS
	 * internal feature further down, and the two reads stay independent of each other.
	 */
	@Override
	public lookupUserResponseType getLookupUserResponse() {
		return (lookupUserResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__LOOKUP_USER_RESPONSE, true);
	}

	/**
	 * basicAdd under LOOKUP_USER_RESPONSE; eInverseRemove passes null together with the incoming
	 * chain.
	 */
	public NotificationChain basicSetLookupUserResponse(lookupUserResponseType newLookupUserResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__LOOKUP_USER_RESPONSE, newLookupUserResponse, msgs);
	}

	/**
	 * Notifying replace of the lookup-user response, reached from both eSet and eUnset.
	 */
	@Override
	public void setLookupUserResponse(lookupUserResponseType newLookupUserResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__LOOKUP_USER_RESPONSE, newLookupUserResponse);
	}

	/**
	 * Reads RESOLVE_RESOURCE and casts it to resolveResourceType; a proxy entry is resolved
	 * because the flag is true.
	 */
	@Override
	public resolveResourceType getResolveResource() {
		return (resolveResourceType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__RESOLVE_RESOURCE, true);
	}

	/**
	 * Adds the resolve-resource request without sending events and returns the chain that now
	 * holds them.
	 */
	public NotificationChain basicSetResolveResource(resolveResourceType newResolveResource, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__RESOLVE_RESOURCE, newResolveResource, msgs);
	}

	/**
	 * Sets the resolve-resource request through the map; eUnset sends a typed null here to clear
	 * the element.
	 */
	@Override
	public void setResolveResource(resolveResourceType newResolveResource) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__RESOLVE_RESOURCE, newResolveResource);
	}

	/**
	 * Reads the RESOLVE_RESOURCE_RESPONSE entry; for example, after setResolveResourceResponse(x)
	 * this returns x and eIsSet for that ID turns true.
	 */
	@Override
	public resolveResourceResponseType getResolveResourceResponse() {
		return (resolveResourceResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__RESOLVE_RESOURCE_RESPONSE, true);
	}

	/**
	 * Chain-based add for the resolve-resource response, used with null by eInverseRemove.
	 */
	public NotificationChain basicSetResolveResourceResponse(resolveResourceResponseType newResolveResourceResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__RESOLVE_RESOURCE_RESPONSE, newResolveResourceResponse, msgs);
	}

	/**
	 * Replaces the resolve-resource response entry; notifications are raised inside set rather
	 * than collected.
	 */
	@Override
	public void setResolveResourceResponse(resolveResourceResponseType newResolveResourceResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__RESOLVE_RESOURCE_RESPONSE, newResolveResourceResponse);
	}

	/**
	 * Reads RESOURCES_REMAINING as resourcesRemainingType, or null when no entry is present.
	 */
	@Override
	public resourcesRemainingType getResourcesRemaining() {
		return (resourcesRemainingType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__RESOURCES_REMAINING, true);
	}

	/**
	 * basicAdd keyed by RESOURCES_REMAINING; notifications go into the returned chain, which
	 * callers must dispatch.
	 */
	public NotificationChain basicSetResourcesRemaining(resourcesRemainingType newResourcesRemaining, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__RESOURCES_REMAINING, newResourcesRemaining, msgs);
	}

	/**
	 * Public replace for the resources-remaining request, behind both eSet and eUnset.
	 */
	@Override
	public void setResourcesRemaining(resourcesRemainingType newResourcesRemaining) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__RESOURCES_REMAINING, newResourcesRemaining);
	}

	/**
	 * Reads the RESOURCES_REMAINING_RESPONSE entry, proxy-resolved and cast to
	 * resourcesRemainingResponseType.
	 */
	@Override
	public resourcesRemainingResponseType getResourcesRemainingResponse() {
		return (resourcesRemainingResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__RESOURCES_REMAINING_RESPONSE, true);
	}

	/**
	 * Deferred-notification add for the resources-remaining response, given null by
	 * eInverseRemove.
	 */
	public NotificationChain basicSetResourcesRemainingResponse(resourcesRemainingResponseType newResourcesRemainingResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__RESOURCES_REMAINING_RESPONSE, newResourcesRemainingResponse, msgs);
	}

	/**
	 * Stores the resources-remaining response through set, replacing any earlier entry for that
	 * feature.
	 */
	@Override
	public void setResourcesRemainingResponse(resourcesRemainingResponseType newResourcesRemainingResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__RESOURCES_REMAINING_RESPONSE, newResourcesRemainingResponse);
	}

	/**
	 * Reads VALIDATE_ENTITY as validateEntityType; this and the validate response are the last
	 * plain element pair before the BDS internal features.
	 */
	@Override
	public validateEntityType getValidateEntity() {
		return (validateEntityType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__VALIDATE_ENTITY, true);
	}

	/**
	 * Adds the validate-entity request with basicAdd and hands back the chain of pending
	 * notifications.
	 */
	public NotificationChain basicSetValidateEntity(validateEntityType newValidateEntity, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__VALIDATE_ENTITY, newValidateEntity, msgs);
	}

	/**
	 * Replaces the validate-entity request; eSet and eUnset both end here for VALIDATE_ENTITY.
	 */
	@Override
	public void setValidateEntity(validateEntityType newValidateEntity) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__VALIDATE_ENTITY, newValidateEntity);
	}

	/**
	 * Reads VALIDATE_ENTITY_RESPONSE; a null result is what makes eIsSet return false for that ID.
	 */
	@Override
	public validateEntityResponseType getValidateEntityResponse() {
		return (validateEntityResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__VALIDATE_ENTITY_RESPONSE, true);
	}

	/**
	 * basicAdd under VALIDATE_ENTITY_RESPONSE, called by eInverseRemove with null.
	 */
	public NotificationChain basicSetValidateEntityResponse(validateEntityResponseType newValidateEntityResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__VALIDATE_ENTITY_RESPONSE, newValidateEntityResponse, msgs);
	}

	/**
	 * Notifying replace of the validate-entity response entry.
	 */
	@Override
	public void setValidateEntityResponse(validateEntityResponseType newValidateEntityResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__VALIDATE_ENTITY_RESPONSE, newValidateEntityResponse);
	}

	/**
	 * First of the BDS internal serialization accessors: each reuses a type from the plain
	 * elements above but is keyed by its own feature constant, so a describeEntityResponseType
	 * stored through setDescribeEntityResponse does not appear here, and a value stored here does
	 * not appear there.
	 */
	@Override
	public describeEntityResponseType getDescribeEntityResponseTypeBDSInternalSerializationElement() {
		return (describeEntityResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__DESCRIBE_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Same basicAdd pattern as the plain features, keyed by the BDS internal
	 * describe-entity-response constant; eInverseRemove passes null.
	 */
	public NotificationChain basicSetDescribeEntityResponseTypeBDSInternalSerializationElement(describeEntityResponseType newDescribeEntityResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__DESCRIBE_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newDescribeEntityResponseTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Replaces this BDS internal entry through the map's set; eSet and eUnset route the matching
	 * feature ID here.
	 */
	@Override
	public void setDescribeEntityResponseTypeBDSInternalSerializationElement(describeEntityResponseType newDescribeEntityResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__DESCRIBE_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newDescribeEntityResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Reads the BDS internal describeEntityType entry; in this group the response accessor comes
	 * before the request one, the reverse of the plain group, and the switches below keep that
	 * same order.
	 */
	@Override
	public describeEntityType getDescribeEntityTypeBDSInternalSerializationElement() {
		return (describeEntityType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__DESCRIBE_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Deferred-notification add for the BDS internal describe-entity request entry; the returned
	 * chain must be dispatched by the caller.
	 */
	public NotificationChain basicSetDescribeEntityTypeBDSInternalSerializationElement(describeEntityType newDescribeEntityTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__DESCRIBE_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newDescribeEntityTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Notifying replace for the BDS internal describe-entity request entry, used by eSet and by
	 * eUnset with null.
	 */
	@Override
	public void setDescribeEntityTypeBDSInternalSerializationElement(describeEntityType newDescribeEntityTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__DESCRIBE_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newDescribeEntityTypeBDSInternalSerializationElement);
	}

	/**
	 * Reads the BDS internal getEntityNameResponseType entry; it stays null until something is
	 * stored under this exact feature constant.
	 */
	@Override
	public getEntityNameResponseType getGetEntityNameResponseTypeBDSInternalSerializationElement() {
		return (getEntityNameResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__GET_ENTITY_NAME_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * basicAdd under the BDS internal entity-name response constant, returning the chain for the
	 * caller to dispatch.
	 */
	public NotificationChain basicSetGetEntityNameResponseTypeBDSInternalSerializationElement(getEntityNameResponseType newGetEntityNameResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__GET_ENTITY_NAME_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetEntityNameResponseTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Writes the BDS internal entity-name response through set; the eSet case for this ID casts
	 * before calling.
	 */
	@Override
	public void setGetEntityNameResponseTypeBDSInternalSerializationElement(getEntityNameResponseType newGetEntityNameResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__GET_ENTITY_NAME_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetEntityNameResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Reads the BDS internal getEntityNameType entry with proxy resolution, independent of
	 * getGetEntityName.
	 */
	@Override
	public getEntityNameType getGetEntityNameTypeBDSInternalSerializationElement() {
		return (getEntityNameType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__GET_ENTITY_NAME_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Chain-returning add for the BDS internal entity-name request, given null by eInverseRemove.
	 */
	public NotificationChain basicSetGetEntityNameTypeBDSInternalSerializationElement(getEntityNameType newGetEntityNameTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__GET_ENTITY_NAME_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetEntityNameTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Replaces the BDS internal entity-name request; eUnset passes a typed null.
	 */
	@Override
	public void setGetEntityNameTypeBDSInternalSerializationElement(getEntityNameType newGetEntityNameTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__GET_ENTITY_NAME_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetEntityNameTypeBDSInternalSerializationElement);
	}

	/**
	 * Reads the BDS internal getNamedEntityResponseType entry; independent of
	 * getGetNamedEntityResponse even though both return the same type.
	 */
	@Override
	public getNamedEntityResponseType getGetNamedEntityResponseTypeBDSInternalSerializationElement() {
		return (getNamedEntityResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__GET_NAMED_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * basicAdd for the BDS internal named-entity response, with notifications deferred into the
	 * returned chain.
	 */
	public NotificationChain basicSetGetNamedEntityResponseTypeBDSInternalSerializationElement(getNamedEntityResponseType newGetNamedEntityResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__GET_NAMED_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetNamedEntityResponseTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Notifying setter for the BDS internal named-entity response, reached from eSet and eUnset.
	 */
	@Override
	public void setGetNamedEntityResponseTypeBDSInternalSerializationElement(getNamedEntityResponseType newGetNamedEntityResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__GET_NAMED_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetNamedEntityResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Reads the BDS internal getNamedEntityType entry, or null when it is absent.
	 */
	@Override
	public getNamedEntityType getGetNamedEntityTypeBDSInternalSerializationElement() {
		return (getNamedEntityType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__GET_NAMED_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Adds under the BDS internal named-entity request constant and returns the updated chain.
	 */
	public NotificationChain basicSetGetNamedEntityTypeBDSInternalSerializationElement(getNamedEntityType newGetNamedEntityTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__GET_NAMED_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetNamedEntityTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Replaces the BDS internal named-entity request through the map's set.
	 */
	@Override
	public void setGetNamedEntityTypeBDSInternalSerializationElement(getNamedEntityType newGetNamedEntityTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__GET_NAMED_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetNamedEntityTypeBDSInternalSerializationElement);
	}

	/**
	 * Reads the BDS internal getNamedResourceResponseType entry; as with every getter here,
	 * calling it on a fresh root allocates the mixed map.
	 */
	@Override
	public getNamedResourceResponseType getGetNamedResourceResponseTypeBDSInternalSerializationElement() {
		return (getNamedResourceResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__GET_NAMED_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * basicAdd under the BDS internal named-resource response constant; eInverseRemove supplies
	 * null and its chain.
	 */
	public NotificationChain basicSetGetNamedResourceResponseTypeBDSInternalSerializationElement(getNamedResourceResponseType newGetNamedResourceResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__GET_NAMED_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetNamedResourceResponseTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Setter for the BDS internal named-resource response, reached through eSet and eUnset.
	 */
	@Override
	public void setGetNamedResourceResponseTypeBDSInternalSerializationElement(getNamedResourceResponseType newGetNamedResourceResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__GET_NAMED_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetNamedResourceResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Reads the BDS internal getNamedResourceType entry, resolving a proxy first.
	 */
	@Override
	public getNamedResourceType getGetNamedResourceTypeBDSInternalSerializationElement() {
		return (getNamedResourceType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__GET_NAMED_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Chain-returning add for the BDS internal named-resource request.
	 */
	public NotificationChain basicSetGetNamedResourceTypeBDSInternalSerializationElement(getNamedResourceType newGetNamedResourceTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__GET_NAMED_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetNamedResourceTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Replaces the BDS internal named-resource request entry and notifies directly.
	 */
	@Override
	public void setGetNamedResourceTypeBDSInternalSerializationElement(getNamedResourceType newGetNamedResourceTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__GET_NAMED_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetNamedResourceTypeBDSInternalSerializationElement);
	}

	/**
	 * Reads the BDS internal getResourceDetailResponseType entry with proxy resolution on.
	 */
	@Override
	public getResourceDetailResponseType getGetResourceDetailResponseTypeBDSInternalSerializationElement() {
		return (getResourceDetailResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__GET_RESOURCE_DETAIL_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Deferred-notification add for the BDS internal resource-detail response; eInverseRemove
	 * passes null.
	 */
	public NotificationChain basicSetGetResourceDetailResponseTypeBDSInternalSerializationElement(getResourceDetailResponseType newGetResourceDetailResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__GET_RESOURCE_DETAIL_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetResourceDetailResponseTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Notifying replace for the BDS internal resource-detail response.
	 */
	@Override
	public void setGetResourceDetailResponseTypeBDSInternalSerializationElement(getResourceDetailResponseType newGetResourceDetailResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__GET_RESOURCE_DETAIL_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetResourceDetailResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Reads the BDS internal getResourceDetailType entry; a value stored through
	 * setGetResourceDetail is not seen here.
	 */
	@Override
	public getResourceDetailType getGetResourceDetailTypeBDSInternalSerializationElement() {
		return (getResourceDetailType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__GET_RESOURCE_DETAIL_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * basicAdd for the BDS internal resource-detail request, returning the chain of pending
	 * notifications.
	 */
	public NotificationChain basicSetGetResourceDetailTypeBDSInternalSerializationElement(getResourceDetailType newGetResourceDetailTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__GET_RESOURCE_DETAIL_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetResourceDetailTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Replaces the BDS internal resource-detail request through set.
	 */
	@Override
	public void setGetResourceDetailTypeBDSInternalSerializationElement(getResourceDetailType newGetResourceDetailTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__GET_RESOURCE_DETAIL_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetResourceDetailTypeBDSInternalSerializationElement);
	}

	/**
	 * Reads the BDS internal getUndeliveredEntityResponseType entry; null when nothing was stored
	 * under this constant.
	 */
	@Override
	public getUndeliveredEntityResponseType getGetUndeliveredEntityResponseTypeBDSInternalSerializationElement() {
		return (getUndeliveredEntityResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Chain-returning add for the BDS internal undelivered-entity response, used with null by
	 * eInverseRemove.
	 */
	public NotificationChain basicSetGetUndeliveredEntityResponseTypeBDSInternalSerializationElement(getUndeliveredEntityResponseType newGetUndeliveredEntityResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetUndeliveredEntityResponseTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Notifying replace for the BDS internal undelivered-entity response.
	 */
	@Override
	public void setGetUndeliveredEntityResponseTypeBDSInternalSerializationElement(getUndeliveredEntityResponseType newGetUndeliveredEntityResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetUndeliveredEntityResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Reads the BDS internal getUndeliveredEntityType entry with proxy resolution.
	 */
	@Override
	public getUndeliveredEntityType getGetUndeliveredEntityTypeBDSInternalSerializationElement() {
		return (getUndeliveredEntityType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * basicAdd under the BDS internal undelivered-entity request constant; the caller dispatches
	 * the returned chain.
	 */
	public NotificationChain basicSetGetUndeliveredEntityTypeBDSInternalSerializationElement(getUndeliveredEntityType newGetUndeliveredEntityTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetUndeliveredEntityTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Replaces the BDS internal undelivered-entity request; eUnset reaches it with a typed null.
	 */
	@Override
	public void setGetUndeliveredEntityTypeBDSInternalSerializationElement(getUndeliveredEntityType newGetUndeliveredEntityTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetUndeliveredEntityTypeBDSInternalSerializationElement);
	}

	/**
	 * Reads the BDS internal listAssociatedResourcesResponseType entry, separate from
	 * getListAssociatedResourcesResponse.
	 */
	@Override
	public listAssociatedResourcesResponseType getListAssociatedResourcesResponseTypeBDSInternalSerializationElement() {
		return (listAssociatedResourcesResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Deferred-notification add for the BDS internal associated-resources response.
	 */
	public NotificationChain basicSetListAssociatedResourcesResponseTypeBDSInternalSerializationElement(listAssociatedResourcesResponseType newListAssociatedResourcesResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListAssociatedResourcesResponseTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Notifying setter for the BDS internal associated-resources response, behind eSet and eUnset.
	 */
	@Override
	public void setListAssociatedResourcesResponseTypeBDSInternalSerializationElement(listAssociatedResourcesResponseType newListAssociatedResourcesResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListAssociatedResourcesResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Reads the BDS internal listAssociatedResourcesType entry, or null when absent.
	 */
	@Override
	public listAssociatedResourcesType getListAssociatedResourcesTypeBDSInternalSerializationElement() {
		return (listAssociatedResourcesType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * basicAdd for the BDS internal associated-resources request, given null by eInverseRemove.
	 */
	public NotificationChain basicSetListAssociatedResourcesTypeBDSInternalSerializationElement(listAssociatedResourcesType newListAssociatedResourcesTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListAssociatedResourcesTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Replaces the BDS internal associated-resources request entry.
	 */
	@Override
	public void setListAssociatedResourcesTypeBDSInternalSerializationElement(listAssociatedResourcesType newListAssociatedResourcesTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListAssociatedResourcesTypeBDSInternalSerializationElement);
	}

	/**
	 * Reads the BDS internal listResourcesResponseType entry; like the others it casts without
	 * checking, so a foreign value would throw here.
	 */
	@Override
	public listResourcesResponseType getListResourcesResponseTypeBDSInternalSerializationElement() {
		return (listResourcesResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__LIST_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Chain-returning add for the BDS internal list-resources response.
	 */
	public NotificationChain basicSetListResourcesResponseTypeBDSInternalSerializationElement(listResourcesResponseType newListResourcesResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__LIST_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListResourcesResponseTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Notifying replace for the BDS internal list-resources response.
	 */
	@Override
	public void setListResourcesResponseTypeBDSInternalSerializationElement(listResourcesResponseType newListResourcesResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__LIST_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListResourcesResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Reads the BDS internal listResourcesType entry with proxy resolution.
	 */
	@Override
	public listResourcesType getListResourcesTypeBDSInternalSerializationElement() {
		return (listResourcesType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__LIST_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * basicAdd under the BDS internal list-resources request constant; eInverseRemove passes null.
	 */
	public NotificationChain basicSetListResourcesTypeBDSInternalSerializationElement(listResourcesType newListResourcesTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__LIST_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListResourcesTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Replaces the BDS internal list-resources request through set.
	 */
	@Override
	public void setListResourcesTypeBDSInternalSerializationElement(listResourcesType newListResourcesTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__LIST_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListResourcesTypeBDSInternalSerializationElement);
	}

	/**
	 * Reads the BDS internal lookupUserResponseType entry; independent of getLookupUserResponse,
	 * which uses the plain constant.
	 */
	@Override
	public lookupUserResponseType getLookupUserResponseTypeBDSInternalSerializationElement() {
		return (lookupUserResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__LOOKUP_USER_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Deferred-notification add for the BDS internal lookup-user response.
	 */
	public NotificationChain basicSetLookupUserResponseTypeBDSInternalSerializationElement(lookupUserResponseType newLookupUserResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__LOOKUP_USER_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newLookupUserResponseTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Notifying replace for the BDS internal lookup-user response, reached from eSet and eUnset.
	 */
	@Override
	public void setLookupUserResponseTypeBDSInternalSerializationElement(lookupUserResponseType newLookupUserResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__LOOKUP_USER_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newLookupUserResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Reads the BDS internal lookupUserType entry, or null when absent.
	 */
	@Override
	public lookupUserType getLookupUserTypeBDSInternalSerializationElement() {
		return (lookupUserType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__LOOKUP_USER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Chain-returning add for the BDS internal lookup-user request, given null by eInverseRemove.
	 */
	public NotificationChain basicSetLookupUserTypeBDSInternalSerializationElement(lookupUserType newLookupUserTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__LOOKUP_USER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newLookupUserTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Replaces the BDS internal lookup-user request entry.
	 */
	@Override
	public void setLookupUserTypeBDSInternalSerializationElement(lookupUserType newLookupUserTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__LOOKUP_USER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newLookupUserTypeBDSInternalSerializationElement);
	}

	/**
	 * Reads the BDS internal resolveResourceResponseType entry with proxy resolution.
	 */
	@Override
	public resolveResourceResponseType getResolveResourceResponseTypeBDSInternalSerializationElement() {
		return (resolveResourceResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__RESOLVE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * basicAdd for the BDS internal resolve-resource response; the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetResolveResourceResponseTypeBDSInternalSerializationElement(resolveResourceResponseType newResolveResourceResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__RESOLVE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newResolveResourceResponseTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Notifying replace for the BDS internal resolve-resource response.
	 */
	@Override
	public void setResolveResourceResponseTypeBDSInternalSerializationElement(resolveResourceResponseType newResolveResourceResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__RESOLVE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newResolveResourceResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Reads the BDS internal resolveResourceType entry; a value stored through setResolveResource
	 * is not returned here.
	 */
	@Override
	public resolveResourceType getResolveResourceTypeBDSInternalSerializationElement() {
		return (resolveResourceType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__RESOLVE_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Deferred-notification add under the BDS internal resolve-resource request constant.
	 */
	public NotificationChain basicSetResolveResourceTypeBDSInternalSerializationElement(resolveResourceType newResolveResourceTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__RESOLVE_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newResolveResourceTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Replaces the BDS internal resolve-resource request; eUnset passes a typed null.
	 */
	@Override
	public void setResolveResourceTypeBDSInternalSerializationElement(resolveResourceType newResolveResourceTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__RESOLVE_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newResolveResourceTypeBDSInternalSerializationElement);
	}

	/**
	 * Reads the BDS internal resourcesRemainingResponseType entry, or null when absent.
	 */
	@Override
	public resourcesRemainingResponseType getResourcesRemainingResponseTypeBDSInternalSerializationElement() {
		return (resourcesRemainingResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__RESOURCES_REMAINING_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Chain-returning add for the BDS internal resources-remaining response, used with null by
	 * eInverseRemove.
	 */
	public NotificationChain basicSetResourcesRemainingResponseTypeBDSInternalSerializationElement(resourcesRemainingResponseType newResourcesRemainingResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__RESOURCES_REMAINING_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newResourcesRemainingResponseTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Notifying replace for the BDS internal resources-remaining response.
	 */
	@Override
	public void setResourcesRemainingResponseTypeBDSInternalSerializationElement(resourcesRemainingResponseType newResourcesRemainingResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__RESOURCES_REMAINING_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newResourcesRemainingResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Reads the BDS internal resourcesRemainingType entry with proxy resolution.
	 */
	@Override
	public resourcesRemainingType getResourcesRemainingTypeBDSInternalSerializationElement() {
		return (resourcesRemainingType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__RESOURCES_REMAINING_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * basicAdd for the BDS internal resources-remaining request, returning the pending chain.
	 */
	public NotificationChain basicSetResourcesRemainingTypeBDSInternalSerializationElement(resourcesRemainingType newResourcesRemainingTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__RESOURCES_REMAINING_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newResourcesRemainingTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Replaces the BDS internal resources-remaining request through set.
	 */
	@Override
	public void setResourcesRemainingTypeBDSInternalSerializationElement(resourcesRemainingType newResourcesRemainingTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__RESOURCES_REMAINING_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newResourcesRemainingTypeBDSInternalSerializationElement);
	}

	/**
	 * Reads the BDS internal validateEntityResponseType entry; independent of
	 * getValidateEntityResponse.
	 */
	@Override
	public validateEntityResponseType getValidateEntityResponseTypeBDSInternalSerializationElement() {
		return (validateEntityResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__VALIDATE_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Deferred-notification add for the BDS internal validate-entity response.
	 */
	public NotificationChain basicSetValidateEntityResponseTypeBDSInternalSerializationElement(validateEntityResponseType newValidateEntityResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__VALIDATE_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newValidateEntityResponseTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Notifying replace for the BDS internal validate-entity response, behind eSet and eUnset.
	 */
	@Override
	public void setValidateEntityResponseTypeBDSInternalSerializationElement(validateEntityResponseType newValidateEntityResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__VALIDATE_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newValidateEntityResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Last BDS internal getter: reads the validateEntityType entry under its own constant, or null
	 * when absent.
	 */
	@Override
	public validateEntityType getValidateEntityTypeBDSInternalSerializationElement() {
		return (validateEntityType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResolverPackage.Literals.DOCUMENT_ROOT__VALIDATE_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Chain-returning add for the BDS internal validate-entity request, given null by
	 * eInverseRemove.
	 */
	public NotificationChain basicSetValidateEntityTypeBDSInternalSerializationElement(validateEntityType newValidateEntityTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResolverPackage.Literals.DOCUMENT_ROOT__VALIDATE_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newValidateEntityTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Replaces the BDS internal validate-entity request entry; it is the last of the typed setters
	 * the reflective switches call.
	 */
	@Override
	public void setValidateEntityTypeBDSInternalSerializationElement(validateEntityType newValidateEntityTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResolverPackage.Literals.DOCUMENT_ROOT__VALIDATE_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newValidateEntityTypeBDSInternalSerializationElement);
	}

	/**
	 * Called by EMF when the object on the other end of a link to this root is removed, so this
	 * side can drop its hold on it; every change goes into msgs and the resulting chain is
	 * returned for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each known feature ID gets its own case; an ID missing from this switch falls through to
		// EObjectImpl, so a new element feature needs a case here as well as in the four switches
		// that follow.
		switch (featureID) {
			case ResolverPackage.DOCUMENT_ROOT__MIXED:
				// For the mixed feature, otherEnd is removed from the raw feature map itself,
				// taking out whichever entry holds it, whatever element feature that entry belongs
				// to.
				return ((InternalEList<?>)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
			case ResolverPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// The prefix map is cast to InternalEList so its basicRemove can take out the
				// entry object without firing its own notifications.
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case ResolverPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				// Same removal for the schema location map; the two maps are handled separately
				// because they are separate lists.
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			// From here on each element case clears its entry by calling the matching basicSet
			// with null, so the removal joins the msgs chain instead of notifying on its own.
			case ResolverPackage.DOCUMENT_ROOT__DESCRIBE_ENTITY:
				return basicSetDescribeEntity(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__DESCRIBE_ENTITY_RESPONSE:
				return basicSetDescribeEntityResponse(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__GET_ENTITY_NAME:
				return basicSetGetEntityName(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__GET_ENTITY_NAME_RESPONSE:
				return basicSetGetEntityNameResponse(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_ENTITY:
				return basicSetGetNamedEntity(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_ENTITY_RESPONSE:
				return basicSetGetNamedEntityResponse(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_RESOURCE:
				return basicSetGetNamedResource(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_RESOURCE_RESPONSE:
				return basicSetGetNamedResourceResponse(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__GET_RESOURCE_DETAIL:
				return basicSetGetResourceDetail(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__GET_RESOURCE_DETAIL_RESPONSE:
				return basicSetGetResourceDetailResponse(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY:
				return basicSetGetUndeliveredEntity(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY_RESPONSE:
				return basicSetGetUndeliveredEntityResponse(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES:
				return basicSetListAssociatedResources(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES_RESPONSE:
				return basicSetListAssociatedResourcesResponse(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__LIST_RESOURCES:
				return basicSetListResources(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__LIST_RESOURCES_RESPONSE:
				return basicSetListResourcesResponse(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__LOOKUP_USER:
				return basicSetLookupUser(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__LOOKUP_USER_RESPONSE:
				return basicSetLookupUserResponse(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__RESOLVE_RESOURCE:
				return basicSetResolveResource(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__RESOLVE_RESOURCE_RESPONSE:
				return basicSetResolveResourceResponse(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__RESOURCES_REMAINING:
				return basicSetResourcesRemaining(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__RESOURCES_REMAINING_RESPONSE:
				return basicSetResourcesRemainingResponse(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__VALIDATE_ENTITY:
				return basicSetValidateEntity(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__VALIDATE_ENTITY_RESPONSE:
				return basicSetValidateEntityResponse(null, msgs);
			// The BDS internal cases follow the same null-basicSet pattern, listed response first
			// then request, matching the order of the accessors above.
			case ResolverPackage.DOCUMENT_ROOT__DESCRIBE_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetDescribeEntityResponseTypeBDSInternalSerializationElement(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__DESCRIBE_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetDescribeEntityTypeBDSInternalSerializationElement(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__GET_ENTITY_NAME_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetGetEntityNameResponseTypeBDSInternalSerializationElement(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__GET_ENTITY_NAME_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetGetEntityNameTypeBDSInternalSerializationElement(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetGetNamedEntityResponseTypeBDSInternalSerializationElement(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetGetNamedEntityTypeBDSInternalSerializationElement(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetGetNamedResourceResponseTypeBDSInternalSerializationElement(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetGetNamedResourceTypeBDSInternalSerializationElement(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__GET_RESOURCE_DETAIL_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetGetResourceDetailResponseTypeBDSInternalSerializationElement(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__GET_RESOURCE_DETAIL_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetGetResourceDetailTypeBDSInternalSerializationElement(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetGetUndeliveredEntityResponseTypeBDSInternalSerializationElement(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetGetUndeliveredEntityTypeBDSInternalSerializationElement(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetListAssociatedResourcesResponseTypeBDSInternalSerializationElement(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetListAssociatedResourcesTypeBDSInternalSerializationElement(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__LIST_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetListResourcesResponseTypeBDSInternalSerializationElement(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__LIST_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetListResourcesTypeBDSInternalSerializationElement(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__LOOKUP_USER_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetLookupUserResponseTypeBDSInternalSerializationElement(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__LOOKUP_USER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetLookupUserTypeBDSInternalSerializationElement(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__RESOLVE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetResolveResourceResponseTypeBDSInternalSerializationElement(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__RESOLVE_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetResolveResourceTypeBDSInternalSerializationElement(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__RESOURCES_REMAINING_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetResourcesRemainingResponseTypeBDSInternalSerializationElement(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__RESOURCES_REMAINING_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetResourcesRemainingTypeBDSInternalSerializationElement(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__VALIDATE_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetValidateEntityResponseTypeBDSInternalSerializationElement(null, msgs);
			case ResolverPackage.DOCUMENT_ROOT__VALIDATE_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetValidateEntityTypeBDSInternalSerializationElement(null, msgs);
		}
		// Reached only for IDs not handled above, such as features of the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read: maps each feature ID to its typed getter; the resolve argument is not
	 * passed on, so element values come back proxy-resolved either way.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ResolverPackage.DOCUMENT_ROOT__MIXED:
				// With coreType true the caller gets the raw FeatureMap, the form EMF's own
				// machinery works with; otherwise it gets the BDS wrapper that getMixed hands out.
				if (coreType) return ((FeatureMap.Internal.Wrapper)getMixed()).featureMap();
				return getMixed();
			case ResolverPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// coreType true returns the EMap as a list of entry objects; false returns its
				// java.util.Map view, the form ordinary callers expect.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case ResolverPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				// Same coreType split for the schema location map: entry list when true, Map view
				// when false.
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			// Element features have no coreType variant: each case returns the typed getter's
			// result, which may be null.
			case ResolverPackage.DOCUMENT_ROOT__DESCRIBE_ENTITY:
				return getDescribeEntity();
			case ResolverPackage.DOCUMENT_ROOT__DESCRIBE_ENTITY_RESPONSE:
				return getDescribeEntityResponse();
			case ResolverPackage.DOCUMENT_ROOT__GET_ENTITY_NAME:
				return getGetEntityName();
			case ResolverPackage.DOCUMENT_ROOT__GET_ENTITY_NAME_RESPONSE:
				return getGetEntityNameResponse();
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_ENTITY:
				return getGetNamedEntity();
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_ENTITY_RESPONSE:
				return getGetNamedEntityResponse();
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_RESOURCE:
				return getGetNamedResource();
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_RESOURCE_RESPONSE:
				return getGetNamedResourceResponse();
			case ResolverPackage.DOCUMENT_ROOT__GET_RESOURCE_DETAIL:
				return getGetResourceDetail();
			case ResolverPackage.DOCUMENT_ROOT__GET_RESOURCE_DETAIL_RESPONSE:
				return getGetResourceDetailResponse();
			case ResolverPackage.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY:
				return getGetUndeliveredEntity();
			case ResolverPackage.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY_RESPONSE:
				return getGetUndeliveredEntityResponse();
			case ResolverPackage.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES:
				return getListAssociatedResources();
			case ResolverPackage.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES_RESPONSE:
				return getListAssociatedResourcesResponse();
			case ResolverPackage.DOCUMENT_ROOT__LIST_RESOURCES:
				return getListResources();
			case ResolverPackage.DOCUMENT_ROOT__LIST_RESOURCES_RESPONSE:
				return getListResourcesResponse();
			case ResolverPackage.DOCUMENT_ROOT__LOOKUP_USER:
				return getLookupUser();
			case ResolverPackage.DOCUMENT_ROOT__LOOKUP_USER_RESPONSE:
				return getLookupUserResponse();
			case ResolverPackage.DOCUMENT_ROOT__RESOLVE_RESOURCE:
				return getResolveResource();
			case ResolverPackage.DOCUMENT_ROOT__RESOLVE_RESOURCE_RESPONSE:
				return getResolveResourceResponse();
			case ResolverPackage.DOCUMENT_ROOT__RESOURCES_REMAINING:
				return getResourcesRemaining();
			case ResolverPackage.DOCUMENT_ROOT__RESOURCES_REMAINING_RESPONSE:
				return getResourcesRemainingResponse();
			case ResolverPackage.DOCUMENT_ROOT__VALIDATE_ENTITY:
				return getValidateEntity();
			case ResolverPackage.DOCUMENT_ROOT__VALIDATE_ENTITY_RESPONSE:
				return getValidateEntityResponse();
			// The BDS internal getters are reached from here on, again one case per feature
			// constant.
			case ResolverPackage.DOCUMENT_ROOT__DESCRIBE_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getDescribeEntityResponseTypeBDSInternalSerializationElement();
			case ResolverPackage.DOCUMENT_ROOT__DESCRIBE_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getDescribeEntityTypeBDSInternalSerializationElement();
			case ResolverPackage.DOCUMENT_ROOT__GET_ENTITY_NAME_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getGetEntityNameResponseTypeBDSInternalSerializationElement();
			case ResolverPackage.DOCUMENT_ROOT__GET_ENTITY_NAME_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getGetEntityNameTypeBDSInternalSerializationElement();
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getGetNamedEntityResponseTypeBDSInternalSerializationElement();
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getGetNamedEntityTypeBDSInternalSerializationElement();
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getGetNamedResourceResponseTypeBDSInternalSerializationElement();
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getGetNamedResourceTypeBDSInternalSerializationElement();
			case ResolverPackage.DOCUMENT_ROOT__GET_RESOURCE_DETAIL_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getGetResourceDetailResponseTypeBDSInternalSerializationElement();
			case ResolverPackage.DOCUMENT_ROOT__GET_RESOURCE_DETAIL_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getGetResourceDetailTypeBDSInternalSerializationElement();
			case ResolverPackage.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getGetUndeliveredEntityResponseTypeBDSInternalSerializationElement();
			case ResolverPackage.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getGetUndeliveredEntityTypeBDSInternalSerializationElement();
			case ResolverPackage.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getListAssociatedResourcesResponseTypeBDSInternalSerializationElement();
			case ResolverPackage.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getListAssociatedResourcesTypeBDSInternalSerializationElement();
			case ResolverPackage.DOCUMENT_ROOT__LIST_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getListResourcesResponseTypeBDSInternalSerializationElement();
			case ResolverPackage.DOCUMENT_ROOT__LIST_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getListResourcesTypeBDSInternalSerializationElement();
			case ResolverPackage.DOCUMENT_ROOT__LOOKUP_USER_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getLookupUserResponseTypeBDSInternalSerializationElement();
			case ResolverPackage.DOCUMENT_ROOT__LOOKUP_USER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getLookupUserTypeBDSInternalSerializationElement();
			case ResolverPackage.DOCUMENT_ROOT__RESOLVE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getResolveResourceResponseTypeBDSInternalSerializationElement();
			case ResolverPackage.DOCUMENT_ROOT__RESOLVE_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getResolveResourceTypeBDSInternalSerializationElement();
			case ResolverPackage.DOCUMENT_ROOT__RESOURCES_REMAINING_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getResourcesRemainingResponseTypeBDSInternalSerializationElement();
			case ResolverPackage.DOCUMENT_ROOT__RESOURCES_REMAINING_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getResourcesRemainingTypeBDSInternalSerializationElement();
			case ResolverPackage.DOCUMENT_ROOT__VALIDATE_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getValidateEntityResponseTypeBDSInternalSerializationElement();
			case ResolverPackage.DOCUMENT_ROOT__VALIDATE_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getValidateEntityTypeBDSInternalSerializationElement();
		}
		// IDs not listed above are left to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write: casts newValue to the type each typed setter expects and delegates, so a
	 * value of the wrong type throws ClassCastException at the cast, before anything is stored.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ResolverPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			// Element cases from here delegate to the typed setters; a null newValue passes the
			// cast and reaches the setter as null.
			case ResolverPackage.DOCUMENT_ROOT__DESCRIBE_ENTITY:
				setDescribeEntity((describeEntityType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__DESCRIBE_ENTITY_RESPONSE:
				setDescribeEntityResponse((describeEntityResponseType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_ENTITY_NAME:
				setGetEntityName((getEntityNameType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_ENTITY_NAME_RESPONSE:
				setGetEntityNameResponse((getEntityNameResponseType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_ENTITY:
				setGetNamedEntity((getNamedEntityType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_ENTITY_RESPONSE:
				setGetNamedEntityResponse((getNamedEntityResponseType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_RESOURCE:
				setGetNamedResource((getNamedResourceType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_RESOURCE_RESPONSE:
				setGetNamedResourceResponse((getNamedResourceResponseType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_RESOURCE_DETAIL:
				setGetResourceDetail((getResourceDetailType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_RESOURCE_DETAIL_RESPONSE:
				setGetResourceDetailResponse((getResourceDetailResponseType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY:
				setGetUndeliveredEntity((getUndeliveredEntityType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY_RESPONSE:
				setGetUndeliveredEntityResponse((getUndeliveredEntityResponseType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES:
				setListAssociatedResources((listAssociatedResourcesType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES_RESPONSE:
				setListAssociatedResourcesResponse((listAssociatedResourcesResponseType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__LIST_RESOURCES:
				setListResources((listResourcesType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__LIST_RESOURCES_RESPONSE:
				setListResourcesResponse((listResourcesResponseType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__LOOKUP_USER:
				setLookupUser((lookupUserType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__LOOKUP_USER_RESPONSE:
				setLookupUserResponse((lookupUserResponseType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__RESOLVE_RESOURCE:
				setResolveResource((resolveResourceType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__RESOLVE_RESOURCE_RESPONSE:
				setResolveResourceResponse((resolveResourceResponseType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__RESOURCES_REMAINING:
				setResourcesRemaining((resourcesRemainingType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__RESOURCES_REMAINING_RESPONSE:
				setResourcesRemainingResponse((resourcesRemainingResponseType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__VALIDATE_ENTITY:
				setValidateEntity((validateEntityType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__VALIDATE_ENTITY_RESPONSE:
				setValidateEntityResponse((validateEntityResponseType)newValue);
				return;
			// BDS internal element cases, each casting to the same type as its plain counterpart
			// but writing under its own feature constant.
			case ResolverPackage.DOCUMENT_ROOT__DESCRIBE_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setDescribeEntityResponseTypeBDSInternalSerializationElement((describeEntityResponseType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__DESCRIBE_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setDescribeEntityTypeBDSInternalSerializationElement((describeEntityType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_ENTITY_NAME_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setGetEntityNameResponseTypeBDSInternalSerializationElement((getEntityNameResponseType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_ENTITY_NAME_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setGetEntityNameTypeBDSInternalSerializationElement((getEntityNameType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setGetNamedEntityResponseTypeBDSInternalSerializationElement((getNamedEntityResponseType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setGetNamedEntityTypeBDSInternalSerializationElement((getNamedEntityType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setGetNamedResourceResponseTypeBDSInternalSerializationElement((getNamedResourceResponseType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setGetNamedResourceTypeBDSInternalSerializationElement((getNamedResourceType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_RESOURCE_DETAIL_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setGetResourceDetailResponseTypeBDSInternalSerializationElement((getResourceDetailResponseType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_RESOURCE_DETAIL_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setGetResourceDetailTypeBDSInternalSerializationElement((getResourceDetailType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setGetUndeliveredEntityResponseTypeBDSInternalSerializationElement((getUndeliveredEntityResponseType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setGetUndeliveredEntityTypeBDSInternalSerializationElement((getUndeliveredEntityType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setListAssociatedResourcesResponseTypeBDSInternalSerializationElement((listAssociatedResourcesResponseType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setListAssociatedResourcesTypeBDSInternalSerializationElement((listAssociatedResourcesType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__LIST_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setListResourcesResponseTypeBDSInternalSerializationElement((listResourcesResponseType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__LIST_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setListResourcesTypeBDSInternalSerializationElement((listResourcesType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__LOOKUP_USER_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setLookupUserResponseTypeBDSInternalSerializationElement((lookupUserResponseType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__LOOKUP_USER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setLookupUserTypeBDSInternalSerializationElement((lookupUserType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__RESOLVE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setResolveResourceResponseTypeBDSInternalSerializationElement((resolveResourceResponseType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__RESOLVE_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setResolveResourceTypeBDSInternalSerializationElement((resolveResourceType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__RESOURCES_REMAINING_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setResourcesRemainingResponseTypeBDSInternalSerializationElement((resourcesRemainingResponseType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__RESOURCES_REMAINING_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setResourcesRemainingTypeBDSInternalSerializationElement((resourcesRemainingType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__VALIDATE_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setValidateEntityResponseTypeBDSInternalSerializationElement((validateEntityResponseType)newValue);
				return;
			case ResolverPackage.DOCUMENT_ROOT__VALIDATE_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setValidateEntityTypeBDSInternalSerializationElement((validateEntityType)newValue);
				return;
		}
		// Any other ID is passed to EObjectImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset: clears the map features and sets each element feature to null through its
	 * typed setter.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ResolverPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal.Wrapper)getMixed()).featureMap().clear();
				return;
			case ResolverPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// Empties the prefix map; the map object itself stays cached, so eIsSet for it
				// reports false afterwards because it is empty.
				getXMLNSPrefixMap().clear();
				return;
			case ResolverPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				// Empties the schema location map in the same way, leaving the instance in place.
				getXSISchemaLocation().clear();
				return;
			// Each element case casts null to the element type so the call resolves to that
			// feature's setter unambiguously.
			case ResolverPackage.DOCUMENT_ROOT__DESCRIBE_ENTITY:
				setDescribeEntity((describeEntityType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__DESCRIBE_ENTITY_RESPONSE:
				setDescribeEntityResponse((describeEntityResponseType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_ENTITY_NAME:
				setGetEntityName((getEntityNameType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_ENTITY_NAME_RESPONSE:
				setGetEntityNameResponse((getEntityNameResponseType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_ENTITY:
				setGetNamedEntity((getNamedEntityType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_ENTITY_RESPONSE:
				setGetNamedEntityResponse((getNamedEntityResponseType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_RESOURCE:
				setGetNamedResource((getNamedResourceType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_RESOURCE_RESPONSE:
				setGetNamedResourceResponse((getNamedResourceResponseType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_RESOURCE_DETAIL:
				setGetResourceDetail((getResourceDetailType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_RESOURCE_DETAIL_RESPONSE:
				setGetResourceDetailResponse((getResourceDetailResponseType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY:
				setGetUndeliveredEntity((getUndeliveredEntityType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY_RESPONSE:
				setGetUndeliveredEntityResponse((getUndeliveredEntityResponseType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES:
				setListAssociatedResources((listAssociatedResourcesType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES_RESPONSE:
				setListAssociatedResourcesResponse((listAssociatedResourcesResponseType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__LIST_RESOURCES:
				setListResources((listResourcesType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__LIST_RESOURCES_RESPONSE:
				setListResourcesResponse((listResourcesResponseType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__LOOKUP_USER:
				setLookupUser((lookupUserType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__LOOKUP_USER_RESPONSE:
				setLookupUserResponse((lookupUserResponseType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__RESOLVE_RESOURCE:
				setResolveResource((resolveResourceType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__RESOLVE_RESOURCE_RESPONSE:
				setResolveResourceResponse((resolveResourceResponseType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__RESOURCES_REMAINING:
				setResourcesRemaining((resourcesRemainingType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__RESOURCES_REMAINING_RESPONSE:
				setResourcesRemainingResponse((resourcesRemainingResponseType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__VALIDATE_ENTITY:
				setValidateEntity((validateEntityType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__VALIDATE_ENTITY_RESPONSE:
				setValidateEntityResponse((validateEntityResponseType)null);
				return;
			// BDS internal element cases, cleared the same way through their own setters.
			case ResolverPackage.DOCUMENT_ROOT__DESCRIBE_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setDescribeEntityResponseTypeBDSInternalSerializationElement((describeEntityResponseType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__DESCRIBE_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setDescribeEntityTypeBDSInternalSerializationElement((describeEntityType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_ENTITY_NAME_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setGetEntityNameResponseTypeBDSInternalSerializationElement((getEntityNameResponseType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_ENTITY_NAME_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setGetEntityNameTypeBDSInternalSerializationElement((getEntityNameType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setGetNamedEntityResponseTypeBDSInternalSerializationElement((getNamedEntityResponseType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setGetNamedEntityTypeBDSInternalSerializationElement((getNamedEntityType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setGetNamedResourceResponseTypeBDSInternalSerializationElement((getNamedResourceResponseType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setGetNamedResourceTypeBDSInternalSerializationElement((getNamedResourceType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_RESOURCE_DETAIL_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setGetResourceDetailResponseTypeBDSInternalSerializationElement((getResourceDetailResponseType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_RESOURCE_DETAIL_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setGetResourceDetailTypeBDSInternalSerializationElement((getResourceDetailType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setGetUndeliveredEntityResponseTypeBDSInternalSerializationElement((getUndeliveredEntityResponseType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setGetUndeliveredEntityTypeBDSInternalSerializationElement((getUndeliveredEntityType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setListAssociatedResourcesResponseTypeBDSInternalSerializationElement((listAssociatedResourcesResponseType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setListAssociatedResourcesTypeBDSInternalSerializationElement((listAssociatedResourcesType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__LIST_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setListResourcesResponseTypeBDSInternalSerializationElement((listResourcesResponseType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__LIST_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setListResourcesTypeBDSInternalSerializationElement((listResourcesType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__LOOKUP_USER_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setLookupUserResponseTypeBDSInternalSerializationElement((lookupUserResponseType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__LOOKUP_USER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setLookupUserTypeBDSInternalSerializationElement((lookupUserType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__RESOLVE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setResolveResourceResponseTypeBDSInternalSerializationElement((resolveResourceResponseType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__RESOLVE_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setResolveResourceTypeBDSInternalSerializationElement((resolveResourceType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__RESOURCES_REMAINING_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setResourcesRemainingResponseTypeBDSInternalSerializationElement((resourcesRemainingResponseType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__RESOURCES_REMAINING_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setResourcesRemainingTypeBDSInternalSerializationElement((resourcesRemainingType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__VALIDATE_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setValidateEntityResponseTypeBDSInternalSerializationElement((validateEntityResponseType)null);
				return;
			case ResolverPackage.DOCUMENT_ROOT__VALIDATE_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setValidateEntityTypeBDSInternalSerializationElement((validateEntityType)null);
				return;
		}
		// IDs outside this class's features are left to EObjectImpl.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature holds a value: the map features count as set only when created and
	 * non-empty, element features when their getter returns non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ResolverPackage.DOCUMENT_ROOT__MIXED:
				// Reads the field directly rather than calling getMixed, so asking about MIXED
				// never creates the map; a null field or an empty map both give false.
				return mixed != null && !mixed.featureMap().isEmpty();
			case ResolverPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// Same direct field check for the prefix map, so an unused root answers false
				// without allocating.
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case ResolverPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				// Same direct field check for the schema location map.
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case ResolverPackage.DOCUMENT_ROOT__DESCRIBE_ENTITY:
				// Element cases call the getters, which do create the mixed map; for example,
				// eIsSet(DESCRIBE_ENTITY) on a fresh root returns false but leaves an empty map
				// behind, so a following eIsSet(MIXED) also returns false.
				return getDescribeEntity() != null;
			case ResolverPackage.DOCUMENT_ROOT__DESCRIBE_ENTITY_RESPONSE:
				return getDescribeEntityResponse() != null;
			case ResolverPackage.DOCUMENT_ROOT__GET_ENTITY_NAME:
				return getGetEntityName() != null;
			case ResolverPackage.DOCUMENT_ROOT__GET_ENTITY_NAME_RESPONSE:
				return getGetEntityNameResponse() != null;
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_ENTITY:
				return getGetNamedEntity() != null;
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_ENTITY_RESPONSE:
				return getGetNamedEntityResponse() != null;
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_RESOURCE:
				return getGetNamedResource() != null;
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_RESOURCE_RESPONSE:
				return getGetNamedResourceResponse() != null;
			case ResolverPackage.DOCUMENT_ROOT__GET_RESOURCE_DETAIL:
				return getGetResourceDetail() != null;
			case ResolverPackage.DOCUMENT_ROOT__GET_RESOURCE_DETAIL_RESPONSE:
				return getGetResourceDetailResponse() != null;
			case ResolverPackage.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY:
				return getGetUndeliveredEntity() != null;
			case ResolverPackage.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY_RESPONSE:
				return getGetUndeliveredEntityResponse() != null;
			case ResolverPackage.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES:
				return getListAssociatedResources() != null;
			case ResolverPackage.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES_RESPONSE:
				return getListAssociatedResourcesResponse() != null;
			case ResolverPackage.DOCUMENT_ROOT__LIST_RESOURCES:
				return getListResources() != null;
			case ResolverPackage.DOCUMENT_ROOT__LIST_RESOURCES_RESPONSE:
				return getListResourcesResponse() != null;
			case ResolverPackage.DOCUMENT_ROOT__LOOKUP_USER:
				return getLookupUser() != null;
			case ResolverPackage.DOCUMENT_ROOT__LOOKUP_USER_RESPONSE:
				return getLookupUserResponse() != null;
			case ResolverPackage.DOCUMENT_ROOT__RESOLVE_RESOURCE:
				return getResolveResource() != null;
			case ResolverPackage.DOCUMENT_ROOT__RESOLVE_RESOURCE_RESPONSE:
				return getResolveResourceResponse() != null;
			case ResolverPackage.DOCUMENT_ROOT__RESOURCES_REMAINING:
				return getResourcesRemaining() != null;
			case ResolverPackage.DOCUMENT_ROOT__RESOURCES_REMAINING_RESPONSE:
				return getResourcesRemainingResponse() != null;
			case ResolverPackage.DOCUMENT_ROOT__VALIDATE_ENTITY:
				return getValidateEntity() != null;
			case ResolverPackage.DOCUMENT_ROOT__VALIDATE_ENTITY_RESPONSE:
				return getValidateEntityResponse() != null;
			case ResolverPackage.DOCUMENT_ROOT__DESCRIBE_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				// BDS internal cases follow the same getter-based test; any element feature that
				// is set also makes MIXED report true, since its entry sits in that map.
				return getDescribeEntityResponseTypeBDSInternalSerializationElement() != null;
			case ResolverPackage.DOCUMENT_ROOT__DESCRIBE_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getDescribeEntityTypeBDSInternalSerializationElement() != null;
			case ResolverPackage.DOCUMENT_ROOT__GET_ENTITY_NAME_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getGetEntityNameResponseTypeBDSInternalSerializationElement() != null;
			case ResolverPackage.DOCUMENT_ROOT__GET_ENTITY_NAME_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getGetEntityNameTypeBDSInternalSerializationElement() != null;
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getGetNamedEntityResponseTypeBDSInternalSerializationElement() != null;
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getGetNamedEntityTypeBDSInternalSerializationElement() != null;
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getGetNamedResourceResponseTypeBDSInternalSerializationElement() != null;
			case ResolverPackage.DOCUMENT_ROOT__GET_NAMED_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getGetNamedResourceTypeBDSInternalSerializationElement() != null;
			case ResolverPackage.DOCUMENT_ROOT__GET_RESOURCE_DETAIL_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getGetResourceDetailResponseTypeBDSInternalSerializationElement() != null;
			case ResolverPackage.DOCUMENT_ROOT__GET_RESOURCE_DETAIL_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getGetResourceDetailTypeBDSInternalSerializationElement() != null;
			case ResolverPackage.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getGetUndeliveredEntityResponseTypeBDSInternalSerializationElement() != null;
			case ResolverPackage.DOCUMENT_ROOT__GET_UNDELIVERED_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getGetUndeliveredEntityTypeBDSInternalSerializationElement() != null;
			case ResolverPackage.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getListAssociatedResourcesResponseTypeBDSInternalSerializationElement() != null;
			case ResolverPackage.DOCUMENT_ROOT__LIST_ASSOCIATED_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getListAssociatedResourcesTypeBDSInternalSerializationElement() != null;
			case ResolverPackage.DOCUMENT_ROOT__LIST_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getListResourcesResponseTypeBDSInternalSerializationElement() != null;
			case ResolverPackage.DOCUMENT_ROOT__LIST_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getListResourcesTypeBDSInternalSerializationElement() != null;
			case ResolverPackage.DOCUMENT_ROOT__LOOKUP_USER_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getLookupUserResponseTypeBDSInternalSerializationElement() != null;
			case ResolverPackage.DOCUMENT_ROOT__LOOKUP_USER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getLookupUserTypeBDSInternalSerializationElement() != null;
			case ResolverPackage.DOCUMENT_ROOT__RESOLVE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getResolveResourceResponseTypeBDSInternalSerializationElement() != null;
			case ResolverPackage.DOCUMENT_ROOT__RESOLVE_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getResolveResourceTypeBDSInternalSerializationElement() != null;
			case ResolverPackage.DOCUMENT_ROOT__RESOURCES_REMAINING_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getResourcesRemainingResponseTypeBDSInternalSerializationElement() != null;
			case ResolverPackage.DOCUMENT_ROOT__RESOURCES_REMAINING_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getResourcesRemainingTypeBDSInternalSerializationElement() != null;
			case ResolverPackage.DOCUMENT_ROOT__VALIDATE_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getValidateEntityResponseTypeBDSInternalSerializationElement() != null;
			case ResolverPackage.DOCUMENT_ROOT__VALIDATE_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getValidateEntityTypeBDSInternalSerializationElement() != null;
		}
		// Other IDs are left to EObjectImpl.
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only the mixed field to the base description; the prefix and schema location maps
	 * are not printed.
	 */
	@Override
	public String toString() {
		// A proxy prints just the base form, so its unresolved contents are not touched.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Appends the field rather than calling getMixed, so printing never creates the map; a
		// root whose mixed map was never requested prints "mixed: null".
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
