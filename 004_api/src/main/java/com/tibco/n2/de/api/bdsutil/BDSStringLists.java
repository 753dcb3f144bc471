/*
 * Wraps the two list types from BDSLists so that every element given to add, indexed add, set or
 * addAll is first passed through BDSTypeConversions.convertToString before the parent list stores
 * it. Both nested lists use processCollection for bulk adds.
 */
package com.tibco.n2.de.api.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Enforces string type for elements inserted into the lists below.
 */
public class BDSStringLists<E>{
	
	/**
	 * Returns null for a null collection. Otherwise it builds a new ArrayList in iteration order,
	 * converting each element and dropping null ones, so [a, null, b] yields a two-element list.
	 * The cast to E is unchecked.
	 */
	public Collection<E> processCollection(Collection<? extends E> c){
		if(c==null)return null;
		final Collection<E> p=new ArrayList<E>();
		for(E obj: c){
			if(obj!=null)p.add((E)BDSTypeConversions.convertToString(obj));
		}
		return p;
	}

	public static class BDSStringEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E>{
		private static final long serialVersionUID = 1602001300706697343L;

		public BDSStringEDataTypeEList(Class<?> dataType, InternalEObject owner, int featureID){
			super(dataType,owner,featureID);
		}

		@Override
		public boolean add(Object object){
			return super.add((E)(BDSTypeConversions.convertToString(object)));
		}

		@Override
		public void add(int index,Object object){
			super.add(index,(E)(BDSTypeConversions.convertToString(object)));
		}
		
		@Override
		public E set(int index,Object object){
			return super.set(index,(E)(BDSTypeConversions.convertToString(object)));
		}

		@Override
		public boolean addAll(Collection<? extends E> c){
			// A throwaway helper converts the batch; a null collection reaches super.addAll as
			// null.
			return super.addAll(new BDSStringLists<E>().processCollection(c));
		}
	}

	public static class BDSStringFeatureEList<E> extends BDSLists.BDSFeatureEList<E>{
		public BDSStringFeatureEList(EStructuralFeature feature,FeatureMap.Internal featureMap){
			super(feature,featureMap);
		}

		@Override
		public boolean add(Object object){
			return super.add((E)(BDSTypeConversions.convertToString(object)));
		}

		@Override
		public void add(int index,Object object){
			super.add(index,BDSTypeConversions.convertToString(object));
		}
		
		@Override
		public E set(int index,Object object){
			return super.set(index,(E)BDSTypeConversions.convertToString(object));
		}

		@Override
		public boolean addAll(Collection<? extends E> c){
			// Same bulk conversion as the data-type list, including dropping null elements.
			return super.addAll(new BDSStringLists<E>().processCollection(c));
		}
	}

}
