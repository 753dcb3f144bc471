/*
 * EMF model object that keeps an ordered group of entries and exposes the enumValue entries as a
 * filtered view of that same group, so both features share one store. getGroup creates the store
 * on first use. The reflective eGet, eSet, eUnset and eIsSet switches send the two feature IDs of
 * this class to that shared map and pass every other ID to EObjectImpl. eInverseRemove lets an
 * entry be removed from the map when it is detached from the other side.
 */
package com.tibco.n2.de.api.exporter.impl;

import com.tibco.n2.de.api.exporter.ExporterPackage;
import com.tibco.n2.de.api.exporter.bdsutil.BDSFeatureMap;
import com.tibco.n2.de.api.exporter.bdsutil.BDSFeatureMapImpl;
import com.tibco.n2.de.api.exporter.enumSetType;
import com.tibco.n2.de.api.exporter.enumValueType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class enumSetTypeImpl extends EObjectImpl implements enumSetType {

	/**
	 * Single backing store for both features. It stays null until getGroup is first called, and
	 * eIsSet relies on that to answer without creating it.
	 */
	protected BDSFeatureMap group;

	protected enumSetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExporterPackage.Literals.ENUM_SET_TYPE;
	}

	@Override
	public BDSFeatureMap getGroup() {
		// Lazy creation: the BasicFeatureMap is bound to this object and the group feature ID, so
		// changes made through it are reported against that feature.
		if (group == null) {
			group = new BDSFeatureMapImpl(new BasicFeatureMap(this, ExporterPackage.ENUM_SET_TYPE__GROUP));
		}
		return group;
	}



	@SuppressWarnings("unchecked")
	@Override
	public EList<enumValueType> getEnumValue() {
		// Returns a live view of only the enumValue entries in the group map. Adding to this list
		// adds an entry to the group, and clearing it removes only those entries.
		return ((FeatureMap.Internal.Wrapper)getGroup()).featureMap().list(ExporterPackage.Literals.ENUM_SET_TYPE__ENUM_VALUE);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Detaching from the group removes the object from the raw feature map, while
			// detaching from enumValue goes through the filtered list view.
			case ExporterPackage.ENUM_SET_TYPE__GROUP:
				return ((InternalEList<?>)((FeatureMap.Internal.Wrapper)getGroup()).featureMap()).basicRemove(otherEnd, msgs);
			case ExporterPackage.ENUM_SET_TYPE__ENUM_VALUE:
				return ((InternalEList<?>)getEnumValue()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExporterPackage.ENUM_SET_TYPE__GROUP:
				// With coreType set, callers get the raw FeatureMap that EMF's reflective code
				// works with; otherwise they get the BDS wrapper.
				if (coreType) return ((FeatureMap.Internal.Wrapper)getGroup()).featureMap();
				return getGroup();
			case ExporterPackage.ENUM_SET_TYPE__ENUM_VALUE:
				return getEnumValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the whole map content with newValue through the internal feature map's set.
			case ExporterPackage.ENUM_SET_TYPE__GROUP:
				((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getGroup()).featureMap()).set(newValue);
				return;
			case ExporterPackage.ENUM_SET_TYPE__ENUM_VALUE:
				// Clear followed by addAll replaces the list. newValue must be a Collection of
				// enumValueType, or the cast fails with ClassCastException.
				getEnumValue().clear();
				getEnumValue().addAll((Collection<? extends enumValueType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExporterPackage.ENUM_SET_TYPE__GROUP:
				((FeatureMap.Internal.Wrapper)getGroup()).featureMap().clear();
				return;
			case ExporterPackage.ENUM_SET_TYPE__ENUM_VALUE:
				getEnumValue().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExporterPackage.ENUM_SET_TYPE__GROUP:
				// Reads the field directly rather than calling getGroup, so asking whether the
				// group is set never allocates it.
				return group != null && !group.featureMap().isEmpty();
			case ExporterPackage.ENUM_SET_TYPE__ENUM_VALUE:
				return !getEnumValue().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		// Appends the wrapper's own text, or null if the group was never accessed.
		result.append(group);
		result.append(')');
		return result.toString();
	}






	@Override
	public void setGroup(Object value) {
		//Replaces the current group content with the given value
		BDSFeatureMap group = getGroup();
		// Clearing first means a null value, or a value of none of the three handled types, leaves
		// the group empty.
		group.clear();
		if (value != null) {
			// The tests run in this order, so a value that matches more than one type takes the
			// first branch it matches.
			if (value instanceof org.eclipse.emf.ecore.util.FeatureMap) {
				group.add((FeatureMap)value);
			} else if (value instanceof EObject) {
				group.add((EObject)value);
			} else if (value instanceof FeatureMap.Entry) {
				group.add((FeatureMap.Entry)value);
			}
		}
	}

}
