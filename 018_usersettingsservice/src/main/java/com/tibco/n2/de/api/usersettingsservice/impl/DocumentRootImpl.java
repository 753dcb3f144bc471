/*
 * Represents the root of a user settings service XML document as an EMF object. It holds the
 * top-level element objects of the delete, get, list and save request and response types, the
 * XmlSaveUserSettingsDetail and XmlSettingProperty elements, and the namespace prefix and schema
 * location maps of that root. All eighteen element features are stored as entries of one mixed
 * feature map, keyed by their EStructuralFeature literals. The typed getters and setters therefore
 * keep no fields of their own, and each reaches that map through getMixed. The mixed map and the
 * two string maps are created lazily on first access. The reflective methods eGet, eSet, eUnset,
 * eIsSet and eInverseRemove dispatch on feature IDs 0 to 20 to the same typed methods and hand any
 * other ID to EObjectImpl.
 */
package com.tibco.n2.de.api.usersettingsservice.impl;

import com.tibco.n2.de.api.usersettingsservice.DocumentRoot;
import com.tibco.n2.de.api.usersettingsservice.UsersettingsservicePackage;
import com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail;
import com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty;
import com.tibco.n2.de.api.usersettingsservice.bdsutil.BDSFeatureMap;
import com.tibco.n2.de.api.usersettingsservice.bdsutil.BDSFeatureMapImpl;
import com.tibco.n2.de.api.usersettingsservice.deleteUserSettingsRequestType;
import com.tibco.n2.de.api.usersettingsservice.deleteUserSettingsResponseType;
import com.tibco.n2.de.api.usersettingsservice.getUserSettingsRequestType;
import com.tibco.n2.de.api.usersettingsservice.getUserSettingsResponseType;
import com.tibco.n2.de.api.usersettingsservice.listUserSettingIdsRequestType;
import com.tibco.n2.de.api.usersettingsservice.listUserSettingIdsResponseType;
import com.tibco.n2.de.api.usersettingsservice.saveUserSettingsRequestType;
import com.tibco.n2.de.api.usersettingsservice.saveUserSettingsResponseType;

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
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.impl.DocumentRootImpl#getDeleteUserSettingsRequest <em>Delete User Settings Request</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.impl.DocumentRootImpl#getDeleteUserSettingsResponse <em>Delete User Settings Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.impl.DocumentRootImpl#getGetUserSettingsRequest <em>Get User Settings Request</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.impl.DocumentRootImpl#getGetUserSettingsResponse <em>Get User Settings Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.impl.DocumentRootImpl#getListUserSettingIdsRequest <em>List User Setting Ids Request</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.impl.DocumentRootImpl#getListUserSettingIdsResponse <em>List User Setting Ids Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.impl.DocumentRootImpl#getSaveUserSettingsRequest <em>Save User Settings Request</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.impl.DocumentRootImpl#getSaveUserSettingsResponse <em>Save User Settings Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.impl.DocumentRootImpl#getDeleteUserSettingsRequestTypeBDSInternalSerializationElement <em>Delete User Settings Request Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.impl.DocumentRootImpl#getDeleteUserSettingsResponseTypeBDSInternalSerializationElement <em>Delete User Settings Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.impl.DocumentRootImpl#getGetUserSettingsRequestTypeBDSInternalSerializationElement <em>Get User Settings Request Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.impl.DocumentRootImpl#getGetUserSettingsResponseTypeBDSInternalSerializationElement <em>Get User Settings Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.impl.DocumentRootImpl#getListUserSettingIdsRequestTypeBDSInternalSerializationElement <em>List User Setting Ids Request Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.impl.DocumentRootImpl#getListUserSettingIdsResponseTypeBDSInternalSerializationElement <em>List User Setting Ids Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.impl.DocumentRootImpl#getSaveUserSettingsRequestTypeBDSInternalSerializationElement <em>Save User Settings Request Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.impl.DocumentRootImpl#getSaveUserSettingsResponseTypeBDSInternalSerializationElement <em>Save User Settings Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.impl.DocumentRootImpl#getXmlSaveUserSettingsDetailBDSInternalSerializationElement <em>Xml Save User Settings Detail BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.impl.DocumentRootImpl#getXmlSettingPropertyBDSInternalSerializationElement <em>Xml Setting Property BDS Internal Serialization Element</em>}</li>
 * </ul>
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
	 * Creates an empty root. None of the three backing containers is built here, so each is made
	 * on first use by its getter, and eIsSet can tell a root that was never touched from one that
	 * was filled.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * Returns the EClass whose feature order the numeric IDs in this class follow: mixed is 0, the
	 * prefix map 1, the schema location map 2, and the element features 3 to 20. If features in
	 * that class are added or reordered without updating every switch below, eGet, eSet, eUnset,
	 * eIsSet and eInverseRemove are routed to the wrong member.
	 */
	@Override
	protected EClass eStaticClass() {
		return UsersettingsservicePackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Creates the mixed map on the first call and returns the same instance afterwards. Every
	 * element getter and setter in this class starts by calling this method, so any of them
	 * allocates the map as a side effect, even a getter that ends up returning null.
	 */
	public BDSFeatureMap getMixed() {
		if (mixed == null) {
			// The inner BasicFeatureMap is owned by this object under feature ID 0, which ties its
			// notifications to case 0 of the reflective switches. The casts to
			// FeatureMap.Internal.Wrapper throughout this class require the BDSFeatureMapImpl
			// built here to implement that interface.
			mixed = new BDSFeatureMapImpl(new BasicFeatureMap(this, 0));
		}
		return mixed;
	}

	/**
	 * Builds the prefix map lazily as a string-to-string EMap whose entries are
	 * EStringToStringMapEntryImpl objects. Passing this object and feature ID 1 makes the map's
	 * notifications and inverse removals land on case 1 of the switches below. Calling this
	 * getter, even only to read, is enough to allocate the map.
	 */
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * Uses the same lazy pattern as the prefix map but registers under feature ID 2. The two maps
	 * are separate instances, so an entry put in one is not visible in the other.
	 */
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation;
	}

	/**
	 * Reads the element stored under its own feature in the shared mixed map rather than from a
	 * field. Passing true asks the feature map to resolve a proxy before returning, and the result
	 * is null when no entry exists for this feature. The cast requires the stored entry to be a
	 * deleteUserSettingsRequestType, and the typed setter below accepts only that type.
	 */
	public deleteUserSettingsRequestType getDeleteUserSettingsRequest() {
		return (deleteUserSettingsRequestType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__DELETE_USER_SETTINGS_REQUEST, true);
	}

	/**
	 * Adds the value to the mixed map through basicAdd, which takes the caller's pending
	 * notification chain and returns it, so the caller decides when those notifications are
	 * dispatched. This is the low-level path that eInverseRemove uses with null for feature ID 3;
	 * ordinary callers use the setter instead.
	 */
	public NotificationChain basicSetDeleteUserSettingsRequest(deleteUserSettingsRequestType newDeleteUserSettingsRequest, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__DELETE_USER_SETTINGS_REQUEST, newDeleteUserSettingsRequest, msgs);
	}

	/**
	 * Stores the value under feature ID 3 through the feature map's own set, which handles
	 * notification, so there is no field to update here. eSet(3) reaches this method after a cast,
	 * and eUnset(3) reaches it with null.
	 */
	public void setDeleteUserSettingsRequest(deleteUserSettingsRequestType newDeleteUserSettingsRequest) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__DELETE_USER_SETTINGS_REQUEST, newDeleteUserSettingsRequest);
	}

	/**
	 * Reads feature ID 4. Like every element getter it goes through getMixed, so calling it on a
	 * fresh root allocates the mixed map even though the result is null.
	 */
	public deleteUserSettingsResponseType getDeleteUserSettingsResponse() {
		return (deleteUserSettingsResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__DELETE_USER_SETTINGS_RESPONSE, true);
	}

	/**
	 * Pending-chain variant for feature ID 4; in this class, eInverseRemove is the method that
	 * calls it, passing null.
	 */
	public NotificationChain basicSetDeleteUserSettingsResponse(deleteUserSettingsResponseType newDeleteUserSettingsResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__DELETE_USER_SETTINGS_RESPONSE, newDeleteUserSettingsResponse, msgs);
	}

	/**
	 * Example: after setDeleteUserSettingsResponse(r), getDeleteUserSettingsResponse() returns r
	 * and eIsSet(4) returns true. eUnset(4) passes null here, and eIsSet(4) then tests the getter
	 * against null again.
	 */
	public void setDeleteUserSettingsResponse(deleteUserSettingsResponseType newDeleteUserSettingsResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__DELETE_USER_SETTINGS_RESPONSE, newDeleteUserSettingsResponse);
	}

	/**
	 * Reads feature ID 5. The value comes from the single mixed map that also holds the other
	 * element features, each under its own key.
	 */
	public getUserSettingsRequestType getGetUserSettingsRequest() {
		return (getUserSettingsRequestType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__GET_USER_SETTINGS_REQUEST, true);
	}

	public NotificationChain basicSetGetUserSettingsRequest(getUserSettingsRequestType newGetUserSettingsRequest, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__GET_USER_SETTINGS_REQUEST, newGetUserSettingsRequest, msgs);
	}

	/**
	 * Reached from eSet(5) and eUnset(5) as well as from direct callers, so all three paths update
	 * the same feature map entry.
	 */
	public void setGetUserSettingsRequest(getUserSettingsRequestType newGetUserSettingsRequest) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__GET_USER_SETTINGS_REQUEST, newGetUserSettingsRequest);
	}

	/**
	 * Reads feature ID 6, the response counterpart of feature 5. Its value sits under a different
	 * feature key, so a request and a response stored on the same root are read back
	 * independently.
	 */
	public getUserSettingsResponseType getGetUserSettingsResponse() {
		return (getUserSettingsResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__GET_USER_SETTINGS_RESPONSE, true);
	}

	/**
	 * Takes and returns the notification chain for feature 6 so that several changes can be
	 * collected before dispatch; eInverseRemove passes null through here.
	 */
	public NotificationChain basicSetGetUserSettingsResponse(getUserSettingsResponseType newGetUserSettingsResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__GET_USER_SETTINGS_RESPONSE, newGetUserSettingsResponse, msgs);
	}

	/**
	 * Used by eSet(6) after a cast and by eUnset(6) with null. A value of another type passed to
	 * eSet(6) fails at that cast with ClassCastException before reaching this method.
	 */
	public void setGetUserSettingsResponse(getUserSettingsResponseType newGetUserSettingsResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__GET_USER_SETTINGS_RESPONSE, newGetUserSettingsResponse);
	}

	/**
	 * Reads feature ID 7. The cast requires the entry stored under this feature to be a
	 * listUserSettingIdsRequestType, which is the only type the setter below accepts.
	 */
	public listUserSettingIdsRequestType getListUserSettingIdsRequest() {
		return (listUserSettingIdsRequestType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__LIST_USER_SETTING_IDS_REQUEST, true);
	}

	/**
	 * Feature ID 7 on the basicAdd path. Unlike the setter, it leaves the notifications in the
	 * returned chain for the caller to dispatch.
	 */
	public NotificationChain basicSetListUserSettingIdsRequest(listUserSettingIdsRequestType newListUserSettingIdsRequest, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__LIST_USER_SETTING_IDS_REQUEST, newListUserSettingIdsRequest, msgs);
	}

	/**
	 * Plain setter for feature ID 7, also reached from eSet(7) and eUnset(7).
	 */
	public void setListUserSettingIdsRequest(listUserSettingIdsRequestType newListUserSettingIdsRequest) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__LIST_USER_SETTING_IDS_REQUEST, newListUserSettingIdsRequest);
	}

	/**
	 * Reads feature ID 8. It returns null on a root where nothing was stored for this feature,
	 * which is exactly the case in which eIsSet(8) reports false.
	 */
	public listUserSettingIdsResponseType getListUserSettingIdsResponse() {
		return (listUserSettingIdsResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__LIST_USER_SETTING_IDS_RESPONSE, true);
	}

	/**
	 * Pending-chain method for feature ID 8; within this class, eInverseRemove is its caller.
	 */
	public NotificationChain basicSetListUserSettingIdsResponse(listUserSettingIdsResponseType newListUserSettingIdsResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__LIST_USER_SETTING_IDS_RESPONSE, newListUserSettingIdsResponse, msgs);
	}

	/**
	 * Stores under feature ID 8 through the mixed map's set, which notifies listeners itself, so
	 * no separate notification is raised here.
	 */
	public void setListUserSettingIdsResponse(listUserSettingIdsResponseType newListUserSettingIdsResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__LIST_USER_SETTING_IDS_RESPONSE, newListUserSettingIdsResponse);
	}

	/**
	 * Reads feature ID 9. Like the other element getters, it needs the cast of getMixed() to
	 * FeatureMap.Internal.Wrapper to succeed.
	 */
	public saveUserSettingsRequestType getSaveUserSettingsRequest() {
		return (saveUserSettingsRequestType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__SAVE_USER_SETTINGS_REQUEST, true);
	}

	/**
	 * Feature ID 9 on the basicAdd path. Whoever started the returned chain must dispatch it, or
	 * this change goes unnotified.
	 */
	public NotificationChain basicSetSaveUserSettingsRequest(saveUserSettingsRequestType newSaveUserSettingsRequest, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__SAVE_USER_SETTINGS_REQUEST, newSaveUserSettingsRequest, msgs);
	}

	/**
	 * Feature ID 9; eSet(9) casts to saveUserSettingsRequestType before calling this method.
	 */
	public void setSaveUserSettingsRequest(saveUserSettingsRequestType newSaveUserSettingsRequest) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__SAVE_USER_SETTINGS_REQUEST, newSaveUserSettingsRequest);
	}

	/**
	 * Reads feature ID 10, the last of the plain request and response elements. The features from
	 * ID 11 on reuse the same types under separate keys.
	 */
	public saveUserSettingsResponseType getSaveUserSettingsResponse() {
		return (saveUserSettingsResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__SAVE_USER_SETTINGS_RESPONSE, true);
	}

	/**
	 * Pending-chain method for feature ID 10, called by eInverseRemove with null.
	 */
	public NotificationChain basicSetSaveUserSettingsResponse(saveUserSettingsResponseType newSaveUserSettingsResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__SAVE_USER_SETTINGS_RESPONSE, newSaveUserSettingsResponse, msgs);
	}

	/**
	 * Setter for feature ID 10, shared by eSet(10) and eUnset(10).
	 */
	public void setSaveUserSettingsResponse(saveUserSettingsResponseType newSaveUserSettingsResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__SAVE_USER_SETTINGS_RESPONSE, newSaveUserSettingsResponse);
	}

	/**
	 * Reads feature ID 11. It returns the same type as getDeleteUserSettingsRequest but looks only
	 * at entries of its own feature, so a value stored under feature 3 is not returned here, and
	 * the reverse holds too.
	 */
	public deleteUserSettingsRequestType getDeleteUserSettingsRequestTypeBDSInternalSerializationElement() {
		return (deleteUserSettingsRequestType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__DELETE_USER_SETTINGS_REQUEST_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Feature ID 11 on the basicAdd path, reached from eInverseRemove with null.
	 */
	public NotificationChain basicSetDeleteUserSettingsRequestTypeBDSInternalSerializationElement(deleteUserSettingsRequestType newDeleteUserSettingsRequestTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__DELETE_USER_SETTINGS_REQUEST_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newDeleteUserSettingsRequestTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Stores under feature ID 11, separately from setDeleteUserSettingsRequest, which uses feature
	 * 3.
	 */
	public void setDeleteUserSettingsRequestTypeBDSInternalSerializationElement(deleteUserSettingsRequestType newDeleteUserSettingsRequestTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__DELETE_USER_SETTINGS_REQUEST_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newDeleteUserSettingsRequestTypeBDSInternalSerializationElement);
	}

	/**
	 * Reads feature ID 12, keyed apart from feature 4 although both hold a
	 * deleteUserSettingsResponseType.
	 */
	public deleteUserSettingsResponseType getDeleteUserSettingsResponseTypeBDSInternalSerializationElement() {
		return (deleteUserSettingsResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__DELETE_USER_SETTINGS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Pending-chain method for feature ID 12, called by eInverseRemove with null.
	 */
	public NotificationChain basicSetDeleteUserSettingsResponseTypeBDSInternalSerializationElement(deleteUserSettingsResponseType newDeleteUserSettingsResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__DELETE_USER_SETTINGS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newDeleteUserSettingsResponseTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Setter for feature ID 12, also reached from eSet(12) and eUnset(12).
	 */
	public void setDeleteUserSettingsResponseTypeBDSInternalSerializationElement(deleteUserSettingsResponseType newDeleteUserSettingsResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__DELETE_USER_SETTINGS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newDeleteUserSettingsResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Reads feature ID 13, which holds a getUserSettingsRequestType under a key distinct from
	 * feature 5.
	 */
	public getUserSettingsRequestType getGetUserSettingsRequestTypeBDSInternalSerializationElement() {
		return (getUserSettingsRequestType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__GET_USER_SETTINGS_REQUEST_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Pending-chain method for feature ID 13, called by eInverseRemove with null.
	 */
	public NotificationChain basicSetGetUserSettingsRequestTypeBDSInternalSerializationElement(getUserSettingsRequestType newGetUserSettingsRequestTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__GET_USER_SETTINGS_REQUEST_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetUserSettingsRequestTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Setter for feature ID 13; eSet(13) casts to getUserSettingsRequestType first.
	 */
	public void setGetUserSettingsRequestTypeBDSInternalSerializationElement(getUserSettingsRequestType newGetUserSettingsRequestTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__GET_USER_SETTINGS_REQUEST_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetUserSettingsRequestTypeBDSInternalSerializationElement);
	}

	/**
	 * Reads feature ID 14, which holds a getUserSettingsResponseType under a key distinct from
	 * feature 6.
	 */
	public getUserSettingsResponseType getGetUserSettingsResponseTypeBDSInternalSerializationElement() {
		return (getUserSettingsResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__GET_USER_SETTINGS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Pending-chain method for feature ID 14, called by eInverseRemove with null.
	 */
	public NotificationChain basicSetGetUserSettingsResponseTypeBDSInternalSerializationElement(getUserSettingsResponseType newGetUserSettingsResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__GET_USER_SETTINGS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetUserSettingsResponseTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Setter for feature ID 14, also reached from eSet(14) and eUnset(14).
	 */
	public void setGetUserSettingsResponseTypeBDSInternalSerializationElement(getUserSettingsResponseType newGetUserSettingsResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__GET_USER_SETTINGS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetUserSettingsResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Reads feature ID 15, which holds a listUserSettingIdsRequestType under a key distinct from
	 * feature 7.
	 */
	public listUserSettingIdsRequestType getListUserSettingIdsRequestTypeBDSInternalSerializationElement() {
		return (listUserSettingIdsRequestType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__LIST_USER_SETTING_IDS_REQUEST_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Pending-chain method for feature ID 15, called by eInverseRemove with null.
	 */
	public NotificationChain basicSetListUserSettingIdsRequestTypeBDSInternalSerializationElement(listUserSettingIdsRequestType newListUserSettingIdsRequestTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__LIST_USER_SETTING_IDS_REQUEST_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListUserSettingIdsRequestTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Setter for feature ID 15; eSet(15) casts to listUserSettingIdsRequestType first.
	 */
	public void setListUserSettingIdsRequestTypeBDSInternalSerializationElement(listUserSettingIdsRequestType newListUserSettingIdsRequestTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__LIST_USER_SETTING_IDS_REQUEST_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListUserSettingIdsRequestTypeBDSInternalSerializationElement);
	}

	/**
	 * Reads feature ID 16, which holds a listUserSettingIdsResponseType under a key distinct from
	 * feature 8.
	 */
	public listUserSettingIdsResponseType getListUserSettingIdsResponseTypeBDSInternalSerializationElement() {
		return (listUserSettingIdsResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__LIST_USER_SETTING_IDS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Pending-chain method for feature ID 16, called by eInverseRemove with null.
	 */
	public NotificationChain basicSetListUserSettingIdsResponseTypeBDSInternalSerializationElement(listUserSettingIdsResponseType newListUserSettingIdsResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__LIST_USER_SETTING_IDS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListUserSettingIdsResponseTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Setter for feature ID 16, also reached from eSet(16) and eUnset(16).
	 */
	public void setListUserSettingIdsResponseTypeBDSInternalSerializationElement(listUserSettingIdsResponseType newListUserSettingIdsResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__LIST_USER_SETTING_IDS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListUserSettingIdsResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Reads feature ID 17, which holds a saveUserSettingsRequestType under a key distinct from
	 * feature 9.
	 */
	public saveUserSettingsRequestType getSaveUserSettingsRequestTypeBDSInternalSerializationElement() {
		return (saveUserSettingsRequestType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__SAVE_USER_SETTINGS_REQUEST_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Pending-chain method for feature ID 17, called by eInverseRemove with null.
	 */
	public NotificationChain basicSetSaveUserSettingsRequestTypeBDSInternalSerializationElement(saveUserSettingsRequestType newSaveUserSettingsRequestTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__SAVE_USER_SETTINGS_REQUEST_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newSaveUserSettingsRequestTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Setter for feature ID 17; eSet(17) casts to saveUserSettingsRequestType first.
	 */
	public void setSaveUserSettingsRequestTypeBDSInternalSerializationElement(saveUserSettingsRequestType newSaveUserSettingsRequestTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__SAVE_USER_SETTINGS_REQUEST_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newSaveUserSettingsRequestTypeBDSInternalSerializationElement);
	}

	/**
	 * Reads feature ID 18, which holds a saveUserSettingsResponseType under a key distinct from
	 * feature 10.
	 */
	public saveUserSettingsResponseType getSaveUserSettingsResponseTypeBDSInternalSerializationElement() {
		return (saveUserSettingsResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__SAVE_USER_SETTINGS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Pending-chain method for feature ID 18, called by eInverseRemove with null.
	 */
	public NotificationChain basicSetSaveUserSettingsResponseTypeBDSInternalSerializationElement(saveUserSettingsResponseType newSaveUserSettingsResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__SAVE_USER_SETTINGS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newSaveUserSettingsResponseTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Setter for feature ID 18, also reached from eSet(18) and eUnset(18).
	 */
	public void setSaveUserSettingsResponseTypeBDSInternalSerializationElement(saveUserSettingsResponseType newSaveUserSettingsResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__SAVE_USER_SETTINGS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newSaveUserSettingsResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Reads feature ID 19. XmlSaveUserSettingsDetail has no counterpart among features 3 to 10, so
	 * this is the only way to read it from the root.
	 */
	public XmlSaveUserSettingsDetail getXmlSaveUserSettingsDetailBDSInternalSerializationElement() {
		return (XmlSaveUserSettingsDetail)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__XML_SAVE_USER_SETTINGS_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Pending-chain method for feature ID 19, called by eInverseRemove with null.
	 */
	public NotificationChain basicSetXmlSaveUserSettingsDetailBDSInternalSerializationElement(XmlSaveUserSettingsDetail newXmlSaveUserSettingsDetailBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__XML_SAVE_USER_SETTINGS_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlSaveUserSettingsDetailBDSInternalSerializationElement, msgs);
	}

	/**
	 * Setter for feature ID 19; eSet(19) casts to XmlSaveUserSettingsDetail first.
	 */
	public void setXmlSaveUserSettingsDetailBDSInternalSerializationElement(XmlSaveUserSettingsDetail newXmlSaveUserSettingsDetailBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__XML_SAVE_USER_SETTINGS_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlSaveUserSettingsDetailBDSInternalSerializationElement);
	}

	/**
	 * Reads feature ID 20, the highest ID this class handles; the switches pass any larger ID to
	 * EObjectImpl.
	 */
	public XmlSettingProperty getXmlSettingPropertyBDSInternalSerializationElement() {
		return (XmlSettingProperty)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__XML_SETTING_PROPERTY_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Pending-chain method for feature ID 20, called by eInverseRemove with null.
	 */
	public NotificationChain basicSetXmlSettingPropertyBDSInternalSerializationElement(XmlSettingProperty newXmlSettingPropertyBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__XML_SETTING_PROPERTY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlSettingPropertyBDSInternalSerializationElement, msgs);
	}

	/**
	 * Setter for feature ID 20, also reached from eSet(20) and eUnset(20).
	 */
	public void setXmlSettingPropertyBDSInternalSerializationElement(XmlSettingProperty newXmlSettingPropertyBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(UsersettingsservicePackage.Literals.DOCUMENT_ROOT__XML_SETTING_PROPERTY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlSettingPropertyBDSInternalSerializationElement);
	}

	/**
	 * Called with a feature ID when an object held by this root must be detached from it, for
	 * example when a contained element is moved to another container. All cases add their changes
	 * to the caller's chain and return it, so notification is left to the caller. IDs that are not
	 * listed go to EObjectImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Removes the object from the inner feature map rather than from the BDSFeatureMap
				// wrapper, because basicRemove belongs to InternalEList.
				return ((InternalEList<?>)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
			case 1:
				// The cast relies on EcoreEMap being an InternalEList of its entries, so the entry
				// is removed without a separate notification.
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case 3:
				// For IDs 3 to 20, null is handed to the matching basicSet method, which passes it
				// to the mixed map's basicAdd under that feature with the same chain.
				return basicSetDeleteUserSettingsRequest(null, msgs);
			case 4:
				return basicSetDeleteUserSettingsResponse(null, msgs);
			case 5:
				return basicSetGetUserSettingsRequest(null, msgs);
			case 6:
				return basicSetGetUserSettingsResponse(null, msgs);
			case 7:
				return basicSetListUserSettingIdsRequest(null, msgs);
			case 8:
				return basicSetListUserSettingIdsResponse(null, msgs);
			case 9:
				return basicSetSaveUserSettingsRequest(null, msgs);
			case 10:
				return basicSetSaveUserSettingsResponse(null, msgs);
			case 11:
				return basicSetDeleteUserSettingsRequestTypeBDSInternalSerializationElement(null, msgs);
			case 12:
				return basicSetDeleteUserSettingsResponseTypeBDSInternalSerializationElement(null, msgs);
			case 13:
				return basicSetGetUserSettingsRequestTypeBDSInternalSerializationElement(null, msgs);
			case 14:
				return basicSetGetUserSettingsResponseTypeBDSInternalSerializationElement(null, msgs);
			case 15:
				return basicSetListUserSettingIdsRequestTypeBDSInternalSerializationElement(null, msgs);
			case 16:
				return basicSetListUserSettingIdsResponseTypeBDSInternalSerializationElement(null, msgs);
			case 17:
				return basicSetSaveUserSettingsRequestTypeBDSInternalSerializationElement(null, msgs);
			case 18:
				return basicSetSaveUserSettingsResponseTypeBDSInternalSerializationElement(null, msgs);
			case 19:
				return basicSetXmlSaveUserSettingsDetailBDSInternalSerializationElement(null, msgs);
			case 20:
				return basicSetXmlSettingPropertyBDSInternalSerializationElement(null, msgs);
		}
		// IDs outside 0 to 20 are handled by EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps a feature ID to its value for reflective access. The resolve flag is not passed on by
	 * these cases, because each element getter always asks the feature map to resolve proxies. The
	 * coreType flag chooses between EMF's own container types and plain views, and only for IDs 0
	 * to 2.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With coreType true, callers receive the inner FeatureMap; otherwise they receive
				// the BDSFeatureMap wrapper from getMixed. In both cases the map is created if it
				// does not exist yet.
				if (coreType) return ((FeatureMap.Internal.Wrapper)getMixed()).featureMap();
				return getMixed();
			// Example: eGet(1, true, false) returns getXMLNSPrefixMap().map(), a java.util.Map
			// view of the same entries, while eGet(1, true, true) returns the EMap itself.
			case 1:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case 2:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case 3:
				// From this case on, each ID simply returns the typed getter's result, so a
				// feature with nothing stored yields null.
				return getDeleteUserSettingsRequest();
			case 4:
				return getDeleteUserSettingsResponse();
			case 5:
				return getGetUserSettingsRequest();
			case 6:
				return getGetUserSettingsResponse();
			case 7:
				return getListUserSettingIdsRequest();
			case 8:
				return getListUserSettingIdsResponse();
			case 9:
				return getSaveUserSettingsRequest();
			case 10:
				return getSaveUserSettingsResponse();
			case 11:
				return getDeleteUserSettingsRequestTypeBDSInternalSerializationElement();
			case 12:
				return getDeleteUserSettingsResponseTypeBDSInternalSerializationElement();
			case 13:
				return getGetUserSettingsRequestTypeBDSInternalSerializationElement();
			case 14:
				return getGetUserSettingsResponseTypeBDSInternalSerializationElement();
			case 15:
				return getListUserSettingIdsRequestTypeBDSInternalSerializationElement();
			case 16:
				return getListUserSettingIdsResponseTypeBDSInternalSerializationElement();
			case 17:
				return getSaveUserSettingsRequestTypeBDSInternalSerializationElement();
			case 18:
				return getSaveUserSettingsResponseTypeBDSInternalSerializationElement();
			case 19:
				return getXmlSaveUserSettingsDetailBDSInternalSerializationElement();
			case 20:
				return getXmlSettingPropertyBDSInternalSerializationElement();
		}
		// IDs outside 0 to 20 are handled by EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective setter. Cases 0 to 2 replace the whole content of the mixed list or of the map
	 * with newValue. Cases 3 to 20 cast newValue to the feature's type and call the typed setter,
	 * so a value of the wrong type throws ClassCastException at the cast before anything is
	 * stored.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces every entry of the inner feature map, including all element features 3 to
			// 20, because they are stored there.
			case 0:
				((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(newValue);
				return;
			// Hands newValue to the EMap through its EStructuralFeature.Setting interface, which
			// replaces the map's contents.
			case 1:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case 2:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case 3:
				setDeleteUserSettingsRequest((deleteUserSettingsRequestType)newValue);
				return;
			case 4:
				setDeleteUserSettingsResponse((deleteUserSettingsResponseType)newValue);
				return;
			case 5:
				setGetUserSettingsRequest((getUserSettingsRequestType)newValue);
				return;
			case 6:
				setGetUserSettingsResponse((getUserSettingsResponseType)newValue);
				return;
			case 7:
				setListUserSettingIdsRequest((listUserSettingIdsRequestType)newValue);
				return;
			case 8:
				setListUserSettingIdsResponse((listUserSettingIdsResponseType)newValue);
				return;
			case 9:
				setSaveUserSettingsRequest((saveUserSettingsRequestType)newValue);
				return;
			case 10:
				setSaveUserSettingsResponse((saveUserSettingsResponseType)newValue);
				return;
			case 11:
				setDeleteUserSettingsRequestTypeBDSInternalSerializationElement((deleteUserSettingsRequestType)newValue);
				return;
			case 12:
				setDeleteUserSettingsResponseTypeBDSInternalSerializationElement((deleteUserSettingsResponseType)newValue);
				return;
			case 13:
				setGetUserSettingsRequestTypeBDSInternalSerializationElement((getUserSettingsRequestType)newValue);
				return;
			case 14:
				setGetUserSettingsResponseTypeBDSInternalSerializationElement((getUserSettingsResponseType)newValue);
				return;
			case 15:
				setListUserSettingIdsRequestTypeBDSInternalSerializationElement((listUserSettingIdsRequestType)newValue);
				return;
			case 16:
				setListUserSettingIdsResponseTypeBDSInternalSerializationElement((listUserSettingIdsResponseType)newValue);
				return;
			case 17:
				setSaveUserSettingsRequestTypeBDSInternalSerializationElement((saveUserSettingsRequestType)newValue);
				return;
			case 18:
				setSaveUserSettingsResponseTypeBDSInternalSerializationElement((saveUserSettingsResponseType)newValue);
				return;
			case 19:
				setXmlSaveUserSettingsDetailBDSInternalSerializationElement((XmlSaveUserSettingsDetail)newValue);
				return;
			case 20:
				setXmlSettingPropertyBDSInternalSerializationElement((XmlSettingProperty)newValue);
				return;
		}
		// Unknown IDs are passed to EObjectImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns a feature to its empty state: IDs 0 to 2 clear the list or map, creating it first if
	 * it did not exist, and IDs 3 to 20 call the typed setter with null. Casting null never
	 * throws, so the cases from ID 3 on cannot fail on type.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Clearing the inner feature map removes every element entry too, since features 3 to
			// 20 are all stored there. After eUnset(0), eIsSet therefore reports false for IDs 3
			// to 20 as well.
			case 0:
				((FeatureMap.Internal.Wrapper)getMixed()).featureMap().clear();
				return;
			case 1:
				getXMLNSPrefixMap().clear();
				return;
			case 2:
				getXSISchemaLocation().clear();
				return;
			case 3:
				setDeleteUserSettingsRequest((deleteUserSettingsRequestType)null);
				return;
			case 4:
				setDeleteUserSettingsResponse((deleteUserSettingsResponseType)null);
				return;
			case 5:
				setGetUserSettingsRequest((getUserSettingsRequestType)null);
				return;
			case 6:
				setGetUserSettingsResponse((getUserSettingsResponseType)null);
				return;
			case 7:
				setListUserSettingIdsRequest((listUserSettingIdsRequestType)null);
				return;
			case 8:
				setListUserSettingIdsResponse((listUserSettingIdsResponseType)null);
				return;
			case 9:
				setSaveUserSettingsRequest((saveUserSettingsRequestType)null);
				return;
			case 10:
				setSaveUserSettingsResponse((saveUserSettingsResponseType)null);
				return;
			case 11:
				setDeleteUserSettingsRequestTypeBDSInternalSerializationElement((deleteUserSettingsRequestType)null);
				return;
			case 12:
				setDeleteUserSettingsResponseTypeBDSInternalSerializationElement((deleteUserSettingsResponseType)null);
				return;
			case 13:
				setGetUserSettingsRequestTypeBDSInternalSerializationElement((getUserSettingsRequestType)null);
				return;
			case 14:
				setGetUserSettingsResponseTypeBDSInternalSerializationElement((getUserSettingsResponseType)null);
				return;
			case 15:
				setListUserSettingIdsRequestTypeBDSInternalSerializationElement((listUserSettingIdsRequestType)null);
				return;
			case 16:
				setListUserSettingIdsResponseTypeBDSInternalSerializationElement((listUserSettingIdsResponseType)null);
				return;
			case 17:
				setSaveUserSettingsRequestTypeBDSInternalSerializationElement((saveUserSettingsRequestType)null);
				return;
			case 18:
				setSaveUserSettingsResponseTypeBDSInternalSerializationElement((saveUserSettingsResponseType)null);
				return;
			case 19:
				setXmlSaveUserSettingsDetailBDSInternalSerializationElement((XmlSaveUserSettingsDetail)null);
				return;
			case 20:
				setXmlSettingPropertyBDSInternalSerializationElement((XmlSettingProperty)null);
				return;
		}
		// Unknown IDs are passed to EObjectImpl.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature holds content. IDs 0 to 2 read the fields directly instead of
	 * calling the getters, so asking about an untouched root allocates nothing and answers false.
	 * IDs 3 to 20 compare the typed getter with null, which does go through getMixed.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Example: on a new root eIsSet(0) is false because mixed is null. After
				// setGetUserSettingsRequest(r), it is true, because the entry for feature 5 lives
				// in the mixed map.
				return mixed != null && !mixed.featureMap().isEmpty();
			case 1:
				// An existing but empty map also counts as unset, so a map that was created only
				// by reading it through its getter still answers false here.
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3:
				return getDeleteUserSettingsRequest() != null;
			case 4:
				return getDeleteUserSettingsResponse() != null;
			case 5:
				return getGetUserSettingsRequest() != null;
			case 6:
				return getGetUserSettingsResponse() != null;
			case 7:
				return getListUserSettingIdsRequest() != null;
			case 8:
				return getListUserSettingIdsResponse() != null;
			case 9:
				return getSaveUserSettingsRequest() != null;
			case 10:
				return getSaveUserSettingsResponse() != null;
			case 11:
				return getDeleteUserSettingsRequestTypeBDSInternalSerializationElement() != null;
			case 12:
				return getDeleteUserSettingsResponseTypeBDSInternalSerializationElement() != null;
			case 13:
				return getGetUserSettingsRequestTypeBDSInternalSerializationElement() != null;
			case 14:
				return getGetUserSettingsResponseTypeBDSInternalSerializationElement() != null;
			case 15:
				return getListUserSettingIdsRequestTypeBDSInternalSerializationElement() != null;
			case 16:
				return getListUserSettingIdsResponseTypeBDSInternalSerializationElement() != null;
			case 17:
				return getSaveUserSettingsRequestTypeBDSInternalSerializationElement() != null;
			case 18:
				return getSaveUserSettingsResponseTypeBDSInternalSerializationElement() != null;
			case 19:
				return getXmlSaveUserSettingsDetailBDSInternalSerializationElement() != null;
			case 20:
				return getXmlSettingPropertyBDSInternalSerializationElement() != null;
		}
		// Unknown IDs are passed to EObjectImpl.
		return super.eIsSet(featureID);
	}

	/**
	 * Builds text for debugging. A proxy gets only the inherited text, and any other instance has
	 * its mixed content appended in parentheses.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Appends the field, not getMixed(), so printing a fresh root shows null instead of
		// creating the map.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
