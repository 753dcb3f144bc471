/*
 * EMF model object for one parameter, with four string attributes, an untyped value and a single
 * enumSet reference. setEnumSet keeps the link in step on both ends. It calls eInverseRemove on
 * the old enum set and eInverseAdd on the new one, then writes the field through basicSetEnumSet.
 * All three steps add to one notification chain that is dispatched once. eInverseRemove here
 * clears the field when the other side breaks the link. setValue wraps calendars in a notifying
 * copy, and the Object overloads of the string setters convert their argument to a String before
 * delegating to the String setters.
 */
package com.tibco.n2.de.api.exporter.impl;

import com.tibco.n2.de.api.exporter.ExporterPackage;
import com.tibco.n2.de.api.exporter.enumSetType;
import com.tibco.n2.de.api.exporter.parameterType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class parameterTypeImpl extends EObjectImpl implements parameterType {

	/**
	 * Changing this must go through setEnumSet to keep both ends in step. basicSetEnumSet only
	 * writes the field.
	 */
	protected enumSetType enumSet;

	/**
	 * All the string defaults and the value default are null, so eIsSet treats each attribute as
	 * set exactly when it is non-null.
	 */
	protected static final String DESCRIPTOR_EDEFAULT = null;

	protected String descriptor = DESCRIPTOR_EDEFAULT;

	protected static final String LDAPALIAS_EDEFAULT = null;

	protected String ldapalias = LDAPALIAS_EDEFAULT;

	protected static final String LDAPATTRIBUTE_EDEFAULT = null;

	protected String ldapattribute = LDAPATTRIBUTE_EDEFAULT;

	protected static final String LDAPDN_EDEFAULT = null;

	protected String ldapdn = LDAPDN_EDEFAULT;


	protected static final Object VALUE_EDEFAULT = null;

	protected Object value = VALUE_EDEFAULT;

	protected parameterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExporterPackage.Literals.PARAMETER_TYPE;
	}

	@Override
	public enumSetType getEnumSet() {
		return enumSet;
	}

	/**
	 * Low-level write that does not touch the other end. It stores the field, appends a SET
	 * notification to msgs (using the notification itself as the chain when msgs is null), and
	 * returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetEnumSet(enumSetType newEnumSet, NotificationChain msgs) {
		enumSetType oldEnumSet = enumSet;
		enumSet = newEnumSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExporterPackage.PARAMETER_TYPE__ENUM_SET, oldEnumSet, newEnumSet);
			// Only built when listeners are attached. Otherwise msgs is returned unchanged,
			// possibly null.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEnumSet(enumSetType newEnumSet) {
		// The two-sided update runs only for a different object. Assigning the same one just sends
		// a SET notification whose old and new values are equal.
		if (newEnumSet != enumSet) {
			NotificationChain msgs = null;
			// Order is old end, then new end, then the field. Each step extends the same chain,
			// starting from null.
			if (enumSet != null)
				msgs = ((InternalEObject)enumSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExporterPackage.PARAMETER_TYPE__ENUM_SET, null, msgs);
			if (newEnumSet != null)
				msgs = ((InternalEObject)newEnumSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExporterPackage.PARAMETER_TYPE__ENUM_SET, null, msgs);
			msgs = basicSetEnumSet(newEnumSet, msgs);
			// One dispatch after all three steps means listeners see the reference only after it
			// is fully updated. A null chain means nothing was queued.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExporterPackage.PARAMETER_TYPE__ENUM_SET, newEnumSet, newEnumSet));
	}

	@Override
	public String getDescriptor() {
		return descriptor;
	}

	@Override
	public void setDescriptor(String newDescriptor) {
		String oldDescriptor = descriptor;
		// Plain string attributes store the argument as given, with no null handling or
		// conversion.
		descriptor = newDescriptor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExporterPackage.PARAMETER_TYPE__DESCRIPTOR, oldDescriptor, descriptor));
	}

	@Override
	public String getLdapalias() {
		return ldapalias;
	}

	@Override
	public void setLdapalias(String newLdapalias) {
		String oldLdapalias = ldapalias;
		ldapalias = newLdapalias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExporterPackage.PARAMETER_TYPE__LDAPALIAS, oldLdapalias, ldapalias));
	}

	@Override
	public String getLdapattribute() {
		return ldapattribute;
	}

	@Override
	public void setLdapattribute(String newLdapattribute) {
		String oldLdapattribute = ldapattribute;
		ldapattribute = newLdapattribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExporterPackage.PARAMETER_TYPE__LDAPATTRIBUTE, oldLdapattribute, ldapattribute));
	}

	@Override
	public String getLdapdn() {
		return ldapdn;
	}

	@Override
	public void setLdapdn(String newLdapdn) {
		String oldLdapdn = ldapdn;
		ldapdn = newLdapdn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExporterPackage.PARAMETER_TYPE__LDAPDN, oldLdapdn, ldapdn));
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
					newValue = new com.tibco.n2.de.api.exporter.bdsutil.BDSNotifyingCalendar((javax.xml.datatype.XMLGregorianCalendar)com.tibco.n2.de.api.exporter.bdsutil.BDSCopyUtil.copyIfMutable(newValue),this,ExporterPackage.PARAMETER_TYPE__VALUE);
				}
			}
		}
		// The notification carries the stored value, which for a calendar is the wrapper and not
		// the caller's object.
		Object oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExporterPackage.PARAMETER_TYPE__VALUE, oldValue, value));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExporterPackage.PARAMETER_TYPE__ENUM_SET:
				// Runs when the other side breaks the link. It only clears the field and does not
				// call back to that side, which is already detaching.
				return basicSetEnumSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExporterPackage.PARAMETER_TYPE__ENUM_SET:
				return getEnumSet();
			case ExporterPackage.PARAMETER_TYPE__DESCRIPTOR:
				return getDescriptor();
			case ExporterPackage.PARAMETER_TYPE__LDAPALIAS:
				return getLdapalias();
			case ExporterPackage.PARAMETER_TYPE__LDAPATTRIBUTE:
				return getLdapattribute();
			case ExporterPackage.PARAMETER_TYPE__LDAPDN:
				return getLdapdn();
			case ExporterPackage.PARAMETER_TYPE__VALUE:
				return getValue();
		}
		// IDs not handled here go to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExporterPackage.PARAMETER_TYPE__ENUM_SET:
				// Any type other than enumSetType fails the cast. Null clears the reference
				// through setEnumSet, detaching the old enum set.
				setEnumSet((enumSetType)newValue);
				return;
			case ExporterPackage.PARAMETER_TYPE__DESCRIPTOR:
				setDescriptor((String)newValue);
				return;
			case ExporterPackage.PARAMETER_TYPE__LDAPALIAS:
				setLdapalias((String)newValue);
				return;
			case ExporterPackage.PARAMETER_TYPE__LDAPATTRIBUTE:
				setLdapattribute((String)newValue);
				return;
			case ExporterPackage.PARAMETER_TYPE__LDAPDN:
				setLdapdn((String)newValue);
				return;
			case ExporterPackage.PARAMETER_TYPE__VALUE:
				// Routes through setValue so calendar wrapping and notification apply to
				// reflective sets too.
				setValue((Object)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExporterPackage.PARAMETER_TYPE__ENUM_SET:
				// Unset goes through setEnumSet, so the old enum set is detached and a single
				// dispatch sends the notifications.
				setEnumSet((enumSetType)null);
				return;
			case ExporterPackage.PARAMETER_TYPE__DESCRIPTOR:
				setDescriptor(DESCRIPTOR_EDEFAULT);
				return;
			case ExporterPackage.PARAMETER_TYPE__LDAPALIAS:
				setLdapalias(LDAPALIAS_EDEFAULT);
				return;
			case ExporterPackage.PARAMETER_TYPE__LDAPATTRIBUTE:
				setLdapattribute(LDAPATTRIBUTE_EDEFAULT);
				return;
			case ExporterPackage.PARAMETER_TYPE__LDAPDN:
				setLdapdn(LDAPDN_EDEFAULT);
				return;
			case ExporterPackage.PARAMETER_TYPE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExporterPackage.PARAMETER_TYPE__ENUM_SET:
				// The reference counts as set whenever it is non-null.
				return enumSet != null;
			case ExporterPackage.PARAMETER_TYPE__DESCRIPTOR:
				return DESCRIPTOR_EDEFAULT == null ? descriptor != null : !DESCRIPTOR_EDEFAULT.equals(descriptor);
			case ExporterPackage.PARAMETER_TYPE__LDAPALIAS:
				return LDAPALIAS_EDEFAULT == null ? ldapalias != null : !LDAPALIAS_EDEFAULT.equals(ldapalias);
			case ExporterPackage.PARAMETER_TYPE__LDAPATTRIBUTE:
				return LDAPATTRIBUTE_EDEFAULT == null ? ldapattribute != null : !LDAPATTRIBUTE_EDEFAULT.equals(ldapattribute);
			case ExporterPackage.PARAMETER_TYPE__LDAPDN:
				return LDAPDN_EDEFAULT == null ? ldapdn != null : !LDAPDN_EDEFAULT.equals(ldapdn);
			case ExporterPackage.PARAMETER_TYPE__VALUE:
				// The value is set exactly when non-null, whatever its type.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// The printout lists the four strings and the value but leaves out enumSet.
		result.append(" (descriptor: ");
		result.append(descriptor);
		result.append(", ldapalias: ");
		result.append(ldapalias);
		result.append(", ldapattribute: ");
		result.append(ldapattribute);
		result.append(", ldapdn: ");
		result.append(ldapdn);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

	@Override
	public void setDescriptor(Object value) {
		// The Object overload passes its argument through BDSTypeConversions.convertToString and
		// then the String setter, so storage and notification match a direct String set.
		this.setDescriptor((String)com.tibco.n2.de.api.exporter.bdsutil.BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setLdapalias(Object value) {
		// Same conversion path as setDescriptor(Object), ending in the String ldapalias setter.
		this.setLdapalias((String)com.tibco.n2.de.api.exporter.bdsutil.BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setLdapattribute(Object value) {
		// Same conversion path, ending in the String ldapattribute setter.
		this.setLdapattribute((String)com.tibco.n2.de.api.exporter.bdsutil.BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setLdapdn(Object value) {
		// Same conversion path, ending in the String ldapdn setter.
		this.setLdapdn((String)com.tibco.n2.de.api.exporter.bdsutil.BDSTypeConversions.convertToString(value));
	}

}
