package com.tibco.n2.de.api.attribute.impl;

import com.tibco.n2.de.api.attribute.AttributePackage;
import com.tibco.n2.de.api.attribute.DocumentRoot;
import com.tibco.n2.de.api.attribute.ParameterList;
import com.tibco.n2.de.api.attribute.XmlPushDestinationList;
import com.tibco.n2.de.api.attribute.XmlPushDestinationType;
import com.tibco.n2.de.api.attribute.bdsutil.BDSFeatureMap;
import com.tibco.n2.de.api.attribute.bdsutil.BDSFeatureMapImpl;
import com.tibco.n2.de.api.attribute.getBusinessParametersType;
import com.tibco.n2.de.api.attribute.getPushDestinationsResponseType;
import com.tibco.n2.de.api.attribute.getPushDestinationsType;
import com.tibco.n2.de.api.attribute.listBusinessParametersResponseType;
import com.tibco.n2.de.api.attribute.listBusinessParametersType;
import com.tibco.n2.de.api.attribute.setBusinessParametersResponseType;
import com.tibco.n2.de.api.attribute.setPushDestinationsResponseType;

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
 * <p>
 * The <b>DocumentRoot</b> is the document root of the attribute package's top-level elements.<br>
 * Feature IDs 0 to 23 follow the order of the DocumentRoot features: mixed, XMLNS prefix map,
 * XSI schema location, then the element references in the order declared below.
 * </p>
 * 
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * 
	 */
	protected BDSFeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * 
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * 
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * Constructor.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * Get the EClass.
	 * @return the EClass representing this object.
	 */
	protected EClass eStaticClass() {
		// The feature IDs in the switches below index into this class's features, which is why it
		// must stay DOCUMENT_ROOT.
		return AttributePackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Get mixed FeatureMap, if required this is initialised.
	 * @return the <b>mixed</b> FeatureMap.
	 * 
	 */
	@Override
	public BDSFeatureMap getMixed() {
		// The map is built on first use, so the field stays null until some accessor, eGet, eSet
		// or eUnset reaches getMixed(). eIsSet cases 0 to 2 and toString read the field directly
		// and must cope with that null.
		if (mixed == null) {
			// The 0 passed here is the mixed feature's ID. It must equal case 0 in the
			// eInverseRemove, eGet, eSet, eUnset and eIsSet switches, because the map reports
			// changes under that ID. Every element accessor below casts this object to
			// FeatureMap.Internal.Wrapper. The wrapper class must keep implementing that
			// interface, or each of those casts throws ClassCastException.
			mixed = new BDSFeatureMapImpl(new BasicFeatureMap(this, 0));
		}
		
		return mixed;
	}

	/**
	 * Get the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map, if required this is initialised.
	 * @return the xMLNSPrefixMap.
	 * 
	 */
	@Override
	@SuppressWarnings("unchecked")
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// ID 1 ties this map to case 1 of every switch below. The untyped EcoreEMap is cast to
			// the typed EMap, hence the suppressed warning. Entries are
			// EStringToStringMapEntryImpl instances, so keys and values are both strings.
			xMLNSPrefixMap = (EMap<String,String>)new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1); 
		}
		
		return xMLNSPrefixMap;
	}

	/**
	 * Get the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map, if required this is initialised.
	 * @return the xSISchemaLocation.
	 * 
	 */
	@Override
	@SuppressWarnings("unchecked")
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			// Built the same way as the prefix map, but with feature ID 2 so it matches case 2 in
			// the switches.
			xSISchemaLocation = (EMap<String,String>)new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
		}
		
		return xSISchemaLocation;
	}

	/**
	 * Get the {@link com.tibco.n2.de.api.attribute.getBusinessParametersType <em>Get</em>} containment reference.
	 * @return the <b>Get Business Parameters</b> element, <code>null</code> if unset.
	 * 
	 */
	@Override
	public getBusinessParametersType getGetBusinessParameters() {
		// No element reference has a field of its own. Each is an entry inside the mixed feature
		// map, keyed by its EStructuralFeature, so setting any element also changes what
		// getMixed() holds. Passing true resolves a proxy before it is returned. When there is no
		// entry for the key, the result is null.
		return (getBusinessParametersType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(AttributePackage.Literals.DOCUMENT_ROOT__GET_BUSINESS_PARAMETERS, true);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.getBusinessParametersType <em>Get</em>} containment reference.
	 * @param newGetBusinessParameters the new <b>Get Business Parameters</b> element, <code>null</code> to unset.
	 * @return the NotificationChain.
	 * 
	 */
	public NotificationChain basicSetGetBusinessParameters(getBusinessParametersType newGetBusinessParameters, NotificationChain msgs) {
		// basicAdd does not send notifications itself. It appends them to msgs and returns the
		// chain, and the caller must dispatch it. eInverseRemove calls this with null to clear the
		// slot while the removal is already in progress.
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(AttributePackage.Literals.DOCUMENT_ROOT__GET_BUSINESS_PARAMETERS, newGetBusinessParameters, msgs);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.getBusinessParametersType <em>Get</em>} containment reference.
	 * @param newGetBusinessParameters the new <b>Get Business Parameters</b> element, <code>null</code> to unset.
	 * 
	 */
	@Override
	public void setGetBusinessParameters(getBusinessParametersType newGetBusinessParameters) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(AttributePackage.Literals.DOCUMENT_ROOT__GET_BUSINESS_PARAMETERS, newGetBusinessParameters);
	}

	/**
	 * Get the {@link com.tibco.n2.de.api.attribute.ParameterList <em>Parameter List</em>} containment reference.
	 * @return the <b>GetBusinessParametersResponseType</b> element, <code>null</code> if unset.
	 * 
	 */
	@Override
	public ParameterList getGetBusinessParametersResponse() {
		// ParameterList is also the value type of Set Business Parameters (ID 9) and the
		// ParameterList BDS internal serialization element (ID 19). Only the feature key passed
		// here tells the three apart.
		return (ParameterList)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(AttributePackage.Literals.DOCUMENT_ROOT__GET_BUSINESS_PARAMETERS_RESPONSE, true);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.ParameterList <em>Parameter List</em>} containment reference.
	 * @param newGetBusinessParametersResponse the new <b>GetBusinessParametersResponseType</b> element, <code>null</code> to unset.
	 * @return the NotificationChain.
	 * 
	 */
	public NotificationChain basicSetGetBusinessParametersResponse(ParameterList newGetBusinessParametersResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(AttributePackage.Literals.DOCUMENT_ROOT__GET_BUSINESS_PARAMETERS_RESPONSE, newGetBusinessParametersResponse, msgs);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.ParameterList <em>Parameter List</em>} containment reference.
	 * @param newGetBusinessParametersResponse the new <b>GetBusinessParametersResponseType</b> element, <code>null</code> to unset.
	 * 
	 */
	@Override
	public void setGetBusinessParametersResponse(ParameterList newGetBusinessParametersResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(AttributePackage.Literals.DOCUMENT_ROOT__GET_BUSINESS_PARAMETERS_RESPONSE, newGetBusinessParametersResponse);
	}

	/**
	 * Get the {@link com.tibco.n2.de.api.attribute.getPushDestinationsType <em>Get</em>} containment reference.
	 * @return the <b>Get Push Destinations</b> element, <code>null</code> if unset.
	 * 
	 */
	@Override
	public getPushDestinationsType getGetPushDestinations() {
		// Same value type as the Get Push Destinations Type BDS internal serialization element (ID
		// 16). The key, not the type, selects the entry.
		return (getPushDestinationsType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(AttributePackage.Literals.DOCUMENT_ROOT__GET_PUSH_DESTINATIONS, true);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.getPushDestinationsType <em>Get</em>} containment reference.
	 * @param newGetPushDestinations the new <b>Get Push Destinations</b> element, <code>null</code> to unset.
	 * @return the NotificationChain.
	 * 
	 */
	public NotificationChain basicSetGetPushDestinations(getPushDestinationsType newGetPushDestinations, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(AttributePackage.Literals.DOCUMENT_ROOT__GET_PUSH_DESTINATIONS, newGetPushDestinations, msgs);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.getPushDestinationsType <em>Get</em>} containment reference.
	 * @param newGetPushDestinations the new <b>Get Push Destinations</b> element, <code>null</code> to unset.
	 * 
	 */
	@Override
	public void setGetPushDestinations(getPushDestinationsType newGetPushDestinations) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(AttributePackage.Literals.DOCUMENT_ROOT__GET_PUSH_DESTINATIONS, newGetPushDestinations);
	}

	/**
	 * Get the {@link com.tibco.n2.de.api.attribute.getPushDestinationsResponseType <em>Get Response Type</em>} containment reference.
	 * @return the <b>GetPushDestinationsResponseType</b> element, <code>null</code> if unset.
	 * 
	 */
	@Override
	public getPushDestinationsResponseType getGetPushDestinationsResponse() {
		// Same value type as the Get Push Destinations Response Type BDS internal serialization
		// element (ID 15), kept apart only by the key.
		return (getPushDestinationsResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(AttributePackage.Literals.DOCUMENT_ROOT__GET_PUSH_DESTINATIONS_RESPONSE, true);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.getPushDestinationsResponseType <em>Get Response Type</em>} containment reference.
	 * @param newGetPushDestinationsResponse the new <b>GetPushDestinationsResponseType</b> element, <code>null</code> to unset.
	 * @return the NotificationChain.
	 * 
	 */
	public NotificationChain basicSetGetPushDestinationsResponse(getPushDestinationsResponseType newGetPushDestinationsResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(AttributePackage.Literals.DOCUMENT_ROOT__GET_PUSH_DESTINATIONS_RESPONSE, newGetPushDestinationsResponse, msgs);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.getPushDestinationsResponseType <em>Get Response Type</em>} containment reference.
	 * @param newGetPushDestinationsResponse the new <b>GetPushDestinationsResponseType</b> element, <code>null</code> to unset.
	 * 
	 */
	@Override
	public void setGetPushDestinationsResponse(getPushDestinationsResponseType newGetPushDestinationsResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(AttributePackage.Literals.DOCUMENT_ROOT__GET_PUSH_DESTINATIONS_RESPONSE, newGetPushDestinationsResponse);
	}

	/**
	 * Get the {@link com.tibco.n2.de.api.attribute.listBusinessParametersType <em>List</em>} containment reference.
	 * @return the <b>List Business Parameters</b> element, <code>null</code> if unset.
	 * 
	 */
	@Override
	public listBusinessParametersType getListBusinessParameters() {
		// Same value type as the List Business Parameters Type BDS internal serialization element
		// (ID 18). The key selects which one.
		return (listBusinessParametersType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(AttributePackage.Literals.DOCUMENT_ROOT__LIST_BUSINESS_PARAMETERS, true);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.listBusinessParametersType <em>List</em>} containment reference.
	 * @param newListBusinessParameters the new <b>List Business Parameters</b> element, <code>null</code> to unset.
	 * @return the NotificationChain.
	 * 
	 */
	public NotificationChain basicSetListBusinessParameters(listBusinessParametersType newListBusinessParameters, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(AttributePackage.Literals.DOCUMENT_ROOT__LIST_BUSINESS_PARAMETERS, newListBusinessParameters, msgs);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.listBusinessParametersType <em>List</em>} containment reference.
	 * @param newListBusinessParameters the new <b>List Business Parameters</b> element, <code>null</code> to unset.
	 * 
	 */
	@Override
	public void setListBusinessParameters(listBusinessParametersType newListBusinessParameters) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(AttributePackage.Literals.DOCUMENT_ROOT__LIST_BUSINESS_PARAMETERS, newListBusinessParameters);
	}

	/**
	 * Get the {@link com.tibco.n2.de.api.attribute.listBusinessParametersResponseType <em>List Response Type</em>} containment reference.
	 * @return the <b>ListBusinessParametersResponseType</b> element, <code>null</code> if unset.
	 * 
	 */
	@Override
	public listBusinessParametersResponseType getListBusinessParametersResponse() {
		// Same value type as the List Business Parameters Response Type BDS internal serialization
		// element (ID 17). Only the key separates them.
		return (listBusinessParametersResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(AttributePackage.Literals.DOCUMENT_ROOT__LIST_BUSINESS_PARAMETERS_RESPONSE, true);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.listBusinessParametersResponseType <em>List Response Type</em>} containment reference.
	 * @param newListBusinessParametersResponse the new <b>ListBusinessParametersResponseType</b> element, <code>null</code> to unset.
	 * @return the NotificationChain.
	 * 
	 */
	public NotificationChain basicSetListBusinessParametersResponse(listBusinessParametersResponseType newListBusinessParametersResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(AttributePackage.Literals.DOCUMENT_ROOT__LIST_BUSINESS_PARAMETERS_RESPONSE, newListBusinessParametersResponse, msgs);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.listBusinessParametersResponseType <em>List Response Type</em>} containment reference.
	 * @param newListBusinessParametersResponse the new <b>ListBusinessParametersResponseType</b> element, <code>null</code> to unset.
	 * 
	 */
	@Override
	public void setListBusinessParametersResponse(listBusinessParametersResponseType newListBusinessParametersResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(AttributePackage.Literals.DOCUMENT_ROOT__LIST_BUSINESS_PARAMETERS_RESPONSE, newListBusinessParametersResponse);
	}

	/**
	 * Get the {@link com.tibco.n2.de.api.attribute.ParameterList <em>Parameter List</em>} containment reference.
	 * @return the <b>Set Business Parameters</b> element, <code>null</code> if unset.
	 * 
	 */
	@Override
	public ParameterList getSetBusinessParameters() {
		// Shares the ParameterList type with IDs 4 and 19. DOCUMENT_ROOT__SET_BUSINESS_PARAMETERS
		// selects this entry and no other.
		return (ParameterList)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(AttributePackage.Literals.DOCUMENT_ROOT__SET_BUSINESS_PARAMETERS, true);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.ParameterList <em>Parameter List</em>} containment reference.
	 * @param newSetBusinessParameters the new <b>Set Business Parameters</b> element, <code>null</code> to unset.
	 * @return the NotificationChain.
	 * 
	 */
	public NotificationChain basicSetSetBusinessParameters(ParameterList newSetBusinessParameters, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(AttributePackage.Literals.DOCUMENT_ROOT__SET_BUSINESS_PARAMETERS, newSetBusinessParameters, msgs);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.ParameterList <em>Parameter List</em>} containment reference.
	 * @param newSetBusinessParameters the new <b>Set Business Parameters</b> element, <code>null</code> to unset.
	 * 
	 */
	@Override
	public void setSetBusinessParameters(ParameterList newSetBusinessParameters) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(AttributePackage.Literals.DOCUMENT_ROOT__SET_BUSINESS_PARAMETERS, newSetBusinessParameters);
	}

	/**
	 * Get the {@link com.tibco.n2.de.api.attribute.setBusinessParametersResponseType <em>Set Response Type</em>} containment reference.
	 * @return the <b>SetBusinessParametersResponseType</b> element, <code>null</code> if unset.
	 * 
	 */
	@Override
	public setBusinessParametersResponseType getSetBusinessParametersResponse() {
		// Same value type as the Set Business Parameters Response Type BDS internal serialization
		// element (ID 20), told apart by the key.
		return (setBusinessParametersResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(AttributePackage.Literals.DOCUMENT_ROOT__SET_BUSINESS_PARAMETERS_RESPONSE, true);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.setBusinessParametersResponseType <em>Set Response Type</em>} containment reference.
	 * @param newSetBusinessParametersResponse the new <b>SetBusinessParametersResponseType</b> element, <code>null</code> to unset.
	 * @return the NotificationChain.
	 * 
	 */
	public NotificationChain basicSetSetBusinessParametersResponse(setBusinessParametersResponseType newSetBusinessParametersResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(AttributePackage.Literals.DOCUMENT_ROOT__SET_BUSINESS_PARAMETERS_RESPONSE, newSetBusinessParametersResponse, msgs);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.setBusinessParametersResponseType <em>Set Response Type</em>} containment reference.
	 * @param newSetBusinessParametersResponse the new <b>SetBusinessParametersResponseType</b> element, <code>null</code> to unset.
	 * 
	 */
	@Override
	public void setSetBusinessParametersResponse(setBusinessParametersResponseType newSetBusinessParametersResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(AttributePackage.Literals.DOCUMENT_ROOT__SET_BUSINESS_PARAMETERS_RESPONSE, newSetBusinessParametersResponse);
	}

	/**
	 * Get the {@link com.tibco.n2.de.api.attribute.XmlPushDestinationList <em>Push Destination List</em>} containment reference.
	 * @return the <b>Set Push Destinations</b> element, <code>null</code> if unset.
	 * 
	 */
	@Override
	public XmlPushDestinationList getSetPushDestinations() {
		// XmlPushDestinationList is also the type of the BDS internal serialization element at ID
		// 22. The key decides which entry is read.
		return (XmlPushDestinationList)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(AttributePackage.Literals.DOCUMENT_ROOT__SET_PUSH_DESTINATIONS, true);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.XmlPushDestinationList <em>Push Destination List</em>} containment reference.
	 * @param newSetPushDestinations the new <b>Set Push Destinations</b> element, <code>null</code> to unset.
	 * @return the NotificationChain.
	 * 
	 */
	public NotificationChain basicSetSetPushDestinations(
			XmlPushDestinationList newSetPushDestinations, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(AttributePackage.Literals.DOCUMENT_ROOT__SET_PUSH_DESTINATIONS, newSetPushDestinations, msgs);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.XmlPushDestinationList <em>Push Destination List</em>} containment reference.
	 * @param newSetPushDestinations the new <b>Set Push Destinations</b> element, <code>null</code> to unset.
	 * 
	 */
	@Override
	public void setSetPushDestinations(
			XmlPushDestinationList newSetPushDestinations) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(AttributePackage.Literals.DOCUMENT_ROOT__SET_PUSH_DESTINATIONS, newSetPushDestinations);
	}

	/**
	 * Get the {@link com.tibco.n2.de.api.attribute.setPushDestinationsResponseType <em>Set Response Type</em>} containment reference.
	 * @return the <b>SetPushDestinationsResponseType</b> element, <code>null</code> if unset.
	 * 
	 */
	@Override
	public setPushDestinationsResponseType getSetPushDestinationsResponse() {
		// Same value type as the Set Push Destinations Response Type BDS internal serialization
		// element (ID 21), kept apart only by the key.
		return (setPushDestinationsResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(AttributePackage.Literals.DOCUMENT_ROOT__SET_PUSH_DESTINATIONS_RESPONSE, true);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.setPushDestinationsResponseType <em>Set Response Type</em>} containment reference.
	 * @param newSetPushDestinationsResponse the new <b>SetPushDestinationsResponseType</b> element, <code>null</code> to unset.
	 * @return the NotificationChain.
	 * 
	 */
	public NotificationChain basicSetSetPushDestinationsResponse(setPushDestinationsResponseType newSetPushDestinationsResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(AttributePackage.Literals.DOCUMENT_ROOT__SET_PUSH_DESTINATIONS_RESPONSE, newSetPushDestinationsResponse, msgs);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.setPushDestinationsResponseType <em>Set Response Type</em>} containment reference.
	 * @param newSetPushDestinationsResponse the new <b>SetPushDestinationsResponseType</b> element, <code>null</code> to unset.
	 * 
	 */
	@Override
	public void setSetPushDestinationsResponse(setPushDestinationsResponseType newSetPushDestinationsResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(AttributePackage.Literals.DOCUMENT_ROOT__SET_PUSH_DESTINATIONS_RESPONSE, newSetPushDestinationsResponse);
	}

	/**
	 * Get the {@link com.tibco.n2.de.api.attribute.XmlPushDestinationType <em>XmlPushDestination</em>} containment reference.
	 * @return the <b>XmlPushDestination</b> element, <code>null</code> if unset.
	 * 
	 */
	@Override
	public XmlPushDestinationType getXmlPushDestination() {
		// XmlPushDestinationType is also the type at ID 23. This key reads the XmlPushDestination
		// entry only.
		return (XmlPushDestinationType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(AttributePackage.Literals.DOCUMENT_ROOT__XML_PUSH_DESTINATION, true);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.XmlPushDestinationType <em>XmlPushDestination</em>} containment reference.
	 * @param newXmlPushDestination the new <b>XmlPushDestination</b> element, <code>null</code> to unset.
	 * @return the NotificationChain.
	 * 
	 */
	public NotificationChain basicSetXmlPushDestination(
			XmlPushDestinationType newXmlPushDestination, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(AttributePackage.Literals.DOCUMENT_ROOT__XML_PUSH_DESTINATION, newXmlPushDestination, msgs);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.XmlPushDestinationType <em>XmlPushDestination</em>} containment reference.
	 * @param newXmlPushDestination the new <b>XmlPushDestination</b> element, <code>null</code> to unset.
	 * 
	 */
	@Override
	public void setXmlPushDestination(
			XmlPushDestinationType newXmlPushDestination) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(AttributePackage.Literals.DOCUMENT_ROOT__XML_PUSH_DESTINATION, newXmlPushDestination);
	}

	/**
	 * Get the {@link com.tibco.n2.de.api.attribute.getBusinessParametersType <em>Get Business Parameters Type</em>} containment reference.
	 * @return the <b>GetBusinessParametersType</b> element, <code>null</code> if unset.
	 * 
	 */
	@Override
	public getBusinessParametersType getGetBusinessParametersTypeBDSInternalSerializationElement() {
		// Same value type as getGetBusinessParameters (ID 3) but a different feature key, so it
		// reads a separate entry in the mixed map.
		return (getBusinessParametersType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(AttributePackage.Literals.DOCUMENT_ROOT__GET_BUSINESS_PARAMETERS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.getBusinessParametersType <em>Get Business Parameters Type</em>} containment reference.
	 * @param newGetBusinessParametersTypeBDSInternalSerializationElement the new <b>GetBusinessParametersType</b> element, <code>null</code> to unset.
	 * @return the NotificationChain.
	 * 
	 */
	public NotificationChain basicSetGetBusinessParametersTypeBDSInternalSerializationElement(
			getBusinessParametersType newGetBusinessParametersTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(AttributePackage.Literals.DOCUMENT_ROOT__GET_BUSINESS_PARAMETERS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetBusinessParametersTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.getBusinessParametersType <em>Get Business Parameters Type</em>} containment reference.
	 * @param newGetBusinessParametersTypeBDSInternalSerializationElement the new <b>GetBusinessParametersType</b> element, <code>null</code> to unset.
	 * 
	 */
	@Override
	public void setGetBusinessParametersTypeBDSInternalSerializationElement(
			getBusinessParametersType newGetBusinessParametersTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(AttributePackage.Literals.DOCUMENT_ROOT__GET_BUSINESS_PARAMETERS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetBusinessParametersTypeBDSInternalSerializationElement);
	}

	/**
	 * Get the {@link com.tibco.n2.de.api.attribute.getPushDestinationsResponseType <em>Get Push Destinations Response Type</em>} containment reference.
	 * @return the <b>GetPushDestinationsResponseType</b> element, <code>null</code> if unset.
	 * 
	 */
	@Override
	public getPushDestinationsResponseType getGetPushDestinationsResponseTypeBDSInternalSerializationElement() {
		// Pairs by type with getGetPushDestinationsResponse (ID 6). The two are distinct entries.
		return (getPushDestinationsResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(AttributePackage.Literals.DOCUMENT_ROOT__GET_PUSH_DESTINATIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.getPushDestinationsResponseType <em>Get Push Destinations Response Type</em>} containment reference.
	 * @param newGetPushDestinationsResponseTypeBDSInternalSerializationElement the new <b>GetPushDestinationsResponseType</b> element, <code>null</code> to unset.
	 * @return the NotificationChain.
	 * 
	 */
	public NotificationChain basicSetGetPushDestinationsResponseTypeBDSInternalSerializationElement(
			getPushDestinationsResponseType newGetPushDestinationsResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(AttributePackage.Literals.DOCUMENT_ROOT__GET_PUSH_DESTINATIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetPushDestinationsResponseTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.getPushDestinationsResponseType <em>Get Push Destinations Response Type</em>} containment reference.
	 * @param newGetPushDestinationsResponseTypeBDSInternalSerializationElement the new <b>GetPushDestinationsResponseType</b> element, <code>null</code> to unset.
	 * 
	 */
	@Override
	public void setGetPushDestinationsResponseTypeBDSInternalSerializationElement(
			getPushDestinationsResponseType newGetPushDestinationsResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(AttributePackage.Literals.DOCUMENT_ROOT__GET_PUSH_DESTINATIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetPushDestinationsResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Get the {@link com.tibco.n2.de.api.attribute.getPushDestinationsType <em>Get Push Destinations Type</em>} containment reference.
	 * @return the <b>GetPushDestinationsType</b> element, <code>null</code> if unset.
	 * 
	 */
	@Override
	public getPushDestinationsType getGetPushDestinationsTypeBDSInternalSerializationElement() {
		// Pairs by type with getGetPushDestinations (ID 5). This key reads a separate entry.
		return (getPushDestinationsType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(AttributePackage.Literals.DOCUMENT_ROOT__GET_PUSH_DESTINATIONS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.getPushDestinationsType <em>Get Push Destinations Type</em>} containment reference.
	 * @param newGetPushDestinationsTypeBDSInternalSerializationElement the new <b>GetPushDestinationsType</b> element, <code>null</code> to unset.
	 * @return the NotificationChain.
	 * 
	 */
	public NotificationChain basicSetGetPushDestinationsTypeBDSInternalSerializationElement(
			getPushDestinationsType newGetPushDestinationsTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(AttributePackage.Literals.DOCUMENT_ROOT__GET_PUSH_DESTINATIONS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetPushDestinationsTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.getPushDestinationsType <em>Get Push Destinations Type</em>} containment reference.
	 * @param newGetPushDestinationsTypeBDSInternalSerializationElement the new <b>GetPushDestinationsType</b> element, <code>null</code> to unset.
	 * 
	 */
	@Override
	public void setGetPushDestinationsTypeBDSInternalSerializationElement(
			getPushDestinationsType newGetPushDestinationsTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(AttributePackage.Literals.DOCUMENT_ROOT__GET_PUSH_DESTINATIONS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetPushDestinationsTypeBDSInternalSerializationElement);
	}

	/**
	 * Get the {@link com.tibco.n2.de.api.attribute.listBusinessParametersResponseType <em>List Business Parameters Response Type</em>} containment reference.
	 * @return the <b>ListBusinessParametersResponseType</b> element, <code>null</code> if unset.
	 * 
	 */
	@Override
	public listBusinessParametersResponseType getListBusinessParametersResponseTypeBDSInternalSerializationElement() {
		// Pairs by type with getListBusinessParametersResponse (ID 8). It is a separate entry.
		return (listBusinessParametersResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(AttributePackage.Literals.DOCUMENT_ROOT__LIST_BUSINESS_PARAMETERS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.listBusinessParametersResponseType <em>List Business Parameters Response Type</em>} containment reference.
	 * @param newListBusinessParametersResponseTypeBDSInternalSerializationElement the new <b>ListBusinessParametersResponseType</b> element, <code>null</code> to unset.
	 * @return the NotificationChain.
	 * 
	 */
	public NotificationChain basicSetListBusinessParametersResponseTypeBDSInternalSerializationElement(
			listBusinessParametersResponseType newListBusinessParametersResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(AttributePackage.Literals.DOCUMENT_ROOT__LIST_BUSINESS_PARAMETERS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListBusinessParametersResponseTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.listBusinessParametersResponseType <em>List Business Parameters Response Type</em>} containment reference.
	 * @param newListBusinessParametersResponseTypeBDSInternalSerializationElement the new <b>ListBusinessParametersResponseType</b> element, <code>null</code> to unset.
	 * 
	 */
	@Override
	public void setListBusinessParametersResponseTypeBDSInternalSerializationElement(
			listBusinessParametersResponseType newListBusinessParametersResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(AttributePackage.Literals.DOCUMENT_ROOT__LIST_BUSINESS_PARAMETERS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListBusinessParametersResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Get the {@link com.tibco.n2.de.api.attribute.listBusinessParametersType <em>List Business Parameters Type</em>} containment reference.
	 * @return the <b>ListBusinessParametersType</b> element, <code>null</code> if unset.
	 * 
	 */
	@Override
	public listBusinessParametersType getListBusinessParametersTypeBDSInternalSerializationElement() {
		// Pairs by type with getListBusinessParameters (ID 7). It reads its own entry.
		return (listBusinessParametersType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(AttributePackage.Literals.DOCUMENT_ROOT__LIST_BUSINESS_PARAMETERS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.listBusinessParametersType <em>List Business Parameters Type</em>} containment reference.
	 * @param newListBusinessParametersTypeBDSInternalSerializationElement the new <b>ListBusinessParametersType</b> element, <code>null</code> to unset.
	 * @return the NotificationChain.
	 * 
	 */
	public NotificationChain basicSetListBusinessParametersTypeBDSInternalSerializationElement(
			listBusinessParametersType newListBusinessParametersTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(AttributePackage.Literals.DOCUMENT_ROOT__LIST_BUSINESS_PARAMETERS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListBusinessParametersTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.listBusinessParametersType <em>List Business Parameters Type</em>} containment reference.
	 * @param newListBusinessParametersTypeBDSInternalSerializationElement the new <b>ListBusinessParametersType</b> element, <code>null</code> to unset.
	 * 
	 */
	@Override
	public void setListBusinessParametersTypeBDSInternalSerializationElement(
			listBusinessParametersType newListBusinessParametersTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(AttributePackage.Literals.DOCUMENT_ROOT__LIST_BUSINESS_PARAMETERS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListBusinessParametersTypeBDSInternalSerializationElement);
	}

	/**
	 * Get the {@link com.tibco.n2.de.api.attribute.ParameterList <em>Parameter List</em>} containment reference.
	 * @return the <b>ParameterList</b> element, <code>null</code> if unset.
	 * 
	 */
	@Override
	public ParameterList getParameterListBDSInternalSerializationElement() {
		// The third ParameterList-typed element, alongside IDs 4 and 9. It reads its own entry, so
		// a value stored under either of those keys is not returned here.
		return (ParameterList)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(AttributePackage.Literals.DOCUMENT_ROOT__PARAMETER_LIST_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.ParameterList <em>Parameter List</em>} containment reference.
	 * @param newParameterListBDSInternalSerializationElement the new <b>ParameterList</b> element, <code>null</code> to unset.
	 * @return the NotificationChain.
	 * 
	 */
	public NotificationChain basicSetParameterListBDSInternalSerializationElement(
			ParameterList newParameterListBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(AttributePackage.Literals.DOCUMENT_ROOT__PARAMETER_LIST_BDS_INTERNAL_SERIALIZATION_ELEMENT, newParameterListBDSInternalSerializationElement, msgs);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.ParameterList <em>Parameter List</em>} containment reference.
	 * @param newParameterListBDSInternalSerializationElement the new <b>ParameterList</b> element, <code>null</code> to unset.
	 * 
	 */
	@Override
	public void setParameterListBDSInternalSerializationElement(
			ParameterList newParameterListBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(AttributePackage.Literals.DOCUMENT_ROOT__PARAMETER_LIST_BDS_INTERNAL_SERIALIZATION_ELEMENT, newParameterListBDSInternalSerializationElement);
	}

	/**
	 * Get the {@link com.tibco.n2.de.api.attribute.setBusinessParametersResponseType <em>Set Business Parameters Response Type</em>} containment reference.
	 * @return the <b>SetBusinessParametersResponseType</b> element, <code>null</code> if unset.
	 * 
	 */
	@Override
	public setBusinessParametersResponseType getSetBusinessParametersResponseTypeBDSInternalSerializationElement() {
		// Pairs by type with getSetBusinessParametersResponse (ID 10). The two are distinct
		// entries.
		return (setBusinessParametersResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(AttributePackage.Literals.DOCUMENT_ROOT__SET_BUSINESS_PARAMETERS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.setBusinessParametersResponseType <em>Set Business Parameters Response Type</em>} containment reference.
	 * @param newSetBusinessParametersResponseTypeBDSInternalSerializationElement the new <b>SetBusinessParametersResponseType</b> element, <code>null</code> to unset.
	 * @return the NotificationChain.
	 * 
	 */
	public NotificationChain basicSetSetBusinessParametersResponseTypeBDSInternalSerializationElement(
			setBusinessParametersResponseType newSetBusinessParametersResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(AttributePackage.Literals.DOCUMENT_ROOT__SET_BUSINESS_PARAMETERS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newSetBusinessParametersResponseTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.setBusinessParametersResponseType <em>Set Business Parameters Response Type</em>} containment reference.
	 * @param newSetBusinessParametersResponseTypeBDSInternalSerializationElement the new <b>SetBusinessParametersResponseType</b> element, <code>null</code> to unset.
	 * 
	 */
	@Override
	public void setSetBusinessParametersResponseTypeBDSInternalSerializationElement(
			setBusinessParametersResponseType newSetBusinessParametersResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(AttributePackage.Literals.DOCUMENT_ROOT__SET_BUSINESS_PARAMETERS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newSetBusinessParametersResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Get the {@link com.tibco.n2.de.api.attribute.setPushDestinationsResponseType <em>Set Push Destinations Response Type</em>} containment reference.
	 * @return the <b>SetPushDestinationsResponseType</b> element, <code>null</code> if unset.
	 * 
	 */
	@Override
	public setPushDestinationsResponseType getSetPushDestinationsResponseTypeBDSInternalSerializationElement() {
		// Pairs by type with getSetPushDestinationsResponse (ID 12). The two are separate entries.
		return (setPushDestinationsResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(AttributePackage.Literals.DOCUMENT_ROOT__SET_PUSH_DESTINATIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.setPushDestinationsResponseType <em>Set Push Destinations Response Type</em>} containment reference.
	 * @param newSetPushDestinationsResponseTypeBDSInternalSerializationElement the new <b>SetPushDestinationsResponseType</b> element, <code>null</code> to unset.
	 * @return the NotificationChain.
	 * 
	 */
	public NotificationChain basicSetSetPushDestinationsResponseTypeBDSInternalSerializationElement(
			setPushDestinationsResponseType newSetPushDestinationsResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(AttributePackage.Literals.DOCUMENT_ROOT__SET_PUSH_DESTINATIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newSetPushDestinationsResponseTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.setPushDestinationsResponseType <em>Set Push Destinations Response Type</em>} containment reference.
	 * @param newSetPushDestinationsResponseTypeBDSInternalSerializationElement the new <b>SetPushDestinationsResponseType</b> element, <code>null</code> to unset.
	 * 
	 */
	@Override
	public void setSetPushDestinationsResponseTypeBDSInternalSerializationElement(
			setPushDestinationsResponseType newSetPushDestinationsResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(AttributePackage.Literals.DOCUMENT_ROOT__SET_PUSH_DESTINATIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newSetPushDestinationsResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Get the {@link com.tibco.n2.de.api.attribute.XmlPushDestinationList <em>Push Destination List</em>} containment reference.
	 * @return the <b>XmlPushDestinationList</b> element, <code>null</code> if unset.
	 * 
	 */
	@Override
	public XmlPushDestinationList getXmlPushDestinationListBDSInternalSerializationElement() {
		// Pairs by type with getSetPushDestinations (ID 11). It reads its own entry.
		return (XmlPushDestinationList)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(AttributePackage.Literals.DOCUMENT_ROOT__XML_PUSH_DESTINATION_LIST_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.XmlPushDestinationList <em>Push Destination List</em>} containment reference.
	 * @param newXmlPushDestinationListBDSInternalSerializationElement the new <b>XmlPushDestinationList</b> element, <code>null</code> to unset.
	 * @return the NotificationChain.
	 * 
	 */
	public NotificationChain basicSetXmlPushDestinationListBDSInternalSerializationElement(
			XmlPushDestinationList newXmlPushDestinationListBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(AttributePackage.Literals.DOCUMENT_ROOT__XML_PUSH_DESTINATION_LIST_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlPushDestinationListBDSInternalSerializationElement, msgs);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.XmlPushDestinationList <em>Push Destination List</em>} containment reference.
	 * @param newXmlPushDestinationListBDSInternalSerializationElement the new <b>XmlPushDestinationList</b> element, <code>null</code> to unset.
	 * 
	 */
	@Override
	public void setXmlPushDestinationListBDSInternalSerializationElement(
			XmlPushDestinationList newXmlPushDestinationListBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(AttributePackage.Literals.DOCUMENT_ROOT__XML_PUSH_DESTINATION_LIST_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlPushDestinationListBDSInternalSerializationElement);
	}

	/**
	 * Get the {@link com.tibco.n2.de.api.attribute.XmlPushDestinationType <em>XmlPushDestination Type</em>} containment reference.
	 * @return the <b>XmlPushDestinationType</b> element, <code>null</code> if unset.
	 * 
	 */
	@Override
	public XmlPushDestinationType getXmlPushDestinationTypeBDSInternalSerializationElement() {
		// Pairs by type with getXmlPushDestination (ID 13). It is a distinct entry in the mixed
		// map.
		return (XmlPushDestinationType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(AttributePackage.Literals.DOCUMENT_ROOT__XML_PUSH_DESTINATION_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.XmlPushDestinationType <em>XmlPushDestination Type</em>} containment reference.
	 * @param newXmlPushDestinationTypeBDSInternalSerializationElement the new <b>XmlPushDestinationType</b> element, <code>null</code> to unset.
	 * @return the NotificationChain.
	 * 
	 */
	public NotificationChain basicSetXmlPushDestinationTypeBDSInternalSerializationElement(
			XmlPushDestinationType newXmlPushDestinationTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(AttributePackage.Literals.DOCUMENT_ROOT__XML_PUSH_DESTINATION_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlPushDestinationTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Set the {@link com.tibco.n2.de.api.attribute.XmlPushDestinationType <em>XmlPushDestination Type</em>} containment reference.
	 * @param newXmlPushDestinationTypeBDSInternalSerializationElement the new <b>XmlPushDestinationType</b> element, <code>null</code> to unset.
	 * 
	 */
	@Override
	public void setXmlPushDestinationTypeBDSInternalSerializationElement(
			XmlPushDestinationType newXmlPushDestinationTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(AttributePackage.Literals.DOCUMENT_ROOT__XML_PUSH_DESTINATION_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlPushDestinationTypeBDSInternalSerializationElement);
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Cases 0 to 2 remove otherEnd from a list-like feature. Cases 3 to 23 clear a single
		// element slot through its basicSet method with null. That way the removal notification
		// joins msgs instead of being sent on its own.
		switch (featureID) {
			case 0 :
				// Removes otherEnd from the underlying map returned by featureMap(), not from the
				// wrapper that getMixed() returns.
				return ((InternalEList)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
			case 1 :
				// Calling the getter here builds the prefix map if it is still null, before
				// removing from it.
				return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case 2 :
				return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case 3 :
				return basicSetGetBusinessParameters(null, msgs);
			case 4 :
				return basicSetGetBusinessParametersResponse(null, msgs);
			case 5 :
				return basicSetGetPushDestinations(null, msgs);
			case 6 :
				return basicSetGetPushDestinationsResponse(null, msgs);
			case 7 :
				return basicSetListBusinessParameters(null, msgs);
			case 8 :
				return basicSetListBusinessParametersResponse(null, msgs);
			case 9 :
				return basicSetSetBusinessParameters(null, msgs);
			case 10 :
				return basicSetSetBusinessParametersResponse(null, msgs);
			case 11 :
				return basicSetSetPushDestinations(null, msgs);
			case 12 :
				return basicSetSetPushDestinationsResponse(null, msgs);
			case 13 :
				return basicSetXmlPushDestination(null, msgs);
			case 14 :
				return basicSetGetBusinessParametersTypeBDSInternalSerializationElement(null, msgs);
			case 15 :
				return basicSetGetPushDestinationsResponseTypeBDSInternalSerializationElement(null, msgs);
			case 16 :
				return basicSetGetPushDestinationsTypeBDSInternalSerializationElement(null, msgs);
			case 17 :
				return basicSetListBusinessParametersResponseTypeBDSInternalSerializationElement(null, msgs);
			case 18 :
				return basicSetListBusinessParametersTypeBDSInternalSerializationElement(null, msgs);
			case 19 :
				return basicSetParameterListBDSInternalSerializationElement(null, msgs);
			case 20 :
				return basicSetSetBusinessParametersResponseTypeBDSInternalSerializationElement(null, msgs);
			case 21 :
				return basicSetSetPushDestinationsResponseTypeBDSInternalSerializationElement(null, msgs);
			case 22 :
				return basicSetXmlPushDestinationListBDSInternalSerializationElement(null, msgs);
			case 23 :
				return basicSetXmlPushDestinationTypeBDSInternalSerializationElement(null, msgs);
		}
		
		// An ID outside 0 to 23 goes to the superclass. A new feature needs a case with the same
		// number here and in eGet, eSet, eUnset and eIsSet.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0 :
				// With coreType true, callers get the underlying FeatureMap. Otherwise they get
				// the BDSFeatureMap wrapper that every accessor in this class uses.
				if (coreType) return ((FeatureMap.Internal.Wrapper)getMixed()).featureMap();
				return getMixed();
			case 1 :
				// coreType true returns the EMap itself. Otherwise the java.util.Map view from
				// map() is returned. Either branch builds the map if it is absent.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case 2 :
				// Same split as case 1: the EMap for core callers, and its Map view for the rest.
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case 3 :
				// The element cases ignore both resolve and coreType, because the getter always
				// asks for proxies to be resolved.
				return getGetBusinessParameters();
			case 4 :
				return getGetBusinessParametersResponse();
			case 5 :
				return getGetPushDestinations();
			case 6 :
				return getGetPushDestinationsResponse();
			case 7 :
				return getListBusinessParameters();
			case 8 :
				return getListBusinessParametersResponse();
			case 9 :
				return getSetBusinessParameters();
			case 10 :
				return getSetBusinessParametersResponse();
			case 11 :
				return getSetPushDestinations();
			case 12 :
				return getSetPushDestinationsResponse();
			case 13 :
				return getXmlPushDestination();
			case 14 :
				return getGetBusinessParametersTypeBDSInternalSerializationElement();
			case 15 :
				return getGetPushDestinationsResponseTypeBDSInternalSerializationElement();
			case 16 :
				return getGetPushDestinationsTypeBDSInternalSerializationElement();
			case 17 :
				return getListBusinessParametersResponseTypeBDSInternalSerializationElement();
			case 18 :
				return getListBusinessParametersTypeBDSInternalSerializationElement();
			case 19 :
				return getParameterListBDSInternalSerializationElement();
			case 20 :
				return getSetBusinessParametersResponseTypeBDSInternalSerializationElement();
			case 21 :
				return getSetPushDestinationsResponseTypeBDSInternalSerializationElement();
			case 22 :
				return getXmlPushDestinationListBDSInternalSerializationElement();
			case 23 :
				return getXmlPushDestinationTypeBDSInternalSerializationElement();
		}
		
		// An unknown ID is handed to the superclass unchanged.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// newValue replaces the whole content of the underlying mixed map. It is expected to
			// be a collection of feature map entries, not a single element. Replacing it also
			// replaces every element reference, since they all live in that map.
			case 0 :
				((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(newValue);
				return;
			// Setting.set replaces all entries of the prefix map with newValue. It does not merge
			// them.
			case 1 :
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			// Same replacement rule as case 1, applied to the schema location map.
			case 2 :
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case 3 :
				// The cast is the only type check here. A value of the wrong class throws
				// ClassCastException before anything changes. A null passes the cast and unsets
				// the element.
				setGetBusinessParameters((getBusinessParametersType)newValue);
				return;
			case 4 :
				// The ParameterList cast would also accept a value meant for ID 9 or 19. The case
				// number, not the value's type, decides which slot is written.
				setGetBusinessParametersResponse((ParameterList)newValue);
				return;
			case 5 :
				setGetPushDestinations((getPushDestinationsType)newValue);
				return;
			case 6 :
				setGetPushDestinationsResponse((getPushDestinationsResponseType)newValue);
				return;
			case 7 :
				setListBusinessParameters((listBusinessParametersType)newValue);
				return;
			case 8 :
				setListBusinessParametersResponse((listBusinessParametersResponseType)newValue);
				return;
			case 9 :
				setSetBusinessParameters((ParameterList)newValue);
				return;
			case 10 :
				setSetBusinessParametersResponse((setBusinessParametersResponseType)newValue);
				return;
			case 11 :
				setSetPushDestinations((XmlPushDestinationList)newValue);
				return;
			case 12 :
				setSetPushDestinationsResponse((setPushDestinationsResponseType)newValue);
				return;
			case 13 :
				setXmlPushDestination((XmlPushDestinationType)newValue);
				return;
			case 14 :
				setGetBusinessParametersTypeBDSInternalSerializationElement((getBusinessParametersType)newValue);
				return;
			case 15 :
				setGetPushDestinationsResponseTypeBDSInternalSerializationElement((getPushDestinationsResponseType)newValue);
				return;
			case 16 :
				setGetPushDestinationsTypeBDSInternalSerializationElement((getPushDestinationsType)newValue);
				return;
			case 17 :
				setListBusinessParametersResponseTypeBDSInternalSerializationElement((listBusinessParametersResponseType)newValue);
				return;
			case 18 :
				setListBusinessParametersTypeBDSInternalSerializationElement((listBusinessParametersType)newValue);
				return;
			case 19 :
				setParameterListBDSInternalSerializationElement((ParameterList)newValue);
				return;
			case 20 :
				setSetBusinessParametersResponseTypeBDSInternalSerializationElement((setBusinessParametersResponseType)newValue);
				return;
			case 21 :
				setSetPushDestinationsResponseTypeBDSInternalSerializationElement((setPushDestinationsResponseType)newValue);
				return;
			case 22 :
				setXmlPushDestinationListBDSInternalSerializationElement((XmlPushDestinationList)newValue);
				return;
			case 23 :
				setXmlPushDestinationTypeBDSInternalSerializationElement((XmlPushDestinationType)newValue);
				return;
		}
		
		// An ID outside 0 to 23 goes to the superclass, like the other switches.
		super.eSet(featureID, newValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Clearing the underlying map drops every element reference as well, because all of
			// IDs 3 to 23 are entries in it.
			case 0 :
				((FeatureMap.Internal.Wrapper)getMixed()).featureMap().clear();
				return;
			case 1 :
				// The getter builds an empty map first if none exists, so clearing never fails on
				// a null field.
				getXMLNSPrefixMap().clear();
				return;
			case 2 :
				getXSISchemaLocation().clear();
				return;
			case 3 :
				// Unsetting an element is the same as setting its slot to null. This is why eIsSet
				// can test the getter against null for these IDs.
				setGetBusinessParameters((getBusinessParametersType)null);
				return;
			case 4 :
				setGetBusinessParametersResponse((ParameterList)null);
				return;
			case 5 :
				setGetPushDestinations((getPushDestinationsType)null);
				return;
			case 6 :
				setGetPushDestinationsResponse((getPushDestinationsResponseType)null);
				return;
			case 7 :
				setListBusinessParameters((listBusinessParametersType)null);
				return;
			case 8 :
				setListBusinessParametersResponse((listBusinessParametersResponseType)null);
				return;
			case 9 :
				setSetBusinessParameters((ParameterList)null);
				return;
			case 10 :
				setSetBusinessParametersResponse((setBusinessParametersResponseType)null);
				return;
			case 11 :
				setSetPushDestinations((XmlPushDestinationList)null);
				return;
			case 12 :
				setSetPushDestinationsResponse((setPushDestinationsResponseType)null);
				return;
			case 13 :
				setXmlPushDestination((XmlPushDestinationType)null);
				return;
			case 14 :
				setGetBusinessParametersTypeBDSInternalSerializationElement((getBusinessParametersType)null);
				return;
			case 15 :
				setGetPushDestinationsResponseTypeBDSInternalSerializationElement((getPushDestinationsResponseType)null);
				return;
			case 16 :
				setGetPushDestinationsTypeBDSInternalSerializationElement((getPushDestinationsType)null);
				return;
			case 17 :
				setListBusinessParametersResponseTypeBDSInternalSerializationElement((listBusinessParametersResponseType)null);
				return;
			case 18 :
				setListBusinessParametersTypeBDSInternalSerializationElement((listBusinessParametersType)null);
				return;
			case 19 :
				setParameterListBDSInternalSerializationElement((ParameterList)null);
				return;
			case 20 :
				setSetBusinessParametersResponseTypeBDSInternalSerializationElement((setBusinessParametersResponseType)null);
				return;
			case 21 :
				setSetPushDestinationsResponseTypeBDSInternalSerializationElement((setPushDestinationsResponseType)null);
				return;
			case 22 :
				setXmlPushDestinationListBDSInternalSerializationElement((XmlPushDestinationList)null);
				return;
			case 23 :
				setXmlPushDestinationTypeBDSInternalSerializationElement((XmlPushDestinationType)null);
				return;
		}
		
		// An unknown ID goes to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0 :
				// Reads the field instead of calling getMixed(), so asking about the mixed feature
				// never creates the map. A null map and an existing map with no entries both count
				// as unset.
				return mixed != null && !mixed.featureMap().isEmpty();
			case 1 :
				// Same rule as the mixed feature: the lazy prefix map is not built just to answer,
				// and a null or empty map both report unset.
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2 :
				// Same rule for the schema location map: null or empty means unset, and the map is
				// not created here.
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3 :
				// Unlike cases 0 to 2, the element cases go through their getter, and every getter
				// calls getMixed(). Asking whether an element is set therefore builds an empty
				// mixed map when none exists yet.
				return getGetBusinessParameters() != null;
			case 4 :
				return getGetBusinessParametersResponse() != null;
			case 5 :
				return getGetPushDestinations() != null;
			case 6 :
				return getGetPushDestinationsResponse() != null;
			case 7 :
				return getListBusinessParameters() != null;
			case 8 :
				return getListBusinessParametersResponse() != null;
			case 9 :
				return getSetBusinessParameters() != null;
			case 10 :
				return getSetBusinessParametersResponse() != null;
			case 11 :
				return getSetPushDestinations() != null;
			case 12 :
				return getSetPushDestinationsResponse() != null;
			case 13 :
				return getXmlPushDestination() != null;
			case 14 :
				return getGetBusinessParametersTypeBDSInternalSerializationElement() != null;
			case 15 :
				return getGetPushDestinationsResponseTypeBDSInternalSerializationElement() != null;
			case 16 :
				return getGetPushDestinationsTypeBDSInternalSerializationElement() != null;
			case 17 :
				return getListBusinessParametersResponseTypeBDSInternalSerializationElement() != null;
			case 18 :
				return getListBusinessParametersTypeBDSInternalSerializationElement() != null;
			case 19 :
				return getParameterListBDSInternalSerializationElement() != null;
			case 20 :
				return getSetBusinessParametersResponseTypeBDSInternalSerializationElement() != null;
			case 21 :
				return getSetPushDestinationsResponseTypeBDSInternalSerializationElement() != null;
			case 22 :
				return getXmlPushDestinationListBDSInternalSerializationElement() != null;
			case 23 :
				return getXmlPushDestinationTypeBDSInternalSerializationElement() != null;
		}
		
		// An unknown ID goes to the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass form and does not touch the mixed field.
		if (eIsProxy()) return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// The field is read directly, so a root whose map was never built prints null here instead
		// of creating one.
		result.append(mixed);
		result.append(')');
		
		return result.toString();
	}
}
