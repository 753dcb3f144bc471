package com.tibco.n2.de.api.ldap.impl;

import com.tibco.n2.de.api.ldap.LdapPackage;
import com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping;
import com.tibco.n2.de.api.ldap.bdsutil.BDSTypeConversions;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Model object with three attributes. Feature IDs 0 to 2 in the notifications and reflective
 * switches must match the package.
 */
public class XmlLdapAttributeContainerMappingImpl extends EObjectImpl implements XmlLdapAttributeContainerMapping {

	/**
	 * The default value of the '{@link #getBusinessattributeid() <em>Businessattributeid</em>}' attribute.
	 * 
	 */
	protected static final String BUSINESSATTRIBUTEID_EDEFAULT = null;
	/**
	 * The default value of the '{@link #getLdapattribute() <em>Ldapattribute</em>}' attribute.
	 * 
	 */
	protected static final String LDAPATTRIBUTE_EDEFAULT = null;
	/**
	 * The default value of the '{@link #getLdapresourceid() <em>Ldapresourceid</em>}' attribute.
	 * 
	 */
	protected static final BigInteger LDAPRESOURCEID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getBusinessattributeid() <em>Businessattributeid</em>}' attribute.
	 * 
	 */
	protected String businessattributeid = BUSINESSATTRIBUTEID_EDEFAULT;
	/**
	 * The cached value of the '{@link #getLdapattribute() <em>Ldapattribute</em>}' attribute.
	 * 
	 */
	protected String ldapattribute = LDAPATTRIBUTE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getLdapresourceid() <em>Ldapresourceid</em>}' attribute.
	 * 
	 */
	protected BigInteger ldapresourceid = LDAPRESOURCEID_EDEFAULT;


	/**
	 * Creates an instance of the model object.
	 */
	protected XmlLdapAttributeContainerMappingImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return LdapPackage.Literals.XML_LDAP_ATTRIBUTE_CONTAINER_MAPPING;
	}


	/**
	 * For more details, see {@link com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping#getBusinessattributeid <em>Businessattributeid</em>}.
	 */
	public String getBusinessattributeid() {
		return businessattributeid;
	}


	/**
	 * For more details, see {@link com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping#setBusinessattributeid <em>Businessattributeid</em>}.
	 */
	public void setBusinessattributeid(String newBusinessattributeid) {
		String oldBusinessattributeid = businessattributeid;
		businessattributeid = newBusinessattributeid;
		// Listeners are notified only when some are attached. The old value was captured before
		// the field changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBusinessattributeid, businessattributeid));
	}


	/**
	 * For more details, see {@link com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping#getLdapattribute <em>Ldapattribute</em>}.
	 */
	public String getLdapattribute() {
		return ldapattribute;
	}


	/**
	 * For more details, see {@link com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping#setLdapattribute <em>Ldapattribute</em>}.
	 */
	public void setLdapattribute(String newLdapattribute) {
		String oldLdapattribute = ldapattribute;
		ldapattribute = newLdapattribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLdapattribute, ldapattribute));
	}


	/**
	 * For more details, see {@link com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping#getLdapresourceid <em>Ldapresourceid</em>}.
	 */
	public BigInteger getLdapresourceid() {
		return ldapresourceid;
	}


	/**
	 * For more details, see {@link com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping#setLdapresourceid <em>Ldapresourceid</em>}.
	 */
	public void setLdapresourceid(BigInteger newLdapresourceid) {
		// This holds an arbitrary-size integer. No range is enforced here, and null clears it.
		BigInteger oldLdapresourceid = ldapresourceid;
		ldapresourceid = newLdapresourceid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLdapresourceid, ldapresourceid));
	}


	/**
	 * When overridden, it's the responsibility of the subclass to call this method for super classes if it doesn't handle itself.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getBusinessattributeid();
			case 1:
				return getLdapattribute();
			case 2:
				return getLdapresourceid();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	/**
	 * When overridden, it's the responsibility of the subclass to call this method for super classes if it doesn't handle itself.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBusinessattributeid((String)newValue);
				return;
			case 1:
				setLdapattribute((String)newValue);
				return;
			case 2:
				// The cast needs a BigInteger. A Long or a String passed through eSet throws
				// ClassCastException. Use the Object overload of the setter for those.
				setLdapresourceid((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	/**
	 * When overridden, it's the responsibility of the subclass to call this method for super classes if it doesn't handle itself.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBusinessattributeid(BUSINESSATTRIBUTEID_EDEFAULT);
				return;
			case 1:
				setLdapattribute(LDAPATTRIBUTE_EDEFAULT);
				return;
			// Unset goes through the setter with the null default, so listeners are notified.
			case 2:
				setLdapresourceid(LDAPRESOURCEID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}


	/**
	 * When overridden, it's the responsibility of the subclass to call this method for super classes if it doesn't handle itself.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// All defaults are null, so each case is true exactly when the field is non-null.
				// An empty string counts as set.
				return BUSINESSATTRIBUTEID_EDEFAULT == null ? businessattributeid != null : !BUSINESSATTRIBUTEID_EDEFAULT.equals(businessattributeid);
			case 1:
				return LDAPATTRIBUTE_EDEFAULT == null ? ldapattribute != null : !LDAPATTRIBUTE_EDEFAULT.equals(ldapattribute);
			case 2:
				// BigInteger compares by value, but with a null default only nullness matters
				// here.
				return LDAPRESOURCEID_EDEFAULT == null ? ldapresourceid != null : !LDAPRESOURCEID_EDEFAULT.equals(ldapresourceid);
		}
		return super.eIsSet(featureID);
	}


	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Output looks like "... (businessattributeid: null, ldapattribute: null, ldapresourceid:
		// 7)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (businessattributeid: ");
		result.append(businessattributeid);
		result.append(", ldapattribute: ");
		result.append(ldapattribute);
		result.append(", ldapresourceid: ");
		result.append(ldapresourceid);
		result.append(')');
		return result.toString();
	}



	/**
	 * Sets the businessattributeid from a value of any type, converted to a string.
	 * 
	 */
	public void setBusinessattributeid(final Object value) {
		setBusinessattributeid(BDSTypeConversions.convertToString(value));
	}



	/**
	 * Sets the ldapattribute from a value of any type, converted to a string.
	 * 
	 */
	public void setLdapattribute(final Object value) {
		setLdapattribute(BDSTypeConversions.convertToString(value));
	}



	/**
	 * Sets the ldapresourceid from a value of any type, converted to a BigInteger.
	 * 
	 */
	public void setLdapresourceid(final Object value) {
		// This converts any value type to a BigInteger. A BigInteger argument binds to the typed
		// setter instead and skips this conversion.
		setLdapresourceid(BDSTypeConversions.convertToBigInteger(value));
	}

}
