package com.tibco.bpm.de.api.directory;

/**
 * Caches the class whose class loader is used to resolve the schema type
 * of SaveContainerDocument.
 */
class SaveContainerDocumentClassLookup {

	/**
	 * Stays null until SaveContainerDocument.type is first initialized.
	 */
	static Class saveContainerDocumentClass;
	
	/**
	 * Loads a class by name.
	 * 
	 * @param className the fully qualified class name
	 * @return the class
	 */
  	static Class classForName(final String className) {
	    try {
	      return Class.forName(className);
	    }
	    catch (final ClassNotFoundException e) {
	      // Rethrown as an Error so the interface field initializer can call this. The original
	      // exception is kept as the cause.
	      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	    }
	  } 
	
}
