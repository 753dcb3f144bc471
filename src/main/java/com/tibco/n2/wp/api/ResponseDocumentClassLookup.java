package com.tibco.n2.wp.api;

class ResponseDocumentClassLookup {

    static Class responseDocumentClass;
    /**
     * A separate field for the nested element interface. One shared field would hand the document
     * class to both lookups.
     */
    static Class responseElementClass;

    /**
     * Loads the class with the given name; a missing class is rethrown as NoClassDefFoundError.
     */
    static Class classForName(String name) {
	try {
    	    try {
    	        return Class.forName(name);
            }
            catch( ClassNotFoundException exc) {
        	throw new NoClassDefFoundError().initCause(exc);
            }
	} catch (Throwable t) {
    	    // Also rethrows errors from loading or initializing the class unchanged.
    	    throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static  <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
	throw (T) t;
    }

}
