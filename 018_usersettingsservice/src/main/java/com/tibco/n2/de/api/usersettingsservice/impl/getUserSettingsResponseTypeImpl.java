/*
 * Response object for fetching user settings, holding only a list of XmlSettingProperty children.
 * The list is built on first access as a BDSEObjectLists containment list tied to this object and
 * this feature ID. Reflective get, set, unset and is-set calls for that feature ID all go through
 * the same getter, and eInverseRemove passes child removal to the list. Other feature IDs are
 * handed to EObjectImpl. No toString override is present, so printing uses EObjectImpl's form.
 */
package com.tibco.n2.de.api.usersettingsservice.impl;

import com.tibco.n2.de.api.usersettingsservice.UsersettingsservicePackage;
import com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty;
import com.tibco.n2.de.api.usersettingsservice.bdsutil.BDSEObjectLists;
import com.tibco.n2.de.api.usersettingsservice.getUserSettingsResponseType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>get User Settings Response Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.usersettingsservice.impl.getUserSettingsResponseTypeImpl#getSettingProperties <em>Setting Properties</em>}</li>
 * </ul>
 * </p>
 */
public class getUserSettingsResponseTypeImpl extends EObjectImpl implements getUserSettingsResponseType {
	/**
	 * The cached value of the '{@link #getSettingProperties() <em>Setting Properties</em>}' containment reference list.
	 * @see #getSettingProperties()
	 */
	protected EList<XmlSettingProperty> settingProperties;

	protected getUserSettingsResponseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UsersettingsservicePackage.Literals.GET_USER_SETTINGS_RESPONSE_TYPE;
	}

	/**
	 * The list is created lazily, and the owner and feature ID given here are what the list uses
	 * to refer back to this object. Any caller of the getter, eGet included, triggers the
	 * allocation.
	 */
	public EList<XmlSettingProperty> getSettingProperties() {
		if (settingProperties == null) {
			settingProperties = new BDSEObjectLists.BDSEObjectContainmentEList<XmlSettingProperty>(XmlSettingProperty.class, this, UsersettingsservicePackage.GET_USER_SETTINGS_RESPONSE_TYPE__SETTING_PROPERTIES);
		}
		return settingProperties;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UsersettingsservicePackage.GET_USER_SETTINGS_RESPONSE_TYPE__SETTING_PROPERTIES:
				// When a child is removed from this object, this branch delegates to the list's
				// basicRemove and returns the notification chain from that call for the caller to
				// dispatch.
				return ((InternalEList<?>)getSettingProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UsersettingsservicePackage.GET_USER_SETTINGS_RESPONSE_TYPE__SETTING_PROPERTIES:
				return getSettingProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UsersettingsservicePackage.GET_USER_SETTINGS_RESPONSE_TYPE__SETTING_PROPERTIES:
				// The list is replaced as a whole: it is cleared and then every element of the
				// given collection is added. Passing a non-Collection fails at the cast after the
				// clear has already run.
				getSettingProperties().clear();
				getSettingProperties().addAll((Collection<? extends XmlSettingProperty>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UsersettingsservicePackage.GET_USER_SETTINGS_RESPONSE_TYPE__SETTING_PROPERTIES:
				// Unsetting empties the list but keeps the list object, so the next get returns
				// the same list.
				getSettingProperties().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UsersettingsservicePackage.GET_USER_SETTINGS_RESPONSE_TYPE__SETTING_PROPERTIES:
				// The field is read directly, so this check never allocates. A list that exists
				// but is empty reports false, the same as one that was never created.
				return settingProperties != null && !settingProperties.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //getUserSettingsResponseTypeImpl
