package com.tibco.n2.process.management.api;

/**
 * Caches the class whose loader locates the compiled schema type system.
 */
class OperationInfoHelper {
	
	static java.lang.Class operationInfoClass;
	
	/**
	 * Turns the checked exception into an Error so the interface's field initializer can call
	 * this.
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
