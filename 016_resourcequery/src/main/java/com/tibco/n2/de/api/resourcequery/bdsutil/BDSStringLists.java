/*
 * Keeps string-typed EMF lists holding converted values: each add, indexed add and set on the two
 * list subclasses passes the incoming object through BDSTypeConversions.convertToString before
 * delegating to its BDSLists superclass. Bulk additions go through processCollection, which builds
 * a fresh ArrayList of converted elements that the superclass then adds in one call.
 */
package com.tibco.n2.de.api.resourcequery.bdsutil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public class BDSStringLists<E> {

	// Copies the non-null elements of the collection, converted to their string form.
	public Collection<E> processCollection (Collection<? extends E> c)
	{
		// A null collection yields null rather than an empty list.
		if (c == null) {
			return null;
		} else {      
			Collection<E> c_strings= new ArrayList<E>();
			for (Iterator<? extends E> it = c.iterator(); it.hasNext();)
			{
				Object object = it.next();
				// Null elements are dropped, so an input of [a, null, b] yields two converted
				// entries and the result can be shorter than the input.
				if (object != null) {
					// Because E is erased, this cast is unchecked and the converted value is
					// stored whatever E is declared as.
					c_strings.add((E) BDSTypeConversions.convertToString(object));
				}
			}
			return c_strings;
		}
	}


	public static class BDSStringEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E> {
		private static final long serialVersionUID = 1602001300706697343L;
		public BDSStringEDataTypeEList(Class<?> dataClass, InternalEObject owner, int esFeatureID) {
			super(dataClass, owner, esFeatureID);
		}
		@Override
		public boolean add(Object object) {
			return super.add((E) BDSTypeConversions.convertToString(object));
		}
		@Override
		public void add(int index, Object object) {
			super.add(index, (E) BDSTypeConversions.convertToString(object));
		}
		@Override
		public E set(int index, Object object) {
			return super.set(index, (E) BDSTypeConversions.convertToString(object));
		}
		@Override
		public boolean addAll(Collection<? extends E> collection) {
			// Unlike the single-element add, null elements in the collection are skipped here
			// rather than converted.
			return super.addAll(new BDSStringLists<E>().processCollection(collection));
		}
	}


	/**
	 * Applies the same conversion rule to lists backed by a feature map.
	 */
	public static class BDSStringFeatureEList<E>
			extends BDSLists.BDSFeatureEList<E> {
		public BDSStringFeatureEList(EStructuralFeature esFeature, FeatureMap.Internal featureMap) {
			super(esFeature, featureMap);
		}

		@Override
		public boolean add(Object object) {
			return super.add(BDSTypeConversions.convertToString(object));
		}
		@Override
		public void add(int index, Object object) {
			super.add(index, BDSTypeConversions.convertToString(object));
		}
		@Override
		public E set(int index, Object object) {
			return super.set(index, (E) BDSTypeConversions.convertToString(object));
		}
		@Override
		public boolean addAll(Collection<? extends E> collection) {
			return super.addAll(new BDSStringLists<E>().processCollection(collection));
		}
	}

}
