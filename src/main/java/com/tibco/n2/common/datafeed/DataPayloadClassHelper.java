package com.tibco.n2.common.datafeed;

/**
 * Internal class helper used by generated code to get access
 * to the java.lang.Class instances of generated types
 * without triggering class loading when the types are not actually used.
 */
class DataPayloadClassHelper {
    /**
     * Filled lazily by the initialiser of DataPayload.type. After that, the initialiser reuses the
     * cached Class without loading it again.
     */
    static Class dataPayloadClass;
    
    /**
     * A missing class is rethrown as NoClassDefFoundError, with the ClassNotFoundException as its
     * cause. This lets a static field initialiser call it without handling a checked exception.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            noClassDefFoundError.initCause(e);
            throw noClassDefFoundError;
        }
    }
}
