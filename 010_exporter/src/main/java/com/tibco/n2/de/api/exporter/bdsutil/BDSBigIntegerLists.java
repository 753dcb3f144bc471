/*
 * Provides EMF list variants that turn each value into a BigInteger on entry, both for attribute
 * lists owned by an object and for feature-map-backed lists. add, indexed add and set convert the
 * single value through BDSTypeConversions.convertToBigInteger and then delegate. addAll converts
 * the whole collection first through processCollection.
 */
package com.tibco.n2.de.api.exporter.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public class BDSBigIntegerLists<E>
{
  @SuppressWarnings("unchecked")
  public Collection<E> processCollection(Collection<? extends E> params)
  {
    // A null collection is returned as null rather than as an empty list, and addAll hands that
    // null on unchanged.
    if (params == null)
    {
      return null;
    }
    Collection<E> collection = new ArrayList<E>();
    // Builds a new ArrayList in iteration order without touching the input; null elements are
    // skipped, so three inputs with one null give a two-element result.
    for (E obj : params)
    {
      if (obj != null)
      {
        // The unchecked cast leaves it to the converter to return a value compatible with E.
        collection.add((E) BDSTypeConversions.convertToBigInteger(obj));
      }
    }
    return collection;
  }

  public static class BDSBigIntegerEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E>
  {
    private static final long serialVersionUID = 5385537185104621716L;

    public BDSBigIntegerEDataTypeEList(Class<?> dataClass, InternalEObject owner, int featureID)
    {
      super(dataClass, owner, featureID);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean add(Object object)
    {
      // Null is not filtered on this path; only addAll drops nulls.
      return super.add((E) BDSTypeConversions.convertToBigInteger(object));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void add(int index, Object object)
    {
      super.add(index, (E) BDSTypeConversions.convertToBigInteger(object));
    }

    @SuppressWarnings("unchecked")
    @Override
    public E set(int index, Object object)
    {
      return super.set(index, (E) BDSTypeConversions.convertToBigInteger(object));
    }

    @Override
    public boolean addAll(Collection<? extends E> collection)
    {
      // A fresh raw helper is made per call; it carries no state between calls.
      return super.addAll(new BDSBigIntegerLists().processCollection(collection));
    }
  }

  /**
   * Feature-map-backed counterpart of the list above, with the same conversion on each entry
   * point.
   */
  public static class BDSBigIntegerFeatureEList<E> extends BDSLists.BDSFeatureEList<E>
  {
    public BDSBigIntegerFeatureEList(EStructuralFeature feature, FeatureMap.Internal featureMap)
    {
      super(feature, featureMap);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean add(Object object)
    {
      return super.add((E) BDSTypeConversions.convertToBigInteger(object));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void add(int index, Object object)
    {
      super.add(index, (E) BDSTypeConversions.convertToBigInteger(object));
    }

    @SuppressWarnings("unchecked")
    @Override
    public E set(int index, Object object)
    {
      return super.set(index, (E) BDSTypeConversions.convertToBigInteger(object));
    }

    @Override
    public boolean addAll(Collection<? extends E> collection)
    {
      return super.addAll(new BDSBigIntegerLists().processCollection(collection));
    }
  }
}
