package com.tibco.n2.process.management.api;

/**
 * Caches the class whose loader locates the compiled schema type system.
 */
class OperationFailedFaultDocumentHelper {
	
	static java.lang.Class operationFailedFaultDocumentClass;
	
	/**
	 * Rethrows a missing class as NoClassDefFoundError, keeping the original exception as its
	 * cause.
	 */
	static java.lang.Class classForName(java.lang.String name){
	    try { 
	      return java.lang.Class.forName(name);
	    }
		catch (java.lang.ClassNotFoundException e) {
	    	throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
	    }		
	}
}
