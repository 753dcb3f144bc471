/*
 * Holds the LDAP attributes of a model object on top of the simpler attribute base class:
 * descguid, ldapalias, ldapattribute, ldapdn, a local flag and a parameter type. Each setter
 * stores the value and fires an EMF SET notification with old and new values. setLocal and setType
 * first swap a null argument for their default. The Object overloads convert through
 * BDSTypeConversions and then call the String setters. The reflective eGet, eSet, eUnset and
 * eIsSet switch on feature ids and pass unknown ids to the superclass.
 */
package com.tibco.n2.de.api.impl;

import com.tibco.n2.de.api.ApiFactory;
import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.XmlLdapAttribute;
import com.tibco.n2.de.api.XmlParameterType;
import com.tibco.n2.de.api.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class XmlLdapAttributeImpl extends XmlLdapAttributeSimpleImpl implements XmlLdapAttribute
{
	/**
	 * The four String features default to null, so eIsSet counts any non-null value as set.
	 */
	protected static final String DESCGUID_EDEFAULT = null;
	protected String descguid = DESCGUID_EDEFAULT;

	protected static final String LDAPALIAS_EDEFAULT = null;
	protected String ldapalias = LDAPALIAS_EDEFAULT;

	protected static final String LDAPATTRIBUTE_EDEFAULT = null;
	protected String ldapattribute = LDAPATTRIBUTE_EDEFAULT;

	protected static final String LDAPDN_EDEFAULT = null;
	protected String ldapdn = LDAPDN_EDEFAULT;

	/**
	 * Default TRUE; eUnset and a null argument to setLocal both restore it.
	 */
	protected static final Boolean LOCAL_EDEFAULT = Boolean.TRUE;
	protected Boolean local = LOCAL_EDEFAULT;

	/**
	 * The default type is built once by parsing the literal "String" through the package factory.
	 * setType rebuilds the same value for a null argument.
	 */
	protected static final XmlParameterType TYPE_EDEFAULT = (XmlParameterType) ApiFactory.eINSTANCE.createFromString(ApiPackage.eINSTANCE.getXmlParameterTypeObject(), "String");
	protected XmlParameterType type = TYPE_EDEFAULT;

	protected XmlLdapAttributeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ApiPackage.Literals.XML_LDAP_ATTRIBUTE;
	}

	
	@Override
	public String getDescguid()
	{
		return descguid;
	}

	
	@Override
	public void setDescguid(String newDescguid)
	{
		// The old value is captured before the write so listeners get both. There is no equality
		// check, so setting an equal string still notifies.
		String oldDescguid = descguid;
		descguid = newDescguid;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ApiPackage.XML_LDAP_ATTRIBUTE__DESCGUID, oldDescguid, descguid));
		}
	}

	
	@Override
	public String getLdapalias()
	{
		return ldapalias;
	}

	
	@Override
	public void setLdapalias(String newLdapalias)
	{
		String oldLdapalias = ldapalias;
		ldapalias = newLdapalias;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ApiPackage.XML_LDAP_ATTRIBUTE__LDAPALIAS, oldLdapalias, ldapalias));
		}
	}

	
	@Override
	public String getLdapattribute()
	{
		return ldapattribute;
	}

	
	@Override
	public void setLdapattribute(String newLdapattribute)
	{
		String oldLdapattribute = ldapattribute;
		ldapattribute = newLdapattribute;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ApiPackage.XML_LDAP_ATTRIBUTE__LDAPATTRIBUTE, oldLdapattribute, ldapattribute));
		}
	}

	
	@Override
	public String getLdapdn()
	{
		return ldapdn;
	}

	
	@Override
	public void setLdapdn(String newLdapdn)
	{
		String oldLdapdn = ldapdn;
		ldapdn = newLdapdn;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ApiPackage.XML_LDAP_ATTRIBUTE__LDAPDN, oldLdapdn, ldapdn));
		}
	}

	
	@Override
	public Boolean getLocal()
	{
		return local;
	}

	
	@Override
	public void setLocal(Boolean newLocal)
	{
		// Null maps to TRUE, so eUnset and setLocal(null) end the same way: local is TRUE and
		// eIsSet returns false. setLocal(FALSE) makes eIsSet return true.
		if (newLocal==null) { newLocal = Boolean.TRUE; }
		
		Boolean oldLocal = local;
		local = newLocal;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ApiPackage.XML_LDAP_ATTRIBUTE__LOCAL, oldLocal, local));
		}
	}

	
	@Override
	public XmlParameterType getType()
	{
		return type;
	}

	
	@Override
	public void setType(XmlParameterType newType)
	{
		// Null is replaced by a freshly parsed "String" type, matching how TYPE_EDEFAULT is built,
		// so null is never stored here.
		if (newType==null) { newType = (XmlParameterType) ApiFactory.eINSTANCE.createFromString(ApiPackage.eINSTANCE.getXmlParameterTypeObject(), "String"); }
		
		XmlParameterType oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ApiPackage.XML_LDAP_ATTRIBUTE__TYPE, oldType, type));
		}
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) {
			case ApiPackage.XML_LDAP_ATTRIBUTE__DESCGUID:
				return getDescguid();
			case ApiPackage.XML_LDAP_ATTRIBUTE__LDAPALIAS:
				return getLdapalias();
			case ApiPackage.XML_LDAP_ATTRIBUTE__LDAPATTRIBUTE:
				return getLdapattribute();
			case ApiPackage.XML_LDAP_ATTRIBUTE__LDAPDN:
				return getLdapdn();
			case ApiPackage.XML_LDAP_ATTRIBUTE__LOCAL:
				return getLocal();
			case ApiPackage.XML_LDAP_ATTRIBUTE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@Override
	public void eSet(int featureID, Object newValue)
	{
		// newValue is cast to the feature's type before any setter runs; a value of the wrong type
		// throws ClassCastException and nothing changes.
		switch (featureID) {
			case ApiPackage.XML_LDAP_ATTRIBUTE__DESCGUID:
				setDescguid((String)newValue);
				return;
			case ApiPackage.XML_LDAP_ATTRIBUTE__LDAPALIAS:
				setLdapalias((String)newValue);
				return;
			case ApiPackage.XML_LDAP_ATTRIBUTE__LDAPATTRIBUTE:
				setLdapattribute((String)newValue);
				return;
			case ApiPackage.XML_LDAP_ATTRIBUTE__LDAPDN:
				setLdapdn((String)newValue);
				return;
			case ApiPackage.XML_LDAP_ATTRIBUTE__LOCAL:
				setLocal((Boolean)newValue);
				return;
			case ApiPackage.XML_LDAP_ATTRIBUTE__TYPE:
				setType((XmlParameterType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	@Override
	public void eUnset(int featureID)
	{
		// Each case restores its *_EDEFAULT constant through the normal setter, so listeners get a
		// SET notification for the reset.
		switch (featureID) {
			case ApiPackage.XML_LDAP_ATTRIBUTE__DESCGUID:
				setDescguid(DESCGUID_EDEFAULT);
				return;
			case ApiPackage.XML_LDAP_ATTRIBUTE__LDAPALIAS:
				setLdapalias(LDAPALIAS_EDEFAULT);
				return;
			case ApiPackage.XML_LDAP_ATTRIBUTE__LDAPATTRIBUTE:
				setLdapattribute(LDAPATTRIBUTE_EDEFAULT);
				return;
			case ApiPackage.XML_LDAP_ATTRIBUTE__LDAPDN:
				setLdapdn(LDAPDN_EDEFAULT);
				return;
			case ApiPackage.XML_LDAP_ATTRIBUTE__LOCAL:
				setLocal(LOCAL_EDEFAULT);
				return;
			case ApiPackage.XML_LDAP_ATTRIBUTE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	
	@Override
	public boolean eIsSet(int featureID)
	{
		// The EDEFAULT == null form covers both kinds of default. For LOCAL and TYPE the equals
		// branch runs because their defaults are non-null, so an equal but separately built value
		// still reads as unset.
		switch (featureID) {
			case ApiPackage.XML_LDAP_ATTRIBUTE__DESCGUID:
				return DESCGUID_EDEFAULT == null ? descguid != null : !DESCGUID_EDEFAULT.equals(descguid);
			case ApiPackage.XML_LDAP_ATTRIBUTE__LDAPALIAS:
				return LDAPALIAS_EDEFAULT == null ? ldapalias != null : !LDAPALIAS_EDEFAULT.equals(ldapalias);
			case ApiPackage.XML_LDAP_ATTRIBUTE__LDAPATTRIBUTE:
				return LDAPATTRIBUTE_EDEFAULT == null ? ldapattribute != null : !LDAPATTRIBUTE_EDEFAULT.equals(ldapattribute);
			case ApiPackage.XML_LDAP_ATTRIBUTE__LDAPDN:
				return LDAPDN_EDEFAULT == null ? ldapdn != null : !LDAPDN_EDEFAULT.equals(ldapdn);
			case ApiPackage.XML_LDAP_ATTRIBUTE__LOCAL:
				return LOCAL_EDEFAULT == null ? local != null : !LOCAL_EDEFAULT.equals(local);
			case ApiPackage.XML_LDAP_ATTRIBUTE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	
	public String toString()
	{
		// A proxy's fields are not loaded, so only the base description is returned.
		if (eIsProxy()) return super.toString();
		// Appends every field after the base text in a fixed order, for example " (descguid: null,
		// ldapalias: null, ..." for a fresh object.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (descguid: ");
		result.append(descguid);
		result.append(", ldapalias: ");
		result.append(ldapalias);
		result.append(", ldapattribute: ");
		result.append(ldapattribute);
		result.append(", ldapdn: ");
		result.append(ldapdn);
		result.append(", local: ");
		result.append(local);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

	
	@Override
	public void setDescguid(Object value)
	{
		// Overload for untyped input: the value is converted by BDSTypeConversions.convertToString
		// and passed to the String setter, so the notification behaviour matches that setter.
		setDescguid(BDSTypeConversions.convertToString(value));
	}

	
	@Override
	public void setLdapalias(Object value)
	{
		// Same conversion path as setDescguid(Object), ending in the String setter for ldapalias.
		setLdapalias(BDSTypeConversions.convertToString(value));
	}

	
	@Override
	public void setLdapattribute(Object value)
	{
		setLdapattribute(BDSTypeConversions.convertToString(value));
	}

	
	@Override
	public void setLdapdn(Object value)
	{
		setLdapdn(BDSTypeConversions.convertToString(value));
	}

}
