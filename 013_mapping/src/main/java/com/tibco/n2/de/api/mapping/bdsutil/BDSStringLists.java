package com.tibco.n2.de.api.mapping.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Allows a list of Strings to be managed.
 * Objects that are added to the list are converted to
 * Strings using a BDSTypeConversions providers.
 * When converting collections, null elements are skipped.
 *
 * @param <E> String
 */
public class BDSStringLists<E>
{
	
	/**
	 * Process the given collection.
	 * The collection is processed prior to it being added to the underlying
	 * list of objects. This allows for non String elements to be converted.
	 * 
	 * @param other collection of elements to be processed
	 * @return processed elements
	 */
	public Collection<E> processCollection(final Collection<? extends E> other)
	{
		// A null collection gives null rather than an empty list.
		if ( other == null) return null;
		// Results go into a new list in iteration order, and the caller's collection is left
		// unchanged.
		final Collection<E> otherCopy = new ArrayList<E>();
		for ( E element : other)
		{
			// Null elements are skipped, not converted; for example, a collection of 1, null and 2
			// yields two converted elements.
			if ( element != null)
			{
				// The cast to E is not checked at run time, so the stored element is a String
				// whatever E is declared as.
				otherCopy.add((E) BDSTypeConversions.convertToString(element));
			}
		}
		return otherCopy;
	}

	/**
	 * Overrides the {@link BDSLists.BDSEDataTypeEList} in order to ensure that only
	 * String attributes can placed within the list.
	 * <p>
	 * If the user attempts to add any other objects to this list they will
	 * be converted to string before being added to the underlying list of objects.
	 *
	 * @param <E> element type
	 */
	public static class BDSStringEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E> 
	{
		private static final long serialVersionUID = 1602001300706697343L;

		public BDSStringEDataTypeEList(Class<?> dataType, InternalEObject owner,
				int featureID)
		{
			super(dataType, owner, featureID);
		}			
		
		@Override
		public boolean add(Object object)
		{
			// Conversion happens before the superclass sees the value, so only converted values
			// reach the underlying list.
			return super.add((E) BDSTypeConversions.convertToString(object));
		}

		@Override
		public void add(int index, Object object)
		{
			super.add( index, (E) BDSTypeConversions.convertToString(object));
		}

		@Override
		public E set(int index, Object object)
		{
			return super.set( index, (E) BDSTypeConversions.convertToString(object));
		}
		
		@Override
		public boolean addAll(Collection<? extends E> otherCollection) 
		{
			// Unlike add and set, null elements are dropped here before conversion, so the list
			// can grow by fewer than otherCollection.size() entries.
			return super.addAll(new BDSStringLists<E>().processCollection(otherCollection));
		}
	}
	
	/**
	 * Overrides the {@link BDSLists.BDSFeatureEList} in order to ensure that only
	 * String attributes can placed within the list.
	 * 
	 * If the user attempts to add any other objects to this list they will
	 * be converted to string before being added to the underlying list of objects.
	 *
	 * @param <E> element type
	 */
	public static class BDSStringFeatureEList<E> extends BDSLists.BDSFeatureEList<E>
	{	
		public BDSStringFeatureEList( EStructuralFeature feature, FeatureMap.Internal internalList )
		{
			super(feature, internalList);
		}
		
		@Override
		public boolean add(Object object)
		{
			return super.add(BDSTypeConversions.convertToString(object));
		}

		@Override
		public void add(int index, Object object)
		{
			super.add( index, BDSTypeConversions.convertToString(object));
		}

		@Override
		public E set(int index, Object object)
		{
			return super.set( index, (E) BDSTypeConversions.convertToString(object));
		}
		
		@Override
		public boolean addAll(Collection<? extends E> otherCollection) 
		{
			// Null elements are skipped here too, as in BDSStringEDataTypeEList.addAll.
			return super.addAll(new BDSStringLists<E>().processCollection(otherCollection));
		}
	}
}
