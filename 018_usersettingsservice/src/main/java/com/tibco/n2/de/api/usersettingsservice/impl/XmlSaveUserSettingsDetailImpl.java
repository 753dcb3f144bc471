/*
 * Holds one saved user setting: a setting id, a storage key, and a lazily built list of
 * XmlSettingProperty children. Typed getters and setters store the values, and each setter sends
 * an EMF SET notification only when listeners are attached. The feature-ID switches in eGet, eSet,
 * eUnset and eIsSet route reflective access to the same getters and setters, and any unknown ID is
 * passed to EObjectImpl. The Object-typed setters at the end convert their input with
 * BDSTypeConversions and then delegate to the typed setters, so notification works the same way on
 * both paths.
 */
package com.tibco.n2.de.api.usersettingsservice.impl;

import com.tibco.n2.de.api.usersettingsservice.UsersettingsservicePackage;
import com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail;
import com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty;
import com.tibco.n2.de.api.usersettingsservice.bdsutil.BDSEObjectLists;
import com.tibco.n2.de.api.usersettingsservice.bdsutil.BDSTypeConversions;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Xml Save User Settings Detail</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.impl.XmlSaveUserSettingsDetailImpl#getSettingProperties <em>Setting Properties</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.impl.XmlSaveUserSettingsDetailImpl#getSettingId <em>Setting Id</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.impl.XmlSaveUserSettingsDetailImpl#getStorageKey <em>Storage Key</em>}</li>
 * </ul>
 * </p>
 */
public class XmlSaveUserSettingsDetailImpl extends EObjectImpl implements XmlSaveUserSettingsDetail {
	/**
	 * The cached value of the '{@link #getSettingProperties() <em>Setting Properties</em>}' containment reference list.
	 * @see #getSettingProperties()
	 */
	protected EList<XmlSettingProperty> settingProperties;

