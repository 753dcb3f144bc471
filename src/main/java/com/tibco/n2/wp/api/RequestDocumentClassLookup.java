package com.tibco.n2.wp.api;

class RequestDocumentClassLookup {

    static Class requestDocumentClass;

    /**
     * Loads the class with the given name; a missing class is rethrown as NoClassDefFoundError.
     */
    static Class classForName(String name) {
	// initCause returns Throwable, so this outer catch hands everything, the NoClassDefFoundError
	// included, to sneakyThrow.
	try {
    	    try {
    	        return Class.forName(name);
            }
            catch( ClassNotFoundException exc) {
        	throw new NoClassDefFoundError().initCause(exc);
            }
	} catch (Throwable t) {
    	    throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static  <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
	// The cast is erased, so nothing is converted.
	throw (T) t;
    }

}
