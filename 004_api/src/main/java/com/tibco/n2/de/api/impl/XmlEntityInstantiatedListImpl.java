/*
 * Holds a list of contained XmlLdapEntity objects and an optional Integer named modified. Because
 * the class extends EObjectImpl directly, its own feature IDs start at 0: resource is 0 and
 * modified is 1. The resource list is created on first access, and eInverseRemove takes an entry
 * out of it when that entry is detached from the other side. The reflective eGet, eSet, eUnset and
 * eIsSet methods send these two IDs to the accessors and any other ID to EObjectImpl.
 */
package com.tibco.n2.de.api.impl;

import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.XmlEntityInstantiatedList;
import com.tibco.n2.de.api.XmlLdapEntity;
import com.tibco.n2.de.api.bdsutil.BDSEObjectLists;
import com.tibco.n2.de.api.bdsutil.BDSTypeConversions;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Xml Entity Instantiated List</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlEntityInstantiatedListImpl#getResource <em>Resource</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlEntityInstantiatedListImpl#getModified <em>Modified</em>}</li>
 * </ul>
 */
public class XmlEntityInstantiatedListImpl extends EObjectImpl implements XmlEntityInstantiatedList {
	/**
	 * The cached value of the '{@link #getResource() <em>Resource</em>}' containment reference list.
	 * @see #getResource()
	 */
	protected EList<XmlLdapEntity> resource;

	/**
	 * The default value of the '{@link #getModified() <em>Modified</em>}' attribute.
	 * @see #getModified()
	 */
	protected static final Integer MODIFIED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModified() <em>Modified</em>}' attribute.
	 * @see #getModified()
	 */
	protected Integer modified = MODIFIED_EDEFAULT;

	protected XmlEntityInstantiatedListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.Literals.XML_ENTITY_INSTANTIATED_LIST;
	}

	/**
	 * The list is built once with feature ID 0 and reused, so callers always get the same non-null
	 * list.
	 */
	public EList<XmlLdapEntity> getResource() {
		if (resource == null) {
			resource = new BDSEObjectLists.BDSEObjectContainmentEList<XmlLdapEntity>(XmlLdapEntity.class, this, 0);
		}
		return resource;
	}

	public Integer getModified() {
		return modified;
	}

	/**
	 * Any Integer, including null, is stored without checks, and listeners are notified even when
	 * the value does not change.
	 */
	public void setModified(Integer newModified) {
		Integer oldModified = modified;
		modified = newModified;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldModified, modified));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicRemove is used so the detached child is not called back again during this
				// inverse step.
				return ((InternalEList<?>)getResource()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getResource();
			case 1:
				return getModified();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The whole list is replaced: it is cleared, then every element of newValue is added.
			// newValue must be a Collection of XmlLdapEntity.
			case 0:
				getResource().clear();
				getResource().addAll((Collection<? extends XmlLdapEntity>)newValue);
				return;
			case 1:
				setModified((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getResource().clear();
				return;
			case 1:
				setModified(MODIFIED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The field is read directly so that checking never creates the list, and null and
				// empty both mean unset. The default for modified is null, so feature 1 counts as
				// set whenever it is non-null.
				return resource != null && !resource.isEmpty();
			case 1:
				return MODIFIED_EDEFAULT == null ? modified != null : !MODIFIED_EDEFAULT.equals(modified);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only modified is printed; the contained resource entries are not.
		result.append(" (modified: ");
		result.append(modified);
		result.append(')');
		return result.toString();
	}

	/**
	 * Accepts a value of any type and converts it with BDSTypeConversions.convertToInteger. The
	 * inner call has an Integer argument, so it resolves to setModified(Integer) and does not
	 * recurse.
	 */
	public void setModified(Object value) {
		setModified(BDSTypeConversions.convertToInteger(value));
	}

} //XmlEntityInstantiatedListImpl
