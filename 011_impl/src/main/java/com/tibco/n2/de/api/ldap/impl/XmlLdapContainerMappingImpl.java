package com.tibco.n2.de.api.ldap.impl;

import com.tibco.n2.de.api.ldap.LdapPackage;
import com.tibco.n2.de.api.ldap.XmlLdapContainerMapping;
import com.tibco.n2.de.api.ldap.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Xml Ldap Container Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.tibco.n2.de.api.ldap.impl.XmlLdapContainerMappingImpl#getPrimaryattribute
 * <em>Primaryattribute</em>}</li>
 * <li>{@link com.tibco.n2.de.api.ldap.impl.XmlLdapContainerMappingImpl#getSecondaryattribute
 * <em>Secondaryattribute</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class XmlLdapContainerMappingImpl extends EObjectImpl implements XmlLdapContainerMapping {
	/**
	 * The default value of the '{@link #getPrimaryattribute() <em>Primaryattribute</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPrimaryattribute()
	 * @generated
	 * @ordered
	 */
	protected static final String PRIMARYATTRIBUTE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrimaryattribute() <em>Primaryattribute</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPrimaryattribute()
	 * @generated
	 * @ordered
	 */
	protected String primaryattribute = PRIMARYATTRIBUTE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondaryattribute() <em>Secondaryattribute</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSecondaryattribute()
	 * @generated
	 * @ordered
	 */
	protected static final String SECONDARYATTRIBUTE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecondaryattribute() <em>Secondaryattribute</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSecondaryattribute()
	 * @generated
	 * @ordered
	 */
	protected String secondaryattribute = SECONDARYATTRIBUTE_EDEFAULT;

	protected XmlLdapContainerMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LdapPackage.Literals.XML_LDAP_CONTAINER_MAPPING;
	}

	public String getPrimaryattribute() {
		return primaryattribute;
	}

	public void setPrimaryattribute(String newPrimaryattribute) {
		String oldPrimaryattribute = primaryattribute;
		primaryattribute = newPrimaryattribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LdapPackage.XML_LDAP_CONTAINER_MAPPING__PRIMARYATTRIBUTE, oldPrimaryattribute, primaryattribute));
	}

	public String getSecondaryattribute() {
		return secondaryattribute;
	}

	public void setSecondaryattribute(String newSecondaryattribute) {
		String oldSecondaryattribute = secondaryattribute;
		secondaryattribute = newSecondaryattribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LdapPackage.XML_LDAP_CONTAINER_MAPPING__SECONDARYATTRIBUTE, oldSecondaryattribute,
					secondaryattribute));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LdapPackage.XML_LDAP_CONTAINER_MAPPING__PRIMARYATTRIBUTE:
			return getPrimaryattribute();
		case LdapPackage.XML_LDAP_CONTAINER_MAPPING__SECONDARYATTRIBUTE:
			return getSecondaryattribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LdapPackage.XML_LDAP_CONTAINER_MAPPING__PRIMARYATTRIBUTE:
			setPrimaryattribute((String) newValue);
			return;
		case LdapPackage.XML_LDAP_CONTAINER_MAPPING__SECONDARYATTRIBUTE:
			setSecondaryattribute((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LdapPackage.XML_LDAP_CONTAINER_MAPPING__PRIMARYATTRIBUTE:
			setPrimaryattribute(PRIMARYATTRIBUTE_EDEFAULT);
			return;
		case LdapPackage.XML_LDAP_CONTAINER_MAPPING__SECONDARYATTRIBUTE:
			setSecondaryattribute(SECONDARYATTRIBUTE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LdapPackage.XML_LDAP_CONTAINER_MAPPING__PRIMARYATTRIBUTE:
			return PRIMARYATTRIBUTE_EDEFAULT == null ? primaryattribute != null : !PRIMARYATTRIBUTE_EDEFAULT
					.equals(primaryattribute);
		case LdapPackage.XML_LDAP_CONTAINER_MAPPING__SECONDARYATTRIBUTE:
			return SECONDARYATTRIBUTE_EDEFAULT == null ? secondaryattribute != null
					: !SECONDARYATTRIBUTE_EDEFAULT.equals(secondaryattribute);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (primaryattribute: ");
		result.append(primaryattribute);
		result.append(", secondaryattribute: ");
		result.append(secondaryattribute);
		result.append(')');
		return result.toString();
	}

	public void setPrimaryattribute(Object value) {
		setPrimaryattribute(BDSTypeConversions.convertToString(value));
	}

	public void setSecondaryattribute(Object value) {
		setSecondaryattribute(BDSTypeConversions.convertToString(value));
	}

} // XmlLdapContainerMappingImpl
