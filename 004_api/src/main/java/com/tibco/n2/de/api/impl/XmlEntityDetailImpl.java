/*
 * Holds a directory entity's settings as an EMF object: six string lists (feature IDs 6 to 11), a
 * contained SelectionMode (12), a contained list of AdminLDAPContainer objects (13), and the
 * alias, dn and resourcetype attributes (14 to 16). Each list is created on first access through
 * its getter. eGet, eSet and eUnset use those getters, while eIsSet reads the fields directly. The
 * selection mode containment is kept consistent through eInverseAdd and eInverseRemove, with
 * notifications collected in a NotificationChain. The resourcetype setter never stores null and
 * substitutes the "HUMAN" literal instead; any other feature ID goes to XmlModelEntityImpl.
 */
package com.tibco.n2.de.api.impl;

import com.tibco.n2.de.api.AdminLDAPContainer;
import com.tibco.n2.de.api.ApiFactory;
import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.ResourceType;
import com.tibco.n2.de.api.SelectionMode;
import com.tibco.n2.de.api.XmlEntityDetail;
import com.tibco.n2.de.api.bdsutil.BDSEObjectLists;
import com.tibco.n2.de.api.bdsutil.BDSStringLists;
import com.tibco.n2.de.api.bdsutil.BDSTypeConversions;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Xml Entity Detail</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlEntityDetailImpl#getGroups <em>Groups</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlEntityDetailImpl#getOrgunits <em>Orgunits</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlEntityDetailImpl#getPositions <em>Positions</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlEntityDetailImpl#getPrivileges <em>Privileges</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlEntityDetailImpl#getCapabilities <em>Capabilities</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlEntityDetailImpl#getQueries <em>Queries</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlEntityDetailImpl#getSelectionmode <em>Selectionmode</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlEntityDetailImpl#getLdapcontainers <em>Ldapcontainers</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlEntityDetailImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlEntityDetailImpl#getDn <em>Dn</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlEntityDetailImpl#getResourcetype <em>Resourcetype</em>}</li>
 * </ul>
 */
public class XmlEntityDetailImpl extends XmlModelEntityImpl implements XmlEntityDetail {
	/**
	 * The cached value of the '{@link #getGroups() <em>Groups</em>}' attribute list.
	 * @see #getGroups()
	 */
	protected EList<String> groups;

	/**
	 * The cached value of the '{@link #getOrgunits() <em>Orgunits</em>}' attribute list.
	 * @see #getOrgunits()
	 */
	protected EList<String> orgunits;

	/**
	 * The cached value of the '{@link #getPositions() <em>Positions</em>}' attribute list.
	 * @see #getPositions()
	 */
	protected EList<String> positions;

	/**
	 * The cached value of the '{@link #getPrivileges() <em>Privileges</em>}' attribute list.
	 * @see #getPrivileges()
	 */
	protected EList<String> privileges;

	/**
	 * The cached value of the '{@link #getCapabilities() <em>Capabilities</em>}' attribute list.
	 * @see #getCapabilities()
	 */
	protected EList<String> capabilities;

	/**
	 * The cached value of the '{@link #getQueries() <em>Queries</em>}' attribute list.
	 * @see #getQueries()
	 */
	protected EList<String> queries;

	/**
	 * The cached value of the '{@link #getSelectionmode() <em>Selectionmode</em>}' containment reference.
	 * @see #getSelectionmode()
	 */
	protected SelectionMode selectionmode;

	/**
	 * The cached value of the '{@link #getLdapcontainers() <em>Ldapcontainers</em>}' containment reference list.
	 * @see #getLdapcontainers()
	 */
	protected EList<AdminLDAPContainer> ldapcontainers;

	/**
	 * The default value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * @see #getAlias()
	 */
	protected static final String ALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * @see #getAlias()
	 */
	protected String alias = ALIAS_EDEFAULT;

