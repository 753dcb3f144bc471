/*
 * Makes EMF lists that pass each incoming element through BDSTypeConversions.convertToBigDecimal.
 * Every add, indexed add, set and addAll in the two nested list classes converts first and then
 * calls the matching BDSLists base list, which does its own null handling and per-feature
 * processing on the converted value. processCollection backs addAll by building a converted copy
 * of the incoming collection instead of changing the caller's collection.
 */
package com.tibco.n2.de.api.resourcequery.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public class BDSBigDecimalLists<E> {
  /**
   * Returns null for a null collection; otherwise returns a new ArrayList that skips null elements
   * and holds each other element converted, so [a, null, b] yields two converted entries. A null
   * result reaches the base addAll, which then returns false and adds nothing.
   */
  public Collection<E> processCollection(Collection<? extends E> collection) {
    if (collection == null) {
      return null;
    }

    Collection<E> collectionCopy = new ArrayList<E>();
    for (E element : collection) {
      if (element != null) {
        collectionCopy.add((E) BDSTypeConversions.convertToBigDecimal(element));
      }
    }
    
    return collectionCopy;
  }

  /**
   * Data-type list variant; the base BDSEDataTypeEList finds the feature to process from the owner
   * and featureID.
   */
  public static class BDSBigDecimalEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E> {
    private static final long serialVersionUID = 3358179833939022715L;

    public BDSBigDecimalEDataTypeEList(Class<?> dataClass, InternalEObject owner, int featureID) {
      super(dataClass, owner, featureID);
    }

    /**
     * Conversion runs before the base class null check, so that check sees the converted value.
     */
    @Override
    public boolean add(Object object) {
      return super.add((E) BDSTypeConversions.convertToBigDecimal(object));
    }

    @Override
    public void add(int index, Object object) {
      super.add(index, (E) BDSTypeConversions.convertToBigDecimal(object));
    }

    @Override
    public E set(int index, Object object) {
      return super.set(index, (E) BDSTypeConversions.convertToBigDecimal(object));
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
      return super.addAll(new BDSBigDecimalLists<E>().processCollection(collection));
    }
  }

  /**
   * Feature-map variant of the same converting list, built on BDSFeatureEList.
   */
  public static class BDSBigDecimalFeatureEList<E> extends BDSLists.BDSFeatureEList<E> {
    public BDSBigDecimalFeatureEList(EStructuralFeature structuralFeature, FeatureMap.Internal featureMap) {
      super(structuralFeature, featureMap);
    }
    
    @Override
    public boolean add(Object object) {
      return super.add(BDSTypeConversions.convertToBigDecimal(object));
    }

    @Override
    public void add(int index, Object object) {
      super.add(index, BDSTypeConversions.convertToBigDecimal(object));
    }

    @Override
    public E set(int index, Object object) {
      return super.set(index, (E) BDSTypeConversions.convertToBigDecimal(object));
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
      return super.addAll(new BDSBigDecimalLists<E>().processCollection(collection));
    }
  }
}
