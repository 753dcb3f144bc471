/*
 * Holds a secondary LDAP reference as two string attributes, ldapalias and ldapdn, each null until
 * set. Every setter stores the value and sends a SET notification carrying the old and new values
 * when notification is required. The Object overloads first convert their input with
 * BDSTypeConversions. The reflective get, set, unset and is-set methods route the two
 * ExporterPackage feature IDs to these accessors and pass any other ID to EObjectImpl.
 */
package com.tibco.n2.de.api.exporter.impl;

import com.tibco.n2.de.api.exporter.ExporterPackage;
import com.tibco.n2.de.api.exporter.bdsutil.BDSTypeConversions;
import com.tibco.n2.de.api.exporter.secondaryldapType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class secondaryldapTypeImpl extends EObjectImpl implements secondaryldapType {
	/**
	 * The default value of the '{@link #getLdapalias() <em>Ldapalias</em>}' attribute.
	 * 
	 * @see #getLdapalias()
	 */
	protected static final String LDAPALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLdapalias() <em>Ldapalias</em>}' attribute.
	 * 
	 * @see #getLdapalias()
	 */
	protected String ldapalias = LDAPALIAS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLdapdn() <em>Ldapdn</em>}' attribute.
	 * 
	 * @see #getLdapdn()
	 */
	protected static final String LDAPDN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLdapdn() <em>Ldapdn</em>}' attribute.
	 * 
	 * @see #getLdapdn()
	 */
	protected String ldapdn = LDAPDN_EDEFAULT;

	/**
	 * Protected, so only this package or a subclass creates instances.
	 */
	protected secondaryldapTypeImpl() {
		super();
	}

	/**
	 * Links the object to its metadata entry, the source of the feature IDs switched on below.
	 */
	@Override
	protected EClass eStaticClass() {
		return ExporterPackage.Literals.SECONDARYLDAP_TYPE;
	}

	public String getLdapalias() {
		return ldapalias;
	}

	/**
	 * Turns an arbitrary value into a String via BDSTypeConversions.convertToString, then uses the
	 * typed setter.
	 */
	public void setLdapalias(Object value) {
		setLdapalias(BDSTypeConversions.convertToString(value));
	}

	public void setLdapalias(String newLdapalias) {
		String oldLdapalias = ldapalias;
		ldapalias = newLdapalias;
		// No comparison is made first, so a notification is sent even when the alias does not
		// change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExporterPackage.SECONDARYLDAP_TYPE__LDAPALIAS, oldLdapalias, ldapalias));
	}

	public String getLdapdn() {
		return ldapdn;
	}

	/**
	 * Same conversion path as setLdapalias, for the dn attribute.
	 */
	public void setLdapdn(Object value) {
		setLdapdn(BDSTypeConversions.convertToString(value));
	}

	public void setLdapdn(String newLdapdn) {
		String oldLdapdn = ldapdn;
		ldapdn = newLdapdn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExporterPackage.SECONDARYLDAP_TYPE__LDAPDN, oldLdapdn, ldapdn));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ExporterPackage.SECONDARYLDAP_TYPE__LDAPALIAS:
			return getLdapalias();
		case ExporterPackage.SECONDARYLDAP_TYPE__LDAPDN:
			return getLdapdn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ExporterPackage.SECONDARYLDAP_TYPE__LDAPALIAS:
			// The cast routes to the String overload, so a non-String value throws
			// ClassCastException and skips conversion.
			setLdapalias((String)newValue);
			return;
		case ExporterPackage.SECONDARYLDAP_TYPE__LDAPDN:
			setLdapdn((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ExporterPackage.SECONDARYLDAP_TYPE__LDAPALIAS:
			// Unset calls the setter with null, so listeners receive a SET notification whose new
			// value is null.
			setLdapalias(LDAPALIAS_EDEFAULT);
			return;
		case ExporterPackage.SECONDARYLDAP_TYPE__LDAPDN:
			setLdapdn(LDAPDN_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ExporterPackage.SECONDARYLDAP_TYPE__LDAPALIAS:
			// With a null default, an attribute counts as set whenever it is non-null, including
			// the empty string.
			return LDAPALIAS_EDEFAULT == null ? ldapalias != null : !LDAPALIAS_EDEFAULT.equals(ldapalias);
		case ExporterPackage.SECONDARYLDAP_TYPE__LDAPDN:
			return LDAPDN_EDEFAULT == null ? ldapdn != null : !LDAPDN_EDEFAULT.equals(ldapdn);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited description.
		if (eIsProxy()) return super.toString();

		// For example, ldapalias A with no dn produces " (ldapalias: A, ldapdn: null)" after the
		// base text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ldapalias: ");
		result.append(ldapalias);
		result.append(", ldapdn: ");
		result.append(ldapdn);
		result.append(')');
		return result.toString();
	}

} //secondaryldapTypeImpl
