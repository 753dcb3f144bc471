/*
 * Passes every value that goes into these EMF lists through BDSTypeConversions.convertToString
 * before it is stored. processCollection converts a whole collection for addAll, and the two
 * nested lists apply the same conversion to single-element add and set. One nested list extends
 * BDSLists.BDSEDataTypeEList, built from a data class, owner and feature ID; the other extends
 * BDSLists.BDSFeatureEList, built from a structural feature and a feature map.
 */
package com.tibco.n2.de.api.attribute.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A list of Java string classes.
 * 
 * @param <E>
 *            Class type.
 */
public class BDSStringLists<E>
{

    /**
     * Returns null for a null input; otherwise builds a new ArrayList that drops null elements and
     * converts the rest, so [a, null, b] yields two converted entries.
     */
    public Collection<E> processCollection(final Collection<? extends E> c)
    {
        if (c == null)
        {
            return null;
        }
        else
        {
            Collection<E> collectionCopy = new ArrayList<E>();
            for (E o : c)
            {
                if (o != null)
                {
                    collectionCopy.add((E) BDSTypeConversions
                            .convertToString(o));
                }
            }
            return collectionCopy;
        }
    }

    public static class BDSStringEDataTypeEList<E> extends
            BDSLists.BDSEDataTypeEList<E>
    {
        private static final long serialVersionUID = 1602001300706697343L;

        public BDSStringEDataTypeEList(Class<?> dataClass,
                InternalEObject owner, int featureID)
        {
            super(dataClass, owner, featureID);
        }

        @Override
        public boolean add(Object object)
        {
            // Converting before delegating means the superclass receives the converted value, not
            // the caller's object.
            return super.add((E) BDSTypeConversions.convertToString(object));
        }

        @Override
        public void add(int index, Object object)
        {
            super.add(index, (E) BDSTypeConversions.convertToString(object));
        }

        @Override
        public E set(int index, Object object)
        {
            return super.set(index, (E) BDSTypeConversions
                    .convertToString(object));
        }

        @Override
        public boolean addAll(Collection<? extends E> collection)
        {
            // Nulls inside the collection are skipped by processCollection rather than added, and
            // a null collection reaches super.addAll as null.
            return super.addAll(new BDSStringLists()
                    .processCollection(collection));
        }

    }

    public static class BDSStringFeatureEList<E> extends
            BDSLists.BDSFeatureEList<E>
    {

        public BDSStringFeatureEList(
                EStructuralFeature eStructuralFeature,
                FeatureMap.Internal featureMap)
        {
            super(eStructuralFeature, featureMap);
        }

        @Override
        public boolean add(Object object)
        {
            return super.add(BDSTypeConversions.convertToString(object));
        }

        @Override
        public void add(int index, Object object)
        {
            super.add(index, BDSTypeConversions.convertToString(object));
        }

        @Override
        @SuppressWarnings("unchecked")
        public E set(int index, Object object)
        {
            return super.set(index, (E) BDSTypeConversions
                    .convertToString(object));
        }

        @Override
        public boolean addAll(Collection<? extends E> collection)
        {
            // Same conversion path as the data-type list, so bulk and single adds store values in
            // the same converted form.
            return super.addAll(new BDSStringLists()
                    .processCollection(collection));
        }

    }
}
