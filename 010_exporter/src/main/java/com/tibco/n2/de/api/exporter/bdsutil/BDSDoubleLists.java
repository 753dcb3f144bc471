/*
 * Provides EMF list variants that turn each value into a Double on entry, covering attribute lists
 * owned by an object and lists backed by a feature map. Each single-value add or set first calls
 * BDSTypeConversions.convertToDouble and then delegates to the superclass. addAll converts the
 * collection as a whole through processCollection.
 */
package com.tibco.n2.de.api.exporter.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public class BDSDoubleLists<E>
{
  @SuppressWarnings("unchecked")
  public Collection<E> processCollection(Collection<? extends E> params)
  {
    // Null in means null out, and addAll passes that null to its superclass unchanged.
    if (params == null)
    {
      return null;
    }
    Collection<E> collection = new ArrayList<E>();
    // Copies into a new ArrayList in iteration order and leaves the input unchanged; nulls are
    // left out, so [x, null] becomes a one-element list.
    for (E obj : params)
    {
      if (obj != null)
      {
        // The unchecked cast trusts the converter's result to be usable as E.
        collection.add((E) BDSTypeConversions.convertToDouble(obj));
      }
    }
    return collection;
  }

  public static class BDSDoubleEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E>
  {
    private static final long serialVersionUID = 8635167941307253377L;

    public BDSDoubleEDataTypeEList(Class<?> dataClass, InternalEObject owner, int featureID)
    {
      super(dataClass, owner, featureID);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean add(Object object)
    {
      // No null filtering here; a null value reaches the converter directly.
      return super.add((E) BDSTypeConversions.convertToDouble(object));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void add(int index, Object object)
    {
      super.add(index, (E) BDSTypeConversions.convertToDouble(object));
    }

    @SuppressWarnings("unchecked")
    @Override
    public E set(int index, Object object)
    {
      return super.set(index, (E) BDSTypeConversions.convertToDouble(object));
    }

    @Override
    public boolean addAll(Collection<? extends E> collection)
    {
      // The helper is raw and stateless, so a new one per call is harmless.
      return super.addAll(new BDSDoubleLists().processCollection(collection));
    }
  }

  /**
   * Counterpart of the data-type list for views backed by a FeatureMap.Internal, converting the
   * same entry points.
   */
  public static class BDSDoubleFeatureEList<E> extends BDSLists.BDSFeatureEList<E>
  {
    public BDSDoubleFeatureEList(EStructuralFeature feature, FeatureMap.Internal featureMap)
    {
      super(feature, featureMap);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean add(Object object)
    {
      return super.add((E) BDSTypeConversions.convertToDouble(object));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void add(int index, Object object)
    {
      super.add(index, (E) BDSTypeConversions.convertToDouble(object));
    }

    @SuppressWarnings("unchecked")
    @Override
    public E set(int index, Object object)
    {
      return super.set(index, (E) BDSTypeConversions.convertToDouble(object));
    }

    @Override
    public boolean addAll(Collection<? extends E> collection)
    {
      return super.addAll(new BDSDoubleLists().processCollection(collection));
    }
  }

}
