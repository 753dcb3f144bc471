/*
 * Provides EMF list variants that turn each value into an Integer on entry, both for attribute
 * lists owned by an object and for feature-map-backed lists. add, indexed add and set run the
 * single value through BDSTypeConversions.convertToInteger before delegating. addAll first
 * converts the whole collection with processCollection.
 */
package com.tibco.n2.de.api.exporter.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public class BDSIntegerLists<E>
{
  @SuppressWarnings("unchecked")
  public Collection<E> processCollection(Collection<? extends E> params)
  {
    // Returns null for a null collection rather than an empty one, and addAll forwards that null
    // as it is.
    if (params == null)
    {
      return null;
    }
    Collection<E> collection = new ArrayList<E>();
    // Fills a new ArrayList in iteration order and never writes to the input; null elements are
    // dropped, so [1, null, 2] gives two converted entries.
    for (E obj : params)
    {
      if (obj != null)
      {
        // The unchecked cast relies on the converter producing a value that fits E.
        collection.add((E) BDSTypeConversions.convertToInteger(obj));
      }
    }
    return collection;
  }

  public static class BDSIntegerEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E>
  {
    private static final long serialVersionUID = 3333673464514856427L;

    public BDSIntegerEDataTypeEList(Class<?> dataClass, InternalEObject owner, int featureID)
    {
      super(dataClass, owner, featureID);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean add(Object object)
    {
      // This path does not skip nulls; only addAll removes them.
      return super.add((E) BDSTypeConversions.convertToInteger(object));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void add(int index, Object object)
    {
      super.add(index, (E) BDSTypeConversions.convertToInteger(object));
    }

    @SuppressWarnings("unchecked")
    @Override
    public E set(int index, Object object)
    {
      return super.set(index, (E) BDSTypeConversions.convertToInteger(object));
    }

    @Override
    public boolean addAll(Collection<? extends E> collection)
    {
      // A stateless raw helper is created per call.
      return super.addAll(new BDSIntegerLists().processCollection(collection));
    }
  }

  /**
   * Feature-map-backed counterpart, converting on the same entry points as the data-type list.
   */
  public static class BDSIntegerFeatureEList<E> extends BDSLists.BDSFeatureEList<E>
  {
    public BDSIntegerFeatureEList(EStructuralFeature feature, FeatureMap.Internal featureMap)
    {
      super(feature, featureMap);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean add(Object object)
    {
      return super.add((E) BDSTypeConversions.convertToInteger(object));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void add(int index, Object object)
    {
      super.add(index, (E) BDSTypeConversions.convertToInteger(object));
    }

    @SuppressWarnings("unchecked")
    @Override
    public E set(int index, Object object)
    {
      return super.set(index, (E) BDSTypeConversions.convertToInteger(object));
    }

    @Override
    public boolean addAll(Collection<? extends E> collection)
    {
      return super.addAll(new BDSIntegerLists().processCollection(collection));
    }
  }
}
