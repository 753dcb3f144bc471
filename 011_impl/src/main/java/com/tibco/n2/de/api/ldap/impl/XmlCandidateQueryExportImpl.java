package com.tibco.n2.de.api.ldap.impl;

import com.tibco.bpm.de.api.base.XmlLdapSearchScope;
import com.tibco.n2.common.organisation.api.OrganisationalEntityType;
import com.tibco.n2.de.api.ldap.LdapPackage;
import com.tibco.n2.de.api.ldap.XmlCandidateQueryExport;
import com.tibco.n2.de.api.ldap.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Model object with six attributes. Feature IDs 0 to 5 are used in the notifications and in the
 * reflective switches, and both must stay in step with the package.
 */
public class XmlCandidateQueryExportImpl extends EObjectImpl implements XmlCandidateQueryExport {

	/**
	 * The default value of the '{@link #getBasedn() <em>Basedn</em>}' attribute.
	 * 
	 */
	protected static final String BASEDN_EDEFAULT = null;
	/**
	 * The default value of the '{@link #getDynamic() <em>Dynamic</em>}' attribute.
	 * 
	 */
	protected static final Boolean DYNAMIC_EDEFAULT = Boolean.FALSE;
	/**
	 * The default value of the '{@link #getEntitytype() <em>Entitytype</em>}' attribute.
	 * 
	 */
	protected static final OrganisationalEntityType ENTITYTYPE_EDEFAULT = null;
	/**
	 * The default value of the '{@link #getGuid() <em>Guid</em>}' attribute.
	 * 
	 */
	protected static final String GUID_EDEFAULT = null;
	/**
	 * The default value of the '{@link #getQuery() <em>Query</em>}' attribute.
	 * 
	 */
	protected static final String QUERY_EDEFAULT = null;
	/**
	 * The default value of the '{@link #getSearchscope() <em>Searchscope</em>}' attribute.
	 * 
	 */
	protected static final XmlLdapSearchScope SEARCHSCOPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getBasedn() <em>Basedn</em>}' attribute.
	 * 
	 */
	protected String basedn = BASEDN_EDEFAULT;
	/**
	 * The cached value of the '{@link #getDynamic() <em>Dynamic</em>}' attribute.
	 * 
	 */
	protected Boolean dynamic = DYNAMIC_EDEFAULT;
	/**
	 * The cached value of the '{@link #getEntitytype() <em>Entitytype</em>}' attribute.
	 * 
	 */
	protected OrganisationalEntityType entitytype = ENTITYTYPE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getGuid() <em>Guid</em>}' attribute.
	 * 
	 */
	protected String guid = GUID_EDEFAULT;
	/**
	 * The cached value of the '{@link #getQuery() <em>Query</em>}' attribute.
	 * 
	 */
	protected String query = QUERY_EDEFAULT;
	/**
	 * The cached value of the '{@link #getSearchscope() <em>Searchscope</em>}' attribute.
	 * 
	 */
	protected XmlLdapSearchScope searchscope = SEARCHSCOPE_EDEFAULT;


	/**
	 * Creates an instance of the model object.
	 */
	protected XmlCandidateQueryExportImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return LdapPackage.Literals.XML_CANDIDATE_QUERY_EXPORT;
	}


	/**
	 * For more details, see {@link com.tibco.n2.de.api.ldap.XmlCandidateQueryExport#getBasedn <em>Basedn</em>}.
	 */
	public String getBasedn() {
		return basedn;
	}


	/**
	 * For more details, see {@link com.tibco.n2.de.api.ldap.XmlCandidateQueryExport#setBasedn <em>Basedn</em>}.
	 */
	public void setBasedn(String newBasedn) {
		String oldBasedn = basedn;
		basedn = newBasedn;
		// A notification is built only when adapters are listening, so plain sets allocate
		// nothing.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBasedn, basedn));
	}


	/**
	 * For more details, see {@link com.tibco.n2.de.api.ldap.XmlCandidateQueryExport#getDynamic <em>Dynamic</em>}.
	 */
	public Boolean getDynamic() {
		return dynamic;
	}


	/**
	 * For more details, see {@link com.tibco.n2.de.api.ldap.XmlCandidateQueryExport#setDynamic <em>Dynamic</em>}.
	 */
	public void setDynamic(Boolean newDynamic) {
		// Null is turned into FALSE, so after construction or any set, dynamic is never null.
		if (newDynamic == null) {
			newDynamic = Boolean.FALSE;
		}
		// The old value is taken before the assignment so the notification carries both the old
		// and the new value.
		Boolean oldDynamic = dynamic;
		dynamic = newDynamic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDynamic, dynamic));
	}


	/**
	 * For more details, see {@link com.tibco.n2.de.api.ldap.XmlCandidateQueryExport#getEntitytype <em>Entitytype</em>}.
	 */
	public OrganisationalEntityType getEntitytype() {
		return entitytype;
	}


	/**
	 * For more details, see {@link com.tibco.n2.de.api.ldap.XmlCandidateQueryExport#setEntitytype <em>Entitytype</em>}.
	 */
	public void setEntitytype(OrganisationalEntityType newEntitytype) {
		OrganisationalEntityType oldEntitytype = entitytype;
		entitytype = newEntitytype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEntitytype, entitytype));
	}


	/**
	 * For more details, see {@link com.tibco.n2.de.api.ldap.XmlCandidateQueryExport#getGuid <em>Guid</em>}.
	 */
	public String getGuid() {
		return guid;
	}


	/**
	 * For more details, see {@link com.tibco.n2.de.api.ldap.XmlCandidateQueryExport#setGuid <em>Guid</em>}.
	 */
	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldGuid, guid));
	}


	/**
	 * For more details, see {@link com.tibco.n2.de.api.ldap.XmlCandidateQueryExport#getQuery <em>Query</em>}.
	 */
	public String getQuery() {
		return query;
	}


	/**
	 * For more details, see {@link com.tibco.n2.de.api.ldap.XmlCandidateQueryExport#setQuery <em>Query</em>}.
	 */
	public void setQuery(String newQuery) {
		String oldQuery = query;
		query = newQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldQuery, query));
	}


	/**
	 * For more details, see {@link com.tibco.n2.de.api.ldap.XmlCandidateQueryExport#getSearchscope <em>Searchscope</em>}.
	 */
	public XmlLdapSearchScope getSearchscope() {
		return searchscope;
	}


	/**
	 * For more details, see {@link com.tibco.n2.de.api.ldap.XmlCandidateQueryExport#setSearchscope <em>Searchscope</em>}.
	 */
	public void setSearchscope(XmlLdapSearchScope newSearchscope) {
		XmlLdapSearchScope oldSearchscope = searchscope;
		searchscope = newSearchscope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSearchscope, searchscope));
	}


	/**
	 * When overridden, it's the responsibility of the subclass to call this method for super classes if it doesn't handle itself.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getBasedn();
			case 1:
				return getDynamic();
			case 2:
				return getEntitytype();
			case 3:
				return getGuid();
			case 4:
				return getQuery();
			case 5:
				return getSearchscope();
		}
		// IDs outside 0 to 5 are handed to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}


	/**
	 * When overridden, it's the responsibility of the subclass to call this method for super classes if it doesn't handle itself.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBasedn((String)newValue);
				return;
			case 1:
				// Each case casts to the attribute's type. A value of another type throws
				// ClassCastException here and does not go through BDSTypeConversions.
				setDynamic((Boolean)newValue);
				return;
			case 2:
				setEntitytype((OrganisationalEntityType)newValue);
				return;
			case 3:
				setGuid((String)newValue);
				return;
			case 4:
				setQuery((String)newValue);
				return;
			case 5:
				setSearchscope((XmlLdapSearchScope)newValue);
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
				setBasedn(BASEDN_EDEFAULT);
				return;
			case 1:
				// Unset goes through the setters, so listeners still get a SET notification with
				// the default value.
				setDynamic(DYNAMIC_EDEFAULT);
				return;
			case 2:
				setEntitytype(ENTITYTYPE_EDEFAULT);
				return;
			case 3:
				setGuid(GUID_EDEFAULT);
				return;
			case 4:
				setQuery(QUERY_EDEFAULT);
				return;
			case 5:
				setSearchscope(SEARCHSCOPE_EDEFAULT);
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
				// These defaults are null, so "set" simply means non-null. An empty string counts
				// as set.
				return BASEDN_EDEFAULT == null ? basedn != null : !BASEDN_EDEFAULT.equals(basedn);
			case 1:
				// The setter maps null to FALSE, so this is true only when dynamic is TRUE.
				// Setting FALSE explicitly reads as unset.
				return DYNAMIC_EDEFAULT == null ? dynamic != null : !DYNAMIC_EDEFAULT.equals(dynamic);
			case 2:
				return ENTITYTYPE_EDEFAULT == null ? entitytype != null : !ENTITYTYPE_EDEFAULT.equals(entitytype);
			case 3:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case 4:
				return QUERY_EDEFAULT == null ? query != null : !QUERY_EDEFAULT.equals(query);
			case 5:
				return SEARCHSCOPE_EDEFAULT == null ? searchscope != null : !SEARCHSCOPE_EDEFAULT.equals(searchscope);
		}
		return super.eIsSet(featureID);
	}


	@Override
	public String toString() {
		// A proxy prints only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();

		// Output looks like "... (basedn: null, dynamic: false, entitytype: null, guid: null,
		// query: null, searchscope: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (basedn: ");
		result.append(basedn);
		result.append(", dynamic: ");
		result.append(dynamic);
		result.append(", entitytype: ");
		result.append(entitytype);
		result.append(", guid: ");
		result.append(guid);
		result.append(", query: ");
		result.append(query);
		result.append(", searchscope: ");
		result.append(searchscope);
		result.append(')');
		return result.toString();
	}



	/**
	 * Sets the basedn from a value of any type, converted to a string.
	 * 
	 */
	public void setBasedn(final Object value) {
		// Overload resolution picks this version only when the argument's static type is not
		// String. A String argument goes straight to the typed setter without conversion.
		setBasedn(BDSTypeConversions.convertToString(value));
	}



	/**
	 * Sets the guid from a value of any type, converted to a string.
	 * 
	 */
	public void setGuid(final Object value) {
		setGuid(BDSTypeConversions.convertToString(value));
	}



	/**
	 * Sets the query from a value of any type, converted to a string.
	 * 
	 */
	public void setQuery(final Object value) {
		setQuery(BDSTypeConversions.convertToString(value));
	}

}
