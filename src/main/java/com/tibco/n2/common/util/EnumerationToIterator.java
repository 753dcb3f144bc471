/*
 * Adapts an Enumeration to both Iterator and Iterable, so it can drive a for-each loop.
 */
package com.tibco.n2.common.util;

import java.util.Enumeration;
import java.util.Iterator;

/**
 * Enumeration to Iterator wrapper.
 * <tt>
 *       :
 *       Enumeration<SomeType> enumeratedValues = ...
 *       :
 *       for (SomeType nextValue : new EnumerationToIterator<SomeType>(enumeratedValues)) {
 *          :
 *       }
 *       :
 * </tt>
 *
 * @param <EnumType> EnumType
 */
public class EnumerationToIterator<EnumType> implements Iterator<EnumType>, Iterable<EnumType> {
    private Enumeration<EnumType> source = null;
    public EnumerationToIterator(Enumeration<EnumType> aSource) {
        source = aSource;
    }

    @Override
    public boolean hasNext() {
        return source.hasMoreElements();
    }

    @Override
    public EnumType        next()    {
        return source.nextElement();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Unable to remove from underlying enumeration");
    }

    /**
     * Returns this rather than a fresh iterator, so the object can be looped over only once; a
     * second loop finds the enumeration already used up.
     */
    @Override
    public Iterator<EnumType> iterator() {
        return this;
    }
}
