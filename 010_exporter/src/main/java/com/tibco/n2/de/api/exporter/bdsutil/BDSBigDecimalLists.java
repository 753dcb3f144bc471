/*
 * Provides EMF list variants that turn each value into a BigDecimal as it enters the list, one for
 * attribute lists owned by an object and one for lists backed by a feature map. Single add,
 * indexed add and set pass the value through BDSTypeConversions.convertToBigDecimal before the
 * superclass stores it. addAll first runs the whole collection through processCollection.
 */
package com.tibco.n2.de.api.exporter.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public class BDSBigDecimalLists<E>
{
  @SuppressWarnings("unchecked")
  public Collection<E> processCollection(Collection<? extends E> params)
  {
    // A null input gives null, not an empty list, and addAll passes that null straight to its
    // superclass.
    if (params == null)
    {
      return null;
    }
    Collection<E> collection = new ArrayList<E>();
    // Reads the input in iteration order into a fresh ArrayList, leaving the caller's collection
    // untouched; nulls are dropped, so [a, null, b] yields two converted elements.
    for (E obj : params)
    {
      if (obj != null)
      {
        // The cast is unchecked, so the list relies on the converter returning something usable as
        // E.
        collection.add((E) BDSTypeConversions.convertToBigDecimal(obj));
      }
    }
    return collection;
  }

  public static class BDSBigDecimalEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E>
  {
    private static final long serialVersionUID = 3358179833939022715L;

    public BDSBigDecimalEDataTypeEList(Class<?> dataClass, InternalEObject owner, int featureID)
    {
      super(dataClass, owner, featureID);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean add(Object object)
    {
      // Unlike addAll, this path does not filter null; the value goes to the converter as it is.
      return super.add((E) BDSTypeConversions.convertToBigDecimal(object));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void add(int index, Object object)
    {
      super.add(index, (E) BDSTypeConversions.convertToBigDecimal(object));
    }

    @SuppressWarnings("unchecked")
    @Override
    public E set(int index, Object object)
    {
      return super.set(index, (E) BDSTypeConversions.convertToBigDecimal(object));
    }

    @Override
    public boolean addAll(Collection<? extends E> collection)
    {
      // The raw helper instance holds no state, so creating one per call only costs the
      // allocation.
      return super.addAll(new BDSBigDecimalLists().processCollection(collection));
    }

  }

  /**
   * Same conversions as the data-type list, applied to a list view backed by a
   * FeatureMap.Internal.
   */
  public static class BDSBigDecimalFeatureEList<E> extends BDSLists.BDSFeatureEList<E>
  {
    public BDSBigDecimalFeatureEList(EStructuralFeature feature, FeatureMap.Internal featureMap)
    {
      super(feature, featureMap);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean add(Object object)
    {
      return super.add((E) BDSTypeConversions.convertToBigDecimal(object));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void add(int index, Object object)
    {
      super.add(index, (E) BDSTypeConversions.convertToBigDecimal(object));
    }

    @SuppressWarnings("unchecked")
    @Override
    public E set(int index, Object object)
    {
      return super.set(index, (E) BDSTypeConversions.convertToBigDecimal(object));
    }

    @Override
    public boolean addAll(Collection<? extends E> collection)
    {
      return super.addAll(new BDSBigDecimalLists().processCollection(collection));
    }
  }

}