	/**
	 * The default value of the '{@link #getDn() <em>Dn</em>}' attribute.
	 * @see #getDn()
	 */
	protected static final String DN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDn() <em>Dn</em>}' attribute.
	 * @see #getDn()
	 */
	protected String dn = DN_EDEFAULT;

	/**
	 * The default value of the '{@link #getResourcetype() <em>Resourcetype</em>}' attribute.
	 * @see #getResourcetype()
	 */
	protected static final ResourceType RESOURCETYPE_EDEFAULT = (ResourceType)ApiFactory.eINSTANCE.createFromString(ApiPackage.eINSTANCE.getResourceTypeObject(), "HUMAN");

	/**
	 * The cached value of the '{@link #getResourcetype() <em>Resourcetype</em>}' attribute.
	 * @see #getResourcetype()
	 */
	protected ResourceType resourcetype = RESOURCETYPE_EDEFAULT;

	protected XmlEntityDetailImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.Literals.XML_ENTITY_DETAIL;
	}

	/**
	 * The list is created on the first call, bound to this object with feature ID 6, and returned
	 * unchanged on later calls. The other five string-list getters follow the same pattern with
	 * IDs 7 to 11.
	 */
	public EList<String> getGroups() {
		if (groups == null) {
			groups = new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this, 6);
		}
		return groups;
	}

	public EList<String> getOrgunits() {
		if (orgunits == null) {
			orgunits = new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this, 7);
		}
		return orgunits;
	}

	public EList<String> getPositions() {
		if (positions == null) {
			positions = new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this, 8);
		}
		return positions;
	}

	public EList<String> getPrivileges() {
		if (privileges == null) {
			privileges = new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this, 9);
		}
		return privileges;
	}

	public EList<String> getCapabilities() {
		if (capabilities == null) {
			capabilities = new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this, 10);
		}
		return capabilities;
	}

	public EList<String> getQueries() {
		if (queries == null) {
			queries = new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this, 11);
		}
		return queries;
	}

	public SelectionMode getSelectionmode() {
		return selectionmode;
	}

	/**
	 * Swaps the field and, if anyone listens, adds a SET notification to msgs, or starts the chain
	 * with it when msgs is null, rather than sending it. The caller must dispatch the returned
	 * chain. It does no inverse bookkeeping on the old or new child; setSelectionmode and
	 * eInverseRemove take care of that.
	 */
	public NotificationChain basicSetSelectionmode(SelectionMode newSelectionmode, NotificationChain msgs) {
		SelectionMode oldSelectionmode = selectionmode;
		selectionmode = newSelectionmode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldSelectionmode, newSelectionmode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different value, the old child is detached and the new one attached with
	 * eInverseRemove and eInverseAdd, using EOPPOSITE_FEATURE_BASE - 12. This is EMF's encoding
	 * for a containment with no declared opposite. Every resulting notification is gathered into
	 * one chain and dispatched only after the field has changed. Setting the current value again
	 * just sends a SET whose old and new values are the same object.
	 */
	public void setSelectionmode(SelectionMode newSelectionmode) {
		if (newSelectionmode != selectionmode) {
			NotificationChain msgs = null;
			if (selectionmode != null)
				msgs = ((InternalEObject)selectionmode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newSelectionmode != null)
				msgs = ((InternalEObject)newSelectionmode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetSelectionmode(newSelectionmode, msgs);
			// msgs is still null when no step produced a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newSelectionmode, newSelectionmode));
	}

	/**
	 * The list is created lazily with feature ID 13. When a contained entry is detached from the
	 * other side, eInverseRemove removes it through this list's basicRemove.
	 */
	public EList<AdminLDAPContainer> getLdapcontainers() {
		if (ldapcontainers == null) {
			ldapcontainers = new BDSEObjectLists.BDSEObjectContainmentEList<AdminLDAPContainer>(AdminLDAPContainer.class, this, 13);
		}
		return ldapcontainers;
	}

	public String getAlias() {
		return alias;
	}

	/**
	 * There is no equality check, so each call notifies listeners even when the alias is
	 * unchanged.
	 */
	public void setAlias(String newAlias) {
		String oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAlias, alias));
	}

	public String getDn() {
		return dn;
	}

	public void setDn(String newDn) {
		String oldDn = dn;
		dn = newDn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldDn, dn));
	}

	public ResourceType getResourcetype() {
		return resourcetype;
	}

	/**
	 * Null never reaches the field. It is replaced by a value built from the "HUMAN" literal
	 * through the factory, the same way RESOURCETYPE_EDEFAULT is built, so both eUnset(16) and
	 * setResourcetype(null) leave that literal's value.
	 */
	public void setResourcetype(ResourceType newResourcetype) {
		if (newResourcetype == null) newResourcetype = (ResourceType)ApiFactory.eINSTANCE.createFromString(ApiPackage.eINSTANCE.getResourceTypeObject(), "HUMAN");
		ResourceType oldResourcetype = resourcetype;
		resourcetype = newResourcetype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldResourcetype, resourcetype));
	}

	/**
	 * Runs when a contained child is detached from its side. For feature 12 it clears the field
	 * without calling back into the child. For feature 13 it removes the child with basicRemove,
	 * which skips the inverse call. Both add their notifications to msgs for the caller to
	 * dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return basicSetSelectionmode(null, msgs);
			case 13:
				return ((InternalEList<?>)getLdapcontainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For IDs 6 to 11 and 13 the getter creates the list if needed, so eGet returns a live,
	 * non-null list. resolve and coreType are only passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getGroups();
			case 7:
				return getOrgunits();
			case 8:
				return getPositions();
			case 9:
				return getPrivileges();
			case 10:
				return getCapabilities();
			case 11:
				return getQueries();
			case 12:
				return getSelectionmode();
			case 13:
				return getLdapcontainers();
			case 14:
				return getAlias();
			case 15:
				return getDn();
			case 16:
				return getResourcetype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale: the list is cleared, then every element of
		// newValue is added. newValue must therefore be a Collection of the element type. For
		// example, eSet(6, a list of "a" and "b") leaves groups holding exactly those two strings,
		// whatever it held before.
		switch (featureID) {
			case 6:
				getGroups().clear();
				getGroups().addAll((Collection<? extends String>)newValue);
				return;
			case 7:
				getOrgunits().clear();
				getOrgunits().addAll((Collection<? extends String>)newValue);
				return;
			case 8:
				getPositions().clear();
				getPositions().addAll((Collection<? extends String>)newValue);
				return;
			case 9:
				getPrivileges().clear();
				getPrivileges().addAll((Collection<? extends String>)newValue);
				return;
			case 10:
				getCapabilities().clear();
				getCapabilities().addAll((Collection<? extends String>)newValue);
				return;
			case 11:
				getQueries().clear();
				getQueries().addAll((Collection<? extends String>)newValue);
				return;
			case 12:
				setSelectionmode((SelectionMode)newValue);
				return;
			case 13:
				getLdapcontainers().clear();
				getLdapcontainers().addAll((Collection<? extends AdminLDAPContainer>)newValue);
				return;
			case 14:
				setAlias((String)newValue);
				return;
			case 15:
				setDn((String)newValue);
				return;
			case 16:
				setResourcetype((ResourceType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list empties it rather than nulling the field, and eIsSet treats an empty
		// list as unset. Unsetting 16 restores the "HUMAN" default, not null.
		switch (featureID) {
			case 6:
				getGroups().clear();
				return;
			case 7:
				getOrgunits().clear();
				return;
			case 8:
				getPositions().clear();
				return;
			case 9:
				getPrivileges().clear();
				return;
			case 10:
				getCapabilities().clear();
				return;
			case 11:
				getQueries().clear();
				return;
			case 12:
				setSelectionmode((SelectionMode)null);
				return;
			case 13:
				getLdapcontainers().clear();
				return;
			case 14:
				setAlias(ALIAS_EDEFAULT);
				return;
			case 15:
				setDn(DN_EDEFAULT);
				return;
			case 16:
				setResourcetype(RESOURCETYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Fields are read directly so that a check never creates an empty list, and a null or
		// empty list both count as unset. Alias and dn default to null, so 14 and 15 are plain
		// non-null checks. Feature 16 counts as set only when resourcetype differs, by equals,
		// from the "HUMAN" default.
		switch (featureID) {
			case 6:
				return groups != null && !groups.isEmpty();
			case 7:
				return orgunits != null && !orgunits.isEmpty();
			case 8:
				return positions != null && !positions.isEmpty();
			case 9:
				return privileges != null && !privileges.isEmpty();
			case 10:
				return capabilities != null && !capabilities.isEmpty();
			case 11:
				return queries != null && !queries.isEmpty();
			case 12:
				return selectionmode != null;
			case 13:
				return ldapcontainers != null && !ldapcontainers.isEmpty();
			case 14:
				return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT.equals(alias);
			case 15:
				return DN_EDEFAULT == null ? dn != null : !DN_EDEFAULT.equals(dn);
			case 16:
				return RESOURCETYPE_EDEFAULT == null ? resourcetype != null : !RESOURCETYPE_EDEFAULT.equals(resourcetype);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only attributes are printed; selectionmode and ldapcontainers are left out. A list that
		// was never accessed prints as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (groups: ");
		result.append(groups);
		result.append(", orgunits: ");
		result.append(orgunits);
		result.append(", positions: ");
		result.append(positions);
		result.append(", privileges: ");
		result.append(privileges);
		result.append(", capabilities: ");
		result.append(capabilities);
		result.append(", queries: ");
		result.append(queries);
		result.append(", alias: ");
		result.append(alias);
		result.append(", dn: ");
		result.append(dn);
		result.append(", resourcetype: ");
		result.append(resourcetype);
		result.append(')');
		return result.toString();
	}

	/**
	 * Accepts a value of any type and converts it to a String with
	 * BDSTypeConversions.convertToString. The inner call has a String argument, so it resolves to
	 * setAlias(String) and does not recurse.
	 */
	public void setAlias(Object value) {
		setAlias(BDSTypeConversions.convertToString(value));
	}

	/**
	 * Works like setAlias(Object), but for dn.
	 */
	public void setDn(Object value) {
		setDn(BDSTypeConversions.convertToString(value));
	}

} //XmlEntityDetailImpl
