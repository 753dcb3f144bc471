/*
 * Keeps list contents as values produced by BDSTypeConversions.convertToInteger. processCollection
 * converts whole collections. The feature-map list and the EObject-owned list each convert the
 * argument in add, indexed add and set before calling the superclass, and run addAll input through
 * processCollection. The stored element is therefore the converted value, not the object passed
 * in.
 */
package com.tibco.n2.de.api.security.bdsutil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Internal BDS class - do not use.
 */
public class BDSIntegerLists<E> {

	/**
	 * Returns null for null input. Otherwise it builds a new ArrayList from the converted non-null
	 * elements in iteration order, so [p, null, q] gives two entries. The casts to E are unchecked
	 * and perform no type check here.
	 */
	@SuppressWarnings("unchecked")
	public Collection<E> processCollection(Collection<? extends E> newValues) {
		if (newValues == null)
			return null;
		Collection<E> result = new ArrayList<E>();
		Iterator<? extends E> iter = newValues.iterator();
		while (iter.hasNext()) {
			E element = (E)iter.next();
			if (element != null) result.add((E)BDSTypeConversions.convertToInteger(element));
		}
		return result;
	}

	/**
	 * Converting list over one feature within a FeatureMap.Internal; the constructor only passes
	 * its arguments to BDSLists.BDSFeatureEList.
	 */
	public static class BDSIntegerFeatureEList<E> extends BDSLists.BDSFeatureEList<E> {
		public BDSIntegerFeatureEList(EStructuralFeature feature, FeatureMap.Internal featureMap) {
			super(feature, featureMap);
		}

		public boolean add(Object thisValue) {
			return super.add((E)BDSTypeConversions.convertToInteger(thisValue));
		}
		public void add(int index, Object thisValue) { super.add(index, (E)BDSTypeConversions.convertToInteger(thisValue)); }
		public E set(int index, Object thisValue) {
			return super.set(index, (E)BDSTypeConversions.convertToInteger(thisValue));
		}
		/**
		 * Null elements are dropped by processCollection first, so the count added can be lower
		 * than the count supplied.
		 */
		public boolean addAll(Collection<? extends E> newValues) {
			return super.addAll(new BDSIntegerLists<E>().processCollection(newValues));
		}
	}

	/**
	 * Same conversions for a data-value list owned by an InternalEObject and selected by feature
	 * ID and element class.
	 */
	public static class BDSIntegerEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E> {
		public BDSIntegerEDataTypeEList(Class<?> dataType, InternalEObject owner, int featureID) {
			super(dataType, owner, featureID);
		}
		/**
		 * Explicit serialization ID for this list class.
		 */
		private static final long serialVersionUID = 3333673464514856427L;

		public boolean add(Object thisValue) {
			return super.add((E)BDSTypeConversions.convertToInteger(thisValue));
		}
		public void add(int index, Object thisValue) { super.add(index, (E)BDSTypeConversions.convertToInteger(thisValue)); }
		public E set(int index, Object thisValue) {
			return super.set(index, (E)BDSTypeConversions.convertToInteger(thisValue));
		}
		public boolean addAll(Collection<? extends E> newValues) {
			return super.addAll(new BDSIntegerLists<E>().processCollection(newValues));
		}
	}

}
