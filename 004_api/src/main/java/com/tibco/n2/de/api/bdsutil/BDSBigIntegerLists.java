/*
 * Wraps the BDSLists list classes so that each added or set element goes through
 * BDSTypeConversions.convertToBigInteger before the parent list stores it. The parent then ignores
 * null add arguments and normalises each value for its feature. addAll converts the full
 * collection with processCollection and then calls the parent's addAll, which copies and filters
 * the batch a second time.
 */
package com.tibco.n2.de.api.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public class BDSBigIntegerLists<E> {

	/**
	 * A null source gives null, which the parents' addAll answers with false. Null entries are
	 * left out, so three inputs with one null produce two converted values.
	 */
	public Collection<E> processCollection(Collection<? extends E> src) {
		if (src == null) {
			return null;
		}

		Collection<E> copy = new ArrayList<E>();

		for (E _srcObj : src) {
			if (_srcObj != null) {
				copy.add((E) BDSTypeConversions.convertToBigInteger(_srcObj));
			}
		}

		return copy;
	}

	public static class BDSBigIntegerEDataTypeEList<E> extends
			BDSLists.BDSEDataTypeEList<E> {

		private static final long serialVersionUID = 5385537185104621716L;

		public BDSBigIntegerEDataTypeEList(Class<?> dataClass,
				InternalEObject owner, int featureID) {
			super(dataClass, owner, featureID);
		}

		@Override
		public boolean add(Object o) {
			return super.add((E) BDSTypeConversions.convertToBigInteger(o));
		}

		@Override
		public void add(int index, Object o) {
			super.add(index, (E) BDSTypeConversions.convertToBigInteger(o));
		}

		@Override
		public E set(int index, Object o) {
			return super.set(index, (E) BDSTypeConversions.convertToBigInteger(o));
		}

		@Override
		public boolean addAll(Collection<? extends E> c) {
			return super.addAll(new BDSBigIntegerLists()
					.processCollection(c));
		}
	}

	public static class BDSBigIntegerFeatureEList<E> extends
			BDSLists.BDSFeatureEList<E> {

		public BDSBigIntegerFeatureEList(EStructuralFeature feature,
				FeatureMap.Internal featureMap) {
			super(feature, featureMap);
		}

		@Override
		public boolean add(Object o) {
			// Unlike the data-type variant, this version does not cast the converted value to E
			// before passing it to the parent, whose add accepts Object.
			return super.add(BDSTypeConversions.convertToBigInteger(o));
		}

		@Override
		public void add(int index, Object o) {
			super.add(index, BDSTypeConversions.convertToBigInteger(o));
		}

		@Override
		public E set(int index, Object o) {
			return super.set(index, (E) BDSTypeConversions.convertToBigInteger(o));
		}

		@Override
		public boolean addAll(Collection<? extends E> c) {
			return super.addAll(new BDSBigIntegerLists()
					.processCollection(c));
		}
	}
}
