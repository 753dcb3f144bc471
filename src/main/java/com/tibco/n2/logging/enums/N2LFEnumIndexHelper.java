/*
 * Gives each constant of an enum a zero-based position by writing it into a named int field on
 * that enum through reflection. assignIndexes finds the field with getIndexField, which looks only
 * at fields declared on the given class and makes private ones accessible. It then walks the
 * constants in declaration order and calls setIndex on each. Any reflection failure in either step
 * is rethrown wrapped in N2LFInternalError.
 */
package com.tibco.n2.logging.enums;

import com.tibco.n2.logging.exceptions.N2LFInternalError;

import java.lang.reflect.Field;

public class N2LFEnumIndexHelper {

    private N2LFEnumIndexHelper() {
    }

    /**
     * 
     * @param enumClass
     *            the enum to process
     * @param indexFieldName
     *            the field which will hold the index.
     * @return the last assigned index
     */
    public static int assignIndexes(final Class<? extends N2LFIEnumIndex> enumClass, final String indexFieldName) {

        final Field indexField = getIndexField(enumClass, indexFieldName);
        // Starts at -1 so the pre-increment gives the first constant 0; an enum with no constants
        // returns -1.
        int index = -1;
        for (final N2LFIEnumIndex enumInstance : enumClass.getEnumConstants()) {
            ++index;
            setIndex(enumInstance, indexField, index);
        }
        return index;
    }

    protected static Field getIndexField(final Class<?> cls, final String name) {
        try {
            final Field field = cls.getDeclaredField(name);
            if (!field.isAccessible()) {
                field.setAccessible(true);
            }
            return field;
        } catch (final Throwable t) {
            throw new N2LFInternalError(t);
        }
    }

    protected static void setIndex(final N2LFIEnumIndex enumInstance, final Field indexField, final int index) {
        try {
            indexField.setInt(enumInstance, index);
        } catch (final Throwable t) {
            throw new N2LFInternalError(t);
        }
    }
}
