/*
 * EMF model object that holds one untyped value, with a getter and setter pair and reflective
 * eGet, eSet, eUnset and eIsSet that map the value feature ID onto them. setValue stores an
 * XMLGregorianCalendar as a copy wrapped in a BDSNotifyingCalendar bound to this object and
 * feature. When listeners are attached, each set sends a SET notification.
 */
package com.tibco.n2.de.api.exporter.impl;

import com.tibco.n2.de.api.exporter.ExporterPackage;
import com.tibco.n2.de.api.exporter.enumValueType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class enumValueTypeImpl extends EObjectImpl implements enumValueType {

	/**
	 * The default is null, so eIsSet reports the value as set exactly when it is non-null.
	 */
	protected static final Object VALUE_EDEFAULT = null;

	protected Object value = VALUE_EDEFAULT;

	protected enumValueTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExporterPackage.Literals.ENUM_VALUE_TYPE;
	}

	@Override
	public Object getValue() {
		return value;
	}

	@Override
	public void setValue(Object newValue) {
		// Only calendars get special handling. Any other object, including null, is stored as
		// given.
		if (newValue instanceof javax.xml.datatype.XMLGregorianCalendar) {
			if (newValue != value) {
				// cancelNotification is called on the wrapper being replaced before it is dropped.
				if (value instanceof com.tibco.n2.de.api.exporter.bdsutil.BDSNotifyingCalendar) {
					((com.tibco.n2.de.api.exporter.bdsutil.BDSNotifyingCalendar)value).cancelNotification();
				}
				if (newValue != null) {
					//We ensure that we have our own copy of the XMLGregorianCalendar object
					//so the client is not able to change it. Also wrap the new XMLGregorianCalendar
					//object in our own implementation which will notify changes
					newValue = new com.tibco.n2.de.api.exporter.bdsutil.BDSNotifyingCalendar((javax.xml.datatype.XMLGregorianCalendar)com.tibco.n2.de.api.exporter.bdsutil.BDSCopyUtil.copyIfMutable(newValue),this,ExporterPackage.ENUM_VALUE_TYPE__VALUE);
				}
			}
		}
		// The notification carries the stored value, which for a calendar is the wrapper and not
		// the caller's object.
		Object oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExporterPackage.ENUM_VALUE_TYPE__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExporterPackage.ENUM_VALUE_TYPE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExporterPackage.ENUM_VALUE_TYPE__VALUE:
				setValue((Object)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExporterPackage.ENUM_VALUE_TYPE__VALUE:
				// Unset goes through setValue, so listeners receive a SET notification back to
				// null rather than an UNSET.
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExporterPackage.ENUM_VALUE_TYPE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

}
