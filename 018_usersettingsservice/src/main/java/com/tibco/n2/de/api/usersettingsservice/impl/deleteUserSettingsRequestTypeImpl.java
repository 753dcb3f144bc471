/*
 * Request object for deleting user settings, carrying a single storage key string. The typed
 * setter stores the key and notifies listeners when any are attached. The reflective eGet, eSet,
 * eUnset and eIsSet methods map the storage-key feature ID to that getter and setter, and pass
 * other IDs to EObjectImpl. An Object-typed setter converts its input to a String before
 * delegating.
 */
package com.tibco.n2.de.api.usersettingsservice.impl;

import com.tibco.n2.de.api.usersettingsservice.UsersettingsservicePackage;
import com.tibco.n2.de.api.usersettingsservice.bdsutil.BDSTypeConversions;
import com.tibco.n2.de.api.usersettingsservice.deleteUserSettingsRequestType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>delete User Settings Request Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.impl.deleteUserSettingsRequestTypeImpl#getStorageKey <em>Storage Key</em>}</li>
 * </ul>
 */
public class deleteUserSettingsRequestTypeImpl extends EObjectImpl implements deleteUserSettingsRequestType {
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
	 * The constructor is protected, so callers outside this package create instances through the
	 * service factory.
	 */
	protected deleteUserSettingsRequestTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UsersettingsservicePackage.Literals.DELETE_USER_SETTINGS_REQUEST_TYPE;
	}

	public String getStorageKey() {
		return storageKey;
	}

	public void setStorageKey(String newStorageKey) {
		String oldStorageKey = storageKey;
		storageKey = newStorageKey;
		// The notification is built only when eNotificationRequired reports listeners, so an
		// object with no adapters is spared the allocation.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsersettingsservicePackage.DELETE_USER_SETTINGS_REQUEST_TYPE__STORAGE_KEY, oldStorageKey, storageKey));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UsersettingsservicePackage.DELETE_USER_SETTINGS_REQUEST_TYPE__STORAGE_KEY:
				return getStorageKey();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UsersettingsservicePackage.DELETE_USER_SETTINGS_REQUEST_TYPE__STORAGE_KEY:
				// The cast fixes the String overload. Passing a non-String value through eSet
				// throws ClassCastException instead of being converted.
				setStorageKey((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UsersettingsservicePackage.DELETE_USER_SETTINGS_REQUEST_TYPE__STORAGE_KEY:
				setStorageKey(STORAGE_KEY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UsersettingsservicePackage.DELETE_USER_SETTINGS_REQUEST_TYPE__STORAGE_KEY:
				// The default is null, so the key counts as set exactly when it is non-null.
				return STORAGE_KEY_EDEFAULT == null ? storageKey != null : !STORAGE_KEY_EDEFAULT.equals(storageKey);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (storageKey: ");
		result.append(storageKey);
		result.append(')');
		return result.toString();
	}

	/**
	 * This is the converting entry point for values of any type. The result of
	 * BDSTypeConversions.convertToString goes to the typed setter.
	 */
	public void setStorageKey(Object value)
	{
		//convert value to actual type and invoke typed setter
		this.setStorageKey(BDSTypeConversions.convertToString(value));
	}

} //deleteUserSettingsRequestTypeImpl
