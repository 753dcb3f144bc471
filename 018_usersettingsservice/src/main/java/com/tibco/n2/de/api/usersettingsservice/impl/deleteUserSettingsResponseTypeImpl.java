/*
 * Response object for a delete call, holding one nullable Integer attribute named empty. The typed
 * setter stores it and sends an EMF SET notification when listeners are attached. eGet, eSet,
 * eUnset and eIsSet route its feature ID to that accessor, and other IDs go to EObjectImpl. An
 * Object-typed setter converts any input through BDSTypeConversions.convertToInteger first.
 */
package com.tibco.n2.de.api.usersettingsservice.impl;

import com.tibco.n2.de.api.usersettingsservice.UsersettingsservicePackage;
import com.tibco.n2.de.api.usersettingsservice.bdsutil.BDSTypeConversions;
import com.tibco.n2.de.api.usersettingsservice.deleteUserSettingsResponseType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '
 * <em><b>delete User Settings Response Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.tibco.n2.de.api.usersettingsservice.impl.deleteUserSettingsResponseTypeImpl#getEmpty
 * <em>Empty</em>}</li>
 * </ul>
 */
public class deleteUserSettingsResponseTypeImpl extends EObjectImpl implements
		deleteUserSettingsResponseType {
	/**
	 * The default value of the '{@link #getEmpty() <em>Empty</em>}' attribute.
	 * @see #getEmpty()
	 */
	protected static final Integer EMPTY_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getEmpty() <em>Empty</em>}' attribute.
	 * @see #getEmpty()
	 */
	protected Integer empty = EMPTY_EDEFAULT;

	/**
	 * The constructor is protected, so creation outside this package goes through the service
	 * factory.
	 */
	protected deleteUserSettingsResponseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UsersettingsservicePackage.Literals.DELETE_USER_SETTINGS_RESPONSE_TYPE;
	}

	public Integer getEmpty() {
		return empty;
	}

	public void setEmpty(Integer newEmpty) {
		// The previous value is kept so that the notification reports the transition, for example
		// from null to 0 the first time it is set.
		Integer oldEmpty = empty;
		empty = newEmpty;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					UsersettingsservicePackage.DELETE_USER_SETTINGS_RESPONSE_TYPE__EMPTY, oldEmpty, empty));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case UsersettingsservicePackage.DELETE_USER_SETTINGS_RESPONSE_TYPE__EMPTY:
			return getEmpty();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case UsersettingsservicePackage.DELETE_USER_SETTINGS_RESPONSE_TYPE__EMPTY:
			// This is a direct cast, not a conversion, so a Long or a String passed here throws
			// ClassCastException. setEmpty(Object) below is the converting route.
			setEmpty((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case UsersettingsservicePackage.DELETE_USER_SETTINGS_RESPONSE_TYPE__EMPTY:
			setEmpty(EMPTY_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case UsersettingsservicePackage.DELETE_USER_SETTINGS_RESPONSE_TYPE__EMPTY:
			// The default is null, so any non-null Integer, including 0, counts as set.
			return EMPTY_EDEFAULT == null ? empty != null : !EMPTY_EDEFAULT.equals(empty);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (empty: ");
		// StringBuffer.append prints an unset value as null.
		result.append(empty);
		result.append(')');
		return result.toString();
	}

	/**
	 * Accepts a value of any type and converts it with BDSTypeConversions.convertToInteger before
	 * the typed setter runs, so notification still applies.
	 */
	public void setEmpty(Object value)
	{
		//convert value to actual type and invoke typed setter
		this.setEmpty(BDSTypeConversions.convertToInteger(value));
	}

} // deleteUserSettingsResponseTypeImpl
