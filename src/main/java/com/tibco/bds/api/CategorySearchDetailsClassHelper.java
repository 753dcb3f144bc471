/*
 * Loads a class by name for CategorySearchDetails.type and holds the loaded Class, so the lookup
 * runs only while the field is null.
 */
package com.tibco.bds.api;

class CategorySearchDetailsClassHelper
{
    static java.lang.Class categorySearchDetailsClass;


    /**
     * Throws the given throwable from methods which don't declare
     * any checked exceptions.
     */
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }

    static java.lang.Class classForName(java.lang.String xbeansFullName) {
        try {
            try {
                return java.lang.Class.forName(xbeansFullName);
            } catch (java.lang.ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError with the lookup failure as its
                // cause, and sneakyThrow rethrows it unchecked, so classForName declares nothing.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw sneakyThrow(t);
        }
    }

}
