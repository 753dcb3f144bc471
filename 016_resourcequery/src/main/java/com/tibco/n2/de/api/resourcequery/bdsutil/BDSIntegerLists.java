/*
 * Makes EMF lists that pass each incoming element through BDSTypeConversions.convertToInteger.
 * Each add, indexed add, set and addAll in the two nested list classes converts first and then
 * calls the matching BDSLists base list, which applies its own null handling and per-feature
 * processing to the converted value. processCollection backs addAll by building a converted copy,
 * so the caller's collection is never changed.
 */
package com.tibco.n2.de.api.resourcequery.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public class BDSIntegerLists<E> {
  /**
   * Returns null for a null collection; otherwise returns a new ArrayList that drops null elements
   * and holds each other element converted, so [a, null, b] gives two converted entries. When the
   * result is null, the base addAll returns false and adds nothing.
   */
  public Collection<E> processCollection(Collection<? extends E> collection) {
    if (collection == null) {
      return null;
    }

    Collection<E> collectionCopy = new ArrayList<E>();
    for (E element : collection) {
      if (element != null) {
        collectionCopy.add((E) BDSTypeConversions.convertToInteger(element));
      }
    }
    
    return collectionCopy;
  }

  /**
   * Data-type list variant; the base BDSEDataTypeEList finds the feature to process from the owner
   * and featureID.
   */
  public static class BDSIntegerEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E> {
    private static final long serialVersionUID = 3333673464514856427L;

    public BDSIntegerEDataTypeEList(Class<?> dataClass, InternalEObject owner, int featureID) {
      super(dataClass, owner, featureID);
    }

    /**
     * Conversion runs before the base class null check, so that check sees the converted value.
     */
    @Override
    public boolean add(Object object) {
      return super.add((E) BDSTypeConversions.convertToInteger(object));
    }

    @Override
    public void add(int index, Object object) {
      super.add(index, (E) BDSTypeConversions.convertToInteger(object));
    }

    @Override
    public E set(int index, Object object) {
      return super.set(index, (E) BDSTypeConversions.convertToInteger(object));
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
      return super.addAll(new BDSIntegerLists<E>().processCollection(collection));
    }
  }

  /**
   * Feature-map variant of the same converting list, built on BDSFeatureEList.
   */
  public static class BDSIntegerFeatureEList<E> extends BDSLists.BDSFeatureEList<E> {
    public BDSIntegerFeatureEList(EStructuralFeature structuralFeature, FeatureMap.Internal featureMap) {
      super(structuralFeature, featureMap);
    }
    
    @Override
    public boolean add(Object object) {
      return super.add(BDSTypeConversions.convertToInteger(object));
    }

    @Override
    public void add(int index, Object object) {
      super.add(index, BDSTypeConversions.convertToInteger(object));
    }

    @Override
    public E set(int index, Object object) {
      return super.set(index, (E) BDSTypeConversions.convertToInteger(object));
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
      return super.addAll(new BDSIntegerLists<E>().processCollection(collection));
    }
  }
}
