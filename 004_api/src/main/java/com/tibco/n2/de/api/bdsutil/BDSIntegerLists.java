/*
 * Wraps the BDSLists list classes so that added and set values go through
 * BDSTypeConversions.convertToInteger first. Each single-element method converts the value and
 * delegates to the parent, which ignores null add arguments and normalises the value against its
 * feature. addAll converts the batch with processCollection, and the parent's addAll then
 * processes every item again before storing it.
 */
package com.tibco.n2.de.api.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public class BDSIntegerLists<E>
{
	/**
	 * A null src gives null, which the parents' addAll answers with false. Null elements are
	 * skipped, so [5, null] yields one converted element.
	 */
	public Collection<E> processCollection(Collection<? extends E> src)
	{
		if (src == null)
		{
			return null;
		}
		
		Collection<E> copy = new ArrayList<E>();
		
		for (E _srcObj : src)
		{
			if (_srcObj != null)
			{
				copy.add((E) BDSTypeConversions.convertToInteger(_srcObj));
			}
		}
		
		return copy;
	}
	
	public static class BDSIntegerEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E>
	{

		private static final long serialVersionUID = 3333673464514856427L;

		public BDSIntegerEDataTypeEList(Class<?> dataClass, InternalEObject owner, int featureID)
		{
			super(dataClass, owner, featureID);
		}
		
		@Override
		public boolean add(Object o)
		{
			return super.add((E) BDSTypeConversions.convertToInteger(o));
		}
		
		@Override
		public void add(int index, Object o)
		{
			super.add(index, (E) BDSTypeConversions.convertToInteger(o));
		}
		
		@Override
		public E set(int index, Object o)
		{
			return super.set(index, (E) BDSTypeConversions.convertToInteger(o));
		}
		
		@Override
		public boolean addAll(Collection<? extends E> c)
		{
			// The BDSIntegerLists instance here is raw and is created just for this one batch
			// conversion.
			return super.addAll(new BDSIntegerLists().processCollection(c));
		}
	}
	
	public static class BDSIntegerFeatureEList<E> extends BDSLists.BDSFeatureEList<E>
	{
		public BDSIntegerFeatureEList(EStructuralFeature feature, FeatureMap.Internal featureMap)
		{
			super(feature, featureMap);
		}
		
		@Override
		public boolean add(Object o)
		{
			return super.add(BDSTypeConversions.convertToInteger(o));
		}
		
		@Override
		public void add(int index, Object o)
		{
			super.add(index, BDSTypeConversions.convertToInteger(o));
		}
		
		@Override
		public E set(int index, Object o)
		{
			return super.set(index, (E) BDSTypeConversions.convertToInteger(o));
		}
		
		@Override
		public boolean addAll(Collection<? extends E> c)
		{
			return super.addAll(new BDSIntegerLists().processCollection(c));
		}
	}
}