	/**
	 * The default value of the '{@link #getSettingId() <em>Setting Id</em>}' attribute.
	 * @see #getSettingId()
	 */
	protected static final String SETTING_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSettingId() <em>Setting Id</em>}' attribute.
	 * @see #getSettingId()
	 */
	protected String settingId = SETTING_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getStorageKey() <em>Storage Key</em>}' attribute.
	 * @see #getStorageKey()
	 */
	protected static final String STORAGE_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStorageKey() <em>Storage Key</em>}' attribute.
	 * @see #getStorageKey()
	 */
	protected String storageKey = STORAGE_KEY_EDEFAULT;

	/**
	 * The constructor is protected, so code outside this package creates instances through the
	 * service factory.
	 */
	protected XmlSaveUserSettingsDetailImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UsersettingsservicePackage.Literals.XML_SAVE_USER_SETTINGS_DETAIL;
	}

	/**
	 * The list is built on first access and never on construction. Any read, including a
	 * reflective eGet, allocates it, while eIsSet reads the field directly so that checking it
	 * does not allocate.
	 */
	public EList<XmlSettingProperty> getSettingProperties() {
		if (settingProperties == null) {
			settingProperties = new BDSEObjectLists.BDSEObjectContainmentEList<XmlSettingProperty>(XmlSettingProperty.class, this, UsersettingsservicePackage.XML_SAVE_USER_SETTINGS_DETAIL__SETTING_PROPERTIES);
		}
		return settingProperties;
	}

	public String getSettingId() {
		return settingId;
	}

	/**
	 * The old value is captured before the assignment so that the notification can carry both the
	 * old value and the new one.
	 */
	public void setSettingId(String newSettingId) {
		String oldSettingId = settingId;
		settingId = newSettingId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsersettingsservicePackage.XML_SAVE_USER_SETTINGS_DETAIL__SETTING_ID, oldSettingId, settingId));
	}

	public String getStorageKey() {
		return storageKey;
	}

	public void setStorageKey(String newStorageKey) {
		String oldStorageKey = storageKey;
		storageKey = newStorageKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsersettingsservicePackage.XML_SAVE_USER_SETTINGS_DETAIL__STORAGE_KEY, oldStorageKey, storageKey));
	}

	/**
	 * When a child property is detached from this object, the request for the property list is
	 * passed to that list's basicRemove. Other feature IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UsersettingsservicePackage.XML_SAVE_USER_SETTINGS_DETAIL__SETTING_PROPERTIES:
				return ((InternalEList<?>)getSettingProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UsersettingsservicePackage.XML_SAVE_USER_SETTINGS_DETAIL__SETTING_PROPERTIES:
				return getSettingProperties();
			case UsersettingsservicePackage.XML_SAVE_USER_SETTINGS_DETAIL__SETTING_ID:
				return getSettingId();
			case UsersettingsservicePackage.XML_SAVE_USER_SETTINGS_DETAIL__STORAGE_KEY:
				return getStorageKey();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The String casts below choose the typed setter overload. Without them, Java would pick
		// the Object overload, and the value would go through conversion first.
		switch (featureID) {
			case UsersettingsservicePackage.XML_SAVE_USER_SETTINGS_DETAIL__SETTING_PROPERTIES:
				// Setting the list replaces its whole content. It is cleared first and then
				// refilled from the given collection, so a value that is not a Collection fails
				// the cast only after the old entries are already gone.
				getSettingProperties().clear();
				getSettingProperties().addAll((Collection<? extends XmlSettingProperty>)newValue);
				return;
			case UsersettingsservicePackage.XML_SAVE_USER_SETTINGS_DETAIL__SETTING_ID:
				setSettingId((String)newValue);
				return;
			case UsersettingsservicePackage.XML_SAVE_USER_SETTINGS_DETAIL__STORAGE_KEY:
				setStorageKey((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// For the list, unset means emptied, not set back to null. The attributes go back to their
		// null defaults through the setters, so listeners are still notified.
		switch (featureID) {
			case UsersettingsservicePackage.XML_SAVE_USER_SETTINGS_DETAIL__SETTING_PROPERTIES:
				getSettingProperties().clear();
				return;
			case UsersettingsservicePackage.XML_SAVE_USER_SETTINGS_DETAIL__SETTING_ID:
				setSettingId(SETTING_ID_EDEFAULT);
				return;
			case UsersettingsservicePackage.XML_SAVE_USER_SETTINGS_DETAIL__STORAGE_KEY:
				setStorageKey(STORAGE_KEY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UsersettingsservicePackage.XML_SAVE_USER_SETTINGS_DETAIL__SETTING_PROPERTIES:
				// An allocated but empty list counts as not set, so eIsSet stays false for the
				// list after getSettingProperties is called until something is added to it.
				return settingProperties != null && !settingProperties.isEmpty();
			case UsersettingsservicePackage.XML_SAVE_USER_SETTINGS_DETAIL__SETTING_ID:
				// The default is null, so the first branch always applies. For example, after
				// setSettingId("abc") this returns true, and after eUnset it returns false.
				return SETTING_ID_EDEFAULT == null ? settingId != null : !SETTING_ID_EDEFAULT.equals(settingId);
			case UsersettingsservicePackage.XML_SAVE_USER_SETTINGS_DETAIL__STORAGE_KEY:
				return STORAGE_KEY_EDEFAULT == null ? storageKey != null : !STORAGE_KEY_EDEFAULT.equals(storageKey);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the superclass text. The property list is never printed, and a null
		// attribute appears as the text null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (settingId: ");
		result.append(settingId);
		result.append(", storageKey: ");
		result.append(storageKey);
		result.append(')');
		return result.toString();
	}

	/**
	 * This overload accepts any value, converts it with BDSTypeConversions.convertToString, and
	 * then calls the typed setter, so the notification rules above still apply.
	 */
	public void setSettingId(Object value)
	{
		//convert value to actual type and invoke typed setter
		this.setSettingId(BDSTypeConversions.convertToString(value));
	}

	public void setStorageKey(Object value)
	{
		//convert value to actual type and invoke typed setter
		this.setStorageKey(BDSTypeConversions.convertToString(value));
	}

} //XmlSaveUserSettingsDetailImpl
