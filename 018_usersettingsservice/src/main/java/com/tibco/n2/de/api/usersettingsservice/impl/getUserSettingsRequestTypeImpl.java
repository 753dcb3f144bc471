package com.tibco.n2.de.api.usersettingsservice.impl;

import com.tibco.n2.de.api.usersettingsservice.UsersettingsservicePackage;
import com.tibco.n2.de.api.usersettingsservice.bdsutil.BDSTypeConversions;
import com.tibco.n2.de.api.usersettingsservice.getUserSettingsRequestType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>get User Settings Request Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.impl.getUserSettingsRequestTypeImpl#getStorageKey <em>Storage Key</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.impl.getUserSettingsRequestTypeImpl#getSettingId <em>Setting Id</em>}</li>
 * </ul>
 */
public class getUserSettingsRequestTypeImpl extends EObjectImpl implements getUserSettingsRequestType {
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
	 * Protected, so code outside this package creates instances through the factory.
	 */
	protected getUserSettingsRequestTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UsersettingsservicePackage.Literals.GET_USER_SETTINGS_REQUEST_TYPE;
	}

	public String getStorageKey() {
		return storageKey;
	}

	/**
	 * The old value is kept for the SET notification, which is built only when a listener needs
	 * it.
	 */
	public void setStorageKey(String newStorageKey) {
		String oldStorageKey = storageKey;
		storageKey = newStorageKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsersettingsservicePackage.GET_USER_SETTINGS_REQUEST_TYPE__STORAGE_KEY, oldStorageKey, storageKey));
	}

	public String getSettingId() {
		return settingId;
	}

	/**
	 * Same notification pattern as setStorageKey, under the setting ID feature.
	 */
	public void setSettingId(String newSettingId) {
		String oldSettingId = settingId;
		settingId = newSettingId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsersettingsservicePackage.GET_USER_SETTINGS_REQUEST_TYPE__SETTING_ID, oldSettingId, settingId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UsersettingsservicePackage.GET_USER_SETTINGS_REQUEST_TYPE__STORAGE_KEY:
				return getStorageKey();
			case UsersettingsservicePackage.GET_USER_SETTINGS_REQUEST_TYPE__SETTING_ID:
				return getSettingId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UsersettingsservicePackage.GET_USER_SETTINGS_REQUEST_TYPE__STORAGE_KEY:
				// Accepts only a String or null; other types throw ClassCastException.
				// setStorageKey(Object) converts instead.
				setStorageKey((String)newValue);
				return;
			case UsersettingsservicePackage.GET_USER_SETTINGS_REQUEST_TYPE__SETTING_ID:
				// Same rule for the setting ID: String or null only.
				setSettingId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UsersettingsservicePackage.GET_USER_SETTINGS_REQUEST_TYPE__STORAGE_KEY:
				// Unsetting writes the null default through the setter, so a SET notification with
				// a null new value is sent.
				setStorageKey(STORAGE_KEY_EDEFAULT);
				return;
			case UsersettingsservicePackage.GET_USER_SETTINGS_REQUEST_TYPE__SETTING_ID:
				setSettingId(SETTING_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UsersettingsservicePackage.GET_USER_SETTINGS_REQUEST_TYPE__STORAGE_KEY:
				// Both defaults are null, so each attribute counts as set exactly when it is
				// non-null.
				return STORAGE_KEY_EDEFAULT == null ? storageKey != null : !STORAGE_KEY_EDEFAULT.equals(storageKey);
			case UsersettingsservicePackage.GET_USER_SETTINGS_REQUEST_TYPE__SETTING_ID:
				return SETTING_ID_EDEFAULT == null ? settingId != null : !SETTING_ID_EDEFAULT.equals(settingId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (storageKey: ");
		result.append(storageKey);
		result.append(", settingId: ");
		result.append(settingId);
		result.append(')');
		return result.toString();
	}

	/**
	 * Converts the value, then delegates to the typed setter so notification behaviour matches a
	 * direct String set. A null literal binds to the String overload.
	 */
	public void setStorageKey(Object value)
	{
		//convert value to actual type and invoke typed setter
		this.setStorageKey(BDSTypeConversions.convertToString(value));
	}

	/**
	 * Same conversion path as setStorageKey(Object), for the setting ID.
	 */
	public void setSettingId(Object value)
	{
		//convert value to actual type and invoke typed setter
		this.setSettingId(BDSTypeConversions.convertToString(value));
	}

} //getUserSettingsRequestTypeImpl
