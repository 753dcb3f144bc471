package com.tibco.n2.de.api.exporter.impl;

import com.tibco.n2.de.api.exporter.ExporterPackage;
import com.tibco.n2.de.api.exporter.bdsutil.BDSEObjectLists;
import com.tibco.n2.de.api.exporter.bdsutil.BDSTypeConversions;
import com.tibco.n2.de.api.exporter.qualifierType;
import com.tibco.n2.de.api.exporter.resourceCapabilityType;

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
 * Holds a containment list of qualifierType children and a capability id string.
 */
public class resourceCapabilityTypeImpl extends EObjectImpl implements resourceCapabilityType {
	/**
	 * The cached value of the '{@link #getQualifier() <em>Qualifier</em>}' containment reference list.
	 * 
	 * @see #getQualifier()
	 */
	protected EList<qualifierType> qualifier;

	/**
	 * The default value of the '{@link #getCapabilityId() <em>Capability Id</em>}' attribute.
	 * 
	 * @see #getCapabilityId()
	 */
	protected static final String CAPABILITY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCapabilityId() <em>Capability Id</em>}' attribute.
	 * 
	 * @see #getCapabilityId()
	 */
	protected String capabilityId = CAPABILITY_ID_EDEFAULT;

	protected resourceCapabilityTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExporterPackage.Literals.RESOURCE_CAPABILITY_TYPE;
	}

	/**
	 * The list is created on first access. eIsSet reads the field directly, so a query never
	 * creates it.
	 */
	public EList<qualifierType> getQualifier() {
		if (qualifier == null) {
			qualifier = new BDSEObjectLists.BDSEObjectContainmentEList<qualifierType>(qualifierType.class, this, ExporterPackage.RESOURCE_CAPABILITY_TYPE__QUALIFIER);
		}
		return qualifier;
	}

	public String getCapabilityId() {
		return capabilityId;
	}

	/**
	 * Converts untyped input to a String before delegating. eSet casts instead.
	 */
	public void setCapabilityId(Object value) {
		setCapabilityId(BDSTypeConversions.convertToString(value));
	}

	/**
	 * Notifies on every call, including when the value is unchanged.
	 */
	public void setCapabilityId(String newCapabilityId) {
		String oldCapabilityId = capabilityId;
		capabilityId = newCapabilityId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExporterPackage.RESOURCE_CAPABILITY_TYPE__CAPABILITY_ID, oldCapabilityId, capabilityId));
	}

	/**
	 * Called when a contained qualifier is detached from this object. basicRemove drops it from
	 * the list without re-running the inverse handshake.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ExporterPackage.RESOURCE_CAPABILITY_TYPE__QUALIFIER:
			return ((InternalEList<?>)getQualifier()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ExporterPackage.RESOURCE_CAPABILITY_TYPE__QUALIFIER:
			return getQualifier();
		case ExporterPackage.RESOURCE_CAPABILITY_TYPE__CAPABILITY_ID:
			return getCapabilityId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// Replaces the whole list: clear first, then add. newValue must be a Collection of
		// qualifierType, or the cast fails.
		case ExporterPackage.RESOURCE_CAPABILITY_TYPE__QUALIFIER:
			getQualifier().clear();
			getQualifier().addAll((Collection<? extends qualifierType>)newValue);
			return;
		case ExporterPackage.RESOURCE_CAPABILITY_TYPE__CAPABILITY_ID:
			setCapabilityId((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ExporterPackage.RESOURCE_CAPABILITY_TYPE__QUALIFIER:
			// Unset empties the list but keeps the list object.
			getQualifier().clear();
			return;
		case ExporterPackage.RESOURCE_CAPABILITY_TYPE__CAPABILITY_ID:
			setCapabilityId(CAPABILITY_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ExporterPackage.RESOURCE_CAPABILITY_TYPE__QUALIFIER:
			// A list that exists but is empty counts as unset.
			return qualifier != null && !qualifier.isEmpty();
		case ExporterPackage.RESOURCE_CAPABILITY_TYPE__CAPABILITY_ID:
			return CAPABILITY_ID_EDEFAULT == null ? capabilityId != null : !CAPABILITY_ID_EDEFAULT.equals(capabilityId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (capabilityId: ");
		result.append(capabilityId);
		result.append(')');
		return result.toString();
	}

} //resourceCapabilityTypeImpl
