package com.tibco.n2.ec.api.base;

class MeasureDocumentTypeLoader {
    static java.lang.Class measureDocumentClass;

    /**
     * A missing class is turned into NoClassDefFoundError and rethrown unchecked, so a static
     * field initializer can call this.
     */
    static java.lang.Class loadClass(String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
