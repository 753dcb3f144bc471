/*
 * Backs the XML document root of the browse API messages as an EMF object. One lazily built
 * feature map, mixed, holds every request, response and serialization element as an entry keyed by
 * its structural feature, while two separate string-to-string maps hold namespace prefixes and
 * schema locations. Each typed getter reads the single entry for its feature, each setter replaces
 * it with notification, and each basicSet adds through the map and hands back a notification chain
 * instead of sending it. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switch on
 * integer IDs 0 to 37 and route every element case to those accessors, so no element value is
 * stored anywhere but in mixed.
 */
package com.tibco.n2.de.api.browse.impl;

import com.tibco.n2.de.api.EmptyRequest;
import com.tibco.n2.de.api.browse.BrowsePackage;
import com.tibco.n2.de.api.browse.DocumentRoot;
import com.tibco.n2.de.api.browse.bdsutil.BDSFeatureMap;
import com.tibco.n2.de.api.browse.bdsutil.BDSFeatureMapImpl;
import com.tibco.n2.de.api.browse.browseModelNodeResponseType;
import com.tibco.n2.de.api.browse.browseModelNodeType;
import com.tibco.n2.de.api.browse.getCapabilitiesResponseType;
import com.tibco.n2.de.api.browse.getCapabilitiesType;
import com.tibco.n2.de.api.browse.getPrivilegesResponseType;
import com.tibco.n2.de.api.browse.getPrivilegesType;
import com.tibco.n2.de.api.browse.listCapabilitiesResponseType;
import com.tibco.n2.de.api.browse.listCapabilitiesType;
import com.tibco.n2.de.api.browse.listModelVersionsResponseType;
import com.tibco.n2.de.api.browse.listModelVersionsType;
import com.tibco.n2.de.api.browse.listOrgModelOverviewResponseType;
import com.tibco.n2.de.api.browse.listOrgModelOverviewType;
import com.tibco.n2.de.api.browse.listOrganizationsResponseType;
import com.tibco.n2.de.api.browse.listPrivilegesResponseType;
import com.tibco.n2.de.api.browse.listPrivilegesType;
import com.tibco.n2.de.api.browse.openOrgModelResponseType;
import com.tibco.n2.de.api.browse.openOrgModelType;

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
 * <li>{@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getMixed
 * <em>Mixed</em>}</li>
 * <li>{@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getXMLNSPrefixMap
 * <em>XMLNS Prefix Map</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getXSISchemaLocation
 * <em>XSI Schema Location</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getBrowseModelNode
 * <em>Browse Model Node</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getBrowseModelNodeResponse
 * <em>Browse Model Node Response</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getGetCapabilities
 * <em>Get Capabilities</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getGetCapabilitiesResponse
 * <em>Get Capabilities Response</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getGetPrivileges
 * <em>Get Privileges</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getGetPrivilegesResponse
 * <em>Get Privileges Response</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getListCapabilities
 * <em>List Capabilities</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getListCapabilitiesResponse
 * <em>List Capabilities Response</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getListModelVersions
 * <em>List Model Versions</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getListModelVersionsResponse
 * <em>List Model Versions Response</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getListOrganizations
 * <em>List Organizations</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getListOrganizationsResponse
 * <em>List Organizations Response</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getListOrgModelOverview
 * <em>List Org Model Overview</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getListOrgModelOverviewResponse
 * <em>List Org Model Overview Response</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getListPrivileges
 * <em>List Privileges</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getListPrivilegesResponse
 * <em>List Privileges Response</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getOpenOrgModel
 * <em>Open Org Model</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getOpenOrgModelResponse
 * <em>Open Org Model Response</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getBrowseModelNodeResponseTypeBDSInternalSerializationElement
 * <em>Browse Model Node Response Type BDS Internal Serialization Element
 * </em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getBrowseModelNodeTypeBDSInternalSerializationElement
 * <em>Browse Model Node Type BDS Internal Serialization Element</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getGetCapabilitiesResponseTypeBDSInternalSerializationElement
 * <em>Get Capabilities Response Type BDS Internal Serialization Element
 * </em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getGetCapabilitiesTypeBDSInternalSerializationElement
 * <em>Get Capabilities Type BDS Internal Serialization Element</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getGetPrivilegesResponseTypeBDSInternalSerializationElement
 * <em>Get Privileges Response Type BDS Internal Serialization Element</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getGetPrivilegesTypeBDSInternalSerializationElement
 * <em>Get Privileges Type BDS Internal Serialization Element</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getListCapabilitiesResponseTypeBDSInternalSerializationElement
 * <em>List Capabilities Response Type BDS Internal Serialization Element</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getListCapabilitiesTypeBDSInternalSerializationElement
 * <em>List Capabilities Type BDS Internal Serialization Element</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getListModelVersionsResponseTypeBDSInternalSerializationElement
 * <em>List Model Versions Response Type BDS Internal Serialization Element
 * </em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getListModelVersionsTypeBDSInternalSerializationElement
 * <em>List Model Versions Type BDS Internal Serialization Element</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getListOrganizationsResponseTypeBDSInternalSerializationElement
 * <em>List Organizations Response Type BDS Internal Serialization Element</em>}
 * </li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getListOrgModelOverviewResponseTypeBDSInternalSerializationElement
 * <em>List Org Model Overview Response Type BDS Internal Serialization Element
 * </em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getListOrgModelOverviewTypeBDSInternalSerializationElement
 * <em>List Org Model Overview Type BDS Internal Serialization Element</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getListPrivilegesResponseTypeBDSInternalSerializationElement
 * <em>List Privileges Response Type BDS Internal Serialization Element</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getListPrivilegesTypeBDSInternalSerializationElement
 * <em>List Privileges Type BDS Internal Serialization Element</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getOpenOrgModelResponseTypeBDSInternalSerializationElement
 * <em>Open Org Model Response Type BDS Internal Serialization Element</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.browse.impl.DocumentRootImpl#getOpenOrgModelTypeBDSInternalSerializationElement
 * <em>Open Org Model Type BDS Internal Serialization Element</em>}</li>
 * </ul>
 * </p>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute
	 * list.
	 * 
	 * @see #getMixed()
	 */
	protected BDSFeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}'
	 * map.
	 * 
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation()
	 * <em>XSI Schema Location</em>}' map.
	 * 
	 * @see #getXSISchemaLocation()
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * Protected, so only subclasses and classes in this package can call it; it sets nothing,
	 * because mixed and both string maps are built by their getters on first use.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * Supplies the DOCUMENT_ROOT class from the package literals; EObjectImpl reports it as this
	 * object's class when no other has been set, and the integer IDs in the reflective switches
	 * below follow that class's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return BrowsePackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Returns the one wrapper around the element feature map, creating it on the first call. Every
	 * typed getter, setter and basicSet in this class calls it, so touching any element on a fresh
	 * root allocates the map, while eIsSet and toString read the field directly and so see null
	 * until then.
	 */
	@Override
	public BDSFeatureMap getMixed() {
		// A null field means nothing has asked for the map yet; after creation the same wrapper is
		// returned on every call, so entries written through one call are visible to all later
		// ones.
		if (mixed == null) {
			// The owner this and ID 0 given to BasicFeatureMap match case 0 in eGet, eSet, eUnset,
			// eIsSet and eInverseRemove; callers of getMixed receive the BDSFeatureMapImpl
			// wrapper, not the BasicFeatureMap itself.
			mixed = new BDSFeatureMapImpl(
					(new BasicFeatureMap(this, 0)));
		}
		return mixed;
	}

	/**
	 * Returns the namespace prefix map, creating it once as an EcoreEMap of
	 * EStringToStringMapEntryImpl entries owned by this object; eIsSet checks the field itself so
	 * that asking whether the map is set does not create it.
	 */
	@Override
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// The 1 is the feature ID under which eGet, eSet, eUnset, eIsSet and eInverseRemove
			// handle this map; the cast to EMap<String, String> only narrows the generic type.
			xMLNSPrefixMap = (EMap<String, String>) (new EcoreEMap<String, String>(
					EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class, this,
					1));
		}
		return xMLNSPrefixMap;
	}

	/**
	 * Same lazy pattern as getXMLNSPrefixMap for the schema location map; both keep string keys
	 * and string values and are separate objects from mixed, so element accessors never read or
	 * write them.
	 */
	@Override
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			// Feature ID 2 ties this map to case 2 of the reflective switches; changing the number
			// without changing those cases would make eGet and eSet reach the wrong container.
			xSISchemaLocation = (EMap<String, String>) (new EcoreEMap<String, String>(
					EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class, this,
					2));
		}
		return xSISchemaLocation;
	}

	/**
	 * Reads the single entry of the feature map whose key is BROWSE_MODEL_NODE, passing true so a
	 * proxy value is resolved first; when no entry exists the result is null, which is exactly
	 * what eIsSet case 3 tests for.
	 */
	@Override
	public browseModelNodeType getBrowseModelNode() {
		// The Wrapper cast relies on getMixed returning an object that is also a
		// FeatureMap.Internal.Wrapper, and featureMap() yields the map the entries live in; a
		// value of any other type stored under this feature would fail the browseModelNodeType
		// cast.
		return (browseModelNodeType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				BrowsePackage.Literals.DOCUMENT_ROOT__BROWSE_MODEL_NODE, true);
	}

	/**
	 * Adds the value under BROWSE_MODEL_NODE through basicAdd, which records the change in msgs
	 * and returns the chain instead of dispatching it, so the caller decides when the
	 * notifications go out; eInverseRemove calls it with null for feature 3.
	 */
	public NotificationChain basicSetBrowseModelNode(
			browseModelNodeType newBrowseModelNode, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
				BrowsePackage.Literals.DOCUMENT_ROOT__BROWSE_MODEL_NODE,
				newBrowseModelNode, msgs);
	}

	/**
	 * Public setter for feature 3: FeatureMap.Internal.set replaces the entry this feature has, if
	 * any, and raises its own notification, so no chain is passed; eSet and eUnset, the latter
	 * with null, both end up here.
	 */
	@Override
	public void setBrowseModelNode(browseModelNodeType newBrowseModelNode) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				BrowsePackage.Literals.DOCUMENT_ROOT__BROWSE_MODEL_NODE,
				newBrowseModelNode);
	}

	/**
	 * Same lookup as getBrowseModelNode but keyed by BROWSE_MODEL_NODE_RESPONSE, feature 4, so a
	 * browse request and its response can both be present as separate entries of mixed.
	 */
	@Override
	public browseModelNodeResponseType getBrowseModelNodeResponse() {
		return (browseModelNodeResponseType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				BrowsePackage.Literals.DOCUMENT_ROOT__BROWSE_MODEL_NODE_RESPONSE,
				true);
	}

	/**
	 * Non-notifying add for feature 4; the returned chain is left for the caller to dispatch, and
	 * eInverseRemove uses this method with null to clear feature 4.
	 */
	public NotificationChain basicSetBrowseModelNodeResponse(
			browseModelNodeResponseType newBrowseModelNodeResponse,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.basicAdd(
						BrowsePackage.Literals.DOCUMENT_ROOT__BROWSE_MODEL_NODE_RESPONSE,
						newBrowseModelNodeResponse, msgs);
	}

	/**
	 * Replaces the feature 4 entry; eSet case 4 casts its Object argument to
	 * browseModelNodeResponseType before calling here, so a value of the wrong type fails with
	 * ClassCastException in eSet and never reaches the map.
	 */
	@Override
	public void setBrowseModelNodeResponse(
			browseModelNodeResponseType newBrowseModelNodeResponse) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				BrowsePackage.Literals.DOCUMENT_ROOT__BROWSE_MODEL_NODE_RESPONSE,
				newBrowseModelNodeResponse);
	}

	/**
	 * Reads the GET_CAPABILITIES entry, feature 5, with proxy resolution; eGet case 5 returns this
	 * value whatever resolve flag its own caller passed, since the getter hard-codes true.
	 */
	@Override
	public getCapabilitiesType getGetCapabilities() {
		return (getCapabilitiesType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				BrowsePackage.Literals.DOCUMENT_ROOT__GET_CAPABILITIES, true);
	}

	/**
	 * Feature 5 counterpart of basicSetBrowseModelNode: unlike setGetCapabilities, it returns the
	 * chain so that this change can be sent together with others.
	 */
	public NotificationChain basicSetGetCapabilities(
			getCapabilitiesType newGetCapabilities, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
				BrowsePackage.Literals.DOCUMENT_ROOT__GET_CAPABILITIES,
				newGetCapabilities, msgs);
	}

	/**
	 * Replaces the getCapabilitiesType entry and notifies listeners through the feature map;
	 * eUnset case 5 passes null here to clear the feature.
	 */
	@Override
	public void setGetCapabilities(getCapabilitiesType newGetCapabilities) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				BrowsePackage.Literals.DOCUMENT_ROOT__GET_CAPABILITIES,
				newGetCapabilities);
	}

	/**
	 * Returns the GET_CAPABILITIES_RESPONSE entry, feature 6, or null; even a call that finds
	 * nothing goes through getMixed, so on a fresh root it allocates the mixed wrapper.
	 */
	@Override
	public getCapabilitiesResponseType getGetCapabilitiesResponse() {
		return (getCapabilitiesResponseType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				BrowsePackage.Literals.DOCUMENT_ROOT__GET_CAPABILITIES_RESPONSE,
				true);
	}

	/**
	 * Adds the capabilities response under feature 6 without firing events; eInverseRemove passes
	 * null here when asked to drop feature 6.
	 */
	public NotificationChain basicSetGetCapabilitiesResponse(
			getCapabilitiesResponseType newGetCapabilitiesResponse,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.basicAdd(
						BrowsePackage.Literals.DOCUMENT_ROOT__GET_CAPABILITIES_RESPONSE,
						newGetCapabilitiesResponse, msgs);
	}

	/**
	 * Public replacement of the feature 6 entry; reached from eSet case 6 after a cast to
	 * getCapabilitiesResponseType and from eUnset case 6 with null.
	 */
	@Override
	public void setGetCapabilitiesResponse(
			getCapabilitiesResponseType newGetCapabilitiesResponse) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				BrowsePackage.Literals.DOCUMENT_ROOT__GET_CAPABILITIES_RESPONSE,
				newGetCapabilitiesResponse);
	}

	/**
	 * Feature 7 read: the GET_PRIVILEGES entry cast to getPrivilegesType, with proxies resolved;
	 * null when the document carries no such element.
	 */
	@Override
	public getPrivilegesType getGetPrivileges() {
		return (getPrivilegesType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				BrowsePackage.Literals.DOCUMENT_ROOT__GET_PRIVILEGES, true);
	}

	/**
	 * Chain-returning add for feature 7, used by eInverseRemove with null so that the removal
	 * joins the notifications already gathered in msgs.
	 */
	public NotificationChain basicSetGetPrivileges(
			getPrivilegesType newGetPrivileges, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
				BrowsePackage.Literals.DOCUMENT_ROOT__GET_PRIVILEGES,
				newGetPrivileges, msgs);
	}

	/**
	 * Notifying setter for feature 7; because each element feature is its own key in mixed,
	 * setting privileges here leaves other entries, such as the getCapabilities one, in place.
	 */
	@Override
	public void setGetPrivileges(getPrivilegesType newGetPrivileges) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				BrowsePackage.Literals.DOCUMENT_ROOT__GET_PRIVILEGES,
				newGetPrivileges);
	}

	/**
	 * Feature 8 read for the privileges response; like the other element getters it resolves
	 * proxies and returns null when the entry is absent.
	 */
	@Override
	public getPrivilegesResponseType getGetPrivilegesResponse() {
		return (getPrivilegesResponseType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				BrowsePackage.Literals.DOCUMENT_ROOT__GET_PRIVILEGES_RESPONSE,
				true);
	}

	/**
	 * basicAdd for feature 8; the chain it returns carries this change, so it must be dispatched
	 * by the caller if listeners are to hear of it.
	 */
	public NotificationChain basicSetGetPrivilegesResponse(
			getPrivilegesResponseType newGetPrivilegesResponse,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
				BrowsePackage.Literals.DOCUMENT_ROOT__GET_PRIVILEGES_RESPONSE,
				newGetPrivilegesResponse, msgs);
	}

	/**
	 * Replaces the getPrivilegesResponseType entry; eUnset case 8 calls it with a null cast to
	 * this type.
	 */
	@Override
	public void setGetPrivilegesResponse(
			getPrivilegesResponseType newGetPrivilegesResponse) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				BrowsePackage.Literals.DOCUMENT_ROOT__GET_PRIVILEGES_RESPONSE,
				newGetPrivilegesResponse);
	}

	/**
	 * Feature 9 read: the LIST_CAPABILITIES request entry, cast to listCapabilitiesType after
	 * proxy resolution.
	 */
	@Override
	public listCapabilitiesType getListCapabilities() {
		return (listCapabilitiesType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				BrowsePackage.Literals.DOCUMENT_ROOT__LIST_CAPABILITIES, true);
	}

	/**
	 * Adds the list-capabilities request under feature 9 and returns the chain unsent;
	 * eInverseRemove case 9 calls it with null.
	 */
	public NotificationChain basicSetListCapabilities(
			listCapabilitiesType newListCapabilities, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
				BrowsePackage.Literals.DOCUMENT_ROOT__LIST_CAPABILITIES,
				newListCapabilities, msgs);
	}

	/**
	 * Public setter for feature 9, reached from eSet case 9 and eUnset case 9; notification
	 * happens inside the feature map.
	 */
	@Override
	public void setListCapabilities(listCapabilitiesType newListCapabilities) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				BrowsePackage.Literals.DOCUMENT_ROOT__LIST_CAPABILITIES,
				newListCapabilities);
	}

	/**
	 * Feature 10 read; eIsSet(10) is true exactly when this returns non-null, for example after
	 * setListCapabilitiesResponse was given a non-null value.
	 */
	@Override
	public listCapabilitiesResponseType getListCapabilitiesResponse() {
		return (listCapabilitiesResponseType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				BrowsePackage.Literals.DOCUMENT_ROOT__LIST_CAPABILITIES_RESPONSE,
				true);
	}

	/**
	 * Non-notifying add for feature 10; the setter below is the notifying form of the same change.
	 */
	public NotificationChain basicSetListCapabilitiesResponse(
			listCapabilitiesResponseType newListCapabilitiesResponse,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.basicAdd(
						BrowsePackage.Literals.DOCUMENT_ROOT__LIST_CAPABILITIES_RESPONSE,
						newListCapabilitiesResponse, msgs);
	}

	/**
	 * Replaces the list-capabilities response entry; eSet case 10 casts to
	 * listCapabilitiesResponseType before calling it.
	 */
	@Override
	public void setListCapabilitiesResponse(
			listCapabilitiesResponseType newListCapabilitiesResponse) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				BrowsePackage.Literals.DOCUMENT_ROOT__LIST_CAPABILITIES_RESPONSE,
				newListCapabilitiesResponse);
	}

	/**
	 * Feature 11 read for the model-versions request; proxies are resolved before the cast to
	 * listModelVersionsType.
	 */
	@Override
	public listModelVersionsType getListModelVersions() {
		return (listModelVersionsType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				BrowsePackage.Literals.DOCUMENT_ROOT__LIST_MODEL_VERSIONS,
				true);
	}

	/**
	 * Adds the model-versions request under feature 11 and returns the updated chain;
	 * eInverseRemove case 11 passes null.
	 */
	public NotificationChain basicSetListModelVersions(
			listModelVersionsType newListModelVersions, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
				BrowsePackage.Literals.DOCUMENT_ROOT__LIST_MODEL_VERSIONS,
				newListModelVersions, msgs);
	}

	/**
	 * Notifying replacement of feature 11; a null, as sent by eUnset case 11, clears it.
	 */
	@Override
	public void setListModelVersions(listModelVersionsType newListModelVersions) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				BrowsePackage.Literals.DOCUMENT_ROOT__LIST_MODEL_VERSIONS,
				newListModelVersions);
	}

	/**
	 * Feature 12 read for the model-versions response, null until such an entry has been added.
	 */
	@Override
	public listModelVersionsResponseType getListModelVersionsResponse() {
		return (listModelVersionsResponseType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				BrowsePackage.Literals.DOCUMENT_ROOT__LIST_MODEL_VERSIONS_RESPONSE,
				true);
	}

	/**
	 * basicAdd for feature 12; the chain is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetListModelVersionsResponse(
			listModelVersionsResponseType newListModelVersionsResponse,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.basicAdd(
						BrowsePackage.Literals.DOCUMENT_ROOT__LIST_MODEL_VERSIONS_RESPONSE,
						newListModelVersionsResponse, msgs);
	}

	/**
	 * Replaces the feature 12 entry, reached from eSet and eUnset case 12.
	 */
	@Override
	public void setListModelVersionsResponse(
			listModelVersionsResponseType newListModelVersionsResponse) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				BrowsePackage.Literals.DOCUMENT_ROOT__LIST_MODEL_VERSIONS_RESPONSE,
				newListModelVersionsResponse);
	}

	/**
	 * Feature 13 read: the organizations request is typed EmptyRequest from the api package rather
	 * than a browse type, yet it is stored and fetched like every other request, as an entry of
	 * mixed.
	 */
	@Override
	public EmptyRequest getListOrganizations() {
		return (EmptyRequest) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				BrowsePackage.Literals.DOCUMENT_ROOT__LIST_ORGANIZATIONS, true);
	}

	/**
	 * Adds an EmptyRequest under LIST_ORGANIZATIONS without notifying; eInverseRemove case 13
	 * calls it with null.
	 */
	public NotificationChain basicSetListOrganizations(
			EmptyRequest newListOrganizations, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
				BrowsePackage.Literals.DOCUMENT_ROOT__LIST_ORGANIZATIONS,
				newListOrganizations, msgs);
	}

	/**
	 * Replaces the feature 13 entry; eSet case 13 casts its argument to EmptyRequest, so handing
	 * it any other type fails with ClassCastException.
	 */
	@Override
	public void setListOrganizations(EmptyRequest newListOrganizations) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				BrowsePackage.Literals.DOCUMENT_ROOT__LIST_ORGANIZATIONS,
				newListOrganizations);
	}

	/**
	 * Feature 14 read for the organizations response, cast to listOrganizationsResponseType.
	 */
	@Override
	public listOrganizationsResponseType getListOrganizationsResponse() {
		return (listOrganizationsResponseType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				BrowsePackage.Literals.DOCUMENT_ROOT__LIST_ORGANIZATIONS_RESPONSE,
				true);
	}

	/**
	 * Non-notifying add for feature 14, returning the chain for the caller to send.
	 */
	public NotificationChain basicSetListOrganizationsResponse(
			listOrganizationsResponseType newListOrganizationsResponse,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.basicAdd(
						BrowsePackage.Literals.DOCUMENT_ROOT__LIST_ORGANIZATIONS_RESPONSE,
						newListOrganizationsResponse, msgs);
	}

	/**
	 * Notifying setter for feature 14; eUnset case 14 uses it with null.
	 */
	@Override
	public void setListOrganizationsResponse(
			listOrganizationsResponseType newListOrganizationsResponse) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				BrowsePackage.Literals.DOCUMENT_ROOT__LIST_ORGANIZATIONS_RESPONSE,
				newListOrganizationsResponse);
	}

	/**
	 * Feature 15 read for the org-model-overview request, resolved and cast to
	 * listOrgModelOverviewType.
	 */
	@Override
	public listOrgModelOverviewType getListOrgModelOverview() {
		return (listOrgModelOverviewType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				BrowsePackage.Literals.DOCUMENT_ROOT__LIST_ORG_MODEL_OVERVIEW,
				true);
	}

	/**
	 * Adds the overview request under feature 15 and returns the chain; used with null by
	 * eInverseRemove case 15.
	 */
	public NotificationChain basicSetListOrgModelOverview(
			listOrgModelOverviewType newListOrgModelOverview,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
				BrowsePackage.Literals.DOCUMENT_ROOT__LIST_ORG_MODEL_OVERVIEW,
				newListOrgModelOverview, msgs);
	}

	/**
	 * Replaces the feature 15 entry and notifies through the feature map.
	 */
	@Override
	public void setListOrgModelOverview(
			listOrgModelOverviewType newListOrgModelOverview) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				BrowsePackage.Literals.DOCUMENT_ROOT__LIST_ORG_MODEL_OVERVIEW,
				newListOrgModelOverview);
	}

	/**
	 * Feature 16 read for the overview response; returns null until a response entry exists.
	 */
	@Override
	public listOrgModelOverviewResponseType getListOrgModelOverviewResponse() {
		return (listOrgModelOverviewResponseType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				BrowsePackage.Literals.DOCUMENT_ROOT__LIST_ORG_MODEL_OVERVIEW_RESPONSE,
				true);
	}

	/**
	 * basicAdd for feature 16; no notification is sent here.
	 */
	public NotificationChain basicSetListOrgModelOverviewResponse(
			listOrgModelOverviewResponseType newListOrgModelOverviewResponse,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.basicAdd(
						BrowsePackage.Literals.DOCUMENT_ROOT__LIST_ORG_MODEL_OVERVIEW_RESPONSE,
						newListOrgModelOverviewResponse, msgs);
	}

	/**
	 * Replaces the overview response entry; eSet case 16 casts to listOrgModelOverviewResponseType
	 * before the call.
	 */
	@Override
	public void setListOrgModelOverviewResponse(
			listOrgModelOverviewResponseType newListOrgModelOverviewResponse) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				BrowsePackage.Literals.DOCUMENT_ROOT__LIST_ORG_MODEL_OVERVIEW_RESPONSE,
				newListOrgModelOverviewResponse);
	}

	/**
	 * Feature 17 read for the list-privileges request.
	 */
	@Override
	public listPrivilegesType getListPrivileges() {
		return (listPrivilegesType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				BrowsePackage.Literals.DOCUMENT_ROOT__LIST_PRIVILEGES, true);
	}

	/**
	 * Adds the list-privileges request under feature 17, returning the chain for later dispatch.
	 */
	public NotificationChain basicSetListPrivileges(
			listPrivilegesType newListPrivileges, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
				BrowsePackage.Literals.DOCUMENT_ROOT__LIST_PRIVILEGES,
				newListPrivileges, msgs);
	}

	/**
	 * Notifying setter for feature 17, the target of eSet and eUnset case 17.
	 */
	@Override
	public void setListPrivileges(listPrivilegesType newListPrivileges) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				BrowsePackage.Literals.DOCUMENT_ROOT__LIST_PRIVILEGES,
				newListPrivileges);
	}

	/**
	 * Feature 18 read for the list-privileges response.
	 */
	@Override
	public listPrivilegesResponseType getListPrivilegesResponse() {
		return (listPrivilegesResponseType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				BrowsePackage.Literals.DOCUMENT_ROOT__LIST_PRIVILEGES_RESPONSE,
				true);
	}

	/**
	 * Chain-returning add for feature 18, called with null by eInverseRemove case 18.
	 */
	public NotificationChain basicSetListPrivilegesResponse(
			listPrivilegesResponseType newListPrivilegesResponse,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
				BrowsePackage.Literals.DOCUMENT_ROOT__LIST_PRIVILEGES_RESPONSE,
				newListPrivilegesResponse, msgs);
	}

	/**
	 * Replaces the feature 18 entry, notifying through the feature map.
	 */
	@Override
	public void setListPrivilegesResponse(
			listPrivilegesResponseType newListPrivilegesResponse) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				BrowsePackage.Literals.DOCUMENT_ROOT__LIST_PRIVILEGES_RESPONSE,
				newListPrivilegesResponse);
	}

	/**
	 * Feature 19 read for the open-org-model request, the last request in the block of features 3
	 * to 20.
	 */
	@Override
	public openOrgModelType getOpenOrgModel() {
		return (openOrgModelType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				BrowsePackage.Literals.DOCUMENT_ROOT__OPEN_ORG_MODEL, true);
	}

	/**
	 * Adds the open-org-model request under feature 19; eInverseRemove case 19 passes null.
	 */
	public NotificationChain basicSetOpenOrgModel(
			openOrgModelType newOpenOrgModel, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
				BrowsePackage.Literals.DOCUMENT_ROOT__OPEN_ORG_MODEL,
				newOpenOrgModel, msgs);
	}

	/**
	 * Notifying setter for feature 19, reached from eSet and eUnset case 19.
	 */
	@Override
	public void setOpenOrgModel(openOrgModelType newOpenOrgModel) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				BrowsePackage.Literals.DOCUMENT_ROOT__OPEN_ORG_MODEL,
				newOpenOrgModel);
	}

	/**
	 * Feature 20 read, the open-org-model response; feature 20 closes the nine request and
	 * response pairs, counting listOrganizations with its EmptyRequest side.
	 */
	@Override
	public openOrgModelResponseType getOpenOrgModelResponse() {
		return (openOrgModelResponseType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				BrowsePackage.Literals.DOCUMENT_ROOT__OPEN_ORG_MODEL_RESPONSE,
				true);
	}

	/**
	 * Non-notifying add for feature 20, returning the chain.
	 */
	public NotificationChain basicSetOpenOrgModelResponse(
			openOrgModelResponseType newOpenOrgModelResponse,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
				BrowsePackage.Literals.DOCUMENT_ROOT__OPEN_ORG_MODEL_RESPONSE,
				newOpenOrgModelResponse, msgs);
	}

	/**
	 * Replaces the feature 20 entry; eUnset case 20 calls it with null.
	 */
	@Override
	public void setOpenOrgModelResponse(
			openOrgModelResponseType newOpenOrgModelResponse) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
				BrowsePackage.Literals.DOCUMENT_ROOT__OPEN_ORG_MODEL_RESPONSE,
				newOpenOrgModelResponse);
	}

	/**
	 * First of the seventeen serialization-element getters, features 21 to 37: it returns a
	 * browseModelNodeResponseType like getBrowseModelNodeResponse but from a different key, so the
	 * two can hold different objects at once. In this block each response comes before its
	 * request, the reverse of features 3 to 20, so eGet(21) reaches a response while eGet(3)
	 * reaches a request.
	 */
	@Override
	public browseModelNodeResponseType getBrowseModelNodeResponseTypeBDSInternalSerializationElement() {
		return (browseModelNodeResponseType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()
				.get(BrowsePackage.Literals.DOCUMENT_ROOT__BROWSE_MODEL_NODE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						true);
	}

	/**
	 * Adds under feature 21 without notifying; eInverseRemove case 21 calls it with null.
	 */
	public NotificationChain basicSetBrowseModelNodeResponseTypeBDSInternalSerializationElement(
			browseModelNodeResponseType newBrowseModelNodeResponseTypeBDSInternalSerializationElement,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.basicAdd(
						BrowsePackage.Literals.DOCUMENT_ROOT__BROWSE_MODEL_NODE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						newBrowseModelNodeResponseTypeBDSInternalSerializationElement,
						msgs);
	}

	/**
	 * Replaces the feature 21 entry; reached from eSet case 21 after a cast to
	 * browseModelNodeResponseType.
	 */
	@Override
	public void setBrowseModelNodeResponseTypeBDSInternalSerializationElement(
			browseModelNodeResponseType newBrowseModelNodeResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.set(
						BrowsePackage.Literals.DOCUMENT_ROOT__BROWSE_MODEL_NODE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						newBrowseModelNodeResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Feature 22 read: browseModelNodeType under its serialization key, apart from feature 3 which
	 * holds the same type.
	 */
	@Override
	public browseModelNodeType getBrowseModelNodeTypeBDSInternalSerializationElement() {
		return (browseModelNodeType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				BrowsePackage.Literals.DOCUMENT_ROOT__BROWSE_MODEL_NODE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
				true);
	}

	/**
	 * basicAdd for feature 22, returning the chain to the caller.
	 */
	public NotificationChain basicSetBrowseModelNodeTypeBDSInternalSerializationElement(
			browseModelNodeType newBrowseModelNodeTypeBDSInternalSerializationElement,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.basicAdd(
						BrowsePackage.Literals.DOCUMENT_ROOT__BROWSE_MODEL_NODE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						newBrowseModelNodeTypeBDSInternalSerializationElement,
						msgs);
	}

	/**
	 * Notifying setter for feature 22; eUnset case 22 passes null.
	 */
	@Override
	public void setBrowseModelNodeTypeBDSInternalSerializationElement(
			browseModelNodeType newBrowseModelNodeTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.set(
						BrowsePackage.Literals.DOCUMENT_ROOT__BROWSE_MODEL_NODE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						newBrowseModelNodeTypeBDSInternalSerializationElement);
	}

	/**
	 * Feature 23 read, the getCapabilitiesResponseType serialization element.
	 */
	@Override
	public getCapabilitiesResponseType getGetCapabilitiesResponseTypeBDSInternalSerializationElement() {
		return (getCapabilitiesResponseType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()
				.get(BrowsePackage.Literals.DOCUMENT_ROOT__GET_CAPABILITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						true);
	}

	/**
	 * Add for feature 23 without notification.
	 */
	public NotificationChain basicSetGetCapabilitiesResponseTypeBDSInternalSerializationElement(
			getCapabilitiesResponseType newGetCapabilitiesResponseTypeBDSInternalSerializationElement,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.basicAdd(
						BrowsePackage.Literals.DOCUMENT_ROOT__GET_CAPABILITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						newGetCapabilitiesResponseTypeBDSInternalSerializationElement,
						msgs);
	}

	/**
	 * Replaces feature 23; eSet case 23 casts first.
	 */
	@Override
	public void setGetCapabilitiesResponseTypeBDSInternalSerializationElement(
			getCapabilitiesResponseType newGetCapabilitiesResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.set(
						BrowsePackage.Literals.DOCUMENT_ROOT__GET_CAPABILITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						newGetCapabilitiesResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Feature 24 read, the getCapabilitiesType serialization element, separate from feature 5.
	 */
	@Override
	public getCapabilitiesType getGetCapabilitiesTypeBDSInternalSerializationElement() {
		return (getCapabilitiesType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				BrowsePackage.Literals.DOCUMENT_ROOT__GET_CAPABILITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
				true);
	}

	/**
	 * basicAdd for feature 24, cleared with null by eInverseRemove case 24.
	 */
	public NotificationChain basicSetGetCapabilitiesTypeBDSInternalSerializationElement(
			getCapabilitiesType newGetCapabilitiesTypeBDSInternalSerializationElement,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.basicAdd(
						BrowsePackage.Literals.DOCUMENT_ROOT__GET_CAPABILITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						newGetCapabilitiesTypeBDSInternalSerializationElement,
						msgs);
	}

	/**
	 * Notifying setter for feature 24.
	 */
	@Override
	public void setGetCapabilitiesTypeBDSInternalSerializationElement(
			getCapabilitiesType newGetCapabilitiesTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.set(
						BrowsePackage.Literals.DOCUMENT_ROOT__GET_CAPABILITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						newGetCapabilitiesTypeBDSInternalSerializationElement);
	}

	/**
	 * Feature 25 read, the privileges response serialization element.
	 */
	@Override
	public getPrivilegesResponseType getGetPrivilegesResponseTypeBDSInternalSerializationElement() {
		return (getPrivilegesResponseType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()
				.get(BrowsePackage.Literals.DOCUMENT_ROOT__GET_PRIVILEGES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						true);
	}

	/**
	 * Non-notifying add for feature 25.
	 */
	public NotificationChain basicSetGetPrivilegesResponseTypeBDSInternalSerializationElement(
			getPrivilegesResponseType newGetPrivilegesResponseTypeBDSInternalSerializationElement,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.basicAdd(
						BrowsePackage.Literals.DOCUMENT_ROOT__GET_PRIVILEGES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						newGetPrivilegesResponseTypeBDSInternalSerializationElement,
						msgs);
	}

	/**
	 * Replaces feature 25; eUnset case 25 passes null.
	 */
	@Override
	public void setGetPrivilegesResponseTypeBDSInternalSerializationElement(
			getPrivilegesResponseType newGetPrivilegesResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.set(
						BrowsePackage.Literals.DOCUMENT_ROOT__GET_PRIVILEGES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						newGetPrivilegesResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Feature 26 read, getPrivilegesType under its serialization key.
	 */
	@Override
	public getPrivilegesType getGetPrivilegesTypeBDSInternalSerializationElement() {
		return (getPrivilegesType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				BrowsePackage.Literals.DOCUMENT_ROOT__GET_PRIVILEGES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
				true);
	}

	/**
	 * Adds under feature 26 and returns the chain.
	 */
	public NotificationChain basicSetGetPrivilegesTypeBDSInternalSerializationElement(
			getPrivilegesType newGetPrivilegesTypeBDSInternalSerializationElement,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
				BrowsePackage.Literals.DOCUMENT_ROOT__GET_PRIVILEGES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
				newGetPrivilegesTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Notifying setter for feature 26.
	 */
	@Override
	public void setGetPrivilegesTypeBDSInternalSerializationElement(
			getPrivilegesType newGetPrivilegesTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.set(
						BrowsePackage.Literals.DOCUMENT_ROOT__GET_PRIVILEGES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						newGetPrivilegesTypeBDSInternalSerializationElement);
	}

	/**
	 * Feature 27 read, the list-capabilities response serialization element.
	 */
	@Override
	public listCapabilitiesResponseType getListCapabilitiesResponseTypeBDSInternalSerializationElement() {
		return (listCapabilitiesResponseType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()
				.get(BrowsePackage.Literals.DOCUMENT_ROOT__LIST_CAPABILITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						true);
	}

	/**
	 * basicAdd for feature 27, used by eInverseRemove with null.
	 */
	public NotificationChain basicSetListCapabilitiesResponseTypeBDSInternalSerializationElement(
			listCapabilitiesResponseType newListCapabilitiesResponseTypeBDSInternalSerializationElement,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.basicAdd(
						BrowsePackage.Literals.DOCUMENT_ROOT__LIST_CAPABILITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						newListCapabilitiesResponseTypeBDSInternalSerializationElement,
						msgs);
	}

	/**
	 * Replaces feature 27 with notification.
	 */
	@Override
	public void setListCapabilitiesResponseTypeBDSInternalSerializationElement(
			listCapabilitiesResponseType newListCapabilitiesResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.set(
						BrowsePackage.Literals.DOCUMENT_ROOT__LIST_CAPABILITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						newListCapabilitiesResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Feature 28 read, the list-capabilities request serialization element.
	 */
	@Override
	public listCapabilitiesType getListCapabilitiesTypeBDSInternalSerializationElement() {
		return (listCapabilitiesType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				BrowsePackage.Literals.DOCUMENT_ROOT__LIST_CAPABILITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
				true);
	}

	/**
	 * Add for feature 28, used with null by eInverseRemove case 28.
	 */
	public NotificationChain basicSetListCapabilitiesTypeBDSInternalSerializationElement(
			listCapabilitiesType newListCapabilitiesTypeBDSInternalSerializationElement,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.basicAdd(
						BrowsePackage.Literals.DOCUMENT_ROOT__LIST_CAPABILITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						newListCapabilitiesTypeBDSInternalSerializationElement,
						msgs);
	}

	/**
	 * Notifying setter for feature 28.
	 */
	@Override
	public void setListCapabilitiesTypeBDSInternalSerializationElement(
			listCapabilitiesType newListCapabilitiesTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.set(
						BrowsePackage.Literals.DOCUMENT_ROOT__LIST_CAPABILITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						newListCapabilitiesTypeBDSInternalSerializationElement);
	}

	/**
	 * Feature 29 read, the model-versions response serialization element.
	 */
	@Override
	public listModelVersionsResponseType getListModelVersionsResponseTypeBDSInternalSerializationElement() {
		return (listModelVersionsResponseType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()
				.get(BrowsePackage.Literals.DOCUMENT_ROOT__LIST_MODEL_VERSIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						true);
	}

	/**
	 * Non-notifying add for feature 29.
	 */
	public NotificationChain basicSetListModelVersionsResponseTypeBDSInternalSerializationElement(
			listModelVersionsResponseType newListModelVersionsResponseTypeBDSInternalSerializationElement,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.basicAdd(
						BrowsePackage.Literals.DOCUMENT_ROOT__LIST_MODEL_VERSIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						newListModelVersionsResponseTypeBDSInternalSerializationElement,
						msgs);
	}

	/**
	 * Replaces feature 29; eSet case 29 casts first.
	 */
	@Override
	public void setListModelVersionsResponseTypeBDSInternalSerializationElement(
			listModelVersionsResponseType newListModelVersionsResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.set(
						BrowsePackage.Literals.DOCUMENT_ROOT__LIST_MODEL_VERSIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						newListModelVersionsResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Feature 30 read, the model-versions request serialization element.
	 */
	@Override
	public listModelVersionsType getListModelVersionsTypeBDSInternalSerializationElement() {
		return (listModelVersionsType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				BrowsePackage.Literals.DOCUMENT_ROOT__LIST_MODEL_VERSIONS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
				true);
	}

	/**
	 * Add for feature 30, returning the chain.
	 */
	public NotificationChain basicSetListModelVersionsTypeBDSInternalSerializationElement(
			listModelVersionsType newListModelVersionsTypeBDSInternalSerializationElement,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
				BrowsePackage.Literals.DOCUMENT_ROOT__LIST_MODEL_VERSIONS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
				newListModelVersionsTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Notifying setter for feature 30.
	 */
	@Override
	public void setListModelVersionsTypeBDSInternalSerializationElement(
			listModelVersionsType newListModelVersionsTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.set(
						BrowsePackage.Literals.DOCUMENT_ROOT__LIST_MODEL_VERSIONS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						newListModelVersionsTypeBDSInternalSerializationElement);
	}

	/**
	 * Feature 31 read, the organizations response serialization element; the EmptyRequest side has
	 * no serialization element, which is why this block has seventeen features rather than
	 * eighteen.
	 */
	@Override
	public listOrganizationsResponseType getListOrganizationsResponseTypeBDSInternalSerializationElement() {
		return (listOrganizationsResponseType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()
				.get(BrowsePackage.Literals.DOCUMENT_ROOT__LIST_ORGANIZATIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						true);
	}

	/**
	 * basicAdd for feature 31.
	 */
	public NotificationChain basicSetListOrganizationsResponseTypeBDSInternalSerializationElement(
			listOrganizationsResponseType newListOrganizationsResponseTypeBDSInternalSerializationElement,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.basicAdd(
						BrowsePackage.Literals.DOCUMENT_ROOT__LIST_ORGANIZATIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						newListOrganizationsResponseTypeBDSInternalSerializationElement,
						msgs);
	}

	/**
	 * Replaces feature 31 with notification.
	 */
	@Override
	public void setListOrganizationsResponseTypeBDSInternalSerializationElement(
			listOrganizationsResponseType newListOrganizationsResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.set(
						BrowsePackage.Literals.DOCUMENT_ROOT__LIST_ORGANIZATIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						newListOrganizationsResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Feature 32 read, the overview response serialization element.
	 */
	@Override
	public listOrgModelOverviewResponseType getListOrgModelOverviewResponseTypeBDSInternalSerializationElement() {
		return (listOrgModelOverviewResponseType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()
				.get(BrowsePackage.Literals.DOCUMENT_ROOT__LIST_ORG_MODEL_OVERVIEW_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						true);
	}

	/**
	 * Non-notifying add for feature 32.
	 */
	public NotificationChain basicSetListOrgModelOverviewResponseTypeBDSInternalSerializationElement(
			listOrgModelOverviewResponseType newListOrgModelOverviewResponseTypeBDSInternalSerializationElement,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.basicAdd(
						BrowsePackage.Literals.DOCUMENT_ROOT__LIST_ORG_MODEL_OVERVIEW_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						newListOrgModelOverviewResponseTypeBDSInternalSerializationElement,
						msgs);
	}

	/**
	 * Replaces feature 32; eSet case 32 casts first.
	 */
	@Override
	public void setListOrgModelOverviewResponseTypeBDSInternalSerializationElement(
			listOrgModelOverviewResponseType newListOrgModelOverviewResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.set(
						BrowsePackage.Literals.DOCUMENT_ROOT__LIST_ORG_MODEL_OVERVIEW_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						newListOrgModelOverviewResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Feature 33 read, the overview request serialization element.
	 */
	@Override
	public listOrgModelOverviewType getListOrgModelOverviewTypeBDSInternalSerializationElement() {
		return (listOrgModelOverviewType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()
				.get(BrowsePackage.Literals.DOCUMENT_ROOT__LIST_ORG_MODEL_OVERVIEW_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						true);
	}

	/**
	 * Add for feature 33, returning the chain.
	 */
	public NotificationChain basicSetListOrgModelOverviewTypeBDSInternalSerializationElement(
			listOrgModelOverviewType newListOrgModelOverviewTypeBDSInternalSerializationElement,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.basicAdd(
						BrowsePackage.Literals.DOCUMENT_ROOT__LIST_ORG_MODEL_OVERVIEW_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						newListOrgModelOverviewTypeBDSInternalSerializationElement,
						msgs);
	}

	/**
	 * Notifying setter for feature 33.
	 */
	@Override
	public void setListOrgModelOverviewTypeBDSInternalSerializationElement(
			listOrgModelOverviewType newListOrgModelOverviewTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.set(
						BrowsePackage.Literals.DOCUMENT_ROOT__LIST_ORG_MODEL_OVERVIEW_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						newListOrgModelOverviewTypeBDSInternalSerializationElement);
	}

	/**
	 * Feature 34 read, the list-privileges response serialization element.
	 */
	@Override
	public listPrivilegesResponseType getListPrivilegesResponseTypeBDSInternalSerializationElement() {
		return (listPrivilegesResponseType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()
				.get(BrowsePackage.Literals.DOCUMENT_ROOT__LIST_PRIVILEGES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						true);
	}

	/**
	 * basicAdd for feature 34.
	 */
	public NotificationChain basicSetListPrivilegesResponseTypeBDSInternalSerializationElement(
			listPrivilegesResponseType newListPrivilegesResponseTypeBDSInternalSerializationElement,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.basicAdd(
						BrowsePackage.Literals.DOCUMENT_ROOT__LIST_PRIVILEGES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						newListPrivilegesResponseTypeBDSInternalSerializationElement,
						msgs);
	}

	/**
	 * Replaces feature 34 with notification.
	 */
	@Override
	public void setListPrivilegesResponseTypeBDSInternalSerializationElement(
			listPrivilegesResponseType newListPrivilegesResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.set(
						BrowsePackage.Literals.DOCUMENT_ROOT__LIST_PRIVILEGES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						newListPrivilegesResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Feature 35 read, the list-privileges request serialization element.
	 */
	@Override
	public listPrivilegesType getListPrivilegesTypeBDSInternalSerializationElement() {
		return (listPrivilegesType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				BrowsePackage.Literals.DOCUMENT_ROOT__LIST_PRIVILEGES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
				true);
	}

	/**
	 * Add for feature 35, used with null by eInverseRemove case 35.
	 */
	public NotificationChain basicSetListPrivilegesTypeBDSInternalSerializationElement(
			listPrivilegesType newListPrivilegesTypeBDSInternalSerializationElement,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
				BrowsePackage.Literals.DOCUMENT_ROOT__LIST_PRIVILEGES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
				newListPrivilegesTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Notifying setter for feature 35.
	 */
	@Override
	public void setListPrivilegesTypeBDSInternalSerializationElement(
			listPrivilegesType newListPrivilegesTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.set(
						BrowsePackage.Literals.DOCUMENT_ROOT__LIST_PRIVILEGES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						newListPrivilegesTypeBDSInternalSerializationElement);
	}

	/**
	 * Feature 36 read, the open-org-model response serialization element.
	 */
	@Override
	public openOrgModelResponseType getOpenOrgModelResponseTypeBDSInternalSerializationElement() {
		return (openOrgModelResponseType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()
				.get(BrowsePackage.Literals.DOCUMENT_ROOT__OPEN_ORG_MODEL_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						true);
	}

	/**
	 * Non-notifying add for feature 36.
	 */
	public NotificationChain basicSetOpenOrgModelResponseTypeBDSInternalSerializationElement(
			openOrgModelResponseType newOpenOrgModelResponseTypeBDSInternalSerializationElement,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.basicAdd(
						BrowsePackage.Literals.DOCUMENT_ROOT__OPEN_ORG_MODEL_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						newOpenOrgModelResponseTypeBDSInternalSerializationElement,
						msgs);
	}

	/**
	 * Replaces feature 36; eSet case 36 casts first.
	 */
	@Override
	public void setOpenOrgModelResponseTypeBDSInternalSerializationElement(
			openOrgModelResponseType newOpenOrgModelResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.set(
						BrowsePackage.Literals.DOCUMENT_ROOT__OPEN_ORG_MODEL_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						newOpenOrgModelResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Feature 37 read, the highest ID the switches below handle; any higher ID falls through to
	 * the superclass.
	 */
	@Override
	public openOrgModelType getOpenOrgModelTypeBDSInternalSerializationElement() {
		return (openOrgModelType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
				BrowsePackage.Literals.DOCUMENT_ROOT__OPEN_ORG_MODEL_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
				true);
	}

	/**
	 * Add for feature 37, returning the chain.
	 */
	public NotificationChain basicSetOpenOrgModelTypeBDSInternalSerializationElement(
			openOrgModelType newOpenOrgModelTypeBDSInternalSerializationElement,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
				BrowsePackage.Literals.DOCUMENT_ROOT__OPEN_ORG_MODEL_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
				newOpenOrgModelTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Notifying setter for feature 37, reached from eSet and eUnset case 37.
	 */
	@Override
	public void setOpenOrgModelTypeBDSInternalSerializationElement(
			openOrgModelType newOpenOrgModelTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
				.set(
						BrowsePackage.Literals.DOCUMENT_ROOT__OPEN_ORG_MODEL_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
						newOpenOrgModelTypeBDSInternalSerializationElement);
	}

	// Feature IDs: 0 mixed, 1 XMLNS prefix map, 2 XSI schema location,
	// 3..37 the element features in the order of the accessors above.
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Called when a contained object is being detached; the ID picks how the reference to
		// otherEnd is dropped, and the branches for IDs 0 to 37 return the chain with the removal
		// recorded rather than sending it.
		switch (featureID) {
		case 0:
			// For mixed the removal goes to the underlying feature map, which takes out the entry
			// holding otherEnd.
			return ((InternalEList<?>) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
					.basicRemove(otherEnd, msgs);
		case 1:
			// The prefix map is an InternalEList of entries, so basicRemove takes out otherEnd as
			// an entry without firing a notification of its own.
			return ((InternalEList<?>) (getXMLNSPrefixMap()))
					.basicRemove(otherEnd, msgs);
		case 2:
			// Same treatment for the schema location map under ID 2.
			return ((InternalEList<?>) (getXSISchemaLocation())).basicRemove(
					otherEnd, msgs);
		// Element IDs clear their slot by passing null to the matching basicSet, so ID 3 leads to
		// basicSetBrowseModelNode(null, msgs).
		case 3:
			return basicSetBrowseModelNode(null, msgs);
		case 4:
			return basicSetBrowseModelNodeResponse(null, msgs);
		case 5:
			return basicSetGetCapabilities(null, msgs);
		case 6:
			return basicSetGetCapabilitiesResponse(null, msgs);
		case 7:
			return basicSetGetPrivileges(null, msgs);
		case 8:
			return basicSetGetPrivilegesResponse(null, msgs);
		case 9:
			return basicSetListCapabilities(null, msgs);
		case 10:
			return basicSetListCapabilitiesResponse(null, msgs);
		case 11:
			return basicSetListModelVersions(null, msgs);
		case 12:
			return basicSetListModelVersionsResponse(null, msgs);
		case 13:
			return basicSetListOrganizations(null, msgs);
		case 14:
			return basicSetListOrganizationsResponse(null, msgs);
		case 15:
			return basicSetListOrgModelOverview(null, msgs);
		case 16:
			return basicSetListOrgModelOverviewResponse(null, msgs);
		case 17:
			return basicSetListPrivileges(null, msgs);
		case 18:
			return basicSetListPrivilegesResponse(null, msgs);
		case 19:
			return basicSetOpenOrgModel(null, msgs);
		case 20:
			return basicSetOpenOrgModelResponse(null, msgs);
		// From 21 on, the serialization elements are cleared the same way, in the same order as
		// their accessors.
		case 21:
			return basicSetBrowseModelNodeResponseTypeBDSInternalSerializationElement(
					null, msgs);
		case 22:
			return basicSetBrowseModelNodeTypeBDSInternalSerializationElement(
					null, msgs);
		case 23:
			return basicSetGetCapabilitiesResponseTypeBDSInternalSerializationElement(
					null, msgs);
		case 24:
			return basicSetGetCapabilitiesTypeBDSInternalSerializationElement(
					null, msgs);
		case 25:
			return basicSetGetPrivilegesResponseTypeBDSInternalSerializationElement(
					null, msgs);
		case 26:
			return basicSetGetPrivilegesTypeBDSInternalSerializationElement(
					null, msgs);
		case 27:
			return basicSetListCapabilitiesResponseTypeBDSInternalSerializationElement(
					null, msgs);
		case 28:
			return basicSetListCapabilitiesTypeBDSInternalSerializationElement(
					null, msgs);
		case 29:
			return basicSetListModelVersionsResponseTypeBDSInternalSerializationElement(
					null, msgs);
		case 30:
			return basicSetListModelVersionsTypeBDSInternalSerializationElement(
					null, msgs);
		case 31:
			return basicSetListOrganizationsResponseTypeBDSInternalSerializationElement(
					null, msgs);
		case 32:
			return basicSetListOrgModelOverviewResponseTypeBDSInternalSerializationElement(
					null, msgs);
		case 33:
			return basicSetListOrgModelOverviewTypeBDSInternalSerializationElement(
					null, msgs);
		case 34:
			return basicSetListPrivilegesResponseTypeBDSInternalSerializationElement(
					null, msgs);
		case 35:
			return basicSetListPrivilegesTypeBDSInternalSerializationElement(
					null, msgs);
		case 36:
			return basicSetOpenOrgModelResponseTypeBDSInternalSerializationElement(
					null, msgs);
		case 37:
			return basicSetOpenOrgModelTypeBDSInternalSerializationElement(
					null, msgs);
		// IDs outside 0 to 37 are left to EObjectImpl.
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read by feature ID; resolve is not consulted for any ID this class handles,
		// and coreType only matters for IDs 0 to 2.
		switch (featureID) {
		case 0:
			// With coreType the raw feature map is returned, otherwise the BDSFeatureMap wrapper
			// from getMixed.
			if (coreType)
				return ((FeatureMap.Internal.Wrapper) getMixed()).featureMap();
			return getMixed();
		case 1:
			// With coreType the EMap itself is returned; otherwise map() gives a java.util.Map
			// view of the same entries.
			if (coreType)
				return getXMLNSPrefixMap();
			else
				return getXMLNSPrefixMap().map();
		case 2:
			// Same choice for the schema location map.
			if (coreType)
				return getXSISchemaLocation();
			else
				return getXSISchemaLocation().map();
		// IDs 3 to 37 each return the typed getter's value, so eGet(3, false, false) still
		// resolves proxies because the getter passes true.
		case 3:
			return getBrowseModelNode();
		case 4:
			return getBrowseModelNodeResponse();
		case 5:
			return getGetCapabilities();
		case 6:
			return getGetCapabilitiesResponse();
		case 7:
			return getGetPrivileges();
		case 8:
			return getGetPrivilegesResponse();
		case 9:
			return getListCapabilities();
		case 10:
			return getListCapabilitiesResponse();
		case 11:
			return getListModelVersions();
		case 12:
			return getListModelVersionsResponse();
		case 13:
			return getListOrganizations();
		case 14:
			return getListOrganizationsResponse();
		case 15:
			return getListOrgModelOverview();
		case 16:
			return getListOrgModelOverviewResponse();
		case 17:
			return getListPrivileges();
		case 18:
			return getListPrivilegesResponse();
		case 19:
			return getOpenOrgModel();
		case 20:
			return getOpenOrgModelResponse();
		case 21:
			return getBrowseModelNodeResponseTypeBDSInternalSerializationElement();
		case 22:
			return getBrowseModelNodeTypeBDSInternalSerializationElement();
		case 23:
			return getGetCapabilitiesResponseTypeBDSInternalSerializationElement();
		case 24:
			return getGetCapabilitiesTypeBDSInternalSerializationElement();
		case 25:
			return getGetPrivilegesResponseTypeBDSInternalSerializationElement();
		case 26:
			return getGetPrivilegesTypeBDSInternalSerializationElement();
		case 27:
			return getListCapabilitiesResponseTypeBDSInternalSerializationElement();
		case 28:
			return getListCapabilitiesTypeBDSInternalSerializationElement();
		case 29:
			return getListModelVersionsResponseTypeBDSInternalSerializationElement();
		case 30:
			return getListModelVersionsTypeBDSInternalSerializationElement();
		case 31:
			return getListOrganizationsResponseTypeBDSInternalSerializationElement();
		case 32:
			return getListOrgModelOverviewResponseTypeBDSInternalSerializationElement();
		case 33:
			return getListOrgModelOverviewTypeBDSInternalSerializationElement();
		case 34:
			return getListPrivilegesResponseTypeBDSInternalSerializationElement();
		case 35:
			return getListPrivilegesTypeBDSInternalSerializationElement();
		case 36:
			return getOpenOrgModelResponseTypeBDSInternalSerializationElement();
		case 37:
			return getOpenOrgModelTypeBDSInternalSerializationElement();
		}
		// IDs not matched above reach the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective write; each element case casts newValue to the feature's type, so a wrong
		// type throws ClassCastException before the setter runs.
		switch (featureID) {
		// set(Object) on the internal feature map replaces its whole contents with newValue,
		// element entries included.
		case 0:
			((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap())
					.set(newValue);
			return;
		// The cast relies on the EMap also being an EStructuralFeature.Setting, whose set replaces
		// the map's contents with newValue.
		case 1:
			((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
			return;
		case 2:
			((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
			return;
		// Element IDs go through the notifying setters, so eSet(13, x) calls
		// setListOrganizations((EmptyRequest) x).
		case 3:
			setBrowseModelNode((browseModelNodeType) newValue);
			return;
		case 4:
			setBrowseModelNodeResponse((browseModelNodeResponseType) newValue);
			return;
		case 5:
			setGetCapabilities((getCapabilitiesType) newValue);
			return;
		case 6:
			setGetCapabilitiesResponse((getCapabilitiesResponseType) newValue);
			return;
		case 7:
			setGetPrivileges((getPrivilegesType) newValue);
			return;
		case 8:
			setGetPrivilegesResponse((getPrivilegesResponseType) newValue);
			return;
		case 9:
			setListCapabilities((listCapabilitiesType) newValue);
			return;
		case 10:
			setListCapabilitiesResponse((listCapabilitiesResponseType) newValue);
			return;
		case 11:
			setListModelVersions((listModelVersionsType) newValue);
			return;
		case 12:
			setListModelVersionsResponse((listModelVersionsResponseType) newValue);
			return;
		case 13:
			setListOrganizations((EmptyRequest) newValue);
			return;
		case 14:
			setListOrganizationsResponse((listOrganizationsResponseType) newValue);
			return;
		case 15:
			setListOrgModelOverview((listOrgModelOverviewType) newValue);
			return;
		case 16:
			setListOrgModelOverviewResponse((listOrgModelOverviewResponseType) newValue);
			return;
		case 17:
			setListPrivileges((listPrivilegesType) newValue);
			return;
		case 18:
			setListPrivilegesResponse((listPrivilegesResponseType) newValue);
			return;
		case 19:
			setOpenOrgModel((openOrgModelType) newValue);
			return;
		case 20:
			setOpenOrgModelResponse((openOrgModelResponseType) newValue);
			return;
		// IDs 21 to 37 follow the same pattern for the serialization elements.
		case 21:
			setBrowseModelNodeResponseTypeBDSInternalSerializationElement((browseModelNodeResponseType) newValue);
			return;
		case 22:
			setBrowseModelNodeTypeBDSInternalSerializationElement((browseModelNodeType) newValue);
			return;
		case 23:
			setGetCapabilitiesResponseTypeBDSInternalSerializationElement((getCapabilitiesResponseType) newValue);
			return;
		case 24:
			setGetCapabilitiesTypeBDSInternalSerializationElement((getCapabilitiesType) newValue);
			return;
		case 25:
			setGetPrivilegesResponseTypeBDSInternalSerializationElement((getPrivilegesResponseType) newValue);
			return;
		case 26:
			setGetPrivilegesTypeBDSInternalSerializationElement((getPrivilegesType) newValue);
			return;
		case 27:
			setListCapabilitiesResponseTypeBDSInternalSerializationElement((listCapabilitiesResponseType) newValue);
			return;
		case 28:
			setListCapabilitiesTypeBDSInternalSerializationElement((listCapabilitiesType) newValue);
			return;
		case 29:
			setListModelVersionsResponseTypeBDSInternalSerializationElement((listModelVersionsResponseType) newValue);
			return;
		case 30:
			setListModelVersionsTypeBDSInternalSerializationElement((listModelVersionsType) newValue);
			return;
		case 31:
			setListOrganizationsResponseTypeBDSInternalSerializationElement((listOrganizationsResponseType) newValue);
			return;
		case 32:
			setListOrgModelOverviewResponseTypeBDSInternalSerializationElement((listOrgModelOverviewResponseType) newValue);
			return;
		case 33:
			setListOrgModelOverviewTypeBDSInternalSerializationElement((listOrgModelOverviewType) newValue);
			return;
		case 34:
			setListPrivilegesResponseTypeBDSInternalSerializationElement((listPrivilegesResponseType) newValue);
			return;
		case 35:
			setListPrivilegesTypeBDSInternalSerializationElement((listPrivilegesType) newValue);
			return;
		case 36:
			setOpenOrgModelResponseTypeBDSInternalSerializationElement((openOrgModelResponseType) newValue);
			return;
		case 37:
			setOpenOrgModelTypeBDSInternalSerializationElement((openOrgModelType) newValue);
			return;
		}
		// Unmatched IDs are left to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Restores a feature to its unset state: the three containers are emptied but kept, and
		// element features get null through their setters.
		switch (featureID) {
		case 0:
			((FeatureMap.Internal.Wrapper) getMixed()).featureMap().clear();
			return;
		case 1:
			// The map object stays allocated, so eIsSet(1) then turns false through isEmpty rather
			// than through the null check.
			getXMLNSPrefixMap().clear();
			return;
		case 2:
			getXSISchemaLocation().clear();
			return;
		// Element IDs pass a typed null to the matching setter.
		case 3:
			setBrowseModelNode((browseModelNodeType) null);
			return;
		case 4:
			setBrowseModelNodeResponse((browseModelNodeResponseType) null);
			return;
		case 5:
			setGetCapabilities((getCapabilitiesType) null);
			return;
		case 6:
			setGetCapabilitiesResponse((getCapabilitiesResponseType) null);
			return;
		case 7:
			setGetPrivileges((getPrivilegesType) null);
			return;
		case 8:
			setGetPrivilegesResponse((getPrivilegesResponseType) null);
			return;
		case 9:
			setListCapabilities((listCapabilitiesType) null);
			return;
		case 10:
			setListCapabilitiesResponse((listCapabilitiesResponseType) null);
			return;
		case 11:
			setListModelVersions((listModelVersionsType) null);
			return;
		case 12:
			setListModelVersionsResponse((listModelVersionsResponseType) null);
			return;
		case 13:
			setListOrganizations((EmptyRequest) null);
			return;
		case 14:
			setListOrganizationsResponse((listOrganizationsResponseType) null);
			return;
		case 15:
			setListOrgModelOverview((listOrgModelOverviewType) null);
			return;
		case 16:
			setListOrgModelOverviewResponse((listOrgModelOverviewResponseType) null);
			return;
		case 17:
			setListPrivileges((listPrivilegesType) null);
			return;
		case 18:
			setListPrivilegesResponse((listPrivilegesResponseType) null);
			return;
		case 19:
			setOpenOrgModel((openOrgModelType) null);
			return;
		case 20:
			setOpenOrgModelResponse((openOrgModelResponseType) null);
			return;
		case 21:
			setBrowseModelNodeResponseTypeBDSInternalSerializationElement((browseModelNodeResponseType) null);
			return;
		case 22:
			setBrowseModelNodeTypeBDSInternalSerializationElement((browseModelNodeType) null);
			return;
		case 23:
			setGetCapabilitiesResponseTypeBDSInternalSerializationElement((getCapabilitiesResponseType) null);
			return;
		case 24:
			setGetCapabilitiesTypeBDSInternalSerializationElement((getCapabilitiesType) null);
			return;
		case 25:
			setGetPrivilegesResponseTypeBDSInternalSerializationElement((getPrivilegesResponseType) null);
			return;
		case 26:
			setGetPrivilegesTypeBDSInternalSerializationElement((getPrivilegesType) null);
			return;
		case 27:
			setListCapabilitiesResponseTypeBDSInternalSerializationElement((listCapabilitiesResponseType) null);
			return;
		case 28:
			setListCapabilitiesTypeBDSInternalSerializationElement((listCapabilitiesType) null);
			return;
		case 29:
			setListModelVersionsResponseTypeBDSInternalSerializationElement((listModelVersionsResponseType) null);
			return;
		case 30:
			setListModelVersionsTypeBDSInternalSerializationElement((listModelVersionsType) null);
			return;
		case 31:
			setListOrganizationsResponseTypeBDSInternalSerializationElement((listOrganizationsResponseType) null);
			return;
		case 32:
			setListOrgModelOverviewResponseTypeBDSInternalSerializationElement((listOrgModelOverviewResponseType) null);
			return;
		case 33:
			setListOrgModelOverviewTypeBDSInternalSerializationElement((listOrgModelOverviewType) null);
			return;
		case 34:
			setListPrivilegesResponseTypeBDSInternalSerializationElement((listPrivilegesResponseType) null);
			return;
		case 35:
			setListPrivilegesTypeBDSInternalSerializationElement((listPrivilegesType) null);
			return;
		case 36:
			setOpenOrgModelResponseTypeBDSInternalSerializationElement((openOrgModelResponseType) null);
			return;
		case 37:
			setOpenOrgModelTypeBDSInternalSerializationElement((openOrgModelType) null);
			return;
		}
		// Unmatched IDs are left to the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports whether a feature holds a value, and must give an answer on a fresh root whose
		// containers do not exist yet.
		switch (featureID) {
		case 0:
			// Reads the field rather than calling getMixed, so the check does not allocate; a
			// created but empty map also counts as unset.
			return mixed != null && !mixed.featureMap().isEmpty();
		case 1:
			// Same for the prefix map: null or empty both give false.
			return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
		case 2:
			return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
		// Element IDs delegate to the getters, which do call getMixed and so create the wrapper on
		// a fresh root even when the answer is false.
		case 3:
			return getBrowseModelNode() != null;
		case 4:
			return getBrowseModelNodeResponse() != null;
		case 5:
			return getGetCapabilities() != null;
		case 6:
			return getGetCapabilitiesResponse() != null;
		case 7:
			return getGetPrivileges() != null;
		case 8:
			return getGetPrivilegesResponse() != null;
		case 9:
			return getListCapabilities() != null;
		case 10:
			return getListCapabilitiesResponse() != null;
		case 11:
			return getListModelVersions() != null;
		case 12:
			return getListModelVersionsResponse() != null;
		case 13:
			return getListOrganizations() != null;
		case 14:
			return getListOrganizationsResponse() != null;
		case 15:
			return getListOrgModelOverview() != null;
		case 16:
			return getListOrgModelOverviewResponse() != null;
		case 17:
			return getListPrivileges() != null;
		case 18:
			return getListPrivilegesResponse() != null;
		case 19:
			return getOpenOrgModel() != null;
		case 20:
			return getOpenOrgModelResponse() != null;
		case 21:
			return getBrowseModelNodeResponseTypeBDSInternalSerializationElement() != null;
		case 22:
			return getBrowseModelNodeTypeBDSInternalSerializationElement() != null;
		case 23:
			return getGetCapabilitiesResponseTypeBDSInternalSerializationElement() != null;
		case 24:
			return getGetCapabilitiesTypeBDSInternalSerializationElement() != null;
		case 25:
			return getGetPrivilegesResponseTypeBDSInternalSerializationElement() != null;
		case 26:
			return getGetPrivilegesTypeBDSInternalSerializationElement() != null;
		case 27:
			return getListCapabilitiesResponseTypeBDSInternalSerializationElement() != null;
		case 28:
			return getListCapabilitiesTypeBDSInternalSerializationElement() != null;
		case 29:
			return getListModelVersionsResponseTypeBDSInternalSerializationElement() != null;
		case 30:
			return getListModelVersionsTypeBDSInternalSerializationElement() != null;
		case 31:
			return getListOrganizationsResponseTypeBDSInternalSerializationElement() != null;
		case 32:
			return getListOrgModelOverviewResponseTypeBDSInternalSerializationElement() != null;
		case 33:
			return getListOrgModelOverviewTypeBDSInternalSerializationElement() != null;
		case 34:
			return getListPrivilegesResponseTypeBDSInternalSerializationElement() != null;
		case 35:
			return getListPrivilegesTypeBDSInternalSerializationElement() != null;
		case 36:
			return getOpenOrgModelResponseTypeBDSInternalSerializationElement() != null;
		case 37:
			return getOpenOrgModelTypeBDSInternalSerializationElement() != null;
		}
		// Unmatched IDs are left to the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies keep the superclass text alone; otherwise that text is followed by the mixed field,
	 * giving for instance "(mixed: null)" at the end on a root whose mixed map was never
	 * requested.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// StringBuffer.append(Object) prints a null reference as "null", so an uncreated map does
		// not throw here.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
