/*
 * Makes EMF lists that pass each incoming element through BDSTypeConversions.convertToBigInteger.
 * Each add, indexed add, set and addAll in the two nested list classes converts first and then
 * calls the matching BDSLists base list, which applies its own null handling and per-feature
 * processing to the converted value. processCollection backs addAll by building a converted copy
 * of the incoming collection, so the caller's collection is never changed.
 */
package com.tibco.n2.de.api.resourcequery.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public class BDSBigIntegerLists<E> {
  /**
   * Returns null for a null collection; otherwise returns a new ArrayList that skips null elements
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
        collectionCopy.add((E) BDSTypeConversions.convertToBigInteger(element));
      }
    }
    
    return collectionCopy;
  }

  /**
   * Data-type list variant; the base BDSEDataTypeEList finds the feature to process from the owner
   * and featureID.
   */
  public static class BDSBigIntegerEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E> {
    private static final long serialVersionUID = 5385537185104621716L;

    public BDSBigIntegerEDataTypeEList(Class<?> dataClass, InternalEObject owner, int featureID) {
      super(dataClass, owner, featureID);
    }

    /**
     * Conversion runs before the base class null check, so that check sees the converted value.
     */
    @Override
    public boolean add(Object object) {
      return super.add((E) BDSTypeConversions.convertToBigInteger(object));
    }

    @Override
    public void add(int index, Object object) {
      super.add(index, (E) BDSTypeConversions.convertToBigInteger(object));
    }

    @Override
    public E set(int index, Object object) {
      return super.set(index, (E) BDSTypeConversions.convertToBigInteger(object));
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
      return super.addAll(new BDSBigIntegerLists<E>().processCollection(collection));
    }
  }

  /**
   * Feature-map variant of the same converting list, built on BDSFeatureEList.
   */
  public static class BDSBigIntegerFeatureEList<E> extends BDSLists.BDSFeatureEList<E> {
    public BDSBigIntegerFeatureEList(EStructuralFeature structuralFeature, FeatureMap.Internal featureMap) {
      super(structuralFeature, featureMap);
    }
    
    @Override
    public boolean add(Object object) {
      return super.add(BDSTypeConversions.convertToBigInteger(object));
    }

    @Override
    public void add(int index, Object object) {
      super.add(index, BDSTypeConversions.convertToBigInteger(object));
    }

    @Override
    public E set(int index, Object object) {
      return super.set(index, (E) BDSTypeConversions.convertToBigInteger(object));
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
      return super.addAll(new BDSBigIntegerLists<E>().processCollection(collection));
    }
  }
}
